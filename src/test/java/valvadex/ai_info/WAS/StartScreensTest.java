/*
 * Robolectric checks that the manifest launches Screen1 and that each of its two buttons starts
 * one screen. They also check that numbers saved through Screen2 reach comandi_manuali's SMS and
 * avanzate's display, and that Screen2's Avanzate button opens avanzate.
 */
package valvadex.ai_info.WAS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.SmsManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
  @Before
  public void clearSms() {
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
  }

  @Test
  public void appStartsOnScreen1WhoseButtonsOpenComandiManualiAndScreen2() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_info.WAS");
    // The launcher entry is looked up from the installed package, so this also checks the
    // manifest.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 start = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    Ui.tap(start, "Comandi Manuali");
    // Ui.started also fails if the tap started more than one screen.
    assertEquals(comandi_manuali.class.getName(), Ui.started(start));
    Ui.tap(start, "Impostazioni");
    assertEquals(Screen2.class.getName(), Ui.started(start));
  }

  @Test
  public void screen2StoresTheNumbersThatTheOtherScreensUseAndOpensAvanzate() {
    Ui.storeNumbers("3331234567", "3479876543");
    comandi_manuali commands = Robolectric.buildActivity(comandi_manuali.class).setup().get();
    Ui.tap(commands, "Attiva Allarme");
    assertEquals("3331234567: 1234AA", Ui.lastSms());
    // The same saved numbers feed a second screen: avanzate shows the own number in primo.
    assertEquals("3479876543", Ui.text(Robolectric.buildActivity(avanzate.class).setup().get().primo));
    Screen2 settings = Robolectric.buildActivity(Screen2.class).setup().get();
    Ui.tap(settings, "Avanzate");
    assertEquals(avanzate.class.getName(), Ui.started(settings));
  }
}
