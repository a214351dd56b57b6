// Stands in for App Inventor's OnDestroyListener (our own small version).
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
