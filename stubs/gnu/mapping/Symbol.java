// Stands in for Kawa 1.x gnu.mapping.Symbol (our own small version).
package gnu.mapping;

import java.io.Serializable;

public abstract class Symbol implements Serializable {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public boolean equals(Object o) { return o instanceof Symbol && name.equals(((Symbol) o).name); }

  @Override
  public int hashCode() { return name.hashCode(); }

  @Override
  public String toString() { return name; }
}
