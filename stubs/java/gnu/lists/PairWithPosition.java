/* Stand-in for Kawa's gnu.lists.PairWithPosition: the subset that Screen1 calls. */
package gnu.lists;

/** A pair read from a source file; this subset does not keep the file and position. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
