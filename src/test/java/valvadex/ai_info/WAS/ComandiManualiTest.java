/*
 * Robolectric checks of comandi_manuali: its designer texts and paired button widths, the numbers
 * it loads from storage on start, the SMS each command button sends, and the back button that
 * opens Screen1.
 */
package valvadex.ai_info.WAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComandiManualiTest {
  /**
   * Ui.lastSms reads the last-sent record, so it is emptied first, keeping earlier sends out of
   * this test's checks.
   */
  @Before
  public void clearSms() {
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
  }

  @Test
  public void opensWithItsDesignerTextsAndInitializeLoadsTheStoredNumbers() {
    Ui.storeNumbers("3331234567", "3479876543");
    comandi_manuali commands = Robolectric.buildActivity(comandi_manuali.class).setup().get();
    // The window title is the screen's name; the banner text is in titolo.
    assertEquals("comandi_manuali", commands.getTitle().toString());
    assertEquals("WAS  Water Alarm Sentinel", Ui.text(commands.titolo));
    assertEquals("Attiva Allarme", Ui.text(commands.arma));
    assertEquals("Disattiva Allarme", Ui.text(commands.disarma));
    assertEquals("Attiva il Rel\u00e8", Ui.text(commands.on));
    assertEquals("Disattiva il Rel\u00e8", Ui.text(commands.off));
    assertEquals("Indietro", Ui.text(commands.indietro));
    // Running the main looper lets pending layout finish, so the views have real widths to
    // compare.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(commands.arma.getView().getWidth() > 0 && commands.on.getView().getWidth() > 0);
    assertEquals(commands.arma.getView().getWidth(), commands.disarma.getView().getWidth());
    assertEquals(commands.on.getView().getWidth(), commands.off.getView().getWidth());
    assertEquals("3331234567", commands.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$num_disp")));
    assertEquals("3479876543", commands.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$num_sim")));
  }

  @Test
  public void eachCommandButtonSendsThePasswordJoinedWithItsCodeToTheDevice() {
    Ui.storeNumbers("3331234567", "3479876543");
    comandi_manuali commands = Robolectric.buildActivity(comandi_manuali.class).setup().get();
    String[][] commandCodes = {
      {"Attiva Allarme", "AA"}, {"Disattiva Allarme", "BB"}, {"Attiva il Rel\u00e8", "CC"}, {"Disattiva il Rel\u00e8", "DD"}};
    for (String[] commandCode : commandCodes) {
      Ui.tap(commands, commandCode[0]);
      // Example: the device is 3331234567 and no pwd is stored, so the password is 1234. Attiva
      // Allarme therefore sends 3331234567: 1234AA, and Disattiva il Relè sends 1234DD.
      assertEquals("3331234567: 1234" + commandCode[1], Ui.lastSms());
    }
    // Writing pwd straight into the SharedPreferences named TinyDB1 changes the password. A new
    // screen is built so that the stored value is read again on start.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("pwd", "9999").commit();
    Ui.tap(Robolectric.buildActivity(comandi_manuali.class).setup().get(), "Attiva Allarme");
    assertEquals("3331234567: 9999AA", Ui.lastSms());
  }

  @Test
  public void indietroOpensScreen1() {
    comandi_manuali commands = Robolectric.buildActivity(comandi_manuali.class).setup().get();
    Ui.tap(commands, "Indietro");
    Intent started = shadowOf(commands).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
    Screen1 start = Robolectric.buildActivity(Screen1.class, started).setup().get();
    assertTrue(Ui.texts(start).contains("Comandi Manuali"));
  }
}
