// Stand-in for Kawa 1.x's kawa.lib.strings: only the members the screens and stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Joins any arguments by their text, so non-strings and null pass, whereas Kawa's string-append
 * accepts only strings.
 */
public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   /** string-append, taking any number of strings. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   /** The strings (or other values, by their text) joined in order. */
   public static FString stringAppend(Object[] parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
