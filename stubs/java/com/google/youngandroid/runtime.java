/* Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: the subset that Screen1 calls. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime that a screen's code calls: it finds components by name in the running form, and
 * sets their properties and calls their methods with arguments coerced by type.
 */
public class runtime extends ModuleBody implements Runnable {
  /** False in an installed app; true only in the REPL companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form now running. */
  public static Object $Stthis$Mnform$St;

  /** The module's top level: it has nothing to define here, so it may run any number of times. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = target == null ? null : coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " of " + component + " cannot accept " + value,
          "Invalid property setter");
    }
    return Invoke.invokeMethod(target, property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(component);
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    if (target == null || coerced.contains(null)) {
      throw new YailRuntimeError("The operation " + method + " cannot accept the arguments: " + args,
          "Bad arguments to " + method);
    }
    return Invoke.invokeMethod(target, method.toString(), coerced.toArray());
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
  }

  /** The component bound to that name in the running form, or null. */
  private static Object lookupComponent(Object name) throws Throwable {
    Environment environment = formEnvironment();
    return environment.isBound((Symbol) name) ? environment.get((Symbol) name) : null;
  }

  /** The value as the type symbol asks (text, number or boolean), or null when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }
}
