/*
 * Starts the INFO screen with Robolectric and checks it through its components and the shadows of
 * its WebView and main looper. The helper sends the close-system-dialogs broadcast that a home or
 * recent-apps press produces. The tests expect Label2 to react only to the reasons homekey and
 * recentapps, and only while the screen is open. The last test feeds progress and error callbacks
 * straight into the clients the screen registered on its WebView.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class INFOTest {
  /**
   * Without a reason the intent carries no extra, so a receiver that reads the reason gets null.
   */
  private static void closeSystemDialogs(INFO info, String reason) {
    Intent intent = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    if (reason != null) {
      intent.putExtra("reason", reason);
    }
    info.sendBroadcast(intent);
    // Robolectric delivers the broadcast through the main looper, so the looper is drained here;
    // otherwise the label would be read before any receiver ran.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensGoogleAndReportsHomeAndRecentApps() {
    INFO info = Robolectric.buildActivity(INFO.class).setup().get();
    // The start page is the bare string google.com, with no scheme.
    assertEquals("google.com", shadowOf((WebView) info.Web_View1.getView()).getLastLoadedUrl());
    // The label's text before any broadcast is kept so the test can show that a broadcast with no
    // reason leaves it alone.
    String watching = info.Label2.Text();
    closeSystemDialogs(info, null);
    assertEquals(watching, info.Label2.Text());
    closeSystemDialogs(info, "homekey");
    assertEquals("Tombol Home ditekan", info.Label2.Text());
    closeSystemDialogs(info, "recentapps");
    assertEquals("Tombol Recent Apps ditekan", info.Label2.Text());
  }

  @Test
  public void button1AndBackCloseTheScreenAndStopWatching() {
    INFO clicked = Robolectric.buildActivity(INFO.class).setup().get();
    // Two separate instances are built so that each closing path starts from a fresh screen.
    INFO backed = Robolectric.buildActivity(INFO.class).setup().get();
    clicked.Button1.getView().performClick();
    backed.onBackPressed();
    // Each screen has begun finishing, and a home-key broadcast afterwards must leave Label2
    // unchanged, which shows the watcher was stopped on both paths.
    for (INFO info : new INFO[] { clicked, backed }) {
      assertTrue(info.isFinishing());
      String text = info.Label2.Text();
      closeSystemDialogs(info, "homekey");
      assertEquals(text, info.Label2.Text());
    }
  }

  @Test
  public void progressRowAndErrorPanelBehaveAsOnWeb() {
    INFO info = Robolectric.buildActivity(INFO.class).setup().get();
    WebView webView = (WebView) info.Web_View1.getView();
    ShadowWebView shadow = shadowOf(webView);
    // Progress 40 shows the progress row and 100 hides it.
    shadow.getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(View.VISIBLE, info.Horizontal_Arrangement1.getView().getVisibility());
    shadow.getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, info.Horizontal_Arrangement1.getView().getVisibility());
    // Code -1 hides the WebView but keeps the error panel hidden; code -2,
    // WebViewClient.ERROR_HOST_LOOKUP, shows the panel.
    shadow.getWebViewClient().onReceivedError(webView, -1, "cancelled", "https://google.com");
    assertEquals(View.GONE, webView.getVisibility());
    assertEquals(View.GONE, info.Vertical_ERROR.getView().getVisibility());
    shadow.getWebViewClient().onReceivedError(webView, -2, "host lookup", "https://google.com");
    assertEquals(View.VISIBLE, info.Vertical_ERROR.getView().getVisibility());
  }
}
