// Stands in for the Niotron linear progress bar component (our own small version): a horizontal
// android.widget.ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
  private final ProgressBar view;

  public NiotronLinearProgressBar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(color));
  }

  public void Indeterminate(boolean indeterminate) {
    view.setIndeterminate(indeterminate);
  }

  public void Max(int max) {
    view.setMax(max);
  }

  public void Progress(int progress) {
    view.setProgress(progress);
  }

  public int Progress() {
    return view.getProgress();
  }

  public void ProgressColor(int color) {
    view.setProgressTintList(ColorStateList.valueOf(color));
    view.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
