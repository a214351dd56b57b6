/*
 * Robolectric tests for CBT_ADV, the exam screen that takes a typed address. Addresses are entered
 * through the TextBoxURL view and submitted with the go button. The simulated clock is advanced in
 * whole seconds to fire the screen's timers. The tests also raise WebView client callbacks,
 * headset broadcasts, keyboard events and touches by hand. Each test then checks loaded URLs,
 * toasts, visibility, colours and lock-task state. One test pins a screen directly with
 * startLockTask to prove the exit paths release it.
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
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CBT_ADVTest {
  private static void idle(int seconds) {
    // Whole seconds are enough because each clock under test fires within one to three seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static void go(CBT_ADV adv, String address) {
    ((EditText) adv.TextBoxURL.getView()).setText(address);
    adv.ButtonGOTEXBOX.getView().performClick();
  }

  private static int visibility(AndroidViewComponent component) {
    // Reads the raw Android visibility so tests can tell GONE from INVISIBLE.
    return component.getView().getVisibility();
  }

  @Test
  public void typedAddressLoads() {
    CBT_ADV adv = Robolectric.buildActivity(CBT_ADV.class).setup().get();
    go(adv, "https://ujian.example/soal");
    // The typed address is loaded unchanged.
    assertEquals("https://ujian.example/soal", shadowOf((WebView) adv.Web_View1.getView()).getLastLoadedUrl());
  }

  @Test
  public void emptyBoxShowsTheAlertAndLoadsNothing() {
    CBT_ADV adv = Robolectric.buildActivity(CBT_ADV.class).setup().get();
    go(adv, "");
    // An empty box must only raise this toast; the assertion on the next line proves nothing is
    // loaded.
    assertEquals("Alamat ujian belum diisi!", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf((WebView) adv.Web_View1.getView()).getLastLoadedUrl());
  }

  @Test
  public void backAndForwardMoveThroughThePages() {
    CBT_ADV adv = Robolectric.buildActivity(CBT_ADV.class).setup().get();
    WebView webView = (WebView) adv.Web_View1.getView();
    go(adv, "https://ujian.example/1");
    // Loads are not added to the shadow history automatically, so each visited page is pushed by
    // hand after it is requested.
    shadowOf(webView).pushEntryToHistory("https://ujian.example/1");
    go(adv, "https://ujian.example/2");
    shadowOf(webView).pushEntryToHistory("https://ujian.example/2");
    adv.WEBBACKBUTON.getView().performClick();
    assertEquals("https://ujian.example/1", webView.getUrl());
    adv.WEBFORWARD.getView().performClick();
    assertEquals("https://ujian.example/2", webView.getUrl());
  }

  @Test
  public void pageLoadedHidesTheProgressRow() {
    CBT_ADV adv = Robolectric.buildActivity(CBT_ADV.class).setup().get();
    WebView webView = (WebView) adv.Web_View1.getView();
    // The progress row starts visible and stays so until a page reports it has finished.
    assertEquals(View.VISIBLE, visibility(adv.Horizontal_Arrangement1));
    shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://ujian.example/1");
    assertEquals(View.GONE, visibility(adv.Horizontal_Arrangement1));
  }

  @Test
  public void headsetPlugShowsTheWarningUntilUnplugged() {
    CBT_ADV adv = Robolectric.buildActivity(CBT_ADV.class).setup().get();
    // The headset broadcast carries state 1 for plugged and 0 for unplugged; idling delivers it
    // and any clock due within that second.
    adv.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
    idle(1);
    assertEquals(View.VISIBLE, visibility(adv.LabelHEADSET));
    assertEquals("Headset tidak diizinkan selama ujian!", adv.LabelHEADSET.Text());
    adv.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
    idle(1);
    assertEquals(View.GONE, visibility(adv.LabelHEADSET));
  }

  @Test
  public void clocksPinTheScreenShowTheTimeClearTheClipboardAndLeaveSplitScreen() {
    CBT_ADV adv = Robolectric.buildActivity(CBT_ADV.class).setup().get();
    ActivityManager activityManager = (ActivityManager) adv.getSystemService(Context.ACTIVITY_SERVICE);
    ClipboardManager clipboard = (ClipboardManager) adv.getSystemService(Context.CLIPBOARD_SERVICE);
    // Long press is switched off on the page view at startup, which keeps text selection and
    // copying out of reach.
    assertFalse(adv.Web_View1.getView().isLongClickable());
    clipboard.setPrimaryClip(ClipData.newPlainText("copied", "jawaban"));
    // Two simulated seconds let the startup clock pin the screen, disable itself, write a time
    // containing digits and empty the clipboard.
    idle(2);
    assertTrue(activityManager.isInLockTaskMode());
    assertFalse(adv.Clock1.TimerEnabled());
    assertTrue(adv.LabelJAM.Text().matches(".*\\d.*"));
    assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // Unpinning from code must be undone by a repeating clock within three seconds.
    adv.stopLockTask();
    idle(3);
    assertTrue(activityManager.isInLockTaskMode());
    // Split screen must drop the pin and finish the exam screen.
    shadowOf(adv).setInMultiWindowMode(true);
    idle(1);
    assertFalse(activityManager.isInLockTaskMode());
    assertTrue(adv.isFinishing());
  }

  @Test
  public void keyboardAndHandleShowOrHideTheToolbar() {
    CBT_ADV adv = Robolectric.buildActivity(CBT_ADV.class).setup().get();
    // A shown keyboard of 600 px must hide the toolbar, and a hidden one must bring it back.
    adv.SpecialKeyboard1.OnKeyboardChange(true, 600);
    assertEquals(View.GONE, visibility(adv.HorizontalArrangementTOOLBAR));
    adv.SpecialKeyboard1.OnKeyboardChange(false, 0);
    assertEquals(View.VISIBLE, visibility(adv.HorizontalArrangementTOOLBAR));

    View handle = adv.ButtonBAWAH.getView();
    // The release must restore whatever colour the handle had before the press, so it is read
    // rather than hard-coded.
    int ownColor = adv.ButtonBAWAH.BackgroundColor();
    handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    assertEquals(0xFF90A4AE, adv.ButtonBAWAH.BackgroundColor());
    handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    assertEquals(ownColor, adv.ButtonBAWAH.BackgroundColor());
    assertEquals(View.GONE, visibility(adv.HorizontalArrangementTOOLBAR));

    InputMethodManager keyboard = (InputMethodManager) adv.getSystemService(Context.INPUT_METHOD_SERVICE);
    // Showing the keyboard twice checks that a repeated request still leaves it visible.
    adv.SpecialKeyboard1.ShowKeyboard();
    adv.SpecialKeyboard1.ShowKeyboard();
    assertTrue(shadowOf(keyboard).isSoftInputVisible());
    // Giving the handle focus must close the soft keyboard, and a second focus event while it is
    // already closed must keep it closed.
    handle.getOnFocusChangeListener().onFocusChange(handle, true);
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    handle.getOnFocusChangeListener().onFocusChange(handle, true);
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void toolbarExitPanelPauseAndErrors() {
    ActivityController<CBT_ADV> controller = Robolectric.buildActivity(CBT_ADV.class).setup();
    CBT_ADV adv = controller.get();
    WebView webView = (WebView) adv.Web_View1.getView();
    ShadowWebView shadow = shadowOf(webView);
    adv.ButtonREFRESH.getView().performClick();
    // Refresh reloads the current page exactly once.
    assertEquals(1, shadow.getReloadInvocations());

    adv.ButtonEXIT.getView().performClick();
    assertEquals(View.VISIBLE, visibility(adv.VerticalArrangementKONFIRMASI));
    adv.ButtonBACK.getView().performClick();
    assertEquals(View.GONE, visibility(adv.VerticalArrangementKONFIRMASI));
    adv.onBackPressed();
    // Back opens the exit confirmation and must not finish the screen.
    assertEquals(View.VISIBLE, visibility(adv.VerticalArrangementKONFIRMASI));
    assertFalse(adv.isFinishing());

    // Progress of 100 hides the loading row.
    shadow.getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, visibility(adv.Horizontal_Arrangement1));
    // Error code -2 goes through the legacy onReceivedError overload, which must swap the page for
    // the error panel.
    shadow.getWebViewClient().onReceivedError(webView, -2, "host lookup", "https://ujian.example");
    assertEquals(View.GONE, webView.getVisibility());
    assertEquals(View.VISIBLE, visibility(adv.Vertical_ERROR));

    // Pausing, as when the user leaves the app, shows the warning label.
    controller.pause();
    assertEquals(View.VISIBLE, visibility(adv.LabelPERINGATAN));

    // Pinned by hand so that the exit paths below can be shown to unpin before finishing.
    adv.startLockTask();
    adv.KELUAR.getView().performClick();
    assertTrue(adv.isFinishing());
    assertFalse(((ActivityManager) adv.getSystemService(Context.ACTIVITY_SERVICE)).isInLockTaskMode());

    // A fresh instance is needed because the first is already finishing; YESEXIT must also unpin
    // and close.
    CBT_ADV other = Robolectric.buildActivity(CBT_ADV.class).setup().get();
    other.startLockTask();
    other.YESEXIT.getView().performClick();
    assertTrue(other.isFinishing());
    assertFalse(((ActivityManager) other.getSystemService(Context.ACTIVITY_SERVICE)).isInLockTaskMode());
  }
}
