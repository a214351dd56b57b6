// Stands in for Kawa 1.x gnu.mapping.SimpleSymbol (our own small version).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** The one interned symbol of this name, so that symbols can be compared with ==. */
  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return old == null ? this : old;
  }

  public static SimpleSymbol valueOf(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }
}
