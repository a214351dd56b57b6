// Stands in for App Inventor's AppInventorCompatActivity (our own small version): a plain
// Activity that remembers whether the screens asked for the classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
