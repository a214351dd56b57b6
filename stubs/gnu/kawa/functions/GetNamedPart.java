// Stands in for Kawa 1.x gnu.kawa.functions.GetNamedPart (our own small version).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (object, name) gives a procedure that calls the object's public method of that name with its arguments. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) throw wrongArgs(args.length);
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            // The first accepting method wins here; Kawa chooses the most specific.
            if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), callArgs, 0)) {
              try {
                return Invoke.open(m).invoke(target, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new RuntimeException("no public method " + name + " taking " + callArgs.length
              + " argument(s) in " + target.getClass().getName());
        }
      };
    }
  };
}
