// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members the screens and stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** The empty multiple value, the result of a call that returns nothing. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes a value to the consumer; the empty value writes nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return "#!void";
   }
}
