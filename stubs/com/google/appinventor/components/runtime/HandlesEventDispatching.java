// Stands in for App Inventor's HandlesEventDispatching (our own small version).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean canDispatchEvent(Component component, String eventName);

  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
