// Stands in for Kawa 1.x gnu.mapping.WrongType (our own small version).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
  }

  public WrongType(Procedure proc, int argNo, Object argValue) { this(null, proc.getName(), argNo, argValue); }

  // argNo counts from 1; other numbers (0, -2) name a value that is not a positional argument.
  private static String message(String procName, int argNo, Object value) {
    String what = argNo > 0 ? "Argument #" + argNo + " (" + value + ") to '" : "Value (" + value + ") for '";
    return what + procName + "' has wrong type" + (value == null ? "" : " (" + value.getClass().getName() + ")");
  }
}
