/*
 * Checks the WEB screen: that it opens google.com, that it shows load progress and errors through
 * the clients registered on its WebView, and that the back key finishes this screen and not
 * another one.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WEBTest {
  @Test
  public void opensGoogleAndShowsProgressAndErrors() {
    WEB web = Robolectric.buildActivity(WEB.class).setup().get();
    WebView webView = (WebView) web.Web_View1.getView();
    ShadowWebView shadow = shadowOf(webView);
    assertEquals("google.com", shadow.getLastLoadedUrl());

    // These callbacks go straight to the clients the screen registered, with no page actually
    // loading.
    shadow.getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(View.VISIBLE, web.Horizontal_Arrangement1.getView().getVisibility());
    shadow.getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, web.Horizontal_Arrangement1.getView().getVisibility());

    // Code -1 hides the WebView but leaves the error panel hidden, and only code -2 shows it.
    shadow.getWebViewClient().onReceivedError(webView, -1, "cancelled", "https://google.com");
    assertEquals(View.GONE, webView.getVisibility());
    assertEquals(View.GONE, web.Vertical_ERROR.getView().getVisibility());
    shadow.getWebViewClient().onReceivedError(webView, -2, "host lookup", "https://google.com");
    assertEquals(View.VISIBLE, web.Vertical_ERROR.getView().getVisibility());
    // After the host-lookup error the label shows ERROR 404, not the code -2 it received.
    assertEquals("ERROR 404", web.Label1.Text());
  }

  @Test
  public void backClosesTheScreenOnly() {
    // ADMIN is built first as a separate instance, so the check proves only that back on WEB does
    // not finish that ADMIN instance.
    ADMIN admin = Robolectric.buildActivity(ADMIN.class).setup().get();
    WEB web = Robolectric.buildActivity(WEB.class).setup().get();
    web.onBackPressed();
    assertTrue(web.isFinishing());
    assertFalse(admin.isFinishing());
  }
}
