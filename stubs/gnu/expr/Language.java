// Stand-in for Kawa 1.x's gnu.expr.Language: only the members the screens and stand-ins call.
package gnu.expr;

/** A language; the default one is the one the running modules speak. */
public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
