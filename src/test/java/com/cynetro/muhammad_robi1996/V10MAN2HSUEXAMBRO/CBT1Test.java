/*
 * Robolectric tests for CBT1, the exam screen opened from a scanned address. A local HttpServer
 * plays the exam server so CBT1's reachability check can be observed. That check runs off the main
 * thread, so awaitAnswer polls while running the main looper. Other tests advance the simulated
 * clock to fire CBT1's timers. They also press its buttons, feed keyboard and touch events, and
 * check lock-task state, the clipboard and panel visibility. The @After hook stops whichever
 * server the test started.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CBT1Test {
  /**
   * Set only by examServer, so tests that open an empty address leave it null and the cleanup
   * skips it.
   */
  private HttpServer server;
  /**
   * Counts every hit on the exam server; the 404 test relies on it being exactly one, meaning CBT1
   * does not retry.
   */
  private final AtomicInteger requests = new AtomicInteger();

  @After
  public void stopServer() {
    if (server != null) {
      // A delay of zero stops at once instead of waiting for open exchanges, so tests do not
      // linger.
      server.stop(0);
    }
  }

  /** An exam server on 127.0.0.1 that answers every request with this code; returns its address. */
  private String examServer(int code) throws IOException {
    // Port 0 lets the OS choose a free port, which is read back from getAddress for the returned
    // URL.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The root context matches every path, so the /ujian path in the returned address and any
    // later page paths reach this handler.
    server.createContext("/", exchange -> {
      requests.incrementAndGet();
      byte[] body = "<html>soal</html>".getBytes("UTF-8");
      // The fixed length is the byte count of the UTF-8 body, so the response is sent with a
      // content length rather than chunked.
      exchange.sendResponseHeaders(code, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/ujian";
  }

  /** Opens CBT1 as HOME does, with the scanned address as the start value. */
  private static ActivityController<CBT1> open(String address) {
    // CBT1 reads its address from the App Inventor start value extra, so an empty string here
    // reproduces a scan that gave nothing.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CBT1.class).putExtra(Form.START_VALUE_EXTRA, address);
    return Robolectric.buildActivity(CBT1.class, intent).setup();
  }

  /** Web1 asks on a background thread: waits for the answer, running the main looper meanwhile. */
  private static void awaitAnswer(BooleanSupplier answered) throws InterruptedException {
    // Gives up after 1000 rounds of 10 ms, about ten seconds, and returns silently; the caller's
    // assertions then report the failure.
    for (int i = 0; i < 1000 && !answered.getAsBoolean(); i++) {
      Thread.sleep(10);
      // Results posted back to the main thread only run when the paused Robolectric looper is
      // idled.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static ShadowWebView page(CBT1 cbt) {
    return shadowOf((WebView) cbt.Web_View1.getView());
  }

  private static void idleFor(long millis) {
    // Advances the simulated clock, firing any timer due within the span without real waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void loadsTheAddressWhenTheServerAnswers200() throws Exception {
    String address = examServer(200);
    CBT1 cbt = open(address).get();
    // Waiting for a loaded URL, rather than asserting at once, covers the delay of the background
    // request.
    awaitAnswer(() -> page(cbt).getLastLoadedUrl() != null);
    assertEquals(address, page(cbt).getLastLoadedUrl());
    // A 200 answer must leave the error panel hidden.
    assertFalse(cbt.Vertical_ERROR.Visible());
  }

  @Test
  public void anyOtherAnswerShowsTheErrorPanelAndLoadsNothing() throws Exception {
    CBT1 cbt = open(examServer(404)).get();
    // Waiting on the panel is enough because a non-200 answer shows it instead of loading the
    // page.
    awaitAnswer(() -> cbt.Vertical_ERROR.Visible());
    assertEquals(1, requests.get());
    assertTrue(cbt.Vertical_ERROR.Visible());
    // No URL at all, so CBT1 never hands the failing address to the WebView.
    assertNull(page(cbt).getLastLoadedUrl());
  }

  @Test
  public void anEmptyStartValueShowsTheErrorPanelWhoseButtonEndsTheExam() {
    // The empty address fails before any request, so the panel is visible right after setup and no
    // server is needed.
    CBT1 cbt = open("").get();
    assertTrue(cbt.Vertical_ERROR.Visible());
    assertFalse(cbt.Web_View1.Visible());
    cbt.KELUAR.getView().performClick();
    assertTrue(cbt.isFinishing());
  }

  @Test
  public void backAndForwardMoveThroughThePagesAndPageLoadedHidesTheProgressRow() throws Exception {
    String address = examServer(200);
    CBT1 cbt = open(address).get();
    awaitAnswer(() -> page(cbt).getLastLoadedUrl() != null);
    // The pages the exam went through, as the WebView's history holds them.
    page(cbt).pushEntryToHistory(address);
    // The shadow WebView does not record loads in its history, so the test pushes two entries to
    // give back and forward somewhere to go.
    page(cbt).pushEntryToHistory(address + "/2");
    WebView webView = (WebView) cbt.Web_View1.getView();
    cbt.WEBBACKBUTON.getView().performClick();
    assertEquals(address, webView.getUrl());
    cbt.WEBFORWARD.getView().performClick();
    assertEquals(address + "/2", webView.getUrl());

    // The progress row shows from startup until a page finishes.
    assertTrue(cbt.Horizontal_Arrangement1.Visible());
    page(cbt).getWebViewClient().onPageFinished(webView, address + "/2");
    assertFalse(cbt.Horizontal_Arrangement1.Visible());
  }

  @Test
  public void clocksPinTheScreenEmptyTheClipboardAndEndSplitScreen() {
    CBT1 cbt = open("").get();
    ActivityManager activityManager = cbt.getSystemService(ActivityManager.class);
    ClipboardManager clipboard = cbt.getSystemService(ClipboardManager.class);
    clipboard.setPrimaryClip(ClipData.newPlainText("soal", "jawaban"));
    // One simulated second fires the startup clock; it must pin the screen, switch itself off,
    // blank the clipboard and set the time label.
    idleFor(1000);
    assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activityManager.getLockTaskModeState());
    assertFalse(cbt.Clock1.TimerEnabled());
    assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertNotEquals("00:00:00", cbt.LabelJAM.Text());

    // Leaving lock-task mode behind CBT1's back simulates the user unpinning; within three seconds
    // a repeating clock must pin again.
    shadowOf(activityManager).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_NONE);
    idleFor(3000);
    assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activityManager.getLockTaskModeState());

    // Split screen must release the pin and end the exam screen.
    shadowOf(cbt).setInMultiWindowMode(true);
    idleFor(1000);
    assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, activityManager.getLockTaskModeState());
    assertTrue(cbt.isFinishing());
  }

  @Test
  public void exitAsksFirstRefreshReloadsAndLeavingShowsTheWarning() {
    ActivityController<CBT1> controller = open("");
    CBT1 cbt = controller.get();
    cbt.ButtonEXIT2.getView().performClick();
    assertTrue(cbt.VerticalEXIT.Visible());
    cbt.ButtonBACK.getView().performClick();
    assertFalse(cbt.VerticalEXIT.Visible());
    // Back opens the same exit confirmation as the toolbar button instead of closing the screen.
    cbt.onBackPressed();
    assertTrue(cbt.VerticalEXIT.Visible());
    assertFalse(cbt.isFinishing());

    cbt.ButtonREFRESH2.getView().performClick();
    assertEquals(1, page(cbt).getReloadInvocations());

    assertFalse(cbt.LabelPERINGATAN.Visible());
    // Pausing, as happens when the user leaves the app, must reveal the warning label.
    controller.pause();
    assertTrue(cbt.LabelPERINGATAN.Visible());

    cbt.YESEXIT.getView().performClick();
    assertTrue(cbt.isFinishing());
  }

  @Test
  public void theKeyboardAndTheHandleHideAndShowTheToolbar() {
    CBT1 cbt = open("").get();
    // Calls the keyboard event directly with a visible keyboard of 400 px; the toolbar must hide,
    // then show again once the keyboard closes.
    cbt.SpecialKeyboard1.OnKeyboardChange(true, 400);
    assertFalse(cbt.HorizontalTOOLBAR.Visible());
    cbt.SpecialKeyboard1.OnKeyboardChange(false, 0);
    assertTrue(cbt.HorizontalTOOLBAR.Visible());

    View handle = cbt.ButtonBAWAH.getView();
    // A press and release on the handle changes its background colour twice, and the release also
    // hides the toolbar.
    handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    assertEquals(0xFFFFC107, cbt.ButtonBAWAH.BackgroundColor());
    handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    assertEquals(0xFF3949AB, cbt.ButtonBAWAH.BackgroundColor());
    assertFalse(cbt.HorizontalTOOLBAR.Visible());
  }
}
