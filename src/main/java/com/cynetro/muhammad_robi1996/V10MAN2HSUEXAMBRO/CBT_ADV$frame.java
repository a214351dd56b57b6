/*
 * Connects Kawa procedure objects to the methods of a CBT_ADV form, using each ModuleMethod's
 * integer selector and the number of arguments it was called with. A call first goes through a
 * matchN method, which checks argument types where required and stores the arguments, the
 * procedure and the count in the CallContext. It then goes through the applyN method of the same
 * arity, which casts the arguments and calls the target. Form methods that return nothing come
 * back as Values.empty, and Java booleans come back as Boolean objects. Selectors this class does
 * not handle are passed on to the ModuleBody implementation.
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

public class CBT_ADV$frame extends ModuleBody {
    /**
     * The form instance used by every case that calls an instance method (this.$main...). It must
     * be set before any such selector is applied, or those cases throw NullPointerException. The
     * static CBT_ADV.lambdaN cases in apply0 never read it.
     */
    CBT_ADV $main;

    /**
     * Handles one-argument calls: selectors 1, 2, 3, 5, 7, 12, 13, 14, 113 and 115. These are the
     * same selectors that match1 accepts, so a call that match1 accepted always reaches one of
     * these cases.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The selector alone decides the target. The argument count has already been fixed by
        // which applyN the caller chose, so selector 5 here means the one-argument form lookup and
        // in apply2 it means the two-argument one.
        switch (method.selector) {
            case 1:
                // Returns the form method's own result unchanged, unlike the void cases that
                // substitute Values.empty.
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                // A failed cast is rethrown as WrongType, which carries the name "onCreate" and
                // argument position 1, so the error names the procedure and slot rather than
                // showing a bare Java ClassCastException.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Values.empty is the value handed back for calls that produce no result.
                // Returning null instead would give callers a different value.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The default label sits between case labels, but Java matches cases by label and not
            // by order. Selectors 5, 7, 12, 13, 14, 113 and 115 below still dispatch normally, and
            // only unlisted selectors reach super.apply1.
            default:
                return super.apply1(method, arg1);
            // This is the one-argument form of the lookup, taking only the symbol. The
            // two-argument form is selector 5 in apply2, which also passes a second value.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers can compare against Boolean.FALSE by identity.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 113:
                // Event handler cases return whatever the handler returns, so their result can be
                // passed on to the caller.
                return this.$main.Web_View1$ProgressChanged(arg1);
            case 115:
                return this.$main.Web_View1$PageLoaded(arg1);
        }
    }

    /**
     * Handles zero-argument calls. The selectors run from 18 to 112, from 116 to 149 and from 151
     * to 153, which is exactly the list in match0. Some cases call static CBT_ADV.lambdaN methods
     * and the rest call instance methods through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Static lambda cases call CBT_ADV directly and work even when $main has not been
                // set.
                return CBT_ADV.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return CBT_ADV.lambda3();
            case 21:
                return CBT_ADV.lambda4();
            case 22:
                return CBT_ADV.lambda6();
            case 23:
                return CBT_ADV.lambda5();
            case 24:
                return CBT_ADV.lambda7();
            case 25:
                return CBT_ADV.lambda9();
            case 26:
                return CBT_ADV.lambda8();
            case 27:
                return CBT_ADV.lambda10();
            case 28:
                // Handler cases such as this one go through $main, so they need the form reference
                // to be set.
                return this.$main.CBT_ADV$OnPause();
            case 29:
                return this.$main.CBT_ADV$Initialize();
            case 30:
                return this.$main.CBT_ADV$BackPressed();
            case 31:
                return CBT_ADV.lambda11();
            case 32:
                return CBT_ADV.lambda12();
            case 33:
                return CBT_ADV.lambda13();
            case 34:
                return CBT_ADV.lambda14();
            case 35:
                return CBT_ADV.lambda15();
            case 36:
                return CBT_ADV.lambda16();
            case 37:
                return CBT_ADV.lambda17();
            case 38:
                return CBT_ADV.lambda18();
            case 39:
                return CBT_ADV.lambda19();
            case 40:
                return CBT_ADV.lambda20();
            case 41:
                return CBT_ADV.lambda21();
            case 42:
                return CBT_ADV.lambda22();
            case 43:
                return CBT_ADV.lambda23();
            case 44:
                return CBT_ADV.lambda24();
            case 45:
                return this.$main.ButtonGOTEXBOX$Click();
            case 46:
                return CBT_ADV.lambda25();
            case 47:
                return CBT_ADV.lambda26();
            case 48:
                return this.$main.WEBBACKBUTON$Click();
            case 49:
                return CBT_ADV.lambda27();
            case 50:
                return CBT_ADV.lambda28();
            case 51:
                return CBT_ADV.lambda29();
            case 52:
                return CBT_ADV.lambda30();
            case 53:
                return this.$main.WEBFORWARD$Click();
            case 54:
                return CBT_ADV.lambda31();
            case 55:
                return CBT_ADV.lambda32();
            case 56:
                return CBT_ADV.lambda33();
            case 57:
                return CBT_ADV.lambda34();
            case 58:
                return CBT_ADV.lambda35();
            case 59:
                return CBT_ADV.lambda36();
            case 60:
                return CBT_ADV.lambda37();
            case 61:
                return CBT_ADV.lambda38();
            case 62:
                return CBT_ADV.lambda39();
            case 63:
                return CBT_ADV.lambda40();
            case 64:
                return CBT_ADV.lambda41();
            case 65:
                return CBT_ADV.lambda42();
            case 66:
                return CBT_ADV.lambda43();
            case 67:
                return CBT_ADV.lambda44();
            case 68:
                return CBT_ADV.lambda45();
            case 69:
                return CBT_ADV.lambda46();
            case 70:
                return CBT_ADV.lambda47();
            case 71:
                return CBT_ADV.lambda48();
            case 72:
                return CBT_ADV.lambda49();
            case 73:
                return CBT_ADV.lambda50();
            case 74:
                return CBT_ADV.lambda51();
            case 75:
                return CBT_ADV.lambda52();
            case 76:
                return this.$main.ButtonREFRESH$Click();
            case 77:
                return CBT_ADV.lambda53();
            case 78:
                return CBT_ADV.lambda54();
            case 79:
                return CBT_ADV.lambda55();
            case 80:
                return CBT_ADV.lambda56();
            case 81:
                return this.$main.ButtonEXIT$Click();
            case 82:
                return CBT_ADV.lambda57();
            case 83:
                return CBT_ADV.lambda58();
            case 84:
                return CBT_ADV.lambda59();
            case 85:
                return CBT_ADV.lambda60();
            case 86:
                return CBT_ADV.lambda61();
            case 87:
                return CBT_ADV.lambda62();
            case 88:
                return this.$main.ButtonBACK$Click();
            case 89:
                return CBT_ADV.lambda63();
            case 90:
                return CBT_ADV.lambda64();
            case 91:
                return CBT_ADV.lambda65();
            case 92:
                return CBT_ADV.lambda66();
            case 93:
                return CBT_ADV.lambda67();
            case 94:
                return CBT_ADV.lambda68();
            case 95:
                return this.$main.YESEXIT$Click();
            case 96:
                return CBT_ADV.lambda69();
            case 97:
                return CBT_ADV.lambda70();
            case 98:
                return CBT_ADV.lambda71();
            case 99:
                return CBT_ADV.lambda72();
            case 100:
                return CBT_ADV.lambda73();
            case 101:
                return CBT_ADV.lambda74();
            case 102:
                return CBT_ADV.lambda75();
            case 103:
                return CBT_ADV.lambda76();
            case 104:
                return CBT_ADV.lambda77();
            case 105:
                return CBT_ADV.lambda78();
            case 106:
                return CBT_ADV.lambda79();
            case 107:
                return CBT_ADV.lambda80();
            case 108:
                return CBT_ADV.lambda81();
            case 109:
                return CBT_ADV.lambda82();
            case 110:
                return this.$main.KELUAR$Click();
            case 111:
                return CBT_ADV.lambda83();
            case 112:
                return CBT_ADV.lambda84();
            // Selectors 113, 114 and 115 are skipped here because they take one, three and one
            // argument respectively. They are handled in apply1, apply3 and apply1.
            case 116:
                return CBT_ADV.lambda85();
            case 117:
                return CBT_ADV.lambda86();
            case 118:
                return CBT_ADV.lambda87();
            case 119:
                return CBT_ADV.lambda88();
            case 120:
                return CBT_ADV.lambda89();
            case 121:
                return CBT_ADV.lambda90();
            case 122:
                return CBT_ADV.lambda91();
            case 123:
                return CBT_ADV.lambda92();
            case 124:
                return CBT_ADV.lambda93();
            case 125:
                return CBT_ADV.lambda94();
            case 126:
                return this.$main.ButtonBAWAH$GotFocus();
            case 127:
                return this.$main.ButtonBAWAH$TouchDown();
            case 128:
                return this.$main.ButtonBAWAH$TouchUp();
            case 129:
                return CBT_ADV.lambda95();
            case 130:
                return CBT_ADV.lambda96();
            case 131:
                return CBT_ADV.lambda97();
            case 132:
                return CBT_ADV.lambda98();
            case 133:
                return this.$main.Clock1$Timer();
            case 134:
                return CBT_ADV.lambda99();
            case 135:
                return CBT_ADV.lambda100();
            case 136:
                return CBT_ADV.lambda101();
            case 137:
                return CBT_ADV.lambda102();
            case 138:
                return this.$main.ClockJAM$Timer();
            case 139:
                return CBT_ADV.lambda103();
            case 140:
                return CBT_ADV.lambda104();
            case 141:
                return CBT_ADV.lambda105();
            case 142:
                return CBT_ADV.lambda106();
            case 143:
                return this.$main.CEKTASKLOCK$Timer();
            case 144:
                return CBT_ADV.lambda107();
            case 145:
                return CBT_ADV.lambda108();
            case 146:
                return this.$main.ClockADV$Timer();
            case 147:
                return CBT_ADV.lambda109();
            case 148:
                return CBT_ADV.lambda110();
            case 149:
                return this.$main.ClockCLIPBOARD$Timer();
            // Selector 150 takes two arguments, so it is routed by apply2 rather than here.
            case 151:
                return CBT_ADV.lambda111();
            case 152:
                return CBT_ADV.lambda112();
            case 153:
                return this.$main.ClockCLIPBOARD2$Timer();
            // Any zero-argument selector not listed above is handled by ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles two-argument calls: selectors 4, 5, 8, 9, 11, 17 and 150. This matches the set
     * accepted by match2.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                Symbol formSymbol;
                // The first argument must be a Symbol, and the second is passed through with no
                // check. A failed cast reports "add-to-form-environment" with argument position 1.
                try {
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 with two arguments passes the extra value through to the two-argument
                // overload, and that overload's return value becomes the call's result.
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            // As in apply1, the cases after this default label still dispatch by their own labels.
            default:
                return super.apply2(method, arg1, arg2);
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 9:
                // Both arguments go to the form unchanged, with no type check in either match2 or
                // here.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler found by the form is returned as is. Its type depends on
                // lookupHandler.
                return this.$main.lookupHandler(arg1, arg2);
            case 150:
                // The keyboard-change handler is the only event with two arguments, so it is the
                // one event selector in this method.
                return this.$main.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
        }
    }

    /**
     * Only selector 114, the web view error event with three arguments, is handled here. Every
     * other three-argument call goes to ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 114:
                return this.$main.Web_View1$ErrorOccurred(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Handles four-argument calls: component registration (10) and the two event dispatch entry
     * points (15 and 16).
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // These casts are not wrapped in WrongType. A value of the wrong type surfaces as
                // a plain ClassCastException instead of a WrongType.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument is treated as true unless it is exactly Boolean.FALSE. For
                // example, Boolean.TRUE, null and the string "no" all become true, and only
                // Boolean.FALSE becomes false.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Zero-argument procedures need no type checks, so every selector listed here matches without
     * conditions.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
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
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 151:
            case 152:
            case 153:
                // On a match, the procedure is recorded in ctx.proc and ctx.pc is set to the
                // argument count (0 here). Returning 0 tells the caller the match succeeded, and
                // the call then proceeds with ctx.proc and the stored arguments.
                ctx.proc = method;
                ctx.pc = 0;
                // Zero signals success. The negative values returned by the other matchN methods
                // signal a rejected argument.
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Stores one argument in ctx.value1 and sets ctx.pc to 1 on success. Selectors 2, 5 and 7
     * type-check the argument first, and the rest accept any value.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 2:
                // Selector 2 accepts only a CBT_ADV instance in this position. Any other
                // type is rejected with the first-argument mismatch code before anything is stored
                // in ctx.
                if (!(arg1 instanceof CBT_ADV)) {
                    return -786431;
                }
                // The value is stored only after the check passes, so a rejected call leaves
                // ctx.value1 untouched.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                // This Symbol check matches the cast that apply1 performs for selectors 5 and 7.
                // That cast still guards calls that reach apply1 without going through match1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // These selectors accept any object, including null, and leave any type handling to
            // the form method they call.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 113:
            case 115:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Stores both arguments and sets ctx.pc to 2. Only the first argument is ever checked.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 4:
            case 5:
            case 8:
                // Selectors 4, 5 and 8 all need a Symbol first, matching the Symbol casts in
                // apply2. The second value is never checked.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored only after the check passes, so a rejected call leaves
                // ctx unchanged.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // These selectors take both arguments as plain objects, so nothing can be rejected at
            // this stage.
            case 9:
            case 11:
            case 17:
            case 150:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Only selector 114 accepts three arguments. It stores all three with no checks and sets
     * ctx.pc to 3.
     */
    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (method.selector) {
            case 114:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = method;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(method, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Stores four arguments and sets ctx.pc to 4. Selector 10 accepts anything, while selectors 15
     * and 16 check types one position at a time.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Cases 15 and 16 below the default label are still reached through their own labels.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
            // The checks run left to right and return at the first failure. The code steps up by
            // one for each position: -786431 for the first, -786430 for the second, -786429 for
            // the third and -786428 for the fourth. For example, a form, a Component and then an
            // Integer returns -786429, with ctx.value1 and ctx.value2 already written.
            case 15:
                if (!(arg1 instanceof CBT_ADV)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Same checks and codes as selector 15 for the first three positions.
            case 16:
                if (!(arg1 instanceof CBT_ADV)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument is stored without any type check, so any value, null
                // included, is accepted at this stage.
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
        }
    }
}
