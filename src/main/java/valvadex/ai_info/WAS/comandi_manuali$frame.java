/*
 * Routes every application of a comandi_manuali ModuleMethod by selector: the number of arguments
 * picks apply0, apply1, apply2 or apply4, and the selector picks the target within it. Selectors 1
 * to 14 call $main's procedures just as in the avanzate frame, while 15 to 55 are this screen's
 * own values, property initializers and five click handlers. Handlers and $define need $main to be
 * set; the static initializers do not.
 */
package valvadex.ai_info.WAS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of screen "comandi_manuali" is built on. Applying one of them
 * calls back here with its selector, which picks the method it stands for: the value thunks of the
 * globals, the screen properties and each component's property thunks go to the screen's static
 * methods, the event handlers and $define to $main, and the exported procedures 1 to 14 to
 * $main's methods of the same name.
 */
public class comandi_manuali$frame extends ModuleBody
  {
    /**
     * The screen whose methods the non-static cases call. While it is null, those cases throw
     * NullPointerException.
     */
    public comandi_manuali $main;
    
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return comandi_manuali.theNullValue();
            case 16:
                this.$main.$define();
                return null;
            // Selectors 17 to 24 return the initial values of this screen's eight globals.
            // ComandiManualiTest shows the stored device number and own number ending up in
            // g$num_disp and g$num_sim once the screen has initialized.
            case 17:
                return comandi_manuali.numSimValue();
            case 18:
                return comandi_manuali.armaValue();
            case 19:
                return comandi_manuali.disarmaValue();
            case 20:
                return comandi_manuali.numDispValue();
            case 21:
                return comandi_manuali.onValue();
            case 22:
                return comandi_manuali.offValue();
            case 23:
                return comandi_manuali.pwdValue();
            case 24:
                return comandi_manuali.cancellettoValue();
            case 25:
                return comandi_manuali.setAppProperties();
            case 26:
                return this.$main.comandi_manuali$Initialize();
            // Each component owns two selectors, its Repl initializer first and its plain one
            // next, e.g. 27 initHa1Repl and 28 initHa1. A button with a click handler here takes a
            // third, as 44 for arma$Click after 42 and 43.
            case 27:
                return comandi_manuali.initHa1Repl();
            case 28:
                return comandi_manuali.initHa1();
            case 29:
                return comandi_manuali.initTitoloRepl();
            case 30:
                return comandi_manuali.initTitolo();
            case 31:
                return comandi_manuali.initVa1Repl();
            case 32:
                return comandi_manuali.initVa1();
            case 33:
                return comandi_manuali.initLogoRepl();
            case 34:
                return comandi_manuali.initLogo();
            case 35:
                return comandi_manuali.initHa5Repl();
            case 36:
                return comandi_manuali.initHa5();
            case 37:
                return comandi_manuali.initIndietroRepl();
            case 38:
                return comandi_manuali.initIndietro();
            case 39:
                return this.$main.indietro$Click();
            case 40:
                return comandi_manuali.initHa2Repl();
            case 41:
                return comandi_manuali.initHa2();
            case 42:
                return comandi_manuali.initArmaRepl();
            case 43:
                return comandi_manuali.initArma();
            case 44:
                // The handler's result is returned, not null. The arma button, per
                // ComandiManualiTest, shows Attiva Allarme and sends the password followed by AA
                // to the stored device number.
                return this.$main.arma$Click();
            case 45:
                return comandi_manuali.initDisarmaRepl();
            case 46:
                return comandi_manuali.initDisarma();
            case 47:
                return this.$main.disarma$Click();
            case 48:
                return comandi_manuali.initHa3Repl();
            case 49:
                return comandi_manuali.initHa3();
            case 50:
                return comandi_manuali.initOnRepl();
            case 51:
                return comandi_manuali.initOn();
            case 52:
                return this.$main.on$Click();
            case 53:
                return comandi_manuali.initOffRepl();
            case 54:
                return comandi_manuali.initOff();
            case 55:
                return this.$main.off$Click();
            // Selectors outside 15 to 55 go to ModuleBody's own handling.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol)arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol)arg1);
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return null;
            // Selector 3 with two arguments uses the lookupInFormEnvironment overload that takes a
            // second value.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // The casts require a Component, two Strings and an Object array. A wrong type throws
            // ClassCastException before the event is dispatched.
            case 13:
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
