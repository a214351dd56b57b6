/*
 * Routes calls on the form's procedures to their Java bodies, picking the target by the integer
 * selector carried in each ModuleMethod. Each argument count has a matchN method and an applyN
 * method. The matchN method checks the arguments where needed and parks them in the CallContext.
 * The applyN method casts them and calls either a static lambda on CBT1 or an instance method on
 * the $main form. Void targets are wrapped to return Values.empty, and boolean results become
 * Boolean.TRUE or Boolean.FALSE. Any selector a switch does not list goes to the ModuleBody
 * superclass.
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
 * Dispatches calls to the CBT1 form's procedures and event handlers by selector.
 */

public class CBT1$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call below, such as the event handlers,
   * onCreate and the environment helpers. It must be set before any of those selectors is applied,
   * or the call throws a NullPointerException. Selectors that go to static CBT1.lambdaN methods do
   * not read it.
   */
  CBT1 $main;

  /**
   * Runs a zero-argument procedure by selector and returns its result unchanged. Selector 19 is
   * the exception: it runs $define and returns Values.empty. The selector sets here and in match0
   * must stay identical, or a procedure could match and then fall through to the superclass.
   */
  public Object apply0 (ModuleMethod $proc) throws Throwable
  {
    // Static lambdas and instance handlers share this one switch. A case's numbers alone do not
    // show whether it needs $main; the call form on the line does.
    switch ($proc.selector)
    {
      // The selector-to-lambda pairing is not in numeric order. For example, 23 calls lambda7
      // while 24 calls lambda6, so read each pair rather than infer one from its neighbours.
      case 18:
        return CBT1.lambda2 ();
      case 19:
        // $define returns nothing. Values.empty stands in as the result so callers always receive
        // an Object.
        $main.$define ();
        return Values.empty;
      case 20:
        return CBT1.lambda3 ();
      case 21:
        return CBT1.lambda4 ();
      case 22:
        return CBT1.lambda5 ();
      case 23:
        return CBT1.lambda7 ();
      case 24:
        return CBT1.lambda6 ();
      case 25:
        return CBT1.lambda8 ();
      case 26:
        return CBT1.lambda10 ();
      case 27:
        return CBT1.lambda9 ();
      case 28:
        return CBT1.lambda11 ();
      case 29:
        return CBT1.lambda13 ();
      case 30:
        return CBT1.lambda12 ();
      case 31:
        return CBT1.lambda14 ();
      case 32:
        // Named handlers such as this one are instance methods, so they run against whichever form
        // $main refers to at call time.
        return $main.CBT1$OnPause ();
      case 33:
        return $main.CBT1$BackPressed ();
      case 34:
        return $main.CBT1$Initialize ();
      case 35:
        return CBT1.lambda15 ();
      case 36:
        return CBT1.lambda16 ();
      case 37:
        return CBT1.lambda17 ();
      case 38:
        return CBT1.lambda18 ();
      case 39:
        return CBT1.lambda19 ();
      case 40:
        return CBT1.lambda20 ();
      case 41:
        return CBT1.lambda21 ();
      case 42:
        return CBT1.lambda22 ();
      case 43:
        return CBT1.lambda23 ();
      case 44:
        return CBT1.lambda24 ();
      case 45:
        return $main.ButtonBACK$Click ();
      case 46:
        return CBT1.lambda25 ();
      case 47:
        return CBT1.lambda26 ();
      case 48:
        return CBT1.lambda27 ();
      case 49:
        return CBT1.lambda28 ();
      case 50:
        return CBT1.lambda29 ();
      case 51:
        return CBT1.lambda30 ();
      case 52:
        return $main.YESEXIT$Click ();
      case 53:
        return CBT1.lambda31 ();
      case 54:
        return CBT1.lambda32 ();
      case 55:
        return CBT1.lambda33 ();
      case 56:
        return CBT1.lambda34 ();
      case 57:
        return CBT1.lambda35 ();
      case 58:
        return CBT1.lambda36 ();
      case 59:
        return CBT1.lambda37 ();
      case 60:
        return CBT1.lambda38 ();
      case 61:
        return CBT1.lambda39 ();
      case 62:
        return CBT1.lambda40 ();
      case 63:
        return CBT1.lambda41 ();
      case 64:
        return CBT1.lambda42 ();
      case 65:
        return $main.WEBBACKBUTON$Click ();
      case 66:
        return CBT1.lambda43 ();
      case 67:
        return CBT1.lambda44 ();
      case 68:
        return CBT1.lambda45 ();
      case 69:
        return CBT1.lambda46 ();
      case 70:
        return $main.WEBFORWARD$Click ();
      case 71:
        return CBT1.lambda47 ();
      case 72:
        return CBT1.lambda48 ();
      case 73:
        return CBT1.lambda49 ();
      case 74:
        return CBT1.lambda50 ();
      case 75:
        return CBT1.lambda51 ();
      case 76:
        return CBT1.lambda52 ();
      case 77:
        return CBT1.lambda53 ();
      case 78:
        return CBT1.lambda54 ();
      case 79:
        return CBT1.lambda55 ();
      case 80:
        return CBT1.lambda56 ();
      case 81:
        return CBT1.lambda57 ();
      case 82:
        return CBT1.lambda58 ();
      case 83:
        return CBT1.lambda59 ();
      case 84:
        return CBT1.lambda60 ();
      case 85:
        return CBT1.lambda61 ();
      case 86:
        return CBT1.lambda62 ();
      case 87:
        return CBT1.lambda63 ();
      case 88:
        return CBT1.lambda64 ();
      case 89:
        return CBT1.lambda65 ();
      case 90:
        return CBT1.lambda66 ();
      case 91:
        return CBT1.lambda67 ();
      case 92:
        return CBT1.lambda68 ();
      case 93:
        return $main.ButtonREFRESH2$Click ();
      case 94:
        return CBT1.lambda69 ();
      case 95:
        return CBT1.lambda70 ();
      case 96:
        return CBT1.lambda71 ();
      case 97:
        return CBT1.lambda72 ();
      case 98:
        return $main.ButtonEXIT2$Click ();
      case 99:
        return CBT1.lambda73 ();
      case 100:
        return CBT1.lambda74 ();
      case 101:
        return CBT1.lambda75 ();
      case 102:
        return CBT1.lambda76 ();
      // Selectors 103 to 105 are missing here because they take one or three arguments. They are
      // dispatched from apply1 and apply3 instead.
      case 106:
        return CBT1.lambda77 ();
      case 107:
        return CBT1.lambda78 ();
      case 108:
        return CBT1.lambda79 ();
      case 109:
        return CBT1.lambda80 ();
      case 110:
        return CBT1.lambda81 ();
      case 111:
        return CBT1.lambda82 ();
      case 112:
        return CBT1.lambda83 ();
      case 113:
        return CBT1.lambda84 ();
      case 114:
        return CBT1.lambda85 ();
      case 115:
        return CBT1.lambda86 ();
      case 116:
        return CBT1.lambda87 ();
      case 117:
        return CBT1.lambda88 ();
      case 118:
        return CBT1.lambda89 ();
      case 119:
        return CBT1.lambda90 ();
      case 120:
        return $main.ButtonBAWAH$GotFocus ();
      case 121:
        return $main.ButtonBAWAH$TouchDown ();
      case 122:
        return $main.ButtonBAWAH$TouchUp ();
      case 123:
        return CBT1.lambda91 ();
      case 124:
        return CBT1.lambda92 ();
      case 125:
        return CBT1.lambda93 ();
      case 126:
        return CBT1.lambda94 ();
      case 127:
        return CBT1.lambda95 ();
      case 128:
        return CBT1.lambda96 ();
      case 129:
        return CBT1.lambda97 ();
      case 130:
        return CBT1.lambda98 ();
      case 131:
        return CBT1.lambda99 ();
      case 132:
        return CBT1.lambda100 ();
      case 133:
        return $main.KELUAR$Click ();
      case 134:
        return CBT1.lambda101 ();
      case 135:
        return CBT1.lambda102 ();
      case 136:
        return CBT1.lambda103 ();
      case 137:
        return CBT1.lambda104 ();
      case 138:
        return $main.Clock1$Timer ();
      case 139:
        return CBT1.lambda105 ();
      case 140:
        return CBT1.lambda106 ();
      case 141:
        return CBT1.lambda107 ();
      case 142:
        return CBT1.lambda108 ();
      case 143:
        return $main.ClockJAM$Timer ();
      case 144:
        return CBT1.lambda109 ();
      case 145:
        return CBT1.lambda110 ();
      case 146:
        return CBT1.lambda111 ();
      case 147:
        return CBT1.lambda112 ();
      case 148:
        return $main.CEKTASKLOCK$Timer ();
      // Selector 149 is skipped because it is a four-argument procedure handled in apply4.
      case 150:
        return CBT1.lambda113 ();
      case 151:
        return CBT1.lambda114 ();
      case 152:
        return CBT1.lambda115 ();
      case 153:
        return CBT1.lambda116 ();
      case 154:
        return $main.ClockCLIPBOARD$Timer ();
      case 155:
        return CBT1.lambda117 ();
      case 156:
        return CBT1.lambda118 ();
      case 157:
        return $main.ClockCLIPBOARD2$Timer ();
    }
    // Anything outside the listed selectors goes to ModuleBody's default, including selectors
    // meant for other arities.
    return super.apply0 ($proc);
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 lists. It stores the procedure in
   * the context with pc 0, the number of argument slots used, and returns 0 to mean the call
   * matched.
   */
  public int match0 (ModuleMethod $proc, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      // Every case here is identical. No arguments means there is nothing to type-check, so
      // matching only records the procedure.
      case 18:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 136:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 137:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
    }
    // Unlisted selectors defer to the superclass's matching rules and return code.
    return super.match0 ($proc, $ctx);
  }

  /**
   * Checks a one-argument call and saves the argument in value1 with pc 1. Most selectors accept
   * any Object. Selectors 2, 5 and 7 first test the argument's type and return a negative code
   * instead of 0 when the test fails, which leaves the context's procedure unset.
   */
  public int match1 (ModuleMethod $proc, Object $arg1, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 1:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 2:
        // On a failed instanceof test, this case returns -786431 without touching the context. The
        // final digit lines up with argument position 1, in the same way that match4 uses -786430
        // for position 2.
        if ($arg1 instanceof CBT1)
          {
            $ctx.value1 = $arg1;
            $ctx.proc = $proc;
            $ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 3:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // Selector 5 also appears in match2, so this procedure accepts one or two arguments. Only
      // the first must be a Symbol in either form.
      case 5:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.proc = $proc;
            $ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Requires a Symbol for the same reason as selector 5: apply1 casts this argument to Symbol
      // before asking whether it is bound.
      case 7:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.proc = $proc;
            $ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 13:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 14:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // Selectors 103 and 105 forward a single event argument with no type check. Any object,
      // including null, is passed on to the handler.
      case 103:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 105:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
    }
    // Unlisted selectors fall through to the superclass.
    return super.match1 ($proc, $arg1, $ctx);
  }

  /**
   * Applies a one-argument procedure using the argument saved by match1 or supplied directly.
   * Where the target takes a specific Java type, the argument is cast first and a failed cast
   * becomes WrongType.
   */
  public Object apply1 (ModuleMethod $proc, Object $arg1) throws Throwable
  {
    switch ($proc.selector)
    {
      case 1:
        return $main.getSimpleName ($arg1);
      case 2:
        {
          // The cast sits in its own try block so that a ClassCastException can be reported as an
          // argument error rather than escaping raw.
          Bundle bundle;
          try
          {
            bundle = (Bundle) $arg1;
          }
          catch (ClassCastException e)
          {
            // WrongType records the original exception, the procedure's name, the 1-based position
            // of the bad argument and the value itself. For example, passing a String here reports
            // onCreate, position 1.
            throw new WrongType (e, "onCreate", 1, $arg1);
          }
          $main.onCreate (bundle);
          // onCreate returns nothing, so Values.empty is returned as the result.
          return Values.empty;
        }
      case 3:
        $main.androidLogForm ($arg1);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation ($arg1);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) $arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "lookup-in-form-environment", 1, $arg1);
          }
          // This is the one-argument form of the lookup. The two-argument form in apply2 calls an
          // overload that also receives $arg2.
          return $main.lookupInFormEnvironment (symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) $arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "is-bound-in-form-environment", 1, $arg1);
          }
          // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
          // instance. That matters because code such as the flag test in apply4 compares against
          // Boolean.FALSE by identity.
          return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE
                                                        : Boolean.FALSE;
        }
      case 13:
        // sendError and processException return nothing, so each is followed by Values.empty.
        $main.sendError ($arg1);
        return Values.empty;
      case 14:
        $main.processException ($arg1);
        return Values.empty;
      case 103:
        // Both handlers' own return values are returned as the procedure's result.
        return $main.Web_View1$ProgressChanged ($arg1);
      case 105:
        return $main.Web_View1$PageLoaded ($arg1);
    }
    return super.apply1 ($proc, $arg1);
  }

  /**
   * Checks a two-argument call and stores both arguments in value1 and value2 with pc 2. Only
   * selectors 4, 5 and 8 test a type, and only the first argument, which must be a Symbol. The
   * second argument is never checked.
   */
  public int match2 (ModuleMethod $proc, Object $arg1, Object $arg2,
                     CallContext $ctx)
  {
    switch ($proc.selector)
    {
      // Selector 158 is a two-argument handler that takes any pair of objects.
      case 158:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      // Selectors 4 and 8 both take a Symbol name first and a value second. A non-Symbol name is
      // rejected with the position-1 code before anything is stored.
      case 4:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // This is the two-argument form of selector 5, which shares its name check with the
      // one-argument form in match1.
      case 5:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selectors 17, 11 and 9 pass both arguments through untyped. Their targets in apply2 take
      // plain Objects.
      case 17:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 8:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 11:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
    }
    // Unlisted selectors defer to the superclass.
    return super.match2 ($proc, $arg1, $arg2, $ctx);
  }

  /**
   * Applies a two-argument procedure. It casts the first argument to Symbol where the target
   * requires one and leaves the second as a plain Object in every case.
   */
  public Object apply2 (ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable
  {
    switch ($proc.selector)
    {
      case 158:
        // The handler's result is returned directly, with no wrapping.
        return $main.SpecialKeyboard1$OnKeyboardChange ($arg1, $arg2);
      case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) $arg1;
          }
          catch (ClassCastException e)
          {
            // Only argument 1 can fail here. $arg2 is handed to addToFormEnvironment uncast, so
            // any value, including null, can be stored under the symbol.
            throw new WrongType (e, "add-to-form-environment", 1, $arg1);
          }
          $main.addToFormEnvironment (symbol, $arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) $arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "lookup-in-form-environment", 1, $arg1);
          }
          // This overload receives the extra argument alongside the symbol. The one-argument call
          // in apply1 uses the other overload.
          return $main.lookupInFormEnvironment (symbol, $arg2);
        }
      case 17:
        // lookupHandler's result is returned as is, without conversion.
        return $main.lookupHandler ($arg1, $arg2);
      case 8:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) $arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "add-to-global-var-environment", 1, $arg1);
          }
          // This follows the same pattern as selector 4, but it writes to the global variable
          // environment. A bad name is reported as add-to-global-var-environment, position 1.
          $main.addToGlobalVarEnvironment (symbol, $arg2);
          return Values.empty;
        }
      case 11:
        // Both registration calls return nothing, so Values.empty is the result.
        $main.addToGlobalVars ($arg1, $arg2);
        return Values.empty;
      case 9:
        $main.addToEvents ($arg1, $arg2);
        return Values.empty;
    }
    return super.apply2 ($proc, $arg1, $arg2);
  }

  /**
   * Checks a four-argument call. Selectors 149 and 10 accept anything. Selectors 15 and 16 check
   * the arguments one at a time and stop at the first that fails, returning a code whose final
   * digit gives the failing position.
   */
  public int match4 (ModuleMethod $proc, Object $arg1, Object $arg2,
                     Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 149:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 10:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 15:
        // Each argument is stored as soon as it passes, before the next one is tested. For
        // example, if $arg1 passes and $arg2 fails, the result is -786430 and value1 already holds
        // $arg1, but proc and pc are left unset.
        if (! ($arg1 instanceof CBT1))
          return -786431;
        $ctx.value1 = $arg1;
        if (! ($arg2 instanceof Component))
          return -786430;
        $ctx.value2 = $arg2;
        if (! ($arg3 instanceof String))
          return -786429;
        $ctx.value3 = $arg3;
        if (! ($arg4 instanceof String))
          return -786428;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      // Selector 16 tests only the first three arguments. $arg4 is stored without any check.
      case 16:
        if (! ($arg1 instanceof CBT1))
          return -786431;
        $ctx.value1 = $arg1;
        if (! ($arg2 instanceof Component))
          return -786430;
        $ctx.value2 = $arg2;
        if (! ($arg3 instanceof String))
          return -786429;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
    }
    // Unlisted selectors defer to the superclass.
    return super.match4 ($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
  }

  /**
   * Applies a four-argument procedure. Selectors 15 and 16 cast each argument in turn, and the
   * first cast that fails raises WrongType naming dispatchEvent or dispatchGenericEvent and the
   * 1-based position.
   */
  public Object apply4 (ModuleMethod $proc, Object $arg1, Object $arg2,
                        Object $arg3, Object $arg4) throws Throwable
  {
    switch ($proc.selector)
    {
      case 149:
        // The handler's return value becomes the procedure's result.
        return $main.Web1$GotText ($arg1, $arg2, $arg3, $arg4);
      case 10:
        // addToComponents returns nothing, so Values.empty is returned.
        $main.addToComponents ($arg1, $arg2, $arg3, $arg4);
        return Values.empty;
      case 15:
        {
          // The casts run in argument order, so when several arguments are wrong, only the first
          // bad position is reported.
          Component component;
          try
          {
            component = (Component) $arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "dispatchEvent", 1, $arg1);
          }
          String componentName;
          try
          {
            componentName = (String) $arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "dispatchEvent", 2, $arg2);
          }
          String eventName;
          try
          {
            eventName = (String) $arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "dispatchEvent", 3, $arg3);
          }
          Object[] args;
          try
          {
            // The fourth argument must already be a Java Object[]. Any other container type fails
            // this cast with position 4.
            args = (Object[]) $arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "dispatchEvent", 4, $arg4);
          }
          // The boolean result of dispatchEvent is mapped to the canonical Boolean instances, as
          // in apply1.
          return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE
                                                                               : Boolean.FALSE;
        }
      case 16:
        {
          Component component;
          try
          {
            component = (Component) $arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "dispatchGenericEvent", 1, $arg1);
          }
          String eventName;
          try
          {
            eventName = (String) $arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType (e, "dispatchGenericEvent", 2, $arg2);
          }
          // The flag follows Scheme truth: only the Boolean.FALSE instance gives false. Anything
          // else, including null or the string "no", gives true. Because this conversion cannot
          // throw, no WrongType is raised for position 3 in this case.
          boolean notAlreadyHandled = ($arg3 != Boolean.FALSE);
          Object[] args;
          try
          {
            args = (Object[]) $arg4;
          }
          catch (ClassCastException e)
          {
            // Position 4 is reported, matching the argument's place in the call, even though
            // position 3 had no cast.
            throw new WrongType (e, "dispatchGenericEvent", 4, $arg4);
          }
          $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
          // dispatchGenericEvent returns nothing, so Values.empty is returned.
          return Values.empty;
        }
    }
    return super.apply4 ($proc, $arg1, $arg2, $arg3, $arg4);
  }

  /**
   * Only selector 104 takes three arguments. All three are stored unchecked, with pc 3 recording
   * that three slots are filled.
   */
  public int match3 (ModuleMethod $proc, Object $arg1, Object $arg2,
                     Object $arg3, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 104:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.proc = $proc;
        $ctx.pc = 3;
        return 0;
    }
    // Unlisted selectors defer to the superclass.
    return super.match3 ($proc, $arg1, $arg2, $arg3, $ctx);
  }

  /**
   * Applies the one three-argument procedure by passing the three saved arguments straight
   * through.
   */
  public Object apply3 (ModuleMethod $proc, Object $arg1, Object $arg2,
                        Object $arg3) throws Throwable
  {
    switch ($proc.selector)
    {
      case 104:
        // The arguments reach the error handler uncast, and its result is returned directly.
        return $main.Web_View1$ErrorOccurred ($arg1, $arg2, $arg3);
    }
    return super.apply3 ($proc, $arg1, $arg2, $arg3);
  }
}
