/*
 * Checks that the manifest launches Screen1, reads its title and texts, and checks which screens
 * its two buttons start.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import static io.zaldatec.osmarpneto.ControlLEDRGB.Phone.*;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen1, the screen that Android starts. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
  @Test
  public void theLauncherStartsScreen1WithItsTitleAndTwoButtons() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The package manager's launch intent must name Screen1, as the manifest declares it the
    // launcher.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals("Screen1", screen.getTitle());
    assertEquals("CONTROL LED RGB by BLUETOOTH", text(screen.Label1));
    assertEquals("CONTROL", text(screen.CONTROL));
    assertEquals("MATERIALS", text(screen.MATERIALS));
    screen.CONTROL.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so the next check sees only the intent
    // from MATERIALS.
    assertEquals(".teladecontrole", started(screen));
    screen.MATERIALS.getView().performClick();
    assertEquals(".materiais", started(screen));
  }
}
