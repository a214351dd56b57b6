// Stands in for Kawa 1.x gnu.mapping.Values (our own small version).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values) { this.values = values.clone(); }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) out.writeObject(v);
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (Object v : values) sb.append(sb.length() == 0 ? "" : " ").append(v);
    return sb.toString();
  }
}
