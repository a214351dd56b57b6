// Stands in for App Inventor's Label (our own small version): a TextView.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String fontTypeface = "0";
  private boolean bold;
  private int backgroundColor;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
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
    view.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /**
   * This stub pads the text by 4 raw pixels, while App Inventor's Label sets a density-scaled
   * outer margin.
   */
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
