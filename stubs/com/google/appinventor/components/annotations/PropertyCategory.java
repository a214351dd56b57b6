// Stands in for App Inventor's PropertyCategory (our own small version).
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR,
  APPEARANCE
}
