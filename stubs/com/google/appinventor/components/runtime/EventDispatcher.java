// Stands in for App Inventor's EventDispatcher (our own small version): it records which form
// handles which component name and event, and hands each event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each form, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registry.computeIfAbsent(dispatchDelegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatchDelegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
    registry.remove(dispatchDelegate);
  }

  /** Returns true when a form's handler ran for the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, List<String>> entry : handlersOf(eventName).entrySet()) {
      HandlesEventDispatching dispatchDelegate = entry.getKey();
      if (dispatchDelegate.canDispatchEvent(component, eventName)) {
        for (String componentName : entry.getValue()) {
          handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    HandlesEventDispatching owner = component.getDispatchDelegate();
    if (owner != null && owner.canDispatchEvent(component, eventName)) {
      owner.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }

  private static synchronized Map<HandlesEventDispatching, List<String>> handlersOf(String eventName) {
    Map<HandlesEventDispatching, List<String>> handlers = new LinkedHashMap<>();
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : registry.entrySet()) {
      Set<String> names = entry.getValue().get(eventName);
      if (names != null && !names.isEmpty()) {
        handlers.put(entry.getKey(), new ArrayList<>(names));
      }
    }
    return handlers;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
