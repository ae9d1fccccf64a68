/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a title, a logo, a back button and
 * four buttons that each send a text message, built from stored settings, to a stored phone
 * number. run() declares global variables, form properties, components and event handlers. In REPL
 * mode it binds each one at once; otherwise it queues them on four cons lists held in fields.
 * $define then drains those lists in a fixed order. It binds the form itself, registers events,
 * evaluates the global-variable thunks, forces the after-creation promises, creates each component
 * inside its container, runs the property thunks and finally calls each component's Initialize. At
 * run time dispatchEvent finds the handler bound under a component and event name, and the Click
 * handlers read the globals that the form's Initialize handler loads from TinyDB1.
 */
package valvadex.ai_info.WAS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable. run() wraps run(CallContext) so the body runs with its
 * written values discarded, and the overridden $define turns what run() queued into live
 * components.
 */
public class comandi_manuali extends Form implements Runnable
  {
    /**
     * ModuleMethod wrappers for the form's environment, queue, error and dispatch helpers. The
     * constructor creates them all on one shared frame and names them with the Scheme symbols
     * Lit94 to Lit105, or with a plain string for process-exception and $define.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Static handle to the screen. run() sets it to null, and $define points it at this only after
     * run() has returned, so it is null while the declarations are being queued.
     */
    public static comandi_manuali comandi_manuali;
    /**
     * Handler objects that run() binds in the form environment under Lit21, Lit54, Lit71, Lit76,
     * Lit84 and Lit89. dispatchEvent finds a handler by that name, so the symbol and the
     * registered event must agree.
     */
    public final ModuleMethod comandi_manuali$Initialize;
    public final ModuleMethod indietro$Click;
    public final ModuleMethod arma$Click;
    public final ModuleMethod disarma$Click;
    public final ModuleMethod on$Click;
    public final ModuleMethod off$Click;
    /**
     * Debug flag, which run() resets to false each time it starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps names to live objects: the form under its own name, each component under its name and
     * each handler under its handler name. run() creates it, and lookups made before then return
     * their default.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the screen's global variables when $define applies their value thunks. Its name is
     * the form name followed by -global-vars, for example comandi_manuali-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Work queues that run() fills when not in the REPL. Each add-to method conses onto the front,
     * so every list holds entries in reverse call order, and $define reverses it wherever order
     * matters.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component's
     * name symbol as the field name. A field must therefore carry exactly the name passed to
     * addToComponents, such as arma or TinyDB1.
     */
    public TinyDB TinyDB1;
    public Texting Texting1;
    public Button off;
    public Button on;
    public Button disarma;
    public Button arma;
    public Button indietro;
    public Image logo;
    public Label titolo;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * Interned symbols, class-name strings, numeric property values and typed argument lists, all
     * assigned in the static block. Lit0 is the form's own name, and it is used as the container
     * of every top-level component.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final FString Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    /**
     * Zero-argument thunks created in the constructor. The *Repl variants go to
     * addComponentWithinRepl, the others are queued with addToComponents, and the *Var ones
     * produce the starting value of each global for $define.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod afterCreation = null;
    static ModuleMethod ha1Repl = null;
    static ModuleMethod ha1 = null;
    static ModuleMethod titoloRepl = null;
    static ModuleMethod titoloInit = null;
    static ModuleMethod va1Repl = null;
    static ModuleMethod va1 = null;
    static ModuleMethod logoRepl = null;
    static ModuleMethod logoInit = null;
    static ModuleMethod ha5Repl = null;
    static ModuleMethod ha5 = null;
    static ModuleMethod indietroRepl = null;
    static ModuleMethod indietroInit = null;
    static ModuleMethod ha2Repl = null;
    static ModuleMethod ha2 = null;
    static ModuleMethod armaRepl = null;
    static ModuleMethod armaInit = null;
    static ModuleMethod disarmaRepl = null;
    static ModuleMethod disarmaInit = null;
    static ModuleMethod ha3Repl = null;
    static ModuleMethod ha3 = null;
    static ModuleMethod onRepl = null;
    static ModuleMethod onInit = null;
    static ModuleMethod offRepl = null;
    static ModuleMethod offInit = null;
    static ModuleMethod numSimVar = null;
    static ModuleMethod armaVar = null;
    static ModuleMethod disarmaVar = null;
    static ModuleMethod numDispVar = null;
    static ModuleMethod onVar = null;
    static ModuleMethod offVar = null;
    static ModuleMethod pwdVar = null;
    static ModuleMethod cancellettoVar = null;
    
    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * from Scheme calls leave methods that declare none. The RuntimeException return type only
     * lets callers write throw rethrow$(e), so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable ex) throws T {
        throw (T)ex;
    }
    
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body so that flags such as the REPL flag and the
        // current-form pointer exist before this body reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol Lit0, so lookups and log lines can tell
        // this screen's bindings apart from another screen's.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(comandi_manuali.Lit0));
        final FString global$Mnvar$Mnenvironment$Mnname = strings.stringAppend(misc.symbol$To$String(comandi_manuali.Lit0), "-global-vars");
        // Guards the toString call; stringAppend is expected to return text here, but a null name
        // is still passed on as null.
        this.global$Mnvar$Mnenvironment = Environment.make((global$Mnvar$Mnenvironment$Mnname == null) ? null : global$Mnvar$Mnenvironment$Mnname.toString());
        comandi_manuali.comandi_manuali = null;
        this.form$Mnname$Mnsymbol = comandi_manuali.Lit0;
        // All four queues start empty on each run, so entries never carry over from an earlier
        // execution of this body.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every global follows this pattern. In the REPL the literal is bound directly in the
        // current form's environment and the result is written to the consumer. Otherwise the
        // matching thunk is queued, and $define evaluates it later in declaration order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit3, ""), $result);
        }
        else {
            // Queued as the list (g$num_sim thunk). The thunk is applied with no arguments, and
            // its result becomes the variable's value.
            this.addToGlobalVars(comandi_manuali.Lit3, comandi_manuali.numSimVar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit4, "AA"), $result);
        }
        else {
            this.addToGlobalVars(comandi_manuali.Lit4, comandi_manuali.armaVar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit5, "BB"), $result);
        }
        else {
            this.addToGlobalVars(comandi_manuali.Lit5, comandi_manuali.disarmaVar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit6, ""), $result);
        }
        else {
            this.addToGlobalVars(comandi_manuali.Lit6, comandi_manuali.numDispVar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit7, "CC"), $result);
        }
        else {
            this.addToGlobalVars(comandi_manuali.Lit7, comandi_manuali.onVar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit8, "DD"), $result);
        }
        else {
            this.addToGlobalVars(comandi_manuali.Lit8, comandi_manuali.offVar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit9, "1234"), $result);
        }
        else {
            this.addToGlobalVars(comandi_manuali.Lit9, comandi_manuali.pwdVar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit10, "#"), $result);
        }
        else {
            this.addToGlobalVars(comandi_manuali.Lit10, comandi_manuali.cancellettoVar);
        }
        // Form properties AppName, Scrollable, Sizing and Title, coerced as text, boolean, text
        // and text. Outside the REPL the same four sets are wrapped in a Promise, and $define
        // forces it only after every global has been bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit0, comandi_manuali.Lit11, "WAS", comandi_manuali.Lit12);
            runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit0, comandi_manuali.Lit13, Boolean.TRUE, comandi_manuali.Lit14);
            runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit0, comandi_manuali.Lit15, "Responsive", comandi_manuali.Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit0, comandi_manuali.Lit16, "comandi_manuali", comandi_manuali.Lit12), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(comandi_manuali.afterCreation));
        }
        // Binds the form's Initialize handler by its symbol so that dispatchEvent can later find
        // it through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comandi_manuali.Lit21, this.comandi_manuali$Initialize);
        }
        else {
            this.addToFormEnvironment(comandi_manuali.Lit21, this.comandi_manuali$Initialize);
        }
        // Asks the event system to route the form's own Initialize event to this form. Outside the
        // REPL the (comandi_manuali . Initialize) pair is queued, and $define registers it after
        // binding the form under its name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "comandi_manuali", "Initialize");
        }
        else {
            this.addToEvents(comandi_manuali.Lit0, comandi_manuali.Lit22);
        }
        // Every component repeats this pattern: clear its field, then declare the container
        // symbol, class name, name symbol and property thunk. $define creates components in this
        // order and looks up each container by name, so a container must be declared before
        // anything placed inside it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit0, comandi_manuali.Lit23, comandi_manuali.Lit24, comandi_manuali.ha1Repl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit0, comandi_manuali.Lit30, comandi_manuali.Lit24, comandi_manuali.ha1);
        }
        // titolo is placed inside HorizontalArrangement1 (Lit24), which is declared just above, so
        // the container lookup in $define finds it.
        this.titolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit24, comandi_manuali.Lit31, comandi_manuali.Lit32, comandi_manuali.titoloRepl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit24, comandi_manuali.Lit36, comandi_manuali.Lit32, comandi_manuali.titoloInit);
        }
        // VerticalArrangement1 sits directly on the form, so its container symbol is Lit0, as for
        // the other top-level arrangements.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit0, comandi_manuali.Lit37, comandi_manuali.Lit38, comandi_manuali.va1Repl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit0, comandi_manuali.Lit39, comandi_manuali.Lit38, comandi_manuali.va1);
        }
        // logo is placed inside VerticalArrangement1 (Lit38).
        this.logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit38, comandi_manuali.Lit40, comandi_manuali.Lit41, comandi_manuali.logoRepl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit38, comandi_manuali.Lit46, comandi_manuali.Lit41, comandi_manuali.logoInit);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit0, comandi_manuali.Lit47, comandi_manuali.Lit48, comandi_manuali.ha5Repl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit0, comandi_manuali.Lit49, comandi_manuali.Lit48, comandi_manuali.ha5);
        }
        // The back button indietro sits inside HorizontalArrangement5 (Lit48).
        this.indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit48, comandi_manuali.Lit50, comandi_manuali.Lit51, comandi_manuali.indietroRepl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit48, comandi_manuali.Lit52, comandi_manuali.Lit51, comandi_manuali.indietroInit);
        }
        // Handler binding follows each button's declaration. All five buttons register the same
        // event symbol, Click (Lit55), and differ only in the component symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comandi_manuali.Lit54, this.indietro$Click);
        }
        else {
            this.addToFormEnvironment(comandi_manuali.Lit54, this.indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "indietro", "Click");
        }
        else {
            this.addToEvents(comandi_manuali.Lit51, comandi_manuali.Lit55);
        }
        // HorizontalArrangement4 is given Boolean.FALSE in place of a property thunk, so the
        // property pass in $define skips it and no properties are set on it.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit0, comandi_manuali.Lit56, comandi_manuali.Lit57, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit0, comandi_manuali.Lit58, comandi_manuali.Lit57, Boolean.FALSE);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit0, comandi_manuali.Lit59, comandi_manuali.Lit60, comandi_manuali.ha2Repl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit0, comandi_manuali.Lit61, comandi_manuali.Lit60, comandi_manuali.ha2);
        }
        // arma and disarma both sit inside HorizontalArrangement2 (Lit60), declared just above.
        this.arma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit60, comandi_manuali.Lit62, comandi_manuali.Lit63, comandi_manuali.armaRepl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit60, comandi_manuali.Lit65, comandi_manuali.Lit63, comandi_manuali.armaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comandi_manuali.Lit71, this.arma$Click);
        }
        else {
            this.addToFormEnvironment(comandi_manuali.Lit71, this.arma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "arma", "Click");
        }
        else {
            this.addToEvents(comandi_manuali.Lit63, comandi_manuali.Lit55);
        }
        this.disarma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit60, comandi_manuali.Lit72, comandi_manuali.Lit73, comandi_manuali.disarmaRepl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit60, comandi_manuali.Lit74, comandi_manuali.Lit73, comandi_manuali.disarmaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comandi_manuali.Lit76, this.disarma$Click);
        }
        else {
            this.addToFormEnvironment(comandi_manuali.Lit76, this.disarma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "disarma", "Click");
        }
        else {
            this.addToEvents(comandi_manuali.Lit73, comandi_manuali.Lit55);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit0, comandi_manuali.Lit77, comandi_manuali.Lit78, comandi_manuali.ha3Repl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit0, comandi_manuali.Lit79, comandi_manuali.Lit78, comandi_manuali.ha3);
        }
        // on and off both sit inside HorizontalArrangement3 (Lit78).
        this.on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit78, comandi_manuali.Lit80, comandi_manuali.Lit81, comandi_manuali.onRepl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit78, comandi_manuali.Lit82, comandi_manuali.Lit81, comandi_manuali.onInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comandi_manuali.Lit84, this.on$Click);
        }
        else {
            this.addToFormEnvironment(comandi_manuali.Lit84, this.on$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "on", "Click");
        }
        else {
            this.addToEvents(comandi_manuali.Lit81, comandi_manuali.Lit55);
        }
        this.off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit78, comandi_manuali.Lit85, comandi_manuali.Lit86, comandi_manuali.offRepl), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit78, comandi_manuali.Lit87, comandi_manuali.Lit86, comandi_manuali.offInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comandi_manuali.Lit89, this.off$Click);
        }
        else {
            this.addToFormEnvironment(comandi_manuali.Lit89, this.off$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "off", "Click");
        }
        else {
            this.addToEvents(comandi_manuali.Lit86, comandi_manuali.Lit55);
        }
        // Texting1 and TinyDB1 are declared directly on the form with no property thunk. The Click
        // handlers send through Texting1, and Initialize reads its settings from TinyDB1.
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit0, comandi_manuali.Lit90, comandi_manuali.Lit66, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit0, comandi_manuali.Lit91, comandi_manuali.Lit66, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(comandi_manuali.Lit0, comandi_manuali.Lit92, comandi_manuali.Lit17, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(comandi_manuali.Lit0, comandi_manuali.Lit93, comandi_manuali.Lit17, Boolean.FALSE);
        }
        // Called last, once every global, property set, component and event has been declared or
        // queued.
        runtime.initRuntime();
    }
    
    /**
     * These eight methods return the starting values of the globals and match the literals bound
     * in the REPL branch of run. pwdValue is also the default that Initialize passes to GetValue
     * for the pwd tag.
     */
    static String numSimValue() {
        return "";
    }
    
    static String armaValue() {
        return "AA";
    }
    
    static String disarmaValue() {
        return "BB";
    }
    
    static String numDispValue() {
        return "";
    }
    
    static String onValue() {
        return "CC";
    }
    
    static String offValue() {
        return "DD";
    }
    
    static String pwdValue() {
        return "1234";
    }
    
    static String cancellettoValue() {
        return "#";
    }
    
    /**
     * Applies the same four form properties as the REPL branch of run and returns the result of
     * the final Title set.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit0, comandi_manuali.Lit11, "WAS", comandi_manuali.Lit12);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit0, comandi_manuali.Lit13, Boolean.TRUE, comandi_manuali.Lit14);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit0, comandi_manuali.Lit15, "Responsive", comandi_manuali.Lit12);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit0, comandi_manuali.Lit16, "comandi_manuali", comandi_manuali.Lit12);
    }
    
    /**
     * Initialize handler for the screen. It loads "num disp" into g$num_disp and "num utente" into
     * g$num_sim. For an absent tag GetValue yields the given default "", so the global stays an
     * empty string. Lit19 and Lit20 type the two arguments as text and any.
     * The device password g$pwd is this install's "pwd" tag, "1234" while none is stored.
     */
    public Object comandi_manuali$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the global bindings below go into this
        // screen's environment rather than another screen's.
        runtime.setThisForm();
        // Each GetValue call receives a tag and a default. Its result replaces the global's
        // starting value, so Click handlers that run later see the stored settings.
        runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit9, runtime.callComponentMethod(comandi_manuali.Lit17, comandi_manuali.Lit18, LList.list2("pwd", comandi_manuali.pwdValue()), comandi_manuali.Lit19));
        runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit6, runtime.callComponentMethod(comandi_manuali.Lit17, comandi_manuali.Lit18, LList.list2("num disp", ""), comandi_manuali.Lit19));
        // Returns the result of the last binding, the one for g$num_sim.
        return runtime.addGlobalVarToCurrentFormEnvironment(comandi_manuali.Lit3, runtime.callComponentMethod(comandi_manuali.Lit17, comandi_manuali.Lit18, LList.list2("num utente", ""), comandi_manuali.Lit20));
    }
    
    /**
     * Sets AlignHorizontal and Width on HorizontalArrangement1, both coerced as numbers. The REPL
     * version and the queued version set identical values.
     */
    static Object initHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit24, comandi_manuali.Lit25, comandi_manuali.Lit26, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit24, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    static Object initHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit24, comandi_manuali.Lit25, comandi_manuali.Lit26, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit24, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    /**
     * Sets the title label's font size to 18 and its text, coercing the values as number and text.
     */
    static Object initTitoloRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit32, comandi_manuali.Lit33, comandi_manuali.Lit34, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit32, comandi_manuali.Lit35, "WAS  Water Alarm Sentinel", comandi_manuali.Lit12);
    }
    
    static Object initTitolo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit32, comandi_manuali.Lit33, comandi_manuali.Lit34, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit32, comandi_manuali.Lit35, "WAS  Water Alarm Sentinel", comandi_manuali.Lit12);
    }
    
    /**
     * Gives VerticalArrangement1 the same alignment and width values used for
     * HorizontalArrangement1.
     */
    static Object initVa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit38, comandi_manuali.Lit25, comandi_manuali.Lit26, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit38, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    static Object initVa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit38, comandi_manuali.Lit25, comandi_manuali.Lit26, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit38, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    /**
     * Sets logo's Height and Width from numeric literals and its Picture to the asset file name,
     * each coerced to the type named in the last argument.
     */
    static Object initLogoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit41, comandi_manuali.Lit42, comandi_manuali.Lit43, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit41, comandi_manuali.Lit28, comandi_manuali.Lit44, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit41, comandi_manuali.Lit45, "headerwas.png", comandi_manuali.Lit12);
    }
    
    static Object initLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit41, comandi_manuali.Lit42, comandi_manuali.Lit43, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit41, comandi_manuali.Lit28, comandi_manuali.Lit44, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit41, comandi_manuali.Lit45, "headerwas.png", comandi_manuali.Lit12);
    }
    
    /**
     * Only the width is set on HorizontalArrangement5.
     */
    static Object initHa5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit48, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    static Object initHa5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit48, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    /**
     * Sets the label text of the back button.
     */
    static Object initIndietroRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit51, comandi_manuali.Lit35, "Indietro", comandi_manuali.Lit12);
    }
    
    static Object initIndietro() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit51, comandi_manuali.Lit35, "Indietro", comandi_manuali.Lit12);
    }
    
    /**
     * Switches to the screen named Screen1. Lit53 types the single argument as text, and the last
     * argument is the primitive's display name.
     */
    public Object indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), comandi_manuali.Lit53, "open another screen");
    }
    
    /**
     * Gives HorizontalArrangement2 the same alignment and width values as the other button rows.
     */
    static Object initHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit60, comandi_manuali.Lit25, comandi_manuali.Lit26, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit60, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    static Object initHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit60, comandi_manuali.Lit25, comandi_manuali.Lit26, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit60, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    /**
     * The four action buttons share font size 16 (Lit64) and the width literal Lit29, and differ
     * only in their text.
     */
    static Object initArmaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit63, comandi_manuali.Lit33, comandi_manuali.Lit64, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit63, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit63, comandi_manuali.Lit35, "Attiva Allarme", comandi_manuali.Lit12);
    }
    
    static Object initArma() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit63, comandi_manuali.Lit33, comandi_manuali.Lit64, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit63, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit63, comandi_manuali.Lit35, "Attiva Allarme", comandi_manuali.Lit12);
    }
    
    /**
     * Sends one SMS through Texting1. The handler copies g$num_disp into PhoneNumber, sets Message
     * to g$pwd joined with g$arma, and then calls SendMessage with no arguments.
     */
    public Object arma$Click() throws Throwable {
        runtime.setThisForm();
        // Globals are read at click time, so the values loaded by Initialize are the ones used. A
        // global that is not bound falls back to the runtime's null value.
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit66, comandi_manuali.Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), comandi_manuali.Lit12);
        // The join takes two text arguments, typed by Lit69, with the password first. For a stored
        // password 9876, Message becomes 9876AA.
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit66, comandi_manuali.Lit68, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), comandi_manuali.Lit69, "join"), comandi_manuali.Lit12);
        return runtime.callComponentMethod(comandi_manuali.Lit66, comandi_manuali.Lit70, LList.Empty, LList.Empty);
    }
    
    static Object initDisarmaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit73, comandi_manuali.Lit33, comandi_manuali.Lit64, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit73, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit73, comandi_manuali.Lit35, "Disattiva Allarme", comandi_manuali.Lit12);
    }
    
    static Object initDisarma() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit73, comandi_manuali.Lit33, comandi_manuali.Lit64, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit73, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit73, comandi_manuali.Lit35, "Disattiva Allarme", comandi_manuali.Lit12);
    }
    
    /**
     * Same steps as arma$Click with g$disarma as the suffix, so a stored password 9876 gives the
     * message 9876BB.
     */
    public Object disarma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit66, comandi_manuali.Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), comandi_manuali.Lit12);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit66, comandi_manuali.Lit68, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), comandi_manuali.Lit75, "join"), comandi_manuali.Lit12);
        return runtime.callComponentMethod(comandi_manuali.Lit66, comandi_manuali.Lit70, LList.Empty, LList.Empty);
    }
    
    static Object initHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit78, comandi_manuali.Lit25, comandi_manuali.Lit26, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit78, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    static Object initHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit78, comandi_manuali.Lit25, comandi_manuali.Lit26, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit78, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
    }
    
    static Object initOnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit81, comandi_manuali.Lit33, comandi_manuali.Lit64, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit81, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit81, comandi_manuali.Lit35, "Attiva il Rel\u00e8", comandi_manuali.Lit12);
    }
    
    static Object initOn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit81, comandi_manuali.Lit33, comandi_manuali.Lit64, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit81, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit81, comandi_manuali.Lit35, "Attiva il Rel\u00e8", comandi_manuali.Lit12);
    }
    
    /**
     * Same steps as arma$Click with g$on as the suffix, so a stored password 9876 gives 9876CC.
     */
    public Object on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit66, comandi_manuali.Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), comandi_manuali.Lit12);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit66, comandi_manuali.Lit68, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), comandi_manuali.Lit83, "join"), comandi_manuali.Lit12);
        return runtime.callComponentMethod(comandi_manuali.Lit66, comandi_manuali.Lit70, LList.Empty, LList.Empty);
    }
    
    static Object initOffRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit86, comandi_manuali.Lit33, comandi_manuali.Lit64, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit86, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit86, comandi_manuali.Lit35, "Disattiva il Rel\u00e8", comandi_manuali.Lit12);
    }
    
    static Object initOff() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit86, comandi_manuali.Lit33, comandi_manuali.Lit64, comandi_manuali.Lit27);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit86, comandi_manuali.Lit28, comandi_manuali.Lit29, comandi_manuali.Lit27);
        return runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit86, comandi_manuali.Lit35, "Disattiva il Rel\u00e8", comandi_manuali.Lit12);
    }
    
    /**
     * Same steps as arma$Click with g$off as the suffix, so a stored password 9876 gives 9876DD.
     */
    public Object off$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit66, comandi_manuali.Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), comandi_manuali.Lit12);
        runtime.setAndCoerceProperty$Ex(comandi_manuali.Lit66, comandi_manuali.Lit68, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(comandi_manuali.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), comandi_manuali.Lit88, "join"), comandi_manuali.Lit12);
        return runtime.callComponentMethod(comandi_manuali.Lit66, comandi_manuali.Lit70, LList.Empty, LList.Empty);
    }
    
    /**
     * Receives the text formatted by the environment helpers, dispatchEvent and $define, and does
     * nothing with it.
     */
    public void androidLogForm(final Object text) {
    }
    
    /**
     * Binds symbol to value in the form environment and replaces any earlier binding for the same
     * name. The log string is built before the put, so this must not be called before run()
     * creates the environment.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers always get a value instead of an exception.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment there is no null check here, so this may only be called after
     * run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds a global's value in the global-variable environment. $define calls it once for each
     * queued variable.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Stores the pair (component . event). $define later takes its car and cdr as the names to
     * register.
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Stores the four-element list (container type name thunk). $define reads these positions with
     * car, cadr, caddr and cadddr, so the order of the arguments matters.
     */
    public void addToComponents(final Object container, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores the list (var thunk). $define applies the thunk and binds its result under var.
     */
    public void addToGlobalVars(final Object var, final Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a promise or thunk that $define forces after all globals are bound.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager and keeps null as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so this works
            // for any object that has that method.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, comandi_manuali.Lit1));
            // The alert shows the message, the YailRuntimeError's own error type or the text
            // Runtime Error for any other exception, and the button text End Application.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            // Anything thrown while building the alert is rethrown unchecked.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Runs the handler for one event and returns true only when the handler completes. The event
     * system calls this with the component object, its name, the event name and the event
     * arguments.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        // A component name that is not bound at all makes the form unregister itself for that
        // event, so it stops receiving it. A name bound to a different object returns false and
        // the registration is kept.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // An identity check: the event must come from the exact component object stored under
            // that name, not from an object that merely shares the name.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list and is applied to the handler. The
                    // Click and Initialize handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    
    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment. The result is Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes the Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop $define, so whatever was
                // queued before the failure is still processed below.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form is bound under its own name (Lit0) before any component is created, because
            // top-level components look up their container under that name.
            comandi_manuali.comandi_manuali = this;
            this.addToFormEnvironment(comandi_manuali.Lit0, this);
            // Registers each queued (component . event) pair with the event system. Registration
            // order does not matter, so this list is walked without reversing it.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Pair pair = (Pair)events;
                events = pair.getCdr();
                final Object event$Mninfo = pair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final String componentString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* at the head of the queue, so after the reverse it is bound
                // last. For example, the queue (cancelletto ... num_sim) becomes (null cancelletto
                // ... num_sim), and once reversed it yields num_sim first and the null value last.
                this.addToGlobalVars(comandi_manuali.Lit2, comandi_manuali.nullValue);
                Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (vars != LList.Empty) {
                    final Pair pair = (Pair)vars;
                    vars = pair.getCdr();
                    final Object var$Mnval = pair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // A queue entry whose name is not a Symbol raises WrongType, naming
                        // add-to-global-var-environment and the argument index 0.
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied with no arguments, so each global is evaluated
                    // once, here, in declaration order.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The after-creation entries, which here hold the form-property promise, are
                // forced in the order they were queued, after every global exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    final Pair pair = (Pair)thunks;
                    thunks = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Reversed once into declaration order and reused by the three passes below.
                // Creation, property setting and Initialize therefore all follow the order of
                // run().
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair = (Pair)descriptors;
                    descriptors = pair.getCdr();
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)container$Mnname;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container lookup returns Boolean.FALSE for an unbound name. This is why
                    // every container is declared, and so created, before its children.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its argument, for example a Button inside HorizontalArrangement2.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, such as
                    // this.arma, so the Java fields match the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children find it as their
                    // container, and lets dispatchEvent match incoming events against it.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: the property thunks run only after every component exists. An entry
                // of Boolean.FALSE means there is nothing to set.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair = (Pair)descriptors;
                    descriptors = pair.getCdr();
                    final Object component$Mninfo = pair.getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: each component is read back from its field and handed to
                // callInitialize, in declaration order.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair = (Pair)descriptors;
                    descriptors = pair.getCdr();
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError raised in any of these passes shows an alert and skips the
                // rest of the passes. Other throwables reach the outer catch and are rethrown.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            // Any other throwable from the steps above leaves $define unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Joins symbol names into a single symbol. Each argument is turned into its string and pushed
     * onto a list, which comes out reversed, so it is flipped back in place before string-append.
     * For the symbols g$ and pwd the result is the symbol g$pwd.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                // A non-symbol argument raises WrongType for symbol->string at argument index 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applying string-append to the restored list joins the names left to right, and an empty
        // argument array gives it an empty list.
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException e) {
            // A result that is not text raises WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }
    
    public comandi_manuali() {
        // Registers this module instance with Kawa's module registry before any method object is
        // created.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod, and its $main points back at this form so
        // each method body can reach the instance fields.
        final comandi_manuali$frame frame = new comandi_manuali$frame();
        frame.$main = this;
        // Each ModuleMethod receives a distinct selector number on the shared frame, and that
        // number identifies which body runs when the method is applied.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, comandi_manuali.Lit94, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, comandi_manuali.Lit95, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, comandi_manuali.Lit96, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, comandi_manuali.Lit97, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, comandi_manuali.Lit98, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, comandi_manuali.Lit99, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, comandi_manuali.Lit100, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, comandi_manuali.Lit101, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, comandi_manuali.Lit102, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, comandi_manuali.Lit103, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, comandi_manuali.Lit104, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, comandi_manuali.Lit105, 8194);
        comandi_manuali.nullValue = new ModuleMethod(frame, 15, null, 0);
        comandi_manuali.nullValue.setProperty("source-location", "/tmp/runtime6850925027821365087.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed zero-argument thunks. Because they are static fields, constructing another
        // screen of this class replaces them.
        comandi_manuali.numSimVar = new ModuleMethod(frame, 17, null, 0);
        comandi_manuali.armaVar = new ModuleMethod(frame, 18, null, 0);
        comandi_manuali.disarmaVar = new ModuleMethod(frame, 19, null, 0);
        comandi_manuali.numDispVar = new ModuleMethod(frame, 20, null, 0);
        comandi_manuali.onVar = new ModuleMethod(frame, 21, null, 0);
        comandi_manuali.offVar = new ModuleMethod(frame, 22, null, 0);
        comandi_manuali.pwdVar = new ModuleMethod(frame, 23, null, 0);
        comandi_manuali.cancellettoVar = new ModuleMethod(frame, 24, null, 0);
        comandi_manuali.afterCreation = new ModuleMethod(frame, 25, null, 0);
        // Handlers are named with the same symbols run() binds them under, so the name on the
        // method object matches its environment key, for example Lit54 for indietro$Click.
        this.comandi_manuali$Initialize = new ModuleMethod(frame, 26, comandi_manuali.Lit21, 0);
        comandi_manuali.ha1Repl = new ModuleMethod(frame, 27, null, 0);
        comandi_manuali.ha1 = new ModuleMethod(frame, 28, null, 0);
        comandi_manuali.titoloRepl = new ModuleMethod(frame, 29, null, 0);
        comandi_manuali.titoloInit = new ModuleMethod(frame, 30, null, 0);
        comandi_manuali.va1Repl = new ModuleMethod(frame, 31, null, 0);
        comandi_manuali.va1 = new ModuleMethod(frame, 32, null, 0);
        comandi_manuali.logoRepl = new ModuleMethod(frame, 33, null, 0);
        comandi_manuali.logoInit = new ModuleMethod(frame, 34, null, 0);
        comandi_manuali.ha5Repl = new ModuleMethod(frame, 35, null, 0);
        comandi_manuali.ha5 = new ModuleMethod(frame, 36, null, 0);
        comandi_manuali.indietroRepl = new ModuleMethod(frame, 37, null, 0);
        comandi_manuali.indietroInit = new ModuleMethod(frame, 38, null, 0);
        this.indietro$Click = new ModuleMethod(frame, 39, comandi_manuali.Lit54, 0);
        comandi_manuali.ha2Repl = new ModuleMethod(frame, 40, null, 0);
        comandi_manuali.ha2 = new ModuleMethod(frame, 41, null, 0);
        comandi_manuali.armaRepl = new ModuleMethod(frame, 42, null, 0);
        comandi_manuali.armaInit = new ModuleMethod(frame, 43, null, 0);
        this.arma$Click = new ModuleMethod(frame, 44, comandi_manuali.Lit71, 0);
        comandi_manuali.disarmaRepl = new ModuleMethod(frame, 45, null, 0);
        comandi_manuali.disarmaInit = new ModuleMethod(frame, 46, null, 0);
        this.disarma$Click = new ModuleMethod(frame, 47, comandi_manuali.Lit76, 0);
        comandi_manuali.ha3Repl = new ModuleMethod(frame, 48, null, 0);
        comandi_manuali.ha3 = new ModuleMethod(frame, 49, null, 0);
        comandi_manuali.onRepl = new ModuleMethod(frame, 50, null, 0);
        comandi_manuali.onInit = new ModuleMethod(frame, 51, null, 0);
        this.on$Click = new ModuleMethod(frame, 52, comandi_manuali.Lit84, 0);
        comandi_manuali.offRepl = new ModuleMethod(frame, 53, null, 0);
        comandi_manuali.offInit = new ModuleMethod(frame, 54, null, 0);
        this.off$Click = new ModuleMethod(frame, 55, comandi_manuali.Lit89, 0);
    }
    
    static {
        // Symbols are interned through readResolve, so every use of a name in this class refers to
        // one shared symbol object.
        try {
            // Lit106 is assigned before Lit19 and Lit20 use it, and Lit12 before the typed lists
            // that contain it. A list built from a static that has not been assigned yet would
            // hold null.
            Lit106 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
            Lit105 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            Lit104 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            Lit103 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            Lit102 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit101 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            Lit100 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            Lit99 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            Lit98 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit97 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit96 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit95 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            Lit94 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            // Class names given to addToComponents. The REPL branch and the queued branch each get
            // their own FString with the same text.
            Lit93 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit92 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit91 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit90 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit89 = ((SimpleSymbol)new SimpleSymbol("off$Click").readResolve());
            Lit12 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            // A typed argument list (text text) for the join in off$Click, built from the text
            // symbol Lit12.
            Lit88 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 631006), "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 631000);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = ((SimpleSymbol)new SimpleSymbol("off").readResolve());
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = ((SimpleSymbol)new SimpleSymbol("on$Click").readResolve());
            Lit83 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 577757), "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 577751);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = ((SimpleSymbol)new SimpleSymbol("on").readResolve());
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve());
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = ((SimpleSymbol)new SimpleSymbol("disarma$Click").readResolve());
            Lit75 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 487650), "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 487644);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = ((SimpleSymbol)new SimpleSymbol("disarma").readResolve());
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = ((SimpleSymbol)new SimpleSymbol("arma$Click").readResolve());
            // SendMessage, PhoneNumber and Message are the Texting1 method and properties that all
            // four action handlers use.
            Lit70 = ((SimpleSymbol)new SimpleSymbol("SendMessage").readResolve());
            Lit69 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 434399), "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 434393);
            Lit68 = ((SimpleSymbol)new SimpleSymbol("Message").readResolve());
            Lit67 = ((SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve());
            Lit66 = ((SimpleSymbol)new SimpleSymbol("Texting1").readResolve());
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            // Font size shared by the four action buttons.
            Lit64 = IntNum.make(16);
            Lit63 = ((SimpleSymbol)new SimpleSymbol("arma").readResolve());
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve());
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            Lit54 = ((SimpleSymbol)new SimpleSymbol("indietro$Click").readResolve());
            Lit53 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 323662);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = ((SimpleSymbol)new SimpleSymbol("indietro").readResolve());
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve());
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
            Lit44 = IntNum.make(-1080);
            Lit43 = IntNum.make(-1020);
            Lit42 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            Lit41 = ((SimpleSymbol)new SimpleSymbol("logo").readResolve());
            Lit40 = new FString("com.google.appinventor.components.runtime.Image");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            Lit34 = IntNum.make(18);
            Lit33 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            Lit32 = ((SimpleSymbol)new SimpleSymbol("titolo").readResolve());
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value shared by the arrangements and the action buttons, coerced with the
            // number type Lit27.
            Lit29 = IntNum.make(-2);
            Lit28 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            Lit27 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            Lit26 = IntNum.make(3);
            Lit25 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            Lit24 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The event symbol for the form's Initialize, which $define registers together with
            // Lit0.
            Lit22 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            Lit21 = ((SimpleSymbol)new SimpleSymbol("comandi_manuali$Initialize").readResolve());
            Lit20 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit106, LList.Empty, "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 102624), "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 102618);
            Lit19 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit106, LList.Empty, "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 102511), "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/comandi_manuali.yail", 102505);
            // GetValue on TinyDB1 is the call that Initialize uses for each stored setting.
            Lit18 = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
            Lit17 = ((SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve());
            Lit16 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            Lit15 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
            Lit14 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            Lit13 = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
            Lit11 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            Lit10 = ((SimpleSymbol)new SimpleSymbol("g$cancelletto").readResolve());
            Lit9 = ((SimpleSymbol)new SimpleSymbol("g$pwd").readResolve());
            Lit8 = ((SimpleSymbol)new SimpleSymbol("g$off").readResolve());
            Lit7 = ((SimpleSymbol)new SimpleSymbol("g$on").readResolve());
            Lit6 = ((SimpleSymbol)new SimpleSymbol("g$num_disp").readResolve());
            Lit5 = ((SimpleSymbol)new SimpleSymbol("g$disarma").readResolve());
            Lit4 = ((SimpleSymbol)new SimpleSymbol("g$arma").readResolve());
            Lit3 = ((SimpleSymbol)new SimpleSymbol("g$num_sim").readResolve());
            // The name under which $define binds the runtime's null value as the last global.
            Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            // The form's own name. It is the key of the form in its environment and the container
            // of every top-level component.
            Lit0 = ((SimpleSymbol)new SimpleSymbol("comandi_manuali").readResolve());
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * One-argument form that returns Boolean.FALSE when the symbol is unbound. $define uses it for
     * container lookups, and dispatchEvent uses it for the component identity check.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so values written by the
        // REPL branches of run are discarded.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable e) {
            // The error is kept rather than thrown here, so runCleanup always receives the saved
            // consumer together with any failure.
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }
}
