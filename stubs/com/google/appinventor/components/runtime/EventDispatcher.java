// Stands in for App Inventor's EventDispatcher (our own small version): it records which form
// handles which component name and event, and hands each event to the form of its component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each form, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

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

  /** Hands the event to the component's form for each name registered under it; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    if (dispatchDelegate == null || !dispatchDelegate.canDispatchEvent(component, eventName)) {
      return false;
    }
    boolean handled = false;
    for (String componentName : namesRegistered(dispatchDelegate, eventName)) {
      handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
    }
    dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static synchronized List<String> namesRegistered(HandlesEventDispatching dispatchDelegate, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatchDelegate);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new ArrayList<>() : new ArrayList<>(names);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
