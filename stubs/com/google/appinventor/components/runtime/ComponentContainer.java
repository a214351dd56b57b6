// Stands in for App Inventor's ComponentContainer (our own small version): the form or an
// arrangement that visible components are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
