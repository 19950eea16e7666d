/* Stand-in for Kawa's gnu.expr.ModuleBody: the subset that Screen1 and Screen1$frame call. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call back into applyK with themselves; a
 * subclass answers the selectors it knows and passes the others here, where they fail.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unknown(method);
  }

  /** Any other number of arguments, or a call through Scheme's apply. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments fail here, but Kawa's ModuleBody passes them to apply3.
      default:
        throw unknown(method);
    }
  }

  /**
   * Kawa's ModuleBody checks the argument count here instead of throwing.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    throw unknown(method);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    throw unknown(method);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    throw unknown(method);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    throw unknown(method);
  }

  /** Ends a module's run: gives the caller its consumer back, then rethrows a failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no selector " + method.selector + " for " + method);
  }
}
