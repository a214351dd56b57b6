// Stands in for Kawa 1.x kawa.lib.strings (our own small version).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
  /** string-append as a procedure of any number of arguments (numArgs -4096: min 0, no max). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }
  }, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) sb.append(part);
    return new FString(sb.toString());
  }
}
