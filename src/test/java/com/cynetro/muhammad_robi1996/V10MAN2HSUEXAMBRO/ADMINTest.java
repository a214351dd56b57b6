/*
 * Robolectric tests for the ADMIN screen and for behaviour every screen shares. Each test builds
 * activities through the full setup lifecycle and then drives them by hand. It calls the WebView's
 * chrome and view clients directly, presses back, or invokes a screen's exception handler. It then
 * checks visibility, finishing state or the latest alert dialog. Nothing loads over the network,
 * since the shadow WebView only records the requested URL.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ADMINTest {
  @Test
  public void opensGoogleAndShowsProgressAndErrors() {
    ADMIN admin = Robolectric.buildActivity(ADMIN.class).setup().get();
    WebView webView = (WebView) admin.Web_View1.getView();
    ShadowWebView shadow = shadowOf(webView);
    // The screen loads this address as given at startup, with no scheme added.
    assertEquals("google.com", shadow.getLastLoadedUrl());

    // Any progress below 100 must keep the progress row visible, and 100 must hide it, so both
    // sides of that threshold are checked.
    shadow.getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(View.VISIBLE, admin.Horizontal_Arrangement1.getView().getVisibility());
    shadow.getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, admin.Horizontal_Arrangement1.getView().getVisibility());

    // Error code -2 is passed to the legacy onReceivedError overload; the screen must hide the
    // page and show its error panel instead.
    shadow.getWebViewClient().onReceivedError(webView, -2, "host lookup", "https://google.com");
    assertEquals(View.GONE, webView.getVisibility());
    assertEquals(View.VISIBLE, admin.Vertical_ERROR.getView().getVisibility());
  }

  @Test
  public void backClosesTheApplication() {
    // WEB is built first so that there is another open screen whose finishing proves back closes
    // the whole application, not only ADMIN.
    WEB web = Robolectric.buildActivity(WEB.class).setup().get();
    ADMIN admin = Robolectric.buildActivity(ADMIN.class).setup().get();
    admin.onBackPressed();
    assertTrue(admin.isFinishing());
    assertTrue(web.isFinishing());
  }

  @Test
  public void processExceptionShowsTheErrorOnEveryScreen() throws Throwable {
    // One loop covers eight screen classes, so the handler is fetched by reflection from each
    // class's public field rather than through a typed reference.
    for (Class<? extends Activity> screen : List.of(ADMIN.class, WEB.class, DEVELOPER.class, HOME.class, URL.class, CBT1.class, CBT_ADV.class, INFO.class)) {
      Activity form = Robolectric.buildActivity(screen).setup().get();
      ((ModuleMethod) screen.getField("process$Mnexception").get(form)).apply1(new YailRuntimeError("No page", "Web Error"));
      // The alert title must equal the second argument of the runtime error, and the screen name
      // labels any failure.
      assertEquals(screen.getSimpleName(), "Web Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }
}
