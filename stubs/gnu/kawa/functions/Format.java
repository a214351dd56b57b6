// Stands in for Kawa 1.x gnu.kawa.functions.Format (our own small version).
package gnu.kawa.functions;

public class Format {
  /** Fills ~A (display) and ~S (write) from args in order; ~% is a newline and ~~ a tilde. */
  public static String formatToString(int arg, Object format, Object... args) {
    String f = format.toString();
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~') {
        sb.append(c);
        continue;
      }
      char directive = ++i < f.length() ? Character.toUpperCase(f.charAt(i)) : ' ';
      if (directive == '%') {
        sb.append('\n');
      } else if (directive == '~') {
        sb.append('~');
      } else if (directive == 'A' || directive == 'S') {
        if (next >= args.length) throw new IllegalArgumentException("too few arguments for format: " + f);
        Object value = args[next++];
        if (directive == 'S' && value instanceof CharSequence) {
          sb.append('"').append(value.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else {
          sb.append(value);
        }
      } else {
        // Other directives, ~D for one, throw here; Kawa's format accepts them.
        throw new IllegalArgumentException("unsupported format directive at " + i + " in: " + f);
      }
    }
    return sb.toString();
  }
}
