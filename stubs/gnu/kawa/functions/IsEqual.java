// Stands in for Kawa 1.x gnu.kawa.functions.IsEqual (our own small version).
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme equal?: strings compare by text whatever their class, lists element by element. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
    }
    return a.equals(b);
  }
}
