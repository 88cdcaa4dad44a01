// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members the screens and stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol interned by name: readResolve gives the one instance of each name. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(this.name, this);
      return known == null ? this : known;
   }
}
