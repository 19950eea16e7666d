/* Stand-in for Kawa's kawa.standard.throw_name: the subset that Screen1 calls. */
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * throwName.apply1(throwable) gives the name that a named throw carries. This subset has no
 * named throws, so every throwable here carries none: the answer is false.
 */
public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object apply1(Object throwable) {
      return Boolean.FALSE;
    }
  };
}
