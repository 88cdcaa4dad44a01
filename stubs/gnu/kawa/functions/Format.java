// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members the screens and stand-ins call.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
   /** args[0] is the format; each ~A in it takes the display of the next argument. */
   public static String formatToString(int start, Object[] args) {
      String format = args[start].toString();
      StringBuilder text = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Any other directive, such as ~%, stays as typed here, unlike Kawa's format, which
         // interprets it.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            text.append(args[next++]);
            i++;
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
