// Stand-in for Kawa 1.x, written from its callers in this app: Maven Central serves Kawa only as
// com.github.arvyy:kawa:3.1.1, whose API lacks ModuleMethod, kawa.lang.Promise,
// strings.stringAppend/string$Mnappend and SlotSet.set$Mnfield$Ex that the screens call.
package gnu.expr;

/** Kawa's registry of module instances. Nothing in this app looks a module up, so none is kept. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
