package valvadex.ai_info.WAS;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from its manifest's launcher activity, and prints what the
 * screen shows. Left out of the test run; the README names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws ClassNotFoundException {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_info.WAS");
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity shown = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println(shown.getTitle() + " (" + screen.getSimpleName() + ")");
    for (String text : Ui.texts(shown)) {
      System.out.println("  " + text);
    }
  }
}
