// Stands in for Kawa 1.x gnu.lists.PairWithPosition (our own small version).
package gnu.lists;

/** A pair that remembers where in the source file it was read. */
public class PairWithPosition extends Pair {
  public final String filename;
  public final int position;

  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
