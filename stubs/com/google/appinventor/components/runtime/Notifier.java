// Stands in for App Inventor's Notifier (our own small version): ShowAlert shows a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }
}
