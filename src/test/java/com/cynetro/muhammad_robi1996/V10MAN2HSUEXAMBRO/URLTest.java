/*
 * Checks the URL screen under Robolectric. It covers loading a typed address, the timers that pin
 * the screen in lock-task mode and empty the clipboard, closing on split screen, and the exit
 * confirmation panel. It also covers hiding the toolbar for the keyboard or with the handle
 * button, the pause warning, refresh, and the progress and error panels. Time moves only when a
 * test advances the main looper, so the screen's clocks fire inside idle and never on their own.
 * Lock-task state is read back from the ActivityManager that Robolectric shadows.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import java.text.DateFormat;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class URLTest {
  /**
   * idleFor moves the paused looper's clock forward and runs every task that falls due, so a 1000
   * ms step gives any timer with an interval of at most one second its chance to fire.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * LOCK_TASK_MODE_LOCKED means the screen is pinned and LOCK_TASK_MODE_NONE means it is not.
   */
  private static int lockState(URL url) {
    return ((ActivityManager) url.getSystemService(Context.ACTIVITY_SERVICE)).getLockTaskModeState();
  }

  /**
   * The event lands at (1,1) with zero times and zero meta state; dispatchTouchEvent hands it to
   * the view's OnTouchListener, which is where the Button stub fires TouchDown and TouchUp.
   */
  private static void touch(View view, int action) {
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
  }

  @Test
  public void typedAddressLoadsAndEmptyBoxAlerts() {
    URL url = Robolectric.buildActivity(URL.class).setup().get();
    ShadowWebView web = shadowOf((WebView) url.Web_View1.getView());
    // With the box empty the button must only show the toast, and no URL is loaded.
    url.ButtonGOTEXBOX.getView().performClick();
    assertEquals("Masukkan alamat ujian terlebih dahulu.", ShadowToast.getTextOfLatestToast());
    assertNull(web.getLastLoadedUrl());

    ((EditText) url.TextBoxURL.getView()).setText("http://127.0.0.1/ujian");
    // The typed text must be loaded exactly as entered.
    url.ButtonGOTEXBOX.getView().performClick();
    assertEquals("http://127.0.0.1/ujian", web.getLastLoadedUrl());
  }

  @Test
  public void clocksPinTheScreenEmptyTheClipboardAndShowTheTime() throws Exception {
    URL url = Robolectric.buildActivity(URL.class).setup().get();
    ClipboardManager clipboard = (ClipboardManager) url.getSystemService(Context.CLIPBOARD_SERVICE);
    // A non-empty clip is set first so the test can see the timer empty it.
    clipboard.setPrimaryClip(ClipData.newPlainText("jawaban", "rahasia"));
    assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockState(url));

    // After one second the screen is pinned and Clock1 has switched itself off. The clip's text is
    // also empty, and Label_JAM holds a time in the MEDIUM format, which parse checks by throwing
    // ParseException otherwise.
    idle(1000);
    assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, lockState(url));
    assertFalse(url.Clock1.TimerEnabled());
    assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    DateFormat.getTimeInstance(DateFormat.MEDIUM).parse(url.Label_JAM.Text());

    // Unpinning by hand while Clock1 is off shows that a timer still running pins the screen again
    // on the next second.
    shadowOf((ActivityManager) url.getSystemService(Context.ACTIVITY_SERVICE)).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_NONE);
    idle(1000);
    assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, lockState(url));
  }

  @Test
  public void splitScreenUnpinsAndClosesTheScreen() {
    URL url = Robolectric.buildActivity(URL.class).setup().get();
    // A tick before split screen shows that the check alone does not close the screen.
    idle(1000);
    assertFalse(url.isFinishing());

    // Once the screen is in multi-window mode, the next tick finishes it and leaves it unpinned.
    shadowOf(url).setInMultiWindowMode(true);
    idle(1000);
    assertTrue(url.isFinishing());
    assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockState(url));
  }

  @Test
  public void exitPanelAsksBeforeUnpinningAndClosing() {
    URL url = Robolectric.buildActivity(URL.class).setup().get();
    View panel = url.Vertical_EXIT.getView();
    idle(1000);
    assertEquals(View.GONE, panel.getVisibility());

    // EXIT opens the panel and BACK closes it, and the system back key reopens the panel instead
    // of finishing the screen.
    url.ButtonEXIT.getView().performClick();
    assertEquals(View.VISIBLE, panel.getVisibility());
    url.ButtonBACK.getView().performClick();
    assertEquals(View.GONE, panel.getVisibility());
    url.onBackPressed();
    assertEquals(View.VISIBLE, panel.getVisibility());
    assertFalse(url.isFinishing());

    // Only YESEXIT finishes the screen, and it also unpins it.
    url.YESEXIT.getView().performClick();
    assertTrue(url.isFinishing());
    assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockState(url));
  }

  @Test
  public void keyboardAndHandleHideAndShowTheToolbar() {
    URL url = Robolectric.buildActivity(URL.class).setup().get();
    View toolbar = url.Horizontal_TOOLBAR.getView();
    View decor = url.getWindow().getDecorView();
    Display display = ShadowDisplay.getDefaultDisplay();
    // The full height is kept so the display can be restored after the keyboard case.
    int height = display.getHeight();

    // The keyboard takes the lower half of the window: the visible frame shrinks.
    shadowOf(display).setHeight(height / 2);
    // Changing the display size triggers no layout in the test, so the global-layout listener is
    // called by hand to make the screen measure its visible frame again.
    decor.getViewTreeObserver().dispatchOnGlobalLayout();
    assertEquals(View.GONE, toolbar.getVisibility());
    shadowOf(display).setHeight(height);
    decor.getViewTreeObserver().dispatchOnGlobalLayout();
    assertEquals(View.VISIBLE, toolbar.getVisibility());

    View handle = url.ButtonBAWAH.getView();
    touch(handle, MotionEvent.ACTION_DOWN);
    // The handle shows pressedColorValue while held and blueValue once released; both are static
    // fields on URL, unboxed with intValue for the comparison.
    assertEquals(URL.pressedColorValue.intValue(), url.ButtonBAWAH.BackgroundColor());
    touch(handle, MotionEvent.ACTION_UP);
    assertEquals(URL.blueValue.intValue(), url.ButtonBAWAH.BackgroundColor());
    // Each release toggles the toolbar: the first hides it and the next shows it again.
    assertEquals(View.GONE, toolbar.getVisibility());
    touch(handle, MotionEvent.ACTION_DOWN);
    touch(handle, MotionEvent.ACTION_UP);
    assertEquals(View.VISIBLE, toolbar.getVisibility());
  }

  @Test
  public void pauseWarnsRefreshReloadsAndPanelsFollowThePage() {
    // The controller is kept so the test can drive pause and resume.
    ActivityController<URL> controller = Robolectric.buildActivity(URL.class).setup();
    URL url = controller.get();
    assertEquals(View.GONE, url.Label_PERINGATAN.getView().getVisibility());
    // Pausing must show the warning label, and resume brings the screen back for the remaining
    // steps.
    controller.pause();
    assertEquals(View.VISIBLE, url.Label_PERINGATAN.getView().getVisibility());
    controller.resume();

    WebView webView = (WebView) url.Web_View1.getView();
    ShadowWebView web = shadowOf(webView);
    url.ButtonREFRESH.getView().performClick();
    // REFRESH must call reload exactly once.
    assertEquals(1, web.getReloadInvocations());

    View progressRow = url.Horizontal_Arrangement1.getView();
    // Progress 40 shows the progress row and 100 hides it.
    web.getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(View.VISIBLE, progressRow.getVisibility());
    web.getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, progressRow.getVisibility());

    View errorPanel = url.Vertical_ERROR.getView();
    // Code -1 hides the WebView without opening the error panel, and code -2 opens it.
    web.getWebViewClient().onReceivedError(webView, -1, "cancelled", "http://127.0.0.1/ujian");
    assertEquals(View.GONE, webView.getVisibility());
    assertEquals(View.GONE, errorPanel.getVisibility());
    web.getWebViewClient().onReceivedError(webView, -2, "host lookup", "http://127.0.0.1/ujian");
    assertEquals(View.VISIBLE, errorPanel.getVisibility());

    // A tick first lets the timers pin the screen, so KELUAR can be seen to unpin it as it
    // finishes.
    idle(1000);
    url.KELUAR.getView().performClick();
    assertTrue(url.isFinishing());
    assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockState(url));
  }
}
