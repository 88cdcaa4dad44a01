// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members the screens and stand-ins call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Which instance each module class has. */
public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /** The instance last registered for the class name, or null. */
   public static Object find(String className) {
      return instances.get(className);
   }
}
