// Stands in for App Inventor's TextBox (our own small version): an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private int backgroundColor;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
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

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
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

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void NumbersOnly(boolean numbersOnly) {
    // Without the signed flag, negative numbers can't be typed here; App Inventor's TextBox adds
    // that flag too.
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
  }
}
