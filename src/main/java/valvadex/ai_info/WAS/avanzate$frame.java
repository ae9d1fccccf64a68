/*
 * Sends each call made through a ModuleMethod of the avanzate screen to the code it stands for,
 * keyed on the integer selector that the method carries. The number of arguments picks apply0,
 * apply1, apply2 or apply4, so one selector can mean different things in different switches: 3 is
 * a one-argument lookup in apply1 and a two-argument lookup in apply2. Static cases need no
 * instance. Every other case goes through $main, which must be set before those methods are
 * applied. Selectors not listed fall through to ModuleBody.
 */
package valvadex.ai_info.WAS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of screen "avanzate" is built on. Applying one of them calls
 * back here with its selector, which picks the method it stands for: the value thunks of the
 * globals, the screen properties and each component's Repl and Compile property thunks go to the
 * screen's static methods, the event handlers and $define to $main, and the exported procedures 1
 * to 14 to $main's methods of the same name.
 */
public class avanzate$frame extends ModuleBody {
  /**
   * The screen instance this frame serves. It is null until assigned, and any selector routed to
   * it, such as 16 for $define, then throws NullPointerException.
   */
  public avanzate $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors run from 15 to 99. The global value bodies, 17 to 21, come first,
    // then the screen's properties and Initialize, then each component.
    switch (method.selector) {
      case 15:
        return avanzate.nullValueBody();
      // $define returns nothing, so null is returned in its place to fill apply0's Object result.
      case 16:
        $main.$define();
        return null;
      case 17:
        return avanzate.gDispBody();
      case 18:
        return avanzate.gPwdBody();
      case 19:
        return avanzate.gCancellettoBody();
      case 20:
        return avanzate.gAdminBody();
      case 21:
        return avanzate.gCancellaBody();
      case 22:
        // Property setup is static, but Initialize runs on $main and its result is passed back.
        return avanzate.formPropertiesBody();
      case 23:
        return $main.avanzate$Initialize();
      case 24:
        // From here each component takes two consecutive selectors, its Repl body on the lower and
        // its Compile body on the next, e.g. 24 and 25 for horizontalArrangement1. The two click
        // handlers here follow their component's pair, as 28 does after indietro's 26 and 27.
        return avanzate.horizontalArrangement1ReplBody();
      case 25:
        return avanzate.horizontalArrangement1CompileBody();
      case 26:
        return avanzate.indietroReplBody();
      case 27:
        return avanzate.indietroCompileBody();
      case 28:
        return $main.indietro$Click();
      case 29:
        return avanzate.verticalArrangement1ReplBody();
      case 30:
        return avanzate.verticalArrangement1CompileBody();
      case 31:
        return avanzate.image1ReplBody();
      case 32:
        return avanzate.image1CompileBody();
      case 33:
        return avanzate.horizontalArrangement2ReplBody();
      case 34:
        return avanzate.horizontalArrangement2CompileBody();
      case 35:
        return avanzate.label1ReplBody();
      case 36:
        return avanzate.label1CompileBody();
      case 37:
        return avanzate.horizontalArrangement5ReplBody();
      case 38:
        return avanzate.horizontalArrangement5CompileBody();
      case 39:
        return avanzate.admin1ReplBody();
      case 40:
        return avanzate.admin1CompileBody();
      case 41:
        return avanzate.primoReplBody();
      case 42:
        return avanzate.primoCompileBody();
      case 43:
        return avanzate.horizontalArrangement6ReplBody();
      case 44:
        return avanzate.horizontalArrangement6CompileBody();
      case 45:
        return avanzate.admin2ReplBody();
      case 46:
        return avanzate.admin2CompileBody();
      case 47:
        return avanzate.secondoReplBody();
      case 48:
        return avanzate.secondoCompileBody();
      case 49:
        return avanzate.horizontalArrangement7ReplBody();
      case 50:
        return avanzate.horizontalArrangement7CompileBody();
      case 51:
        return avanzate.admin3ReplBody();
      case 52:
        return avanzate.admin3CompileBody();
      case 53:
        return avanzate.terzoReplBody();
      case 54:
        return avanzate.terzoCompileBody();
      case 55:
        return avanzate.horizontalArrangement8ReplBody();
      case 56:
        return avanzate.horizontalArrangement8CompileBody();
      case 57:
        return avanzate.admin4ReplBody();
      case 58:
        return avanzate.admin4CompileBody();
      case 59:
        return avanzate.quartoReplBody();
      case 60:
        return avanzate.quartoCompileBody();
      case 61:
        return avanzate.horizontalArrangement9ReplBody();
      case 62:
        return avanzate.horizontalArrangement9CompileBody();
      case 63:
        return avanzate.admin5ReplBody();
      case 64:
        return avanzate.admin5CompileBody();
      case 65:
        return avanzate.quintoReplBody();
      case 66:
        return avanzate.quintoCompileBody();
      case 67:
        return avanzate.horizontalArrangement10ReplBody();
      case 68:
        return avanzate.horizontalArrangement10CompileBody();
      case 69:
        return avanzate.label7ReplBody();
      case 70:
        return avanzate.label7CompileBody();
      case 71:
        return avanzate.sestoReplBody();
      case 72:
        return avanzate.sestoCompileBody();
      case 73:
        return avanzate.horizontalArrangement13ReplBody();
      case 74:
        return avanzate.horizontalArrangement13CompileBody();
      case 75:
        return avanzate.horizontalArrangement11ReplBody();
      case 76:
        return avanzate.horizontalArrangement11CompileBody();
      case 77:
        return avanzate.label8ReplBody();
      case 78:
        return avanzate.label8CompileBody();
      case 79:
        return avanzate.horizontalArrangement12ReplBody();
      case 80:
        return avanzate.horizontalArrangement12CompileBody();
      case 81:
        return avanzate.addNumReplBody();
      case 82:
        return avanzate.addNumCompileBody();
      case 83:
        return avanzate.textBox1ReplBody();
      case 84:
        return avanzate.textBox1CompileBody();
      case 85:
        // addNum (81, 82) and addnum (85, 86) are separate names with separate bodies. Only addnum
        // has a click handler routed here.
        return avanzate.addnumReplBody();
      case 86:
        return avanzate.addnumCompileBody();
      case 87:
        // addnum$Click returns nothing, so this case returns null itself, unlike indietro$Click,
        // whose result is passed back.
        $main.addnum$Click();
        return null;
      case 88:
        return avanzate.horizontalArrangement14ReplBody();
      case 89:
        return avanzate.horizontalArrangement14CompileBody();
      case 90:
        return avanzate.label9ReplBody();
      case 91:
        return avanzate.label9CompileBody();
      case 92:
        return avanzate.horizontalArrangement15ReplBody();
      case 93:
        return avanzate.horizontalArrangement15CompileBody();
      case 94:
        return avanzate.delReplBody();
      case 95:
        return avanzate.delCompileBody();
      case 96:
        return avanzate.textBox2ReplBody();
      case 97:
        return avanzate.textBox2CompileBody();
      case 98:
        return avanzate.deleteReplBody();
      case 99:
        return avanzate.deleteCompileBody();
      // Any other selector, including 1 to 14 applied with no arguments, goes to ModuleBody's own
      // handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures. A cast to Symbol throws ClassCastException when the argument is of
    // any other type.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // Selector 3 also appears in apply2. Here the symbol is looked up alone.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // The same selector 3 with a second argument goes to the two-argument
      // lookupInFormEnvironment overload.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      // lookupHandler takes two untyped arguments, and its result is returned unchanged.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument procedures: component registration and event dispatch.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Selector 13 lets a procedure call forward an event into the screen's dispatchEvent. The
        // casts require a Component, two Strings and an Object array, and the boolean result comes
        // back boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
