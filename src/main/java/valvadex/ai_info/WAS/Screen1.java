/*
 * First screen of the app: $define builds two buttons and registers their Click events, after
 * which each click reaches dispatchEvent, which opens the comandi_manuali screen or Screen2 by
 * name.
 */
package valvadex.ai_info.WAS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

/**
 * The app's first screen: comandi opens the manual commands, impostazioni the settings.
 */
public class Screen1 extends Form {
  public Button comandi;
  public Button impostazioni;

  @Override
  public void $define() {
    Title("WAS  Water Alarm Sentinel");
    AlignHorizontal(3);
    comandi = new Button(this);
    comandi.Text("Comandi Manuali");
    impostazioni = new Button(this);
    impostazioni.Text("Impostazioni");
    // Registration ties each component name to this form, so a click on the button is handed to
    // dispatchEvent below.
    EventDispatcher.registerEventForDelegation(this, "comandi", "Click");
    EventDispatcher.registerEventForDelegation(this, "impostazioni", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    runtime.setThisForm();
    try {
      // A click is handled only if both the registered name and the very same object match; any
      // other pair returns false. A Throwable from opening a screen is shown in an alert and also
      // gives false.
      if (componentName.equals("comandi") && component == comandi) {
        runtime.open$Mnanother$Mnscreen.apply1("comandi_manuali");
      } else if (componentName.equals("impostazioni") && component == impostazioni) {
        runtime.open$Mnanother$Mnscreen.apply1("Screen2");
      } else {
        return false;
      }
      return true;
    } catch (Throwable ex) {
      RuntimeErrorAlert.alert(this, ex.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
