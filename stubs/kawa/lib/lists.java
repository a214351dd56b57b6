// Stands in for Kawa 1.x kawa.lib.lists (our own small version).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = path("car", "a");
  public static final Procedure cdr = path("cdr", "d");
  public static final Procedure cadr = path("cadr", "da");
  public static final Procedure caddr = path("caddr", "dda");
  public static final Procedure cadddr = path("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
      if (!(rest instanceof Pair)) throw new WrongType(null, "reverse", 1, list);
      reversed = new Pair(((Pair) rest).car, reversed);
    }
    return reversed;
  }

  /** steps: 'd' takes the cdr, 'a' the car, applied left to right (cadr is "da"). */
  private static Procedure path(String name, String steps) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        if (args.length != 1) throw wrongArgs(args.length);
        Object x = args[0];
        for (char step : steps.toCharArray()) {
          if (!(x instanceof Pair)) throw new WrongType(this, 1, args[0]);
          x = step == 'a' ? ((Pair) x).car : ((Pair) x).cdr;
        }
        return x;
      }
    };
  }
}
