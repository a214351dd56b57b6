/*
 * Routes calls on the form's procedures by each ModuleMethod's selector number and by argument
 * count. Each matchN checks whether N arguments fit a selector, stores them in the CallContext and
 * returns 0, returns a negative code, or defers to ModuleBody for selectors it does not list. The
 * paired applyN then runs the call, either on the form instance held in $main or on one of INFO's
 * static lambda methods. Selectors 1 to 17 reach form helpers such as environment lookups, event
 * dispatch and error reporting, 32 and 33 reach web view events, and the rest of 18 to 41 take no
 * arguments. A new selector must be added to both the matchN and the applyN of its argument count,
 * since a case missing from either falls through to ModuleBody.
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

/* Dispatches the INFO form's module methods by their selector. */
public class INFO$frame extends ModuleBody {
    /**
     * Form instance that every selector calling an instance method goes through. It must be set
     * before any such apply runs, or the call fails with a NullPointerException. Selectors that
     * call INFO's static lambda methods do not touch it.
     */
    INFO $main;

    /**
     * Accepts a zero-argument call for the listed selectors by storing only the method and an
     * argument count of 0 in the context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // Selectors 32 and 33 are absent because they take three and one argument and are matched
        // in match3 and match1.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
                // proc records the method to run and pc the number of stored arguments, here 0,
                // which selects apply0 when the call is carried out.
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the zero-argument calls accepted by match0, so both switches must list the same
     * selectors.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return INFO.lambda2();
            case 19:
                // $define returns nothing, so the call answers Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return INFO.lambda3();
            case 21:
                // Initialize, BackPressed and Button1$Click results are returned as the handler
                // gives them, unlike void helpers that answer Values.empty.
                return this.$main.INFO$Initialize();
            case 22:
                return this.$main.INFO$BackPressed();
            case 23:
                return INFO.lambda4();
            case 24:
                return INFO.lambda5();
            case 25:
                return INFO.lambda6();
            case 26:
                return INFO.lambda7();
            case 27:
                return INFO.lambda8();
            case 28:
                return INFO.lambda9();
            case 29:
                return this.$main.Button1$Click();
            case 30:
                return INFO.lambda10();
            case 31:
                return INFO.lambda11();
            case 34:
                return INFO.lambda12();
            case 35:
                return INFO.lambda13();
            case 36:
                return INFO.lambda14();
            case 37:
                return INFO.lambda15();
            case 38:
                return INFO.lambda16();
            case 39:
                return INFO.lambda17();
            case 40:
                return this.$main.ButtonWatcher1$OnRecentAppPressed();
            case 41:
                return this.$main.ButtonWatcher1$OnHomePressed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A negative result rejects the call. -786431 marks argument 1 as the wrong type. Selectors 1,
     * 3, 12, 13, 14 and 33 accept any object, while 2 requires the form type and 5 and 7 require a
     * Symbol.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // These selectors store the argument unchecked, null included, so any type problem
            // only shows up inside the called method.
            case 1:
            case 3:
            case 33:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                // Selector 2 is checked here against the form type, but apply1 casts it to Bundle,
                // so an argument that passes this check raises WrongType there.
                if (!(arg1 instanceof INFO)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                // Checking for Symbol here means apply1's casts for 5 and 7 cannot fail on calls
                // that passed this method. A null argument fails instanceof and is rejected.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 also take any argument unchecked, the same as 1, 3 and 33.
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 14:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, $ctx);
        }
    }

    /**
     * The casts below check the argument types again so that a direct apply1 call with a bad
     * argument raises WrongType naming the procedure and argument position instead of a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // A null argument passes this cast without a ClassCastException, so onCreate
                    // receives null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                // androidLogForm returns nothing, so the call answers Values.empty, as do the
                // other void helpers in this switch.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                // symbol was declared under case 5 and is reused, since the switch body is one
                // scope. It is assigned here before use.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so that the caller
                // receives an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 33:
                // The progress handler's result is returned directly rather than replaced with
                // Values.empty.
                return this.$main.Web_View1$ProgressChanged(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Selector 32 is the only three-argument method handled here, and its arguments are stored
     * without any type check.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 32:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.proc = moduleMethod;
                // pc of 3 directs the later call to apply3.
                $ctx.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, $ctx);
        }
    }

    /**
     * Passes the three stored arguments to the web view error handler unchanged and returns its
     * result.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 32:
                return this.$main.Web_View1$ErrorOccurred(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Each failed check returns -786431 plus the argument's zero-based index. For example, a
     * non-String fourth argument for selector 15 yields -786428. Selector 16 does not check arg4,
     * and selector 10 checks nothing.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                // Checks run in argument order and stop at the first failure. Slots already filled
                // stay set in the context, but the negative result rejects the call.
                if (!(arg1 instanceof INFO)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof INFO)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * notAlreadyHandled is false only for the exact Boolean.FALSE instance in arg3, so any other
     * value, including null, counts as true.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents returns nothing, so the four arguments are passed through and
                // Values.empty is answered.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    // Casts run in argument order, so the first bad argument is the one reported.
                    // A null argument passes every cast.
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
                // The boolean from dispatchEvent is boxed so that an Object is returned to the
                // caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // component, eventName and args are the locals declared under selector 15. Each is
                // assigned here before use, and arg3 is never cast.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the call answers Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol as argument 1. Selectors 9, 11 and 17 accept any two
     * arguments. Selector 5 is also accepted by match1, so the form-environment lookup can be
     * called with or without a second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // A null arg1 fails instanceof and yields -786431 for selectors 4, 5 and 8.
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs the two-argument calls stored by match2. Selectors 4, 5 and 8 cast arg1 to Symbol again
     * and report a failure as WrongType naming the procedure and argument 1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This lookup hands arg2 to lookupInFormEnvironment together with the symbol,
                // while selector 5 in apply1 calls the one-argument form.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Binds the symbol in the global variable environment with arg2 as its value, and
                // answers Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                // addToEvents and addToGlobalVars take both arguments unchecked and return
                // nothing.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler found by lookupHandler is returned as is, without boxing or
                // replacement.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
