// Stands in for App Inventor's Button (our own small version): an android.widget.Button whose
// click, focus and touch fire the Click, GotFocus, LostFocus, TouchDown and TouchUp events.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String fontTypeface = "0";
  private boolean bold;
  /**
   * This stub starts the button at opaque light grey, while App Inventor's Button starts at its
   * default-colour value 0x00000000 and keeps the system button look.
   */
  private int backgroundColor = 0xFFDDDDDD;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
    applyBackground();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    TextViewUtil.setFontTypeface(view, fontTypeface, bold);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
    TextViewUtil.setFontTypeface(view, typeface, bold);
  }

  public void TextAlignment(int alignment) {
    TextViewUtil.setAlignment(view, alignment);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 24 : shape == 0 ? 6 : 0);
    view.setBackground(drawable);
  }

  /** A picture from the app's assets in place of the button's colour. */
  public void Image(String asset) throws IOException {
    if (asset.isEmpty()) {
      applyBackground();
      return;
    }
    try (InputStream in = container.$context().getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(view.getResources(), in));
    }
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
