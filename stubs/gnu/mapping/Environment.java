// Stands in for Kawa 1.x gnu.mapping.Environment (our own small version).
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public synchronized void put(Symbol key, Object value) { bindings.put(key, value); }

  public synchronized Object get(Symbol key) {
    // An unbound symbol throws a plain RuntimeException here, where Kawa throws
    // UnboundLocationException.
    if (!bindings.containsKey(key)) throw new RuntimeException("unbound location: " + key + " in " + this);
    return bindings.get(key);
  }

  public synchronized Object get(Symbol key, Object defaultValue) {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }

  public synchronized boolean isBound(Symbol key) { return bindings.containsKey(key); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
