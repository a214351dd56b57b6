// Stands in for App Inventor's AndroidViewComponent (our own small version): the properties that
// every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  /** Margins as "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    int[] values = parseSides(margins);
    layoutParams().setMargins(values[0], values[1], values[2], values[3]);
    getView().requestLayout();
  }

  /** Padding as "left,top,right,bottom" in pixels. */
  public void HeihPadding(String padding) {
    int[] values = parseSides(padding);
    getView().setPadding(values[0], values[1], values[2], values[3]);
  }

  private static int[] parseSides(String sides) {
    String[] parts = sides.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = Integer.parseInt(parts[Math.min(i, parts.length - 1)].trim());
    }
    return values;
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (!(params instanceof LinearLayout.LayoutParams)) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      getView().setLayoutParams(params);
    }
    return (LinearLayout.LayoutParams) params;
  }

  /** Fill parent along the parent's orientation takes the space left (weight 1). */
  private void applySize() {
    LinearLayout.LayoutParams params = layoutParams();
    boolean parentVertical = !(getView().getParent() instanceof LinearLayout)
        || ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
    params.weight = 0;
    params.width = toPixels(width, false);
    params.height = toPixels(height, true);
    if (parentVertical && height == -2) {
      params.height = 0;
      params.weight = 1;
    } else if (!parentVertical && width == -2) {
      params.width = 0;
      params.weight = 1;
    }
    getView().requestLayout();
  }

  private int toPixels(int size, boolean vertical) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      android.util.DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      return (-size - 1000) * (vertical ? metrics.heightPixels : metrics.widthPixels) / 100;
    }
    return size;
  }
}
