/*
 * Routes calls on numbered procedure objects to methods of a HOME screen. Each ModuleMethod
 * carries an integer selector. The matchN methods check N arguments and store them in a
 * CallContext; the applyN methods run whatever that selector maps to. Zero-argument selectors call
 * static HOME.lambdaN helpers or event handlers on the held HOME instance. One-, two- and
 * four-argument selectors reach form-environment, event, logging and dispatch methods on that
 * instance. Bad types are caught in two places: match methods return negative codes before a call
 * runs, and apply methods turn failed casts into WrongType errors that name the procedure and the
 * argument position.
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
 * One dispatcher shared by every selector of the screen, so adding a procedure means adding a case
 * in both the matching matchN and applyN switch for the same arity. The match switch must accept
 * the selector and the apply switch must know what to run. A selector that only one of them
 * handles falls through to the ModuleBody default on the other side.
 */
public class HOME$frame extends ModuleBody {
    /**
     * The HOME instance that every instance-method case calls through. Cases that call a static
     * HOME.lambdaN do not touch it, but any case written as this.$main.something needs it set
     * beforehand, or the call fails with a NullPointerException.
     */
    HOME $main;

    /**
     * Accepts every zero-argument selector from 18 through 196 as one contiguous run, and apply0
     * has a case for each of those same numbers. A new zero-argument procedure must extend both
     * switches together. No arguments are stored, because there are none to check.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The cases differ only in their label. The selector is what later decides which body
        // apply0 runs, so a matching label is all this switch needs.
        switch (proc.selector) {
            case 18:
                // Storing the procedure in the context is what lets the later invocation find
                // which ModuleMethod to run. Without it, an accepted match would have nothing to
                // apply.
                ctx.proc = proc;
                // pc is set to the number of stored arguments, here 0. The same pattern gives 1 in
                // match1, 2 in match2 and 4 in match4, so the invocation step can pick the applyN
                // that fits.
                ctx.pc = 0;
                // Returning 0 reports an accepted match. The other match methods return negative
                // values to report a rejected argument.
                return 0;
            case 19:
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
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 18–196 are left to ModuleBody, which also covers any selector
                // that this class handles only at another arity.
                return super.match0(proc, ctx);
        }
    }

    /**
     * One-argument matching. Only selector 2 (which must be HOME) and selectors 5 and 7 (which must
     * be Symbol) check the type. The rest store the argument unchecked, because their targets
     * accept any Object.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Five of the checked or unchecked cases pass the argument straight through to an instance
        // method. The type checks that do exist run before any ctx field is written, so a rejected
        // call leaves the context exactly as it found it.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc of 1 matches the single stored argument, value1.
                ctx.pc = 1;
                break;
            case 2:
                if (!(arg1 instanceof HOME)) {
                    // This value is the rejection code for the first argument. In match4 the
                    // second, third and fourth positions use −786430, −786429 and −786428, one
                    // higher per position, so the code itself tells which argument failed.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            // Selector 5 also appears in match2. It is a lookup that takes either one or two
            // arguments, and the argument count decides whether apply1 or apply2 serves it.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            // Selector 7 checks the same Symbol type as 5. apply1 then casts to Symbol, so a call
            // that passed this check cannot fail that cast.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            // The scan-result selector stores its argument with no check, so any value, including
            // null, reaches Barcode_Scanner1$AfterScan in apply1.
            case 197:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            default:
                // Selectors not listed, including all zero-, two- and four-argument ones, go to
                // ModuleBody's own one-argument match.
                return super.match1(proc, arg1, ctx);
        }
        // Every case that does not return early breaks to here, so all accepted matches report 0
        // from one place.
        return 0;
    }

    /**
     * Runs the zero-argument procedure for each selector in the 18–196 run. Most cases return
     * whatever the static HOME.lambdaN helper returns. The cases that name an event, such as
     * BackPressed, Initialize, the card and button Click handlers and the two Timer handlers, call
     * the instance held in $main instead and pass its result back unchanged.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // The lambda numbers do not follow the selector numbers one to one: selector 18 runs
        // lambda2 and selector 196 runs lambda166. The gap grows each time an instance method
        // takes a selector in between. When editing, locate a case by its selector, not by lambda
        // arithmetic.
        switch (proc.selector) {
            // Static helpers run without $main, so these cases work even before the instance field
            // is set.
            case 18:
                return HOME.lambda2();
            case 19:
                // $define returns nothing, so the case returns Values.empty to give the caller a
                // defined no-value result instead of null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return HOME.lambda3();
            case 21:
                return HOME.lambda4();
            case 22:
                return HOME.lambda5();
            case 23:
                return HOME.lambda6();
            case 24:
                // The back-press handler runs on the held instance, so $main must already be
                // assigned when this selector is applied.
                return this.$main.HOME$BackPressed();
            case 25:
                // Screen initialization goes through the same instance; its return value is passed
                // back to the caller unchanged.
                return this.$main.HOME$Initialize();
            case 26:
                return HOME.lambda7();
            case 27:
                return HOME.lambda8();
            case 28:
                return HOME.lambda9();
            case 29:
                return HOME.lambda10();
            case 30:
                return HOME.lambda11();
            case 31:
                return HOME.lambda12();
            case 32:
                return HOME.lambda13();
            case 33:
                return HOME.lambda14();
            case 34:
                return HOME.lambda15();
            case 35:
                return HOME.lambda16();
            case 36:
                return HOME.lambda17();
            case 37:
                return HOME.lambda18();
            case 38:
                return HOME.lambda19();
            case 39:
                return HOME.lambda20();
            case 40:
                return HOME.lambda21();
            case 41:
                return HOME.lambda22();
            case 42:
                return HOME.lambda23();
            case 43:
                return HOME.lambda24();
            case 44:
                return HOME.lambda25();
            case 45:
                return HOME.lambda26();
            case 46:
                return HOME.lambda27();
            case 47:
                return HOME.lambda28();
            case 48:
                return HOME.lambda29();
            case 49:
                return HOME.lambda30();
            case 50:
                return HOME.lambda31();
            case 51:
                return HOME.lambda32();
            case 52:
                return HOME.lambda33();
            case 53:
                return HOME.lambda34();
            case 54:
                return HOME.lambda35();
            case 55:
                return HOME.lambda36();
            case 56:
                return HOME.lambda37();
            case 57:
                return HOME.lambda38();
            case 58:
                return HOME.lambda39();
            case 59:
                return HOME.lambda40();
            case 60:
                return HOME.lambda41();
            case 61:
                return HOME.lambda42();
            case 62:
                return HOME.lambda43();
            case 63:
                return HOME.lambda44();
            case 64:
                return HOME.lambda45();
            case 65:
                return HOME.lambda46();
            case 66:
                // First of the Click handlers in this switch; each one sits among the lambda
                // helpers and calls through $main.
                return this.$main.CardQRCODE$Click();
            case 67:
                return HOME.lambda47();
            case 68:
                return HOME.lambda48();
            case 69:
                return HOME.lambda49();
            case 70:
                return HOME.lambda50();
            case 71:
                return HOME.lambda51();
            case 72:
                return HOME.lambda52();
            case 73:
                return HOME.lambda53();
            case 74:
                return HOME.lambda54();
            case 75:
                return this.$main.CardMASUK$Click();
            case 76:
                return HOME.lambda55();
            case 77:
                return HOME.lambda56();
            case 78:
                return HOME.lambda57();
            case 79:
                return HOME.lambda58();
            case 80:
                return HOME.lambda59();
            case 81:
                return HOME.lambda60();
            case 82:
                return HOME.lambda61();
            case 83:
                return HOME.lambda62();
            case 84:
                return HOME.lambda63();
            case 85:
                return HOME.lambda64();
            case 86:
                return this.$main.CardEUJIAN1$Click();
            case 87:
                return HOME.lambda65();
            case 88:
                return HOME.lambda66();
            case 89:
                return HOME.lambda67();
            case 90:
                return HOME.lambda68();
            case 91:
                return HOME.lambda69();
            case 92:
                return HOME.lambda70();
            case 93:
                return HOME.lambda71();
            case 94:
                return HOME.lambda72();
            case 95:
                return HOME.lambda73();
            case 96:
                return HOME.lambda74();
            case 97:
                return HOME.lambda75();
            case 98:
                return HOME.lambda76();
            case 99:
                return HOME.lambda77();
            case 100:
                return HOME.lambda78();
            case 101:
                return HOME.lambda79();
            case 102:
                return HOME.lambda80();
            case 103:
                return HOME.lambda81();
            case 104:
                return HOME.lambda82();
            case 105:
                return HOME.lambda83();
            case 106:
                return HOME.lambda84();
            case 107:
                return HOME.lambda85();
            case 108:
                return HOME.lambda86();
            case 109:
                return HOME.lambda87();
            case 110:
                return HOME.lambda88();
            case 111:
                return HOME.lambda89();
            case 112:
                return HOME.lambda90();
            case 113:
                // INFO$Click, WEBSITE$Click and JADWAL_UJIAN$Click follow the same instance-call
                // pattern as the card handlers around them.
                return this.$main.INFO$Click();
            case 114:
                return HOME.lambda91();
            case 115:
                return HOME.lambda92();
            case 116:
                return HOME.lambda93();
            case 117:
                return HOME.lambda94();
            case 118:
                return HOME.lambda95();
            case 119:
                return HOME.lambda96();
            case 120:
                return HOME.lambda97();
            case 121:
                return HOME.lambda98();
            case 122:
                return this.$main.WEBSITE$Click();
            case 123:
                return HOME.lambda99();
            case 124:
                return HOME.lambda100();
            case 125:
                return HOME.lambda101();
            case 126:
                return HOME.lambda102();
            case 127:
                return HOME.lambda103();
            case 128:
                return HOME.lambda104();
            case 129:
                return HOME.lambda105();
            case 130:
                return HOME.lambda106();
            case 131:
                return this.$main.JADWAL_UJIAN$Click();
            case 132:
                return HOME.lambda107();
            case 133:
                return HOME.lambda108();
            case 134:
                return HOME.lambda109();
            case 135:
                return HOME.lambda110();
            case 136:
                return HOME.lambda111();
            case 137:
                return HOME.lambda112();
            case 138:
                return HOME.lambda113();
            case 139:
                return HOME.lambda114();
            case 140:
                return HOME.lambda115();
            case 141:
                return HOME.lambda116();
            case 142:
                return this.$main.CardDEVELOPER$Click();
            case 143:
                return HOME.lambda117();
            case 144:
                return HOME.lambda118();
            case 145:
                return HOME.lambda119();
            case 146:
                return HOME.lambda120();
            case 147:
                return HOME.lambda121();
            case 148:
                return HOME.lambda122();
            case 149:
                return HOME.lambda123();
            case 150:
                return HOME.lambda124();
            case 151:
                return this.$main.CardMODPRIORITAS$Click();
            case 152:
                return HOME.lambda125();
            case 153:
                return HOME.lambda126();
            case 154:
                return HOME.lambda127();
            case 155:
                return HOME.lambda128();
            case 156:
                return HOME.lambda129();
            case 157:
                return HOME.lambda130();
            case 158:
                return HOME.lambda131();
            case 159:
                return HOME.lambda132();
            case 160:
                return this.$main.CardKELUAR$Click();
            case 161:
                return HOME.lambda133();
            case 162:
                return HOME.lambda134();
            case 163:
                return HOME.lambda135();
            case 164:
                return HOME.lambda136();
            case 165:
                return HOME.lambda137();
            case 166:
                return HOME.lambda138();
            case 167:
                return HOME.lambda139();
            case 168:
                return HOME.lambda140();
            case 169:
                return HOME.lambda141();
            case 170:
                return HOME.lambda142();
            case 171:
                return HOME.lambda143();
            case 172:
                return HOME.lambda144();
            case 173:
                return HOME.lambda145();
            case 174:
                return HOME.lambda146();
            case 175:
                return HOME.lambda147();
            case 176:
                return HOME.lambda148();
            case 177:
                return HOME.lambda149();
            case 178:
                return HOME.lambda150();
            case 179:
                return HOME.lambda151();
            case 180:
                return HOME.lambda152();
            case 181:
                return HOME.lambda153();
            case 182:
                return HOME.lambda154();
            case 183:
                return HOME.lambda155();
            case 184:
                return HOME.lambda156();
            case 185:
                return HOME.lambda157();
            case 186:
                return HOME.lambda158();
            case 187:
                return HOME.lambda159();
            case 188:
                return HOME.lambda160();
            case 189:
                // Timer handler for Clock1. Like the Click cases, it depends on $main, and
                // whatever it returns becomes the result of the call.
                return this.$main.Clock1$Timer();
            case 190:
                return HOME.lambda161();
            case 191:
                return HOME.lambda162();
            case 192:
                return HOME.lambda163();
            case 193:
                return HOME.lambda164();
            case 194:
                // Timer handler for ClockCEKSTATUS, the last instance-method case in this switch
                // before the final two lambdas.
                return this.$main.ClockCEKSTATUS$Timer();
            case 195:
                return HOME.lambda165();
            case 196:
                return HOME.lambda166();
            default:
                // An unknown selector is passed to ModuleBody, which decides the outcome.
                return super.apply0(proc);
        }
    }

    /**
     * One-argument invocation. A cast that fails here becomes a WrongType naming argument 1.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Each case that casts wraps the cast in its own try. The WrongType thrown then names the
        // exact procedure, and cases with no cast pass the Object straight through.
        switch (proc.selector) {
            case 1:
                // Returns the instance's result directly, with no conversion.
                return this.$main.getSimpleName(arg1);
            case 2:
                try {
                    // The argument is cast to Bundle at this point, so a value of another type
                    // fails here rather than inside onCreate.
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    // WrongType carries the original ClassCastException, the procedure name as
                    // reported to callers, the one-based argument position and the value that
                    // failed. An error message can then point at the bad argument.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                // These void targets return Values.empty for the same reason as selector 19 in
                // apply0, so every case yields a non-null result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    // One-argument form of the lookup; the two-argument form is selector 5 in
                    // apply2.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // objects, so callers can compare the result by identity.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 197:
                // Unlike the other void-style cases, the scan handler's return value is passed
                // back to the caller.
                return this.$main.Barcode_Scanner1$AfterScan(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Two-argument matching. Selectors 4, 5 and 8 require a Symbol first argument; the second
     * argument is never checked. Selectors 9, 11 and 17 store both arguments with no check.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // As in match1, the instanceof test comes before any store, so a rejected first
            // argument leaves ctx unchanged.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Stored without a check because every target takes it as a plain Object.
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            // The event, global-variable and handler-lookup selectors accept any pair of values,
            // including nulls.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
        // Shared success exit for every case that breaks out of the switch.
        return 0;
    }

    /**
     * Runs the two-argument procedures. Only the first argument of selectors 4, 5 and 8 is cast,
     * so any WrongType here always reports position 1.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4:
                try {
                    // Binds the Symbol to the value in the form environment. The result is void,
                    // so the case yields Values.empty.
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // Two-argument lookup. It reports failures under the same name as the
                    // one-argument form in apply1, so both arities look like one procedure in
                    // error messages.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    // Same shape as selector 4, but the binding goes to the global-variable
                    // environment instead.
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                // Both arguments go through unconverted; any type checking is up to addToEvents.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup's result goes back to the caller as-is.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Four-argument matching. Selector 10 stores all four arguments unchecked. Selectors 15 and 16
     * check each argument in order and store it before moving on to the next.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // All four values go through without a check, matching the Object parameters it is
            // called with in apply4.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            case 15:
                // The checks run one argument at a time, each followed by its store. If the third
                // argument fails, for example, the match returns −786429 with value1 and value2
                // already written to ctx.
                if (!(arg1 instanceof HOME)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // Rejection code for the second argument, one above the first-argument code.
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
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            // Same checks as selector 15 for the first three arguments, but the fourth is stored
            // without any type test.
            case 16:
                if (!(arg1 instanceof HOME)) {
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
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        return 0;
    }

    /**
     * Runs the four-argument procedures. Selector 10 passes everything through. Selectors 15 and
     * 16 cast each argument in its own try, then call the dispatch methods with typed values.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The locals are declared once because both dispatch cases reuse them. Each case assigns
        // the ones it needs before reading them, so nothing leaks from one case to the other.
        Component component;
        String componentName;
        String eventName;
        boolean notAlreadyHandled;
        Object[] args;
        switch (proc.selector) {
            case 10:
                // Component registration returns void, so the call yields Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    // Each cast has its own try so the WrongType can report the exact argument
                    // position, from 1 to 4, that failed.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    // The event arguments must arrive as a Java Object[] array; any other
                    // container type raises WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent becomes the shared Boolean.TRUE or
                // Boolean.FALSE object, as in apply1 selector 7.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                try {
                    // The generic dispatch takes no component name, so its positions differ from
                    // selector 15: the event name comes from the second argument.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    // A non-String second argument is reported as position 2 under the name
                    // dispatchGenericEvent.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness: anything other than #f counts as true
                notAlreadyHandled = arg3 != Boolean.FALSE;
                // The third argument is never cast, because only its comparison with Boolean.FALSE
                // is needed. Only positions 1, 2 and 4 can raise WrongType here.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch returns nothing, so the case answers with Values.empty and,
                // unlike selector 15, reports no handled flag.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                // Any other four-argument selector is handled by ModuleBody.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
