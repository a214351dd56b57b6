// Stands in for Kawa 1.x gnu.lists.LList (our own small version).
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  /** The empty list; every proper list ends in it. */
  public static final LList Empty = new LList();

  protected LList() { }

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length; --i >= offset; ) list = new Pair(args[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) n++;
    return n;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object item : this) items.add(item);
    return items.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() { return rest instanceof Pair; }

      @Override
      public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() { return "()"; }
}
