// Stands in for the Niotron card view component (our own small version): an arrangement with a
// rounded, outlined background that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private final int[] contentPadding = new int[4];
  private boolean compatPadding;
  private int strokeWidth;
  private int strokeColor;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    getView().setBackground(background);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Radius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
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
    getView().setPadding(contentPadding[0] + extra, contentPadding[1] + extra, contentPadding[2] + extra, contentPadding[3] + extra);
  }
}
