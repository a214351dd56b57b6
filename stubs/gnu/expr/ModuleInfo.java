// Stands in for Kawa 1.x gnu.expr.ModuleInfo (our own small version).
package gnu.expr;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModuleInfo {
  private static final Set<Class<?>> modules = Collections.synchronizedSet(new LinkedHashSet<>());

  /** Records the class of a module instance that has started (the instance itself is not kept). */
  public static void register(Object instance) { modules.add(instance.getClass()); }
}
