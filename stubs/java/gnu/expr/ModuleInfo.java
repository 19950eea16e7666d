/* Stand-in for Kawa's gnu.expr.ModuleInfo: the subset that Screen1 and kawa.standard.require use. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of that class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
