// Stands in for Kawa 1.x gnu.mapping.Procedure (our own small version).
package gnu.mapping;

public abstract class Procedure {
  private String name;

  protected Procedure() { }

  protected Procedure(String name) { this.name = name; }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] { arg1 }); }

  public Object apply2(Object arg1, Object arg2) throws Throwable { return applyN(new Object[] { arg1, arg2 }); }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public RuntimeException wrongArgs(int count) {
    return new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() { return name == null ? "#<procedure>" : "#<procedure " + name + ">"; }
}
