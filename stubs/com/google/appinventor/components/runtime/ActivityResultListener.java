// Stands in for App Inventor's ActivityResultListener (our own small version): a component that
// asked for an activity result through Form.registerForActivityResult.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
