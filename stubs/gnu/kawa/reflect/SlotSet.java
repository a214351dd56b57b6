// Stands in for Kawa 1.x gnu.kawa.reflect.SlotSet (our own small version).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (object, name, value) stores value in the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) throw wrongArgs(args.length);
      SlotGet.find(args[0], args[1]).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
