/* Stand-in for Kawa's gnu.kawa.functions.IsEqual: the subset that Screen1 calls. */
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Scheme's equal?: the same structure with equal elements; strings compare by their text. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    // Equal IntNums differ here, unlike in Kawa.
    return Objects.equals(a, b);
  }
}
