// Stand-in for Kawa 1.x's kawa.standard.require: only the members the screens and stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The instance of the module class of that name, loading the class if need be. */
   public static Object find(String className) {
      try {
         Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new IllegalArgumentException("No module " + className, e);
      }
      return ModuleInfo.find(className);
   }
}
