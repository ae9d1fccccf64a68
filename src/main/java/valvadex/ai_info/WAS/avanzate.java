/*
 * Builds one App Inventor screen: a back button, a header image, six rows each pairing a caption
 * label with a value label, and two rows each holding a text box hinted Posizione, a numbers-only
 * text box and a button. run(ctx) resets the form's environments and queues, then for each global
 * variable, form property block, event handler and component either applies it at once when the
 * runtime's REPL flag is set or queues it. $define drains those queues in a fixed order and
 * creates components reflectively inside their containers. Events come back through dispatchEvent,
 * which finds each handler by symbol in form-environment. Initialize copies two TinyDB values into
 * primo and g$disp.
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
import com.google.appinventor.components.runtime.TextBox;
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

public class avanzate extends Form implements Runnable {
  /**
   * Static pointer to the live form. run(ctx) clears it to null, and $define sets it to this only
   * after run() has returned, so anything that reads it while run(ctx) is still going sees null.
   */
  public static avanzate avanzate;
  /**
   * Static zero-argument ModuleMethods that every constructor call reassigns. run(ctx) passes them
   * to the runtime or to the queues as value thunks for the globals, the deferred form-property
   * block and the setup of each component. Each is named after the *Body method with the same
   * prefix. Because the fields are static, the instance built most recently supplies the thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod gDispThunk = null;
  static ModuleMethod gPwdThunk = null;
  static ModuleMethod gCancellettoThunk = null;
  static ModuleMethod gAdminThunk = null;
  static ModuleMethod gCancellaThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompileThunk = null;
  static ModuleMethod indietroReplThunk = null;
  static ModuleMethod indietroCompileThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1CompileThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1CompileThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2CompileThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompileThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5CompileThunk = null;
  static ModuleMethod admin1ReplThunk = null;
  static ModuleMethod admin1CompileThunk = null;
  static ModuleMethod primoReplThunk = null;
  static ModuleMethod primoCompileThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6CompileThunk = null;
  static ModuleMethod admin2ReplThunk = null;
  static ModuleMethod admin2CompileThunk = null;
  static ModuleMethod secondoReplThunk = null;
  static ModuleMethod secondoCompileThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7CompileThunk = null;
  static ModuleMethod admin3ReplThunk = null;
  static ModuleMethod admin3CompileThunk = null;
  static ModuleMethod terzoReplThunk = null;
  static ModuleMethod terzoCompileThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8CompileThunk = null;
  static ModuleMethod admin4ReplThunk = null;
  static ModuleMethod admin4CompileThunk = null;
  static ModuleMethod quartoReplThunk = null;
  static ModuleMethod quartoCompileThunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9CompileThunk = null;
  static ModuleMethod admin5ReplThunk = null;
  static ModuleMethod admin5CompileThunk = null;
  static ModuleMethod quintoReplThunk = null;
  static ModuleMethod quintoCompileThunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10CompileThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7CompileThunk = null;
  static ModuleMethod sestoReplThunk = null;
  static ModuleMethod sestoCompileThunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13CompileThunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11CompileThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8CompileThunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12CompileThunk = null;
  static ModuleMethod addNumReplThunk = null;
  static ModuleMethod addNumCompileThunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1CompileThunk = null;
  static ModuleMethod addnumReplThunk = null;
  static ModuleMethod addnumCompileThunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14CompileThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9CompileThunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod horizontalArrangement15CompileThunk = null;
  static ModuleMethod delReplThunk = null;
  static ModuleMethod delCompileThunk = null;
  static ModuleMethod textBox2ReplThunk = null;
  static ModuleMethod textBox2CompileThunk = null;
  static ModuleMethod deleteReplThunk = null;
  static ModuleMethod deleteCompileThunk = null;
  /**
   * Symbols interned in the static block. They name runtime procedures, component fields,
   * properties, events and coercion tags, and run(ctx), $define and the property bodies all pass
   * them to the runtime.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Fully qualified component class names. $define passes the COMPILE_TYPE string of a pair to
   * Invoke.make, and REPL mode passes the REPL_TYPE string to runtime.addComponentWithinRepl. In
   * every pair shown both strings hold the same class name.
   */
  static final FString TINYDB1_COMPILE_TYPE;
  static final FString TINYDB1_REPL_TYPE;
  static final FString TEXTING1_COMPILE_TYPE;
  static final SimpleSymbol TEXTING1_SYM;
  static final FString TEXTING1_REPL_TYPE;
  static final FString DELETE_COMPILE_TYPE;
  static final SimpleSymbol DELETE_SYM;
  static final FString DELETE_REPL_TYPE;
  static final FString TEXTBOX2_COMPILE_TYPE;
  static final SimpleSymbol TEXTBOX2_SYM;
  static final FString TEXTBOX2_REPL_TYPE;
  static final FString DEL_COMPILE_TYPE;
  /**
   * Width given to del. It holds the same value as ADD_NUM_WIDTH but is a separate constant, so
   * changing one leaves the other text box as it is.
   */
  static final IntNum DEL_WIDTH;
  static final SimpleSymbol DEL_SYM;
  static final FString DEL_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT15_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15_SYM;
  static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
  static final FString LABEL9_COMPILE_TYPE;
  static final SimpleSymbol LABEL9_SYM;
  static final FString LABEL9_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT14_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_SYM;
  static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
  static final SimpleSymbol ADDNUM_CLICK_SYM;
  static final FString ADDNUM_COMPILE_TYPE;
  static final SimpleSymbol ADDNUM_SYM;
  static final FString ADDNUM_REPL_TYPE;
  static final FString TEXTBOX1_COMPILE_TYPE;
  static final SimpleSymbol TEXTBOX1_SYM;
  static final FString TEXTBOX1_REPL_TYPE;
  static final FString ADD_NUM_COMPILE_TYPE;
  static final SimpleSymbol NUMBERS_ONLY_SYM;
  static final SimpleSymbol HINT_SYM;
  static final IntNum ADD_NUM_WIDTH;
  static final SimpleSymbol ADD_NUM_SYM;
  static final FString ADD_NUM_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT12_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYM;
  static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
  static final FString LABEL8_COMPILE_TYPE;
  static final SimpleSymbol LABEL8_SYM;
  static final FString LABEL8_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYM;
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT13_COMPILE_TYPE;
  static final IntNum INT_MINUS_1005;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYM;
  static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
  static final FString SESTO_COMPILE_TYPE;
  static final SimpleSymbol SESTO_SYM;
  static final FString SESTO_REPL_TYPE;
  static final FString LABEL7_COMPILE_TYPE;
  static final SimpleSymbol LABEL7_SYM;
  static final FString LABEL7_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYM;
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
  static final FString QUINTO_COMPILE_TYPE;
  static final SimpleSymbol QUINTO_SYM;
  static final FString QUINTO_REPL_TYPE;
  static final FString ADMIN5_COMPILE_TYPE;
  static final SimpleSymbol ADMIN5_SYM;
  static final FString ADMIN5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYM;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final FString QUARTO_COMPILE_TYPE;
  static final SimpleSymbol QUARTO_SYM;
  static final FString QUARTO_REPL_TYPE;
  static final FString ADMIN4_COMPILE_TYPE;
  static final SimpleSymbol ADMIN4_SYM;
  static final FString ADMIN4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final FString TERZO_COMPILE_TYPE;
  static final SimpleSymbol TERZO_SYM;
  static final FString TERZO_REPL_TYPE;
  static final FString ADMIN3_COMPILE_TYPE;
  static final SimpleSymbol ADMIN3_SYM;
  static final FString ADMIN3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString SECONDO_COMPILE_TYPE;
  static final SimpleSymbol SECONDO_SYM;
  static final FString SECONDO_REPL_TYPE;
  static final FString ADMIN2_COMPILE_TYPE;
  static final SimpleSymbol ADMIN2_SYM;
  static final FString ADMIN2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final FString PRIMO_COMPILE_TYPE;
  static final FString PRIMO_REPL_TYPE;
  static final FString ADMIN1_COMPILE_TYPE;
  static final SimpleSymbol ADMIN1_SYM;
  static final FString ADMIN1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString LABEL1_COMPILE_TYPE;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_COMPILE_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString IMAGE1_COMPILE_TYPE;
  static final SimpleSymbol PICTURE_SYM;
  static final IntNum INT_MINUS_1080;
  static final IntNum INT_MINUS_1020;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_COMPILE_TYPE;
  static final IntNum INT_MINUS_1100;
  static final IntNum INT_MINUS_1022;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol INDIETRO_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list holding the text type symbol, plus a source position. indietro$Click passes
   * it as the argument-type list for its single screen-name argument.
   */
  static final PairWithPosition INDIETRO_CALL_LOCATION;
  static final FString INDIETRO_COMPILE_TYPE;
  static final IntNum INT_SIXTEEN;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol INDIETRO_SYM;
  static final FString INDIETRO_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_COMPILE_TYPE;
  static final IntNum INT_MINUS_TWO;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol AVANZATE_INITIALIZE_SYM;
  /**
   * Two-element lists of type symbols, text then any. They match the key and default arguments of
   * the two TinyDB GetValue calls in avanzate$Initialize, one list per call.
   */
  static final PairWithPosition NUM_DISP_LOCATION;
  static final PairWithPosition NUM_UTENTE_LOCATION;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINYDB1_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol PRIMO_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol G_CANCELLA_SYM;
  static final SimpleSymbol G_ADMIN_SYM;
  static final SimpleSymbol G_CANCELLETTO_SYM;
  static final SimpleSymbol G_PWD_SYM;
  static final SimpleSymbol G_DISP_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol AVANZATE_SYM;
  /**
   * Set to FALSE at the start of each run(ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(ctx) sets each one to null just before it queues that component.
   * $define's first component pass then fills the field by name through SlotSet, so every field
   * name must equal its symbol's string exactly. For example, ADD_NUM_SYM is add_num and fills the
   * field add_num.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Label Label1;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public TextBox add_num;
  public Button addnum;
  public Label admin1;
  public Label admin2;
  public Label admin3;
  public Label admin4;
  public Label admin5;
  /**
   * Queue of four-element descriptors: container symbol, class name, component symbol, and either
   * a property thunk or FALSE. addToComponents prepends to it, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public TextBox del;
  public Button delete;
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents. $define walks it without
   * reversing, so events are registered in the reverse of the order run(ctx) queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces in queue order once the globals are bound. In this form
   * the only entry is the form-properties Promise, and it is queued only when the REPL flag is
   * FALSE.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, each component symbol and each handler symbol to its object.
   * dispatchEvent and component creation both look names up here. Each run(ctx) creates a fresh
   * one named after the form symbol, which drops any earlier bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values that $define computes from their thunks. run(ctx) creates it
   * under the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) two-element lists. addToGlobalVars prepends to it, and $define
   * reverses it before applying each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button indietro;
  public Label primo;
  public Label quarto;
  public Label quinto;
  public Label secondo;
  public Label sesto;
  public Label terzo;
  /**
   * Per-instance ModuleMethods that the constructor builds over one shared frame. Of these,
   * run(ctx) binds avanzate$Initialize, indietro$Click and addnum$Click in form-environment under
   * symbols of the same names, which is where dispatchEvent finds them.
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
  public final ModuleMethod avanzate$Initialize;
  public final ModuleMethod indietro$Click;
  public final ModuleMethod addnum$Click;

  /**
   * Initial value of g$disp. avanzate$Initialize later rebinds g$disp through the runtime to the
   * TinyDB value stored under num disp, and to empty text again when that key is absent.
   */
  static String gDispBody() {
    return "";
  }

  /**
   * Initial value of g$pwd, a fixed string. run(ctx) binds it at once in REPL mode; otherwise it
   * queues gPwdThunk, and $define evaluates it second among the globals.
   */
  static String gPwdBody() {
    return "1234";
  }

  /**
   * Initial value of g$cancelletto, a one-character string. It is bound through the same
   * REPL-or-queue branch in run(ctx) as every other global.
   */
  static String gCancellettoBody() {
    return "#";
  }

  /**
   * Initial value of g$admin, a fixed three-character string. $define evaluates it fourth of the
   * six queued globals.
   */
  static String gAdminBody() {
    return "A00";
  }

  /**
   * Initial value of g$cancella: two copies of the character that g$cancelletto holds.
   */
  static String gCancellaBody() {
    return "##";
  }

  /**
   * Sets the five form properties in this order and returns the result of the last call, the Title
   * setter. When the REPL flag is FALSE, run(ctx) wraps formPropertiesThunk in a Promise. The
   * properties are then set when $define forces that queue, after the globals are bound and before
   * any component exists. The REPL branch of run(ctx) repeats the same five calls inline, so any
   * change here must be made there as well.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, APP_NAME_SYM, "WAS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, TITLE_SYM, "avanzate", TEXT_TYPE);
  }

  /**
   * Handler bound under avanzate$Initialize. setThisForm comes first so that the runtime resolves
   * TinyDB1 and primo against this form. GetValue passes an empty default: if num utente is
   * missing, primo's text becomes empty. When this runs after primo's property setup, the stored
   * value replaces the Non Impostato text.
   */
  public Object avanzate$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PRIMO_SYM, TEXT_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("num utente", ""), NUM_UTENTE_LOCATION), TEXT_TYPE);
    // Reads num disp with the same empty default and returns whatever the runtime's global-binding
    // call returns, so this handler yields that value, not the label text.
    return runtime.addGlobalVarToCurrentFormEnvironment(G_DISP_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("num disp", ""), NUM_DISP_LOCATION));
  }

  /**
   * Property setup for HorizontalArrangement1, which holds the back button. Each component has a
   * Repl and a Compile body with identical calls. run(ctx) queues the Compile one for $define's
   * second component pass and hands the Repl one to addComponentWithinRepl. Editing only one of
   * the pair makes the two modes differ.
   */
  static Object horizontalArrangement1CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * REPL-mode setup for the indietro button. Both bodies set FontSize before Text; the Text value
   * is the label the user taps to go back.
   */
  static Object indietroReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, TEXT_SYM, "Torna Indietro", TEXT_TYPE);
  }

  static Object indietroCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, TEXT_SYM, "Torna Indietro", TEXT_TYPE);
  }

  /**
   * Handler bound under indietro$Click and reached through dispatchEvent. It calls the runtime's
   * open-another-screen primitive with the single argument Screen2, the type list from
   * INDIETRO_CALL_LOCATION, and the primitive's display name. The screen name has to match a
   * screen of the app for the call to succeed.
   */
  public Object indietro$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), INDIETRO_CALL_LOCATION, "open another screen");
  }

  /**
   * VerticalArrangement1 holds Image1. Its setup applies the same alignment constant as the form,
   * then a height and a width from negative constants, each coerced with the number tag.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_MINUS_1022, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_MINUS_1100, NUMBER_TYPE);
  }

  static Object verticalArrangement1CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_MINUS_1022, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_MINUS_1100, NUMBER_TYPE);
  }

  /**
   * Image1 setup: height, width, then the picture file headerwas.png. Image1's container is
   * VerticalArrangement1, which run(ctx) queues first, so the container exists when $define's
   * first pass creates the image.
   */
  static Object image1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, INT_MINUS_1020, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, INT_MINUS_1080, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "headerwas.png", TEXT_TYPE);
  }

  static Object image1CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, INT_MINUS_1020, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, INT_MINUS_1080, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "headerwas.png", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement2 carries the Label1 heading. It takes the form's alignment constant and
   * the same width constant used by most of the other horizontal rows.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement2CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Label1 text is a heading phrase, kept exactly as written with a leading space and a doubled
   * space inside.
   */
  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, " Numeri abilitati alla ricezione delle  notifiche", TEXT_TYPE);
  }

  static Object label1CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, " Numeri abilitati alla ricezione delle  notifiche", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement5 is the first caption/value row and holds admin1 followed by primo.
   */
  static Object horizontalArrangement5ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement5CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * admin1 is the caption of the first row. Each caption label, admin1 to admin5 and Label7, sets
   * FontSize and then a fixed caption text.
   */
  static Object admin1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN1_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN1_SYM, TEXT_SYM, "Admin1: ", TEXT_TYPE);
  }

  static Object admin1CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN1_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN1_SYM, TEXT_SYM, "Admin1: ", TEXT_TYPE);
  }

  /**
   * primo's default text is Non Impostato until avanzate$Initialize writes the num utente value
   * over it. secondo to sesto set the same default, and no method of this class writes them again.
   */
  static Object primoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIMO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIMO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  static Object primoCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIMO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIMO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement6 is the second row, holding admin2 and secondo.
   */
  static Object horizontalArrangement6ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement6CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption for the second row, placed first in HorizontalArrangement6.
   */
  static Object admin2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN2_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN2_SYM, TEXT_SYM, "Admin2: ", TEXT_TYPE);
  }

  static Object admin2CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN2_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN2_SYM, TEXT_SYM, "Admin2: ", TEXT_TYPE);
  }

  /**
   * Value label for the second row; it shows Non Impostato.
   */
  static Object secondoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECONDO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECONDO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  static Object secondoCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECONDO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECONDO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement7 is the third row, holding admin3 and terzo.
   */
  static Object horizontalArrangement7ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement7CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption for the third row.
   */
  static Object admin3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN3_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN3_SYM, TEXT_SYM, "Admin3: ", TEXT_TYPE);
  }

  static Object admin3CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN3_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN3_SYM, TEXT_SYM, "Admin3: ", TEXT_TYPE);
  }

  /**
   * Value label for the third row, sharing the same default text and font size.
   */
  static Object terzoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TERZO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERZO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  static Object terzoCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TERZO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERZO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement8 is the fourth row, holding admin4 and quarto.
   */
  static Object horizontalArrangement8ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement8CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption for the fourth row.
   */
  static Object admin4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN4_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN4_SYM, TEXT_SYM, "Admin4: ", TEXT_TYPE);
  }

  static Object admin4CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN4_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN4_SYM, TEXT_SYM, "Admin4: ", TEXT_TYPE);
  }

  /**
   * Value label for the fourth row.
   */
  static Object quartoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUARTO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUARTO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  static Object quartoCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUARTO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUARTO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement9 is the fifth row, holding admin5 and quinto.
   */
  static Object horizontalArrangement9ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement9CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption for the fifth row.
   */
  static Object admin5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN5_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN5_SYM, TEXT_SYM, "Admin5: ", TEXT_TYPE);
  }

  static Object admin5CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN5_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN5_SYM, TEXT_SYM, "Admin5: ", TEXT_TYPE);
  }

  /**
   * Value label for the fifth row.
   */
  static Object quintoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINTO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINTO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  static Object quintoCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINTO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUINTO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement10 is the sixth row, holding Label7 and sesto.
   */
  static Object horizontalArrangement10ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement10CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Label7 is the sixth row's caption and shows Admin6, so its text breaks the number pattern of
   * its field name, unlike admin1 to admin5.
   */
  static Object label7ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "Admin6: ", TEXT_TYPE);
  }

  static Object label7CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "Admin6: ", TEXT_TYPE);
  }

  /**
   * Value label for the sixth row.
   */
  static Object sestoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SESTO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SESTO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  static Object sestoCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SESTO_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SESTO_SYM, TEXT_SYM, "Non Impostato", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement13 sets only Height, not Width. run(ctx) queues no component with this
   * arrangement as its container, so it stays empty and only adds vertical space.
   */
  static Object horizontalArrangement13ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, HEIGHT_SYM, INT_MINUS_1005, NUMBER_TYPE);
  }

  static Object horizontalArrangement13CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, HEIGHT_SYM, INT_MINUS_1005, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement11 holds only the Label8 heading above the add row.
   */
  static Object horizontalArrangement11ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement11CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Label8 heads the add row, which sits in HorizontalArrangement12.
   */
  static Object label8ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Aggiungi Utenti", TEXT_TYPE);
  }

  static Object label8CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Aggiungi Utenti", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement12 holds add_num, TextBox1 and addnum, queued in that left-to-right
   * order.
   */
  static Object horizontalArrangement12ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement12CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * add_num setup sets FontSize, Width, the Posizione hint and NumbersOnly TRUE in that order. The
   * field name add_num is a different component from the button addnum; only the symbol string
   * tells them apart.
   */
  static Object addNumReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADD_NUM_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_NUM_SYM, WIDTH_SYM, ADD_NUM_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_NUM_SYM, HINT_SYM, "Posizione", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_NUM_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object addNumCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADD_NUM_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_NUM_SYM, WIDTH_SYM, ADD_NUM_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_NUM_SYM, HINT_SYM, "Posizione", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_NUM_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * TextBox1 keeps its default font and width and only sets a hint and NumbersOnly TRUE.
   */
  static Object textBox1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "inserire Numero", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object textBox1CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "inserire Numero", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * addnum button text. Clicks on it reach dispatchEvent and are looked up under addnum$Click.
   */
  static Object addnumReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADDNUM_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADDNUM_SYM, TEXT_SYM, "Aggiungi", TEXT_TYPE);
  }

  static Object addnumCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADDNUM_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADDNUM_SYM, TEXT_SYM, "Aggiungi", TEXT_TYPE);
  }

  public void addnum$Click() {
    runtime.setThisForm();
  }

  /**
   * HorizontalArrangement14 holds only the Label9 heading above the delete row.
   */
  static Object horizontalArrangement14ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement14CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Label9 heads the delete row in HorizontalArrangement15.
   */
  static Object label9ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "Elimina Utenti", TEXT_TYPE);
  }

  static Object label9CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "Elimina Utenti", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement15 holds del, TextBox2 and delete in that order, the same layout as the
   * add row.
   */
  static Object horizontalArrangement15ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement15CompileBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * del uses the same four settings and order as add_num, with its own width constant DEL_WIDTH.
   */
  static Object delReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEL_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEL_SYM, WIDTH_SYM, DEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEL_SYM, HINT_SYM, "Posizione", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEL_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object delCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEL_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEL_SYM, WIDTH_SYM, DEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEL_SYM, HINT_SYM, "Posizione", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEL_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * TextBox2 uses the same hint and NumbersOnly setting as TextBox1.
   */
  static Object textBox2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, HINT_SYM, "inserire Numero", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object textBox2CompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, HINT_SYM, "inserire Numero", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * delete button setup: FontSize, then its Elimina text.
   */
  static Object deleteReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DELETE_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DELETE_SYM, TEXT_SYM, "Elimina", TEXT_TYPE);
  }

  static Object deleteCompileBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DELETE_SYM, FONT_SIZE_SYM, INT_SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DELETE_SYM, TEXT_SYM, "Elimina", TEXT_TYPE);
  }

  /**
   * Value of the *the-null-value* global. $define queues its thunk last, so this is the final
   * global bound.
   */
  static Object nullValueBody() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds. A second put of the same symbol replaces the earlier value. This needs
   * run(ctx) to have already created form-environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Uses FALSE as the default, so a missing name yields Boolean.FALSE, not null. dispatchEvent's
   * identity test and $define's container lookup both go through here.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default in two cases: when form-environment is still null and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
   * run(ctx) to have created form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to global-var-environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Nothing is registered with EventDispatcher until $define
   * walks the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor that $define reads by position: car is the container, cadr the class
   * name, caddr the component symbol, cadddr the thunk. Changing this order breaks all three
   * component passes.
   */
  public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object creationProc) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, creationProc), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. $define applies the thunk and binds its result under the
   * symbol.
   */
  public void addToGlobalVars(Object symbol, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk that $define forces after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through as null, and any other error as its toString text, to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup and applyToArgs.
   * It then raises a runtime alert whose type is the YailRuntimeError's own error type, or the
   * fixed text Runtime Error for other exceptions, with End Application as the last argument. Any
   * failure inside, such as ex lacking getMessage, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object rep = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, rep == null ? null : rep.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable ex2) {
      throw rethrow(ex2);
    }
  }

  /**
   * Routes an event to its handler and returns true only when the handler ran without throwing. A
   * handler that throws is logged, has its stack trace printed and is alerted through
   * processException, and the call returns false. An unbound registrar name is unregistered. A
   * bound name whose object is some other component returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String registrarComponentName, String eventName, Object[] args) {
    boolean result = false;
    // The registrar name arrives as a string, but form-environment is keyed by symbols.
    Symbol registrarName = misc.string$To$Symbol(registrarComponentName);
    if (isBoundInFormEnvironment(registrarName)) {
      // Identity test against the bound object. If the name is unbound, the lookup would give
      // FALSE, which never equals a real component.
      if (lookupInFormEnvironment(registrarName) == component) {
        // For indietro and Click this finds the indietro$Click ModuleMethod that run(ctx) bound.
        // If no handler is bound, the result is FALSE, applying it throws, and the catch below
        // alerts.
        Object handler = lookupHandler(registrarComponentName, eventName);
        try {
          // Wraps the event arguments in a Scheme list and applies the handler to them. The
          // zero-argument handlers here expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Stops delegating this component's event to this form, so later events of that kind no
      // longer reach dispatchEvent.
      EventDispatcher.unregisterEventForDelegation(this, registrarComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up. run(ctx) binds handlers under symbols such as indietro$Click and addnum$Click for
   * this lookup to find. A missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen: it runs run(ctx) to fill the queues, then registers events, binds
   * globals, forces deferred property blocks, and makes three passes over the components. Each
   * stage depends on the one before it, so the order cannot change.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the current language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and alerted but does not stop $define; the steps below then
        // work with whatever run(ctx) had queued by that point.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run(), because run(ctx) resets it to null.
      avanzate = this;
      // Binding the form symbol to this does two things. Components whose container is avanzate
      // can find their parent in the first component pass. dispatchEvent can also accept events
      // whose registrar name is avanzate, such as Initialize.
      addToFormEnvironment(AVANZATE_SYM, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events queue without reversing it. With Initialize, indietro Click and addnum
      // Click queued in that order, addnum Click is registered first.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reverse below it is the final global
        // evaluated. With five globals queued, the order is g$disp, g$pwd, g$cancelletto, g$admin,
        // g$cancella, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object name = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          // A non-symbol name fails with a WrongType naming add-to-global-var-environment. That is
          // not a YailRuntimeError, so it escapes the inner catch and the outer catch rethrows it
          // unchecked.
          try {
            symbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Applies the thunk with no arguments and binds its return value. For g$disp that return
          // value is the empty string from gDispBody.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued Promise in queue order. Here that is the form-property block, so the
        // form's properties are set before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Three passes over one reversed list: create every component, then run every property
        // thunk, then initialize each. Because all components exist before any thunk runs, a
        // property thunk may refer to any component of the form.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          // Example: for the first descriptor, caddr gives HorizontalArrangement1, cadr gives the
          // HorizontalArrangement class name and car gives avanzate.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // Same WrongType-and-escape path as a non-symbol global name.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. run(ctx) queues every container before its
          // children, so after the reverse, parents are created first; for example,
          // HorizontalArrangement12 exists before add_num, TextBox1 and addnum look it up.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container as its single
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name is the component symbol; a field missing
          // for a symbol makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol so that later children can use it as their
          // container and dispatchEvent can compare against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Texting1 and TinyDB1 are queued with FALSE instead of a thunk, so they are skipped
          // here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize, after all
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is alerted here; any other failure in these passes reaches the
        // outer catch.
        processException(ex);
      }
    } catch (Throwable ex) {
      // Rethrows without wrapping, so a checked Throwable leaves $define as it is.
      throw rethrow(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are collected newest first,
   * reverseInPlace restores argument order, and string-append joins them, so symbols ab and cd
   * give abcd. A non-symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Entry point called by $define. It swaps the context's consumer for VoidConsumer so that every
   * value run(ctx) writes with Values.writeValues is discarded. It then hands any error, together
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      // Any Throwable is caught here so that runCleanup always runs with the original consumer.
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // The cast to T has no effect at runtime, so x is thrown unchanged and the declared
    // RuntimeException return value is never produced. Callers write throw rethrow(x) so that
    // Java's flow analysis treats the branch as ending there.
    throw (T) x;
  }

  /**
   * Resets the per-form state, then walks every global, the form-property block, each handler and
   * each component in screen order. Each branch tests the REPL flag: when it is set, the runtime
   * applies the item at once; otherwise it goes into a queue for $define. The queue order here
   * fixes creation order, so a container must always come before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When reached through run(), this is the VoidConsumer that run() installed, so the values
    // written below are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run drops bindings left over from an earlier run, as do the
    // emptied queues below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(AVANZATE_SYM));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(AVANZATE_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    avanzate = null;
    this.form$Mnname$Mnsymbol = AVANZATE_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode binds the global through the runtime right away; otherwise the thunk is queued and
    // applied later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DISP_SYM, gDispBody()), $result);
    } else {
      addToGlobalVars(G_DISP_SYM, gDispThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PWD_SYM, gPwdBody()), $result);
    } else {
      addToGlobalVars(G_PWD_SYM, gPwdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CANCELLETTO_SYM, gCancellettoBody()), $result);
    } else {
      addToGlobalVars(G_CANCELLETTO_SYM, gCancellettoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ADMIN_SYM, gAdminBody()), $result);
    } else {
      addToGlobalVars(G_ADMIN_SYM, gAdminThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CANCELLA_SYM, gCancellaBody()), $result);
    } else {
      addToGlobalVars(G_CANCELLA_SYM, gCancellaThunk);
    }
    // The REPL branch repeats the five calls in formPropertiesBody inline; the other branch defers
    // them as a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, APP_NAME_SYM, "WAS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(AVANZATE_SYM, TITLE_SYM, "avanzate", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under avanzate$Initialize, the symbol that dispatchEvent's
    // lookup is expected to build for the avanzate Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AVANZATE_INITIALIZE_SYM, this.avanzate$Initialize);
    } else {
      addToFormEnvironment(AVANZATE_INITIALIZE_SYM, this.avanzate$Initialize);
    }
    // In REPL mode the runtime's current form is registered straight away; otherwise the pair
    // waits in the events queue for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avanzate", "Initialize");
    } else {
      addToEvents(AVANZATE_SYM, INITIALIZE_SYM);
    }
    // From here on, each component's field is set to null and then the component is queued with
    // its container. Keeping each parent before its children matters because $define creates
    // components in this order.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT1_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1CompileThunk);
    }
    this.indietro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // indietro's container is HorizontalArrangement1, queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, INDIETRO_REPL_TYPE, INDIETRO_SYM, indietroReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, INDIETRO_COMPILE_TYPE, INDIETRO_SYM, indietroCompileThunk);
    }
    // The handler is bound before its event is registered, in both modes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INDIETRO_CLICK_SYM, this.indietro$Click);
    } else {
      addToFormEnvironment(INDIETRO_CLICK_SYM, this.indietro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indietro", "Click");
    } else {
      addToEvents(INDIETRO_SYM, CLICK_SYM);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, VERTICAL_ARRANGEMENT1_COMPILE_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1CompileThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 goes into VerticalArrangement1, not into the form directly.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, IMAGE1_REPL_TYPE, IMAGE1_SYM, image1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, IMAGE1_COMPILE_TYPE, IMAGE1_SYM, image1CompileThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT2_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2CompileThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL1_COMPILE_TYPE, LABEL1_SYM, label1CompileThunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT5_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5CompileThunk);
    }
    this.admin1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, ADMIN1_REPL_TYPE, ADMIN1_SYM, admin1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, ADMIN1_COMPILE_TYPE, ADMIN1_SYM, admin1CompileThunk);
    }
    this.primo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, PRIMO_REPL_TYPE, PRIMO_SYM, primoReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, PRIMO_COMPILE_TYPE, PRIMO_SYM, primoCompileThunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT6_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6CompileThunk);
    }
    this.admin2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, ADMIN2_REPL_TYPE, ADMIN2_SYM, admin2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, ADMIN2_COMPILE_TYPE, ADMIN2_SYM, admin2CompileThunk);
    }
    this.secondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, SECONDO_REPL_TYPE, SECONDO_SYM, secondoReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, SECONDO_COMPILE_TYPE, SECONDO_SYM, secondoCompileThunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT7_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7CompileThunk);
    }
    this.admin3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, ADMIN3_REPL_TYPE, ADMIN3_SYM, admin3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, ADMIN3_COMPILE_TYPE, ADMIN3_SYM, admin3CompileThunk);
    }
    this.terzo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, TERZO_REPL_TYPE, TERZO_SYM, terzoReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, TERZO_COMPILE_TYPE, TERZO_SYM, terzoCompileThunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT8_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8CompileThunk);
    }
    this.admin4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, ADMIN4_REPL_TYPE, ADMIN4_SYM, admin4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, ADMIN4_COMPILE_TYPE, ADMIN4_SYM, admin4CompileThunk);
    }
    this.quarto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, QUARTO_REPL_TYPE, QUARTO_SYM, quartoReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, QUARTO_COMPILE_TYPE, QUARTO_SYM, quartoCompileThunk);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_SYM, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT9_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT9_SYM, horizontalArrangement9CompileThunk);
    }
    this.admin5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, ADMIN5_REPL_TYPE, ADMIN5_SYM, admin5ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, ADMIN5_COMPILE_TYPE, ADMIN5_SYM, admin5CompileThunk);
    }
    this.quinto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, QUINTO_REPL_TYPE, QUINTO_SYM, quintoReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, QUINTO_COMPILE_TYPE, QUINTO_SYM, quintoCompileThunk);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10_SYM, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT10_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT10_SYM, horizontalArrangement10CompileThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYM, LABEL7_REPL_TYPE, LABEL7_SYM, label7ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_SYM, LABEL7_COMPILE_TYPE, LABEL7_SYM, label7CompileThunk);
    }
    this.sesto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYM, SESTO_REPL_TYPE, SESTO_SYM, sestoReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_SYM, SESTO_COMPILE_TYPE, SESTO_SYM, sestoCompileThunk);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13_SYM, horizontalArrangement13ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT13_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT13_SYM, horizontalArrangement13CompileThunk);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11_SYM, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT11_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT11_SYM, horizontalArrangement11CompileThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_SYM, LABEL8_REPL_TYPE, LABEL8_SYM, label8ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_SYM, LABEL8_COMPILE_TYPE, LABEL8_SYM, label8CompileThunk);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12_SYM, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT12_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT12_SYM, horizontalArrangement12CompileThunk);
    }
    // The text box add_num and the button addnum below are separate components with near-identical
    // symbols.
    this.add_num = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, ADD_NUM_REPL_TYPE, ADD_NUM_SYM, addNumReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, ADD_NUM_COMPILE_TYPE, ADD_NUM_SYM, addNumCompileThunk);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, TEXTBOX1_REPL_TYPE, TEXTBOX1_SYM, textBox1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, TEXTBOX1_COMPILE_TYPE, TEXTBOX1_SYM, textBox1CompileThunk);
    }
    this.addnum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, ADDNUM_REPL_TYPE, ADDNUM_SYM, addnumReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, ADDNUM_COMPILE_TYPE, ADDNUM_SYM, addnumCompileThunk);
    }
    // Binds addnum$Click so that dispatchEvent can find it when the addnum button is clicked.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADDNUM_CLICK_SYM, this.addnum$Click);
    } else {
      addToFormEnvironment(ADDNUM_CLICK_SYM, this.addnum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "addnum", "Click");
    } else {
      addToEvents(ADDNUM_SYM, CLICK_SYM);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14_SYM, horizontalArrangement14ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT14_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT14_SYM, horizontalArrangement14CompileThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14_SYM, LABEL9_REPL_TYPE, LABEL9_SYM, label9ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT14_SYM, LABEL9_COMPILE_TYPE, LABEL9_SYM, label9CompileThunk);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, HORIZONTAL_ARRANGEMENT15_SYM, horizontalArrangement15ReplThunk), $result);
    } else {
      addToComponents(AVANZATE_SYM, HORIZONTAL_ARRANGEMENT15_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT15_SYM, horizontalArrangement15CompileThunk);
    }
    this.del = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15_SYM, DEL_REPL_TYPE, DEL_SYM, delReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15_SYM, DEL_COMPILE_TYPE, DEL_SYM, delCompileThunk);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15_SYM, TEXTBOX2_REPL_TYPE, TEXTBOX2_SYM, textBox2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15_SYM, TEXTBOX2_COMPILE_TYPE, TEXTBOX2_SYM, textBox2CompileThunk);
    }
    this.delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15_SYM, DELETE_REPL_TYPE, DELETE_SYM, deleteReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT15_SYM, DELETE_COMPILE_TYPE, DELETE_SYM, deleteCompileThunk);
    }
    // Texting1 and TinyDB1 have no property thunk; FALSE marks this, and $define's second pass
    // skips them.
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, TEXTING1_REPL_TYPE, TEXTING1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(AVANZATE_SYM, TEXTING1_COMPILE_TYPE, TEXTING1_SYM, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AVANZATE_SYM, TINYDB1_REPL_TYPE, TINYDB1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(AVANZATE_SYM, TINYDB1_COMPILE_TYPE, TINYDB1_SYM, Boolean.FALSE);
    }
    // Runs after every item is either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module, then builds one frame whose $main points back at this instance. Every
   * ModuleMethod below is created over that frame with its own selector number. Named ones carry
   * the symbol that run(ctx) binds them under, and anonymous ones are thunks.
   */
  public avanzate() {
    ModuleInfo.register(this);
    avanzate$frame frame = new avanzate$frame();
    frame.$main = this;
    // The first fourteen ModuleMethods expose this form's helper methods under their hyphenated
    // symbol names.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Zero arity and no name make an anonymous thunk. $define queues it as the value producer for
    // *the-null-value*, and applying it returns nullValueBody's null.
    // These thunks are static, yet each construction writes them again, so the most recently built
    // instance's thunks are the ones run(ctx) queues.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6850925027821365087.scm:553");
    // Named $define, with no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    gDispThunk = new ModuleMethod(frame, 17, null, 0);
    gPwdThunk = new ModuleMethod(frame, 18, null, 0);
    gCancellettoThunk = new ModuleMethod(frame, 19, null, 0);
    gAdminThunk = new ModuleMethod(frame, 20, null, 0);
    gCancellaThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    // Named with AVANZATE_INITIALIZE_SYM, the same symbol that run(ctx) binds it under in
    // form-environment.
    this.avanzate$Initialize = new ModuleMethod(frame, 23, AVANZATE_INITIALIZE_SYM, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1CompileThunk = new ModuleMethod(frame, 25, null, 0);
    indietroReplThunk = new ModuleMethod(frame, 26, null, 0);
    indietroCompileThunk = new ModuleMethod(frame, 27, null, 0);
    // Named with INDIETRO_CLICK_SYM, matching its form-environment binding.
    this.indietro$Click = new ModuleMethod(frame, 28, INDIETRO_CLICK_SYM, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1CompileThunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1CompileThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2CompileThunk = new ModuleMethod(frame, 34, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label1CompileThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement5CompileThunk = new ModuleMethod(frame, 38, null, 0);
    admin1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    admin1CompileThunk = new ModuleMethod(frame, 40, null, 0);
    primoReplThunk = new ModuleMethod(frame, 41, null, 0);
    primoCompileThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement6CompileThunk = new ModuleMethod(frame, 44, null, 0);
    admin2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    admin2CompileThunk = new ModuleMethod(frame, 46, null, 0);
    secondoReplThunk = new ModuleMethod(frame, 47, null, 0);
    secondoCompileThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement7CompileThunk = new ModuleMethod(frame, 50, null, 0);
    admin3ReplThunk = new ModuleMethod(frame, 51, null, 0);
    admin3CompileThunk = new ModuleMethod(frame, 52, null, 0);
    terzoReplThunk = new ModuleMethod(frame, 53, null, 0);
    terzoCompileThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement8CompileThunk = new ModuleMethod(frame, 56, null, 0);
    admin4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    admin4CompileThunk = new ModuleMethod(frame, 58, null, 0);
    quartoReplThunk = new ModuleMethod(frame, 59, null, 0);
    quartoCompileThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement9CompileThunk = new ModuleMethod(frame, 62, null, 0);
    admin5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    admin5CompileThunk = new ModuleMethod(frame, 64, null, 0);
    quintoReplThunk = new ModuleMethod(frame, 65, null, 0);
    quintoCompileThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement10CompileThunk = new ModuleMethod(frame, 68, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label7CompileThunk = new ModuleMethod(frame, 70, null, 0);
    sestoReplThunk = new ModuleMethod(frame, 71, null, 0);
    sestoCompileThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement13CompileThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement11CompileThunk = new ModuleMethod(frame, 76, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label8CompileThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement12CompileThunk = new ModuleMethod(frame, 80, null, 0);
    addNumReplThunk = new ModuleMethod(frame, 81, null, 0);
    addNumCompileThunk = new ModuleMethod(frame, 82, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 83, null, 0);
    textBox1CompileThunk = new ModuleMethod(frame, 84, null, 0);
    addnumReplThunk = new ModuleMethod(frame, 85, null, 0);
    addnumCompileThunk = new ModuleMethod(frame, 86, null, 0);
    // Named with ADDNUM_CLICK_SYM, matching its form-environment binding.
    this.addnum$Click = new ModuleMethod(frame, 87, ADDNUM_CLICK_SYM, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement14CompileThunk = new ModuleMethod(frame, 89, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 90, null, 0);
    label9CompileThunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement15CompileThunk = new ModuleMethod(frame, 93, null, 0);
    delReplThunk = new ModuleMethod(frame, 94, null, 0);
    delCompileThunk = new ModuleMethod(frame, 95, null, 0);
    textBox2ReplThunk = new ModuleMethod(frame, 96, null, 0);
    textBox2CompileThunk = new ModuleMethod(frame, 97, null, 0);
    deleteReplThunk = new ModuleMethod(frame, 98, null, 0);
    deleteCompileThunk = new ModuleMethod(frame, 99, null, 0);
  }

  static {
    // Builds every symbol and constant. Order matters where one constant uses another: ANY_SYM and
    // TEXT_TYPE must be assigned before the location lists that contain them, or those lists would
    // hold null. readResolve maps each new SimpleSymbol to its interned instance.
    try {
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TINYDB1_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TEXTING1_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
      TEXTING1_SYM = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      TEXTING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
      DELETE_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DELETE_SYM = (SimpleSymbol) new SimpleSymbol("delete").readResolve();
      DELETE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX2_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_SYM = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXTBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      DEL_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      // Same value as ADD_NUM_WIDTH below; both text boxes get this width.
      DEL_WIDTH = IntNum.make(-1030);
      DEL_SYM = (SimpleSymbol) new SimpleSymbol("del").readResolve();
      DEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT15_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT14_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADDNUM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("addnum$Click").readResolve();
      ADDNUM_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ADDNUM_SYM = (SimpleSymbol) new SimpleSymbol("addnum").readResolve();
      ADDNUM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX1_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_SYM = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ADD_NUM_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      NUMBERS_ONLY_SYM = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      ADD_NUM_WIDTH = IntNum.make(-1030);
      ADD_NUM_SYM = (SimpleSymbol) new SimpleSymbol("add_num").readResolve();
      ADD_NUM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT12_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT11_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_1005 = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT13_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SESTO_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SESTO_SYM = (SimpleSymbol) new SimpleSymbol("sesto").readResolve();
      SESTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT10_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      QUINTO_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      QUINTO_SYM = (SimpleSymbol) new SimpleSymbol("quinto").readResolve();
      QUINTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN5_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN5_SYM = (SimpleSymbol) new SimpleSymbol("admin5").readResolve();
      ADMIN5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      QUARTO_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      QUARTO_SYM = (SimpleSymbol) new SimpleSymbol("quarto").readResolve();
      QUARTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN4_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN4_SYM = (SimpleSymbol) new SimpleSymbol("admin4").readResolve();
      ADMIN4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TERZO_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TERZO_SYM = (SimpleSymbol) new SimpleSymbol("terzo").readResolve();
      TERZO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN3_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN3_SYM = (SimpleSymbol) new SimpleSymbol("admin3").readResolve();
      ADMIN3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT7_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SECONDO_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SECONDO_SYM = (SimpleSymbol) new SimpleSymbol("secondo").readResolve();
      SECONDO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN2_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN2_SYM = (SimpleSymbol) new SimpleSymbol("admin2").readResolve();
      ADMIN2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PRIMO_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PRIMO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN1_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMIN1_SYM = (SimpleSymbol) new SimpleSymbol("admin1").readResolve();
      ADMIN1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_MINUS_1080 = IntNum.make(-1080);
      INT_MINUS_1020 = IntNum.make(-1020);
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT1_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_MINUS_1100 = IntNum.make(-1100);
      INT_MINUS_1022 = IntNum.make(-1022);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      INDIETRO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("indietro$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built after TEXT_TYPE is assigned, since it is the list's only element.
      INDIETRO_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/avanzate.yail",
          168014);
      INDIETRO_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_SIXTEEN = IntNum.make(16);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INDIETRO_SYM = (SimpleSymbol) new SimpleSymbol("indietro").readResolve();
      INDIETRO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_TWO = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      AVANZATE_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("avanzate$Initialize").readResolve();
      // Uses ANY_SYM, assigned first in this block, as the second element after TEXT_TYPE.
      NUM_DISP_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/avanzate.yail",
              94453),
          "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/avanzate.yail",
          94447);
      NUM_UTENTE_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/avanzate.yail",
              94339),
          "/tmp/1519729366897_0.271395629281007-0/youngandroidproject/../src/valvadex/ai_info/WAS/avanzate.yail",
          94333);
      GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PRIMO_SYM = (SimpleSymbol) new SimpleSymbol("primo").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      G_CANCELLA_SYM = (SimpleSymbol) new SimpleSymbol("g$cancella").readResolve();
      G_ADMIN_SYM = (SimpleSymbol) new SimpleSymbol("g$admin").readResolve();
      G_CANCELLETTO_SYM = (SimpleSymbol) new SimpleSymbol("g$cancelletto").readResolve();
      G_PWD_SYM = (SimpleSymbol) new SimpleSymbol("g$pwd").readResolve();
      G_DISP_SYM = (SimpleSymbol) new SimpleSymbol("g$disp").readResolve();
      // The symbol under which $define binds nullValueBody's null as the last global.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used as the form's own symbol, as the container of top-level components, and as the base
      // of both environment names in run(ctx).
      AVANZATE_SYM = (SimpleSymbol) new SimpleSymbol("avanzate").readResolve();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
}
