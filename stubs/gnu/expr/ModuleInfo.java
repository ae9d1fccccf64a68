// Stand-in for Kawa 1.x, written from its callers in this app: Maven Central serves Kawa only as
// com.github.arvyy:kawa:3.1.1, whose API lacks ModuleMethod, kawa.lang.Promise,
// strings.stringAppend/string$Mnappend and SlotSet.set$Mnfield$Ex that the screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Registry of the module instances that have been created, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
