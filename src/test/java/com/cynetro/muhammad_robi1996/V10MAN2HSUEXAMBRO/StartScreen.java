/*
 * Lets a person look at any screen without a device; it asserts nothing and fails only if the
 * screen cannot be built, drawn or saved.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: creates the screen named by the system property "screen" (HOME by default) as Android
 * does, prints the texts that its visible views show and writes its picture to target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "HOME");
    // The screen name is resolved in this class's own package; a name with no class throws
    // ClassNotFoundException, and a class that is not an Activity makes asSubclass throw
    // ClassCastException.
    Class<? extends Activity> screenClass = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screenClass).setup().get();
    View root = activity.getWindow().getDecorView().getRootView();
    System.out.println("Screen " + screen + ":");
    printTexts(root);
    // The size comes from the layout that setup() ran, and Bitmap.createBitmap throws if either
    // side is zero.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    // Real pixels come out only because the class runs in the NATIVE graphics mode.
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target folder must already exist or
    // FileOutputStream throws.
    try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      // PNG is lossless, so the quality argument has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/" + screen + ".png");
  }

  private static void printTexts(View view) {
    // A view that is not VISIBLE, INVISIBLE included, is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Texts come out depth-first in child order, and empty ones are left out.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
