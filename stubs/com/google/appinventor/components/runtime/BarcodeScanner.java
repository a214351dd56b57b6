// Stands in for App Inventor's BarcodeScanner (our own small version). The scanner is a device, the
// camera: DoScan asks a scanner activity for a scan through the form, and AfterScan gets the text read.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  static final String SCAN_INTENT = "com.google.zxing.client.android.SCAN";
  static final String SCAN_RESULT = "SCAN_RESULT";

  private int requestCode;
  private boolean useExternalScanner = true;

  public BarcodeScanner(ComponentContainer container) {
    super(container.$form());
  }

  /** With the external scanner any app that answers the scan action may scan, else only this app. */
  public void UseExternalScanner(boolean external) {
    useExternalScanner = external;
  }

  public void DoScan() {
    Intent intent = new Intent(SCAN_INTENT);
    if (!useExternalScanner) {
      intent.setPackage(form.getPackageName());
    }
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
      AfterScan(data.getStringExtra(SCAN_RESULT));
    }
  }

  public void AfterScan(String result) {
    EventDispatcher.dispatchEvent(this, "AfterScan", result);
  }
}
