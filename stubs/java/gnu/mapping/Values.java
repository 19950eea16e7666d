/* Stand-in for Kawa's gnu.mapping.Values: the subset that Screen1 and Screen1$frame use. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only "no values" is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
