// Stand-in for App Inventor's YAIL runtime module, written from this app's callers: no registry serves it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens' blocks call: the current form's environments, properties and methods of the
 * components bound in it, primitives, with each value coerced to the type its block declares.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This app always runs packaged, never as the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /** The module's values are all set when its class loads, so running its body adds nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    // Only selector 1, open-another-screen, is defined in this stub; any other selector falls
    // through ModuleBody.apply1 to applyN and throws IllegalArgumentException, whereas App
    // Inventor's compiled runtime module defines many procedures, each reached by its own
    // selector.
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Live-development creation of one component: made in its container, bound, then given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    components.put((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    Object target = environment("form$Mnenvironment").get((Symbol) component);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  private static Object[] coerce(LList args, LList types, String block) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString(), block));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type, String block) {
    if (type.equals("any")
        || (type.equals("number") && value instanceof Number)
        || (type.equals("boolean") && value instanceof Boolean)) {
      return value;
    }
    if (type.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
      return value.toString();
    }
    if (type.equals("number") && value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        // not a number: reported below
      }
    }
    throw new YailRuntimeError("The block " + block + " cannot take " + (value instanceof CharSequence ? "\"" + value + "\"" : value)
        + " as " + type, "Bad arguments to " + block);
  }
}
