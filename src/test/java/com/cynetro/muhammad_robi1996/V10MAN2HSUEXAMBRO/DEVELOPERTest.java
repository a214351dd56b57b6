/*
 * Robolectric test for DEVELOPER, the about screen reached from HOME. HOME is opened first so the
 * test can show that back closes only DEVELOPER. The screen is pinned before its lifecycle runs,
 * which proves setup leaves the pin in place. The test also checks the screen's label texts, its
 * picture asset and that the picture's drawable loads.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DEVELOPERTest {
  @Test
  public void showsItsTextsStaysPinnedAndBackClosesTheScreenOnly() {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    ActivityController<DEVELOPER> controller = Robolectric.buildActivity(DEVELOPER.class);
    // Calling get before setup gives the activity object before onCreate, so the pin is in place
    // when the screen starts.
    controller.get().startLockTask();
    DEVELOPER developer = controller.setup().get();

    // The label texts are compared verbatim, exactly as the screen sets them.
    assertEquals("VkZWR1QwbEVTV2RUUms1V1NVVldXVkZWTVVOVmF6Zzk=", developer.LabelNAMAAPP.Text());
    assertEquals("VldreFJWSldXa1pVUlRsUlVsWkpQUT09", developer.LabelDEV.Text());
    assertEquals("Vm10V1UxVXdhMmROVkVFOQ==", developer.VERSI.Text());
    assertTrue(shadowOf(developer).isLockTask());
    assertFalse(developer.isFinishing());
    assertEquals("512.png", developer.Image1.Picture());
    // A non-null drawable shows the asset named on the line above was actually found and decoded.
    assertNotNull(((ImageView) developer.Image1.getView()).getDrawable());

    developer.onBackPressed();
    assertTrue(developer.isFinishing());
    // HOME stays open, so back finishes only this screen.
    assertFalse(home.isFinishing());
  }
}
