// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: only the members the screens and stand-ins call.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, other objects by equals. */
public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      // Lists compare by identity here, unlike Scheme's equal?, which compares their elements.
      return a == null ? b == null : a.equals(b);
   }
}
