// Stand-in for Kawa 1.x, written from its callers in this app: Maven Central serves Kawa only as
// com.github.arvyy:kawa:3.1.1, whose API lacks ModuleMethod, kawa.lang.Promise,
// strings.stringAppend/string$Mnappend and SlotSet.set$Mnfield$Ex that the screens call.
package gnu.expr;

/** A source language; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
