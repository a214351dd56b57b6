// Stands in for App Inventor's Component interface (our own small version).
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
