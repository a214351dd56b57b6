// Stands in for App Inventor's OnStopListener (our own small version).
package com.google.appinventor.components.runtime;

public interface OnStopListener {
  void onStop();
}
