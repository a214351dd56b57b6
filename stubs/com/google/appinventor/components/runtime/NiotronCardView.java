// Stands in for the Niotron card view component (our own small version): a container with a
// rounded, outlined background that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();
  private final int[] contentPadding = new int[4];
  private boolean compatPadding;
  private int strokeWidth;
  private int strokeColor;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    background.setColor(0xFFFFFFFF);
    layout.setBackground(background);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Radius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void ContentPaddingLeft(int padding) {
    contentPadding[0] = padding;
    applyPadding();
  }

  public void ContentPaddingTop(int padding) {
    contentPadding[1] = padding;
    applyPadding();
  }

  public void ContentPaddingRight(int padding) {
    contentPadding[2] = padding;
    applyPadding();
  }

  public void ContentPaddingBottom(int padding) {
    contentPadding[3] = padding;
    applyPadding();
  }

  /** Adds room for the shadow around the content, as a card does on older devices. */
  public void CompatPadding(boolean compat) {
    compatPadding = compat;
    applyPadding();
  }

  private void applyPadding() {
    int extra = compatPadding ? 8 : 0;
    layout.setPadding(contentPadding[0] + extra, contentPadding[1] + extra, contentPadding[2] + extra, contentPadding[3] + extra);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }
}
