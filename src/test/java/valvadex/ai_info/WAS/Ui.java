package valvadex.ai_info.WAS;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSmsManager;

/** Works a screen as a person would: reads what it shows, types into its boxes, taps its buttons. */
final class Ui {
  private Ui() {
  }

  static List<TextView> textViews(View view) {
    List<TextView> found = new ArrayList<>();
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
      }
    }
    return found;
  }

  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (TextView view : textViews(screen.findViewById(android.R.id.content))) {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  /** The view that shows this text, or this hint while it is empty. */
  static TextView find(Activity screen, String textOrHint) {
    for (TextView view : textViews(screen.findViewById(android.R.id.content))) {
      if (textOrHint.equals(view.getText().toString()) || textOrHint.equals(String.valueOf(view.getHint()))) {
        return view;
      }
    }
    throw new AssertionError("nothing shows " + textOrHint + " on " + texts(screen));
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static void tap(Activity screen, String text) {
    find(screen, text).performClick();
  }

  /** The class name of the one screen that the last tap started. */
  static String started(Activity screen) {
    String started = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    assertNull("the tap started a second screen", shadowOf(screen).getNextStartedActivity());
    return started;
  }

  /** Stores the two numbers the way the app does: typed into Screen2 and saved. */
  static void storeNumbers(String device, String own) {
    Screen2 settings = Robolectric.buildActivity(Screen2.class).setup().get();
    find(settings, "Numero del dispositivo").setText(device);
    find(settings, "Il tuo numero").setText(own);
    tap(settings, "Salva");
  }

  /** The last SMS that the phone sent, as "number: text", or null. */
  static String lastSms() {
    ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    return sent == null ? null : sent.getDestinationAddress() + ": " + sent.getText();
  }
}
