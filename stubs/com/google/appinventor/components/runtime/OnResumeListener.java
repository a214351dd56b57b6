// Stands in for App Inventor's OnResumeListener (our own small version).
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
