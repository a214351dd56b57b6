// Stands in for Kawa 1.x gnu.kawa.reflect.Invoke (our own small version).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
  /** (class or class name, args...) builds an instance with the public constructor that accepts args. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw wrongArgs(0);
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> c : type.getConstructors()) {
        if (accepts(c.getParameterTypes(), ctorArgs, 0)) {
          try {
            return open(c).newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " for " + Arrays.toString(ctorArgs));
    }
  };

  /** True when args, from offset on, can be passed to parameters of these types (null only to objects). */
  public static boolean accepts(Class<?>[] types, Object[] args, int offset) {
    if (types.length != args.length - offset) return false;
    for (int i = 0; i < types.length; i++) {
      Object arg = args[offset + i];
      // An Integer does not fit a long or double parameter here; Kawa converts numbers.
      if (arg == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(arg)) {
        return false;
      }
    }
    return true;
  }

  /** A public member of a class that is not itself public can be reached only once made accessible. */
  public static <T extends AccessibleObject & Member> T open(T member) {
    if (!Modifier.isPublic(member.getDeclaringClass().getModifiers())) member.setAccessible(true);
    return member;
  }
}
