// Stand-in for Kawa 1.x's gnu.lists.LList: only the members the screens and stand-ins call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A cons list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Puts a, b, c, d after the pair r and returns the last new pair. */
   public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
      Pair last = list1(d);
      r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
      return last;
   }

   /** The elements of array from offset on, as a list. */
   public static LList makeList(Object[] array, int offset) {
      LList list = Empty;
      for (int i = array.length; --i >= offset; ) {
         list = new Pair(array[i], list);
      }
      return list;
   }

   /** Reverses the list by turning its pairs around. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /** The elements of a list, in order; a dotted tail is left out. */
   public Object[] toArray() {
      List<Object> elements = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         elements.add(((Pair) rest).car);
      }
      return elements.toArray();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      String separator = "";
      for (Object element : this.toArray()) {
         text.append(separator).append(element);
         separator = " ";
      }
      return text.append(')').toString();
   }
}
