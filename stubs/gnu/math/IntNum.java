// Stands in for Kawa 1.x gnu.math.IntNum (our own small version).
package gnu.math;

/** An exact integer; values up to 64 bits, which is all the screens use. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /** Two's-complement 32-bit words, least significant first: {-16602892, 0} is 4278364404. */
  public static IntNum make(int[] words) {
    long value = words.length == 0 ? 0 : words[0];
    if (words.length > 1) value = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
    for (int i = 2; i < words.length; i++) {
      // Kawa's IntNum has no size limit; this stub throws past 64 bits.
      if (words[i] != words[1] >> 31) throw new ArithmeticException("integer wider than 64 bits");
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }

  @Override
  public String toString() { return Long.toString(value); }
}
