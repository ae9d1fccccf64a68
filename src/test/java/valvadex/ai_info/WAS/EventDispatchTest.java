/*
 * Robolectric checks of how comandi_manuali takes failures and mismatched events. A send with no
 * stored device ends in an alert whose button finishes the screen. A global bound to a wrong type
 * titles the alert with the error. An event under an unbound name, or from the wrong object, runs
 * nothing.
 */
package valvadex.ai_info.WAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.telephony.SmsManager;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How the screens take their events: failing handlers, unbound names and strangers. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  @Before
  public void clearSms() {
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
  }

  @Test
  public void aCommandWithNoStoredDeviceEndsInTheRuntimeErrorAlertAndSendsNothing() {
    // No numbers are stored here, so the SMS send fails with Invalid destinationAddress. The
    // failure is caught and shown, and no message goes out.
    comandi_manuali commands = Robolectric.buildActivity(comandi_manuali.class).setup().get();
    Ui.tap(commands, "Attiva Allarme");
    assertNull(Ui.lastSms());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Invalid destinationAddress", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // End Application finishes the activity once the looper has run the click's effects.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(commands.isFinishing());
  }

  @Test
  public void aBlockThatCannotTakeItsValueTitlesTheAlertWithTheErrorType() {
    Ui.storeNumbers("3331234567", "3479876543");
    comandi_manuali commands = Robolectric.buildActivity(comandi_manuali.class).setup().get();
    // Binding g$pwd to the empty list makes the join of password and code fail. The alert title
    // then names that failure instead of Runtime Error.
    commands.addToGlobalVarEnvironment(misc.string$To$Symbol("g$pwd"), LList.Empty);
    Ui.tap(commands, "Disattiva Allarme");
    assertNull(Ui.lastSms());
    assertEquals("Bad arguments to join", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anUnboundNameIsDroppedAndAnotherObjectUnderABoundNameRunsNothing() {
    Ui.storeNumbers("3331234567", "3479876543");
    comandi_manuali commands = Robolectric.buildActivity(comandi_manuali.class).setup().get();
    // Registers a name that nothing in the form environment is bound to yet.
    EventDispatcher.registerEventForDelegation(commands, "fantasma", "Click");
    Ui.tap(commands, "Attiva Allarme");
    // Were fantasma still registered, binding it to arma with off's handler would now send DD too.
    commands.addToFormEnvironment(misc.string$To$Symbol("fantasma"), commands.arma);
    commands.addToFormEnvironment(misc.string$To$Symbol("fantasma$Click"), commands.off$Click);
    Ui.tap(commands, "Attiva Allarme");
    assertEquals("3331234567: 1234AA", Ui.lastSms());

    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    // disarma, reported under arma's name, fails the identity check, so dispatchEvent returns
    // false and no SMS is sent.
    assertFalse(commands.dispatchEvent(commands.disarma, "arma", "Click", new Object[0]));
    assertNull(Ui.lastSms());
    // The mismatch leaves arma working as before.
    Ui.tap(commands, "Attiva Allarme");
    assertEquals("3331234567: 1234AA", Ui.lastSms());
  }
}
