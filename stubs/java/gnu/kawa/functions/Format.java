/* Stand-in for Kawa's gnu.kawa.functions.Format: the subset that Screen1 calls. */
package gnu.kawa.functions;

/** Formats text: each ~A takes the next value. */
public class Format {
  public static String formatToString(int flags, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Kawa also handles other directives.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
