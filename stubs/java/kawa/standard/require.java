/* Stand-in for Kawa's kawa.standard.require: the subset that Screen1 calls. */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Loads modules. */
public class require {
  /** The instance of the module class of that name, made and recorded on first use. */
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
