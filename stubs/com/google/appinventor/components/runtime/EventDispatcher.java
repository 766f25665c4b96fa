// Stand-in for the App Inventor component library's EventDispatcher: routes component events to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // Per dispatcher: event name -> names of the components registered for it, in registration order.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static synchronized List<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    Set<String> names = (events == null) ? null : events.get(eventName);
    return (names == null) ? new ArrayList<>() : new ArrayList<>(names);
  }

  /** Fires eventName of component; returns true if a registered handler handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Handlers run without any canDispatchEvent check, which App Inventor's dispatcher makes
    // before delegating.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (dispatcher == null) {
      return false;
    }
    boolean handled = false;
    for (String componentName : registeredNames(dispatcher, eventName)) {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    if (!handled) {
      dispatcher.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
