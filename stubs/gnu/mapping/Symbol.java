// Stand-in for Kawa 1.x's gnu.mapping.Symbol: only the members the screens and stand-ins call.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
