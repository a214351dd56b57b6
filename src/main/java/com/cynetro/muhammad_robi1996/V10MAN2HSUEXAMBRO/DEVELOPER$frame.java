/*
 * Routes calls on DEVELOPER's ModuleMethod objects by selector number, in two steps per call. A
 * matchN method first checks that the selector takes N arguments and that each argument has an
 * acceptable type. It then stores the arguments in the CallContext as value1 to value4, with pc
 * set to N and proc to the method. The matching applyN casts the arguments again and forwards them
 * to a DEVELOPER instance method through $main or to a static lambda. Methods that return nothing
 * give back Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Routes each ModuleMethod call to DEVELOPER by its selector. The selector numbers must match the
 * ones assigned in the DEVELOPER constructor; 23 to 42 are the component property lambdas in the
 * order run() hands them out, the REPL copy of each pair first.
 */
public class DEVELOPER$frame extends ModuleBody {
    /** Set by the DEVELOPER constructor right after this frame is created. */
    DEVELOPER $main;

    /**
     * Accepts the selectors that take no arguments, which are exactly the ones apply0 handles.
     * With nothing to check, each case only records the method and a pc of 0, and a return of 0
     * means the call is accepted.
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
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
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
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Any selector not listed, including one that takes arguments, is left to
                // ModuleBody to accept or reject.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts the one-argument selectors handled by apply1. Selector 5 also appears in match2, so
     * lookupInFormEnvironment can be called with one argument or with two. The argument count
     * decides whether apply1 or apply2 runs and which overload is used.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1: // getSimpleName
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The null test lets a null argument through, so onCreate can be called with no
            // Bundle. The later cast of null in apply1 succeeds without a ClassCastException.
            case 2: // onCreate
                // A non-zero return rejects the argument without calling anything; -786431 marks
                // the first argument as the wrong type.
                if (arg1 != null && !(arg1 instanceof Bundle))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // No type check here; androidLogForm takes any Object, so every value, null included,
            // is accepted.
            case 3: // androidLogForm
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5: // lookupInFormEnvironment
                // instanceof is false for null, so a null symbol is rejected with -786431 just
                // like a non-Symbol value.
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
            // addToFormDoAfterCreation, sendError and process-exception take an untyped Object, so
            // their cases only store the argument.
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
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts the two-argument selectors handled by apply2. Only the Symbol-keyed cases check
     * their first argument, and no case checks the second, which the DEVELOPER methods receive as
     * a plain Object.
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
            // Same Symbol check as selector 4, so global variables and form entries are both keyed
            // by Symbol.
            case 8: // addToGlobalVarEnvironment
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // addToEvents, addToGlobalVars and lookup-handler take two untyped values, so any
            // pair, null included, is accepted.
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
     * Accepts the four-argument selectors handled by apply4. A three-argument call to any selector
     * falls to ModuleBody's own match3, because none is defined here.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents takes four untyped values, so no argument can be rejected here.
            case 10: // addToComponents
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The codes -786431 to -786428 mark which argument, first to fourth, failed its type
            // check; the checks agree with the casts in apply4.
            case 15: // dispatchEvent
                // As an example, a call with a Component, an Integer, a String and an array stops
                // at the second check and returns -786430. The offset from -786431 is the argument
                // position minus one, and apply4 is never reached.
                if (!(arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unlike dispatchEvent, the third argument is stored without a check. apply4 reduces
            // it to a boolean by comparing it with Boolean.FALSE, so no value can fail. That is
            // why no -786429 can come from this case.
            case 16: // dispatchGenericEvent
                if (!(arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs only after match0 has accepted the selector. Selectors 18, 20 and 23 to 42 call static
     * DEVELOPER lambdas that need no instance, while 19, 21 and 22 go through $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return DEVELOPER.lambda2();
            case 19: // $define
                // $define returns void, so the call yields Values.empty to the caller.
                $main.$define();
                return Values.empty;
            case 20:
                return DEVELOPER.lambda3();
            case 21:
                // Initialize and BackPressed return their own results unchanged, unlike the void
                // methods in this class.
                return $main.DEVELOPER$Initialize();
            case 22:
                return $main.DEVELOPER$BackPressed();
            case 23:
                // Selectors 23 to 42 map one to one onto lambda4 to lambda23 in order; selector n
                // calls lambda(n - 19), for example 30 calls lambda11.
                return DEVELOPER.lambda4();
            case 24:
                return DEVELOPER.lambda5();
            case 25:
                return DEVELOPER.lambda6();
            case 26:
                return DEVELOPER.lambda7();
            case 27:
                return DEVELOPER.lambda8();
            case 28:
                return DEVELOPER.lambda9();
            case 29:
                return DEVELOPER.lambda10();
            case 30:
                return DEVELOPER.lambda11();
            case 31:
                return DEVELOPER.lambda12();
            case 32:
                return DEVELOPER.lambda13();
            case 33:
                return DEVELOPER.lambda14();
            case 34:
                return DEVELOPER.lambda15();
            case 35:
                return DEVELOPER.lambda16();
            case 36:
                return DEVELOPER.lambda17();
            case 37:
                return DEVELOPER.lambda18();
            case 38:
                return DEVELOPER.lambda19();
            case 39:
                return DEVELOPER.lambda20();
            case 40:
                return DEVELOPER.lambda21();
            case 41:
                return DEVELOPER.lambda22();
            case 42:
                return DEVELOPER.lambda23();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Reads the argument that match1 stored and checked, but casts it again because apply1 can
     * also be reached by a direct call. Each WrongType names the Scheme-style procedure and the
     * argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: // getSimpleName
                return $main.getSimpleName(arg1);
            case 2: { // onCreate
                Bundle bundle;
                try {
                    // A null arg1 casts to a null Bundle without error. Only a non-Bundle value
                    // throws here, which match1 has already refused on the matched path.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3: // androidLogForm
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5: { // lookupInFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument, this calls the single-argument lookupInFormEnvironment
                // overload; the two-argument form is routed through apply2.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: { // isBoundInFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is converted to one of the two shared Boolean constants, so
                // callers can compare by identity.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: // addToFormDoAfterCreation
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13: // sendError
                $main.sendError(arg1);
                return Values.empty;
            case 14: // process-exception
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Handles the two-argument selectors accepted by match2. Only the Symbol-keyed cases cast, and
     * the second argument always passes through uncast.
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
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: { // lookupInFormEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of selector 5: the symbol is cast, and arg2 is handed to the
                // two-argument lookupInFormEnvironment overload unchanged.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: { // addToGlobalVarEnvironment
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9: // addToEvents
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11: // addToGlobalVars
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17: // lookup-handler
                // The handler lookup result is returned directly rather than replaced by
                // Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors accepted by match4. Selector 10 forwards all four values
     * untyped, while 15 and 16 cast each typed argument on its own.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10: // addToComponents
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast separately, so a WrongType reports the position that failed.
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
                // dispatchEvent's boolean result is boxed into the shared Boolean constants, the
                // same way as in apply1.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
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
                    // The Object[] comes from arg4, skipping arg3. arg3 is not cast but turned
                    // into the boolean flag in the call below.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // dispatchGenericEvent returns nothing, so Values.empty is returned even though
                // the event was dispatched.
                return Values.empty;
            }
            default:
                // Selectors not listed here go to ModuleBody's apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
