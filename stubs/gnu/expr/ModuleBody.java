// Stands in for Kawa 1.x gnu.expr.ModuleBody (our own small version).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame: matchK accepts (0) or rejects (non-zero) the arguments for a method's selector, applyK runs it.
 * Unless overridden, each arity falls through to matchN / applyN, which reject every call.
 */
public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] { arg1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] { arg1, arg2 }, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(proc, new Object[] { arg1, arg2, arg3 }, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { return applyN(proc, new Object[] { arg1 }); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw proc.wrongArgs(args.length); }

  /** Restores the consumer saved before a module body ran, then rethrows what the body threw, unwrapped. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    // A checked exception is thrown as it is here, while Kawa's runCleanup wraps it in a
    // WrappedException.
    if (thrown != null) ModuleBody.<RuntimeException>sneakyThrow(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
