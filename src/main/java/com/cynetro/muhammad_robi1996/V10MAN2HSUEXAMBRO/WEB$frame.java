/*
 * Routes calls on the form's Scheme procedure objects to Java methods on one WEB instance. Kawa
 * calls first call a matchN method for the number of arguments given. That method checks the
 * selector and, for some cases, the argument types. It then stores the arguments and the procedure
 * in the CallContext and sets pc to the argument count. The matching applyN method then switches
 * on the same selector, casts the arguments and calls the form method or static thunk. Selector
 * numbers must agree with the ones the WEB constructor gives each ModuleMethod.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each WEB constructor makes one instance and shares it among all of that form's ModuleMethods, so
 * the selector is the only thing that tells the calls apart.
 */
public class WEB$frame extends ModuleBody {
    /**
     * The WEB constructor sets this right after creating the frame. Selectors 19, 21, 22 and every
     * one- to four-argument case dereference it. The other zero-argument cases call static WEB
     * methods and do not need it.
     */
    WEB form;

    /**
     * Accepts every zero-argument selector the same way: it records the procedure and pc 0, so
     * apply0 reads no stored values. Any selector not listed is handed to the superclass.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19: // $define
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Stores the single argument in value1 with pc 1. For selectors 5 and 7 the Symbol check runs
     * before anything is stored, so a rejected call leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1: // getSimpleName
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2: // onCreate
                if (!(arg1 instanceof WEB))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3: // androidLogForm
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is listed here and in match2, so lookup-in-form-environment takes one or
            // two arguments. The one-argument form ends in the lookup that uses Boolean.FALSE as
            // its default.
            case 5: // lookupInFormEnvironment
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7: // isBoundInFormEnvironment
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12: // addToFormDoAfterCreation
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13: // sendError
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14: // process-exception
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 30: // Web_View1$ProgressChanged
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Stores two arguments with pc 2. For selectors 4, 5 and 8 the first argument must be a
     * Symbol, matching the casts apply2 makes.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4: // addToFormEnvironment
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5: // lookupInFormEnvironment
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8: // addToGlobalVarEnvironment
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9: // addToEvents
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11: // addToGlobalVars
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // lookup-handler takes its names as plain objects here; WEB.lookupHandler converts
            // them to strings itself and tolerates null.
            case 17: // lookup-handler
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Only the WebViewer error handler takes three arguments. Its values are passed on unchecked
     * to the handler, which sanitizes them.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 29: // Web_View1$ErrorOccurred
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Four-argument calls cover adding a queued component and the two event-dispatch entry points.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10: // addToComponents
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The arguments are checked in order and the first failure returns at once. The code
            // rises by one per position, from -786431 for the first argument to -786428 for the
            // fourth, so the returned value itself identifies which argument was rejected.
            case 15: // dispatchEvent
                if (!(arg1 instanceof WEB))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component))
                    return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof String))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Only the first three arguments are type-checked here; the fourth is stored as given.
            case 16: // dispatchGenericEvent
                if (!(arg1 instanceof WEB))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component))
                    return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument selectors. Selectors 19, 21 and 22 call instance methods on form. The
     * rest call static WEB thunks that set designer properties, or return null for the null-value
     * global.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return WEB.nullValue();
            case 19: // $define
                // $define returns void in Java, so the Scheme caller receives Values.empty as a
                // no-value result.
                form.$define();
                return Values.empty;
            case 20:
                return WEB.formProperties();
            case 21:
                return form.WEB$Initialize();
            case 22:
                return form.WEB$BackPressed();
            case 23:
                return WEB.horizontalArrangementAdd();
            case 24:
                return WEB.horizontalArrangementProperties();
            case 25:
                return WEB.progressBarAdd();
            case 26:
                return WEB.progressBarProperties();
            case 27:
                return WEB.webViewAdd();
            case 28:
                return WEB.webViewProperties();
            case 31:
                return WEB.verticalErrorAdd();
            case 32:
                return WEB.verticalErrorProperties();
            case 33:
                return WEB.label1Add();
            case 34:
                return WEB.label1Properties();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Runs one-argument selectors. Where a Java parameter type is needed, a failed cast becomes a
     * WrongType naming the Scheme procedure and argument position 1, instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: // getSimpleName
                return form.getSimpleName(arg1);
            case 2: { // onCreate
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 3: // androidLogForm
                form.androidLogForm(arg1);
                return Values.empty;
            case 5: { // lookupInFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: { // isBoundInFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the Java boolean into the shared Boolean constants that Scheme code tests
                // against.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: // addToFormDoAfterCreation
                form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13: // sendError
                form.sendError(arg1);
                return Values.empty;
            case 14: // process-exception
                form.processException(arg1);
                return Values.empty;
            case 30: // Web_View1$ProgressChanged
                // Returns whatever the handler's last property setter returned, so the result of
                // the event procedure is passed back to the dispatcher.
                return form.Web_View1$ProgressChanged(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Runs two-argument selectors. Only the Symbol-typed first arguments need a cast; the second
     * argument is passed as an untyped value.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: { // addToFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: { // lookupInFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup returns arg2 when the symbol is unbound, instead of
                // Boolean.FALSE.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: { // addToGlobalVarEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9: // addToEvents
                form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11: // addToGlobalVars
                form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17: // lookup-handler
                // The handler procedure found, or Boolean.FALSE when none is bound, goes straight
                // back to the caller.
                return form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Delegates the three-argument error event to the form handler with the raw event values.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 29: // Web_View1$ErrorOccurred
                return form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Runs four-argument selectors, casting each typed parameter separately so that a WrongType
     * reports the exact failing position.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10: // addToComponents
                form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: { // dispatchEvent
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Turns the handled flag into a Scheme boolean, so callers see Boolean.FALSE when
                // the handler was missing or did not finish.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            case 16: { // dispatchGenericEvent
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Uses Scheme truth for the flag: only Boolean.FALSE gives false, so null, 0 or an
                // empty list all pass as true.
                form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
