// Stands in for Kawa 1.x kawa.lang.Promise (our own small version).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force only, and its result is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }

  @Override
  public String toString() { return "#<promise>"; }
}
