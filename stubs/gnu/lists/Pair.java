// Stands in for Kawa 1.x gnu.lists.Pair (our own small version).
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }

  public void setCar(Object car) { this.car = car; }

  public void setCdr(Object cdr) { this.cdr = cdr; }

  @Override
  public boolean equals(Object o) {
    return o instanceof Pair && Objects.equals(car, ((Pair) o).car) && Objects.equals(cdr, ((Pair) o).cdr);
  }

  @Override
  public int hashCode() { return Objects.hash(car, cdr); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      sb.append(sb.length() == 1 ? "" : " ").append(((Pair) rest).car);
    }
    if (rest != Empty) sb.append(" . ").append(rest);
    return sb.append(')').toString();
  }
}
