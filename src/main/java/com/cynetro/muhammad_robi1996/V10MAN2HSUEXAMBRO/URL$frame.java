/*
 * Routes calls on the form's procedures, each identified by the numeric selector of its
 * ModuleMethod, to methods of the form class URL. A call can be staged by one of the matchN
 * methods, which checks selected argument types, copies the arguments into the CallContext with pc
 * set to the argument count and returns 0, or returns a negative code to refuse. The applyN method
 * of the same arity switches on the same selector and forwards the arguments. Instance work goes
 * through the shared $main field, while many zero-argument selectors go to static lambdaN methods
 * of URL. Selectors with no case in a table fall through to the ModuleBody implementation of that
 * method.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each arity keeps the same selector set in its match and apply tables. A selector accepted by a
 * match method but missing from the apply method of that arity would be staged and then reach the
 * ModuleBody default instead of the form.
 */
public class URL$frame extends ModuleBody {
   /**
    * Form instance that every non-static case forwards to. It must be assigned before any such
    * selector is applied, or the call fails with a NullPointerException; the static lambda cases
    * in apply0 do not read it.
    */
   URL $main;

   /**
    * Handles one-argument procedures. match1 checks the Symbol of selectors 5 and 7; for selector 2
    * it checks the form type, not the Bundle cast here.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 5 also appears in apply2, so the same procedure takes one or two arguments: the
      // one-argument form calls lookupInFormEnvironment with just the symbol, and the two-argument
      // form passes a second value along with it.
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         // onCreate returns nothing, so the case answers with Values.empty, Kawa's no-value
         // result; the other void cases in these tables do the same.
         this.$main.onCreate((Bundle)arg);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         // The cast throws ClassCastException if a caller applies selector 5 directly with a
         // non-Symbol without going through match1.
         return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 7:
         // A primitive boolean cannot be returned as Object, so it is mapped to one of the two
         // canonical Boolean constants rather than a newly boxed value.
         return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // Selector 65 breaks the run of zero-argument selectors, since 64 and 67 belong to match0,
      // so it appears here and in match1 instead of in the zero-argument tables; its result is
      // returned unchanged.
      case 65:
         return this.$main.Web_View1$ProgressChanged(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles two-argument procedures. Only the first argument of selectors 4, 5 and 8 is cast, to
    * Symbol, which match2 checks; every second argument is passed through untyped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      // Selector 123 is another gap in the zero-argument range, since 122 and 124 are in match0.
      // It holds a two-argument keyboard event whose result is returned as-is.
      case 123:
         return this.$main.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Handles selector 66, the one procedure in this table, whose three arguments reach the
    * web-view error handler without casts, matching match3, which checks none of them.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 66:
         return this.$main.Web_View1$ErrorOccurred(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Handles four-argument procedures. Selector 10 passes four untyped values, while 15 and 16
    * cast their arguments before dispatching component events.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // The four values go to addToComponents in the order they were received.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Selector 15 returns the boolean from dispatchEvent as one of the two canonical Boolean
      // objects.
      case 15:
         // match4 requires the fourth argument to be a String, but it is cast here to Object[].
         return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // The third argument becomes a Java boolean by reference comparison. Any value other than
         // the Boolean.FALSE object, including null, Boolean.TRUE or a string such as "x", yields
         // true.
         this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts zero-argument selectors 18 to 64, 67 to 122 and 124 to 126. Each accepted case
    * records the procedure, sets pc to 0 (the number of staged arguments) and returns 0 for
    * success. The gaps 65, 66 and 123 belong to the one-, three- and two-argument tables and fall
    * to ModuleBody here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Any other selector, including one that takes arguments, is decided by ModuleBody.
         return super.match0(proc, context);
      }
   }

   // A negative result rejects the call, encoding which argument had the wrong type.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors other than 2, 5 and 7 store any object without a check. On success value1 is
      // kept, proc is recorded and pc becomes 1, so the context holds exactly one staged argument.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // The check runs before anything is written to the context, so a refused call leaves
         // value1, proc and pc as they were.
         if (!(value1 instanceof URL)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 65:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Selectors without a case here, such as 4 or 66, are decided by ModuleBody's
         // one-argument matcher.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Selectors 4, 5 and 8 require a Symbol first argument and accept any second one, while 9, 11,
    * 17 and 123 accept any pair. Success stores both values, records the procedure and sets pc to
    * 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         // Only the first value is checked; the second value of the lookup is stored whatever its
         // type.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 123 accepts any two values, like 9, 11 and 17, leaving the keyboard handler to
      // interpret them.
      case 123:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Only selector 66 is staged here, with three unchecked values and pc set to 3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 66:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Selector 10 stages four unchecked values. Selectors 15 and 16 check their arguments in order,
    * first a URL, then a Component, then a String, storing each value as soon as it passes. A
    * later failure therefore returns after earlier slots were filled: for example, a bad third
    * argument leaves value1 and value2 written while proc and pc stay unset.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof URL)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            // The refusal code rises by one per argument position: -786431 for the first, -786430
            // for the second, -786429 for the third and -786428 for the fourth.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // Selector 15 also requires a String fourth argument before proc and pc are set.
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof URL)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // Unlike selector 15, the fourth value is stored without a type check.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument procedures staged by match0. Case 19 runs $define on the form and
    * returns no value. The click, focus, touch and timer cases call instance handlers on $main and
    * return their result. The remaining cases call static URL.lambdaN methods, which need no form
    * instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return URL.lambda2();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return URL.lambda3();
      case 21:
         return URL.lambda4();
      case 22:
         // Lambda numbering does not follow selector order: selector 22 calls lambda6 while 23
         // calls lambda5. Read each case rather than deriving the method from the selector.
         return URL.lambda6();
      case 23:
         return URL.lambda5();
      case 24:
         return URL.lambda7();
      case 25:
         return this.$main.URL$OnPause();
      case 26:
         return this.$main.URL$BackPressed();
      case 27:
         return this.$main.URL$Initialize();
      case 28:
         // The offset between selector and lambda number drifts because instance handlers are
         // interleaved. For example, selector 18 calls lambda2, an offset of 16, while selector 28
         // calls lambda8, an offset of 20.
         return URL.lambda8();
      case 29:
         return URL.lambda9();
      case 30:
         return URL.lambda10();
      case 31:
         return URL.lambda11();
      case 32:
         return URL.lambda12();
      case 33:
         return URL.lambda13();
      case 34:
         return URL.lambda14();
      case 35:
         return URL.lambda15();
      case 36:
         return URL.lambda16();
      case 37:
         return URL.lambda17();
      case 38:
         return URL.lambda18();
      case 39:
         return URL.lambda19();
      case 40:
         return URL.lambda20();
      case 41:
         return URL.lambda21();
      case 42:
         // Button handlers are instance methods, so this case and the other click cases reach the
         // form through $main.
         return this.$main.ButtonGOTEXBOX$Click();
      case 43:
         return URL.lambda22();
      case 44:
         return URL.lambda23();
      case 45:
         return this.$main.ButtonREFRESH$Click();
      case 46:
         return URL.lambda24();
      case 47:
         return URL.lambda25();
      case 48:
         return this.$main.ButtonEXIT$Click();
      case 49:
         return URL.lambda26();
      case 50:
         return URL.lambda27();
      case 51:
         return URL.lambda28();
      case 52:
         return URL.lambda29();
      case 53:
         return this.$main.ButtonBACK$Click();
      case 54:
         return URL.lambda30();
      case 55:
         return URL.lambda31();
      case 56:
         return URL.lambda32();
      case 57:
         return URL.lambda33();
      case 58:
         return URL.lambda34();
      case 59:
         return URL.lambda35();
      case 60:
         return this.$main.YESEXIT$Click();
      case 61:
         return URL.lambda36();
      case 62:
         return URL.lambda37();
      case 63:
         return URL.lambda38();
      case 64:
         return URL.lambda39();
      case 67:
         return URL.lambda40();
      case 68:
         return URL.lambda41();
      case 69:
         return URL.lambda42();
      case 70:
         return URL.lambda43();
      case 71:
         return URL.lambda44();
      case 72:
         return URL.lambda45();
      case 73:
         return URL.lambda46();
      case 74:
         return URL.lambda47();
      case 75:
         return URL.lambda48();
      case 76:
         return URL.lambda49();
      case 77:
         return URL.lambda50();
      case 78:
         return URL.lambda51();
      case 79:
         return URL.lambda52();
      case 80:
         return URL.lambda53();
      case 81:
         return URL.lambda54();
      case 82:
         return URL.lambda55();
      case 83:
         return URL.lambda56();
      case 84:
         return URL.lambda57();
      case 85:
         return URL.lambda58();
      case 86:
         return URL.lambda59();
      case 87:
         return URL.lambda60();
      case 88:
         return URL.lambda61();
      case 89:
         return URL.lambda62();
      case 90:
         return URL.lambda63();
      case 91:
         // Three consecutive selectors, 91 to 93, each map to a different event handler of the
         // same button: focus, touch down and touch up.
         return this.$main.ButtonBAWAH$GotFocus();
      case 92:
         return this.$main.ButtonBAWAH$TouchDown();
      case 93:
         return this.$main.ButtonBAWAH$TouchUp();
      case 94:
         return URL.lambda64();
      case 95:
         return URL.lambda65();
      case 96:
         return URL.lambda66();
      case 97:
         return URL.lambda67();
      case 98:
         return URL.lambda68();
      case 99:
         return URL.lambda69();
      case 100:
         return URL.lambda70();
      case 101:
         return URL.lambda71();
      case 102:
         return URL.lambda72();
      case 103:
         return URL.lambda73();
      case 104:
         return this.$main.KELUAR$Click();
      case 105:
         return URL.lambda74();
      case 106:
         return URL.lambda75();
      case 107:
         return URL.lambda76();
      case 108:
         return URL.lambda77();
      case 109:
         // Timer handlers, like the click handlers, are instance methods and depend on $main being
         // set.
         return this.$main.Clock1$Timer();
      case 110:
         return URL.lambda78();
      case 111:
         return URL.lambda79();
      case 112:
         return URL.lambda80();
      case 113:
         return URL.lambda81();
      case 114:
         return this.$main.ClockJAM$Timer();
      case 115:
         return URL.lambda82();
      case 116:
         return URL.lambda83();
      case 117:
         return URL.lambda84();
      case 118:
         return URL.lambda85();
      case 119:
         return this.$main.CEKTASKLOCK$Timer();
      case 120:
         return URL.lambda86();
      case 121:
         return URL.lambda87();
      case 122:
         return this.$main.ClockCLIPBOARD$Timer();
      case 124:
         return URL.lambda88();
      case 125:
         return URL.lambda89();
      case 126:
         // Selector 126 is the highest selector in this table; any other selector falls to
         // ModuleBody's zero-argument apply.
         return this.$main.ClockCLIPBOARD2$Timer();
      default:
         return super.apply0(method);
      }
   }
}
