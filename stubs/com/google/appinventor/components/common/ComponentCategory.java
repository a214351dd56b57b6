// Stands in for App Inventor's ComponentCategory (our own small version).
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
