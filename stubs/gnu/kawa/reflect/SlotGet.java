// Stands in for Kawa 1.x gnu.kawa.reflect.SlotGet (our own small version).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  /** (object, name) reads the object's public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) throw wrongArgs(args.length);
      return find(args[0], args[1]).get(args[0]);
    }
  };

  /** The public field of this name, declared in the object's class or any class or interface above it. */
  static Field find(Object object, Object name) {
    try {
      // There is no getter fallback here, unlike Kawa's SlotGet.
      return Invoke.open(object.getClass().getField(name.toString()));
    } catch (NoSuchFieldException e) {
      throw new RuntimeException("no public field " + name + " in " + object.getClass().getName(), e);
    }
  }
}
