/*
 * Robolectric tests for HOME, the launcher screen with nine cards. Each test opens HOME through
 * the full setup lifecycle. The tests click cards and read the next started activity from the
 * shadow queue. Scan results are fed back through receiveResult. Headset changes are driven
 * through broadcasts and the AudioManager, with the simulated clock advanced to fire the status
 * timer. Lock-task state is read from the shadow activity.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
  private static HOME open() {
    return Robolectric.buildActivity(HOME.class).setup().get();
  }

  @Test
  public void opensWithNineCardsEachWithCaptionAndIcon() {
    HOME home = open();
    // The nine cards must all be laid out and visible.
    for (NiotronCardView card : new NiotronCardView[] { home.CardQRCODE, home.CardMASUK, home.CardEUJIAN1, home.INFO,
        home.WEBSITE, home.JADWAL_UJIAN, home.CardDEVELOPER, home.CardMODPRIORITAS, home.CardKELUAR }) {
      ViewGroup view = (ViewGroup) card.getView();
      assertTrue(view.isShown());
      // Each card's first child is its icon; a positive intrinsic width shows the image resource
      // loaded.
      assertTrue(((ImageView) view.getChildAt(0)).getDrawable().getIntrinsicWidth() > 0);
      // The second child is the caption, which must not be empty.
      assertFalse(((TextView) view.getChildAt(1)).getText().toString().isEmpty());
    }
    assertEquals("MODE PRIORITAS", home.LabelMODPRIORITAS.Text());
  }

  @Test
  public void showsTheDateAndTimeOnInitialize() {
    // The expected date uses the default locale, the same one the screen uses, so the day name
    // matches.
    String today = new SimpleDateFormat("EEEE, dd/MM/yyyy").format(new Date());
    String shown = open().LabelTanggal.Text();
    // The label is the date, two spaces, a pipe, two spaces and an hh:mm:ss time; the actual text
    // is the failure message.
    assertTrue(shown, shown.matches(today + "  \\|  \\d\\d:\\d\\d:\\d\\d"));
  }

  @Test
  public void eachCardOpensItsScreen() {
    HOME home = open();
    // Screens and cards are paired by index, so both arrays must keep the same order.
    String[] screens = { "URL", "CBT_ADV", "INFO", "WEB", "ADMIN", "DEVELOPER" };
    NiotronCardView[] cards = { home.CardMASUK, home.CardEUJIAN1, home.INFO, home.WEBSITE, home.JADWAL_UJIAN, home.CardDEVELOPER };
    for (int i = 0; i < cards.length; i++) {
      cards[i].getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each click is checked against its
      // own launch.
      assertEquals(home.getPackageName() + "." + screens[i], shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void aScannedAddressOpensCBT1AndACancelledScanNothing() {
    HOME home = open();
    home.CardQRCODE.getView().performClick();
    Intent scan = shadowOf(home).getNextStartedActivity();
    // The QR card must start an external scanner through this action.
    assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
    shadowOf(home).receiveResult(scan, Activity.RESULT_CANCELED, null);
    // A cancelled scan must start nothing.
    assertNull(shadowOf(home).getNextStartedActivity());

    home.CardQRCODE.getView().performClick();
    scan = shadowOf(home).getNextStartedActivity();
    // The scanner returns the address under SCAN_RESULT, which HOME must pass to CBT1 as the start
    // value.
    shadowOf(home).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "http://127.0.0.1/ujian"));
    Intent cbt1 = shadowOf(home).getNextStartedActivity();
    assertEquals(home.getPackageName() + ".CBT1", cbt1.getComponent().getClassName());
    assertEquals("http://127.0.0.1/ujian", cbt1.getStringExtra(Form.START_VALUE_EXTRA));
  }

  @Test
  public void priorityModePinsAndKeluarOrBackUnpinsAndCloses() {
    HOME home = open();
    home.CardMODPRIORITAS.getView().performClick();
    // The priority card pins the screen; both KELUAR and back must unpin it before finishing.
    assertTrue(shadowOf(home).isLockTask());
    home.CardKELUAR.getView().performClick();
    assertFalse(shadowOf(home).isLockTask());
    assertTrue(home.isFinishing());

    HOME again = open();
    again.CardMODPRIORITAS.getView().performClick();
    again.onBackPressed();
    assertFalse(shadowOf(again).isLockTask());
    assertTrue(again.isFinishing());
  }

  @Test
  public void aHeadsetPlugShowsPluggedWhenTheStatusClockFires() {
    HOME home = open();
    home.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
    // Idling delivers the broadcast but must not change the label yet, showing the status only
    // updates on the one-second clock.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("-", home.LabelStatus.Text());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("plugged", home.LabelStatus.Text());
  }

  @Test
  public void theHeadsetStatusAsksTheAudioManagerUntilABroadcastAndHearsNoneWhileStopped() {
    ActivityController<HOME> controller = Robolectric.buildActivity(HOME.class).setup();
    HOME home = controller.get();
    ((AudioManager) home.getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(true);
    // With no broadcast yet, the status clock takes the plugged state from the AudioManager.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("plugged", home.LabelStatus.Text());

    // While stopped, HOME must miss this unplug broadcast, so after resuming the AudioManager's
    // plugged state still shows.
    controller.pause().stop();
    home.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
    controller.restart().start().resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("plugged", home.LabelStatus.Text());

    // Once a broadcast arrives while running, its state wins over the AudioManager.
    home.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("unplugged", home.LabelStatus.Text());
  }
}
