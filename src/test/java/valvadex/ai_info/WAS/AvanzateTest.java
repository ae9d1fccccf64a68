/*
 * Robolectric checks of the avanzate screen. After numbers are saved through Screen2, avanzate
 * shows the own number beside Admin1, leaves the second slot as Non Impostato and keeps the device
 * number in global g$disp. Its back button starts Screen2.
 */
package valvadex.ai_info.WAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvanzateTest {
  @Test
  public void opensShowingTheStoredOwnNumberBesideAdmin1() {
    Ui.storeNumbers("3331234567", "3479876543");
    avanzate admins = Robolectric.buildActivity(avanzate.class).setup().get();
    assertEquals(" Numeri abilitati alla ricezione delle  notifiche", Ui.text(admins.Label1));
    assertEquals("Admin1: ", Ui.text(admins.admin1));
    // primo gets the own number, the second argument to storeNumbers, not the device number.
    assertEquals("3479876543", Ui.text(admins.primo));
    assertEquals("Non Impostato", Ui.text(admins.secondo));
    // Globals are kept in global$Mnvar$Mnenvironment keyed by symbol, so the name is interned with
    // string$To$Symbol before the lookup.
    assertEquals("3331234567", admins.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$disp")));
  }

  @Test
  public void tornaIndietroOpensScreen2() {
    avanzate admins = Robolectric.buildActivity(avanzate.class).setup().get();
    Ui.tap(admins, "Torna Indietro");
    Intent started = shadowOf(admins).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
    Screen2 settings = Robolectric.buildActivity(Screen2.class, started).setup().get();
    assertTrue(Ui.texts(settings).contains("Salva"));
  }
}
