// Stands in for App Inventor's Image (our own small version): an ImageView showing a picture from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) throws IOException {
    picture = asset;
    // Only asset names work here; App Inventor's Image also loads files and web addresses.
    try (InputStream in = container.$context().getAssets().open(asset)) {
      view.setImageDrawable(new BitmapDrawable(view.getResources(), in));
    }
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** 0 scale proportionally, 1 scale to fit. */
  public void Scaling(int scaling) {
    ScalePictureToFit(scaling == 1);
  }
}
