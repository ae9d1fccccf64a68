/*
 * Settings screen that saves two phone numbers in the app's TinyDB store so that other screens can
 * read them. $define builds two numeric text boxes, a save button and a button that opens the
 * avanzate screen, and registers both clicks. dispatchEvent matches name and object as Screen1
 * does. The tests show comandi_manuali loading the saved values into g$num_disp and g$num_sim, and
 * avanzate showing the user's own number beside Admin1.
 */
package valvadex.ai_info.WAS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

/**
 * Settings: salva stores the alarm device's number under TinyDB tag "num disp" and the user's own
 * number under "num utente", which comandi_manuali and avanzate read; avanzate opens that screen.
 */
public class Screen2 extends Form {
  public TextBox numDisp;
  public TextBox numUtente;
  public Button salva;
  public Button avanzate;
  public TinyDB TinyDB1;

  @Override
  public void $define() {
    Title("Impostazioni");
    AlignHorizontal(3);
    numDisp = new TextBox(this);
    numDisp.Hint("Numero del dispositivo");
    numDisp.NumbersOnly(true);
    numUtente = new TextBox(this);
    numUtente.Hint("Il tuo numero");
    numUtente.NumbersOnly(true);
    salva = new Button(this);
    salva.Text("Salva");
    avanzate = new Button(this);
    avanzate.Text("Avanzate");
    // Other screens read this store too: the tests write key pwd into the SharedPreferences named
    // TinyDB1, and comandi_manuali picks it up.
    TinyDB1 = new TinyDB(this);
    EventDispatcher.registerEventForDelegation(this, "salva", "Click");
    EventDispatcher.registerEventForDelegation(this, "avanzate", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    runtime.setThisForm();
    try {
      if (componentName.equals("salva") && component == salva) {
        // Both texts are stored exactly as typed and overwrite the earlier values, with no check.
        // Salva only stores and stays on this screen.
        TinyDB1.StoreValue("num disp", numDisp.Text());
        TinyDB1.StoreValue("num utente", numUtente.Text());
      } else if (componentName.equals("avanzate") && component == avanzate) {
        runtime.open$Mnanother$Mnscreen.apply1("avanzate");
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
