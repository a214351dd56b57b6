// Stands in for Kawa 1.x gnu.expr.ModuleMethod (our own small version).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure that its module's frame runs by selector. numArgs is min | (max << 12), max -1 meaning any
 * number: 4097 exactly one, 8193 one or two, 12291 three, 0 none.
 */
public class ModuleMethod extends Procedure {
  /** A match result in this range says that argument (result & 0xffff) has the wrong type. */
  private static final int BAD_TYPE = 0xfff40000;

  public ModuleBody module;
  public int selector;
  private final int numArgs;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  public synchronized Object getProperty(Object key, Object defaultValue) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
  }

  @Override
  public Object apply0() throws Throwable {
    // Each call here checks arity and the frame's match first, while Kawa's ModuleMethod passes it
    // straight to the frame's applyK.
    check(module.match0(this, arity(0)));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, arity(1)), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, arity(2)), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, arity(3)), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, arity(4)), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, arity(args.length)), args);
        return module.applyN(this, args);
    }
  }

  /** Fails before the frame is asked when the count is outside numArgs; otherwise gives the call context. */
  private CallContext arity(int count) {
    int min = numArgs & 0xfff, max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) throw wrongArgs(count);
    return CallContext.getInstance();
  }

  private void check(int match, Object... args) {
    if (match == 0) return;
    if ((match & 0xffff0000) == BAD_TYPE) {
      int argNo = match & 0xffff;
      throw new WrongType(this, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    throw wrongArgs(args.length);
  }
}
