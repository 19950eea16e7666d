/* Stand-in for App Inventor's component runtime class EventDispatcher, written for this project: the subset that Screen1 and ClientUDP call. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** One delegate registered for one component name. */
  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentName;

    Registration(HandlesEventDispatching delegate, String componentName) {
      this.delegate = delegate;
      this.componentName = componentName;
    }

    boolean matches(HandlesEventDispatching delegate, String componentName) {
      return this.delegate == delegate && this.componentName.equals(componentName);
    }
  }

  /** Registrations per event name. */
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    synchronized (registrations) {
      List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
      for (Registration registration : list) {
        if (registration.matches(delegate, componentName)) {
          return;
        }
      }
      list.add(new Registration(delegate, componentName));
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    synchronized (registrations) {
      List<Registration> list = registrations.get(eventName);
      if (list != null) {
        list.removeIf(registration -> registration.matches(delegate, componentName));
      }
    }
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> copy;
    synchronized (registrations) {
      List<Registration> list = registrations.get(eventName);
      copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
    boolean handled = false;
    Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
    for (Registration registration : copy) {
      handled |= registration.delegate.dispatchEvent(component, registration.componentName,
          eventName, args);
      delegates.add(registration.delegate);
    }
    for (HandlesEventDispatching delegate : delegates) {
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
