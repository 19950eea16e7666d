/* Stand-in for Kawa's gnu.expr.Language: the subset that Screen1 calls. */
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
