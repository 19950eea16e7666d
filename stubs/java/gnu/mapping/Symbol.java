/* Stand-in for Kawa's gnu.mapping.Symbol: the subset that Screen1 calls. */
package gnu.mapping;

/** A name; its text is its toString. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
