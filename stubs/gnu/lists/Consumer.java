// Stands in for Kawa 1.x gnu.lists.Consumer (our own small version).
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
