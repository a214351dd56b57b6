// Stands in for App Inventor's HVArrangement (our own small version): a LinearLayout that holds
// other components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public android.app.Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /**
   * Any value other than the listed codes falls back to left or top here, where App Inventor
   * reports a bad-alignment error instead.
   */
  private static int gravity(int horizontal, int vertical) {
    return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    layout.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** A picture from the app's assets as the background. */
  public void Image(String asset) throws IOException {
    try (InputStream in = $context().getAssets().open(asset)) {
      layout.setBackground(new BitmapDrawable(layout.getResources(), in));
    }
  }
}
