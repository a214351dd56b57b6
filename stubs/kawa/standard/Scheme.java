// Stands in for Kawa 1.x kawa.standard.Scheme (our own small version).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc with the args followed by the elements of the list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) throw wrongArgs(args.length);
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) throw new WrongType(this, args.length, last);
      Object[] spread = ((LList) last).toArray();
      Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
      return procedure(this, args[0]).applyN(callArgs);
    }
  };

  /** (proc arg...): calls proc, the first argument, with the rest. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw wrongArgs(0);
      return procedure(this, args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() { }

  public static Scheme getInstance() { return instance; }

  private static Procedure procedure(Procedure caller, Object proc) {
    if (!(proc instanceof Procedure)) throw new WrongType(caller, 1, proc);
    return (Procedure) proc;
  }
}
