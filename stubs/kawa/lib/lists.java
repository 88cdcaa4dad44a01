// Stand-in for Kawa 1.x's kawa.lib.lists: only the members the screens and stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Nth(0);
   public static final Procedure cadr = new Nth(1);
   public static final Procedure caddr = new Nth(2);
   public static final Procedure cadddr = new Nth(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list with the elements of list in the other order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The element after skipping a number of pairs: car, cadr, caddr, cadddr. */
   private static final class Nth extends Procedure {
      private final int skip;

      Nth(int skip) {
         this.skip = skip;
      }

      @Override
      public Object applyN(Object[] args) {
         Pair pair = (Pair) args[0];
         for (int i = 0; i < this.skip; i++) {
            pair = (Pair) pair.getCdr();
         }
         return pair.getCar();
      }
   }
}
