// Stands in for App Inventor's TextViewUtil (our own small version): the text styling that
// Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

final class TextViewUtil {
  private TextViewUtil() {
  }

  /** 0 left, 1 center, 2 right. */
  static void setAlignment(TextView view, int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  /** "0" default, "1" sans serif, "2" serif, "3" monospace, else a font file in the assets. */
  static void setFontTypeface(TextView view, String typeface, boolean bold) {
    Typeface base;
    switch (typeface) {
      case "0":
        base = Typeface.DEFAULT;
        break;
      case "1":
        base = Typeface.SANS_SERIF;
        break;
      case "2":
        base = Typeface.SERIF;
        break;
      case "3":
        base = Typeface.MONOSPACE;
        break;
      default:
        base = Typeface.createFromAsset(view.getContext().getAssets(), typeface);
    }
    view.setTypeface(base, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
