// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members the screens and stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body lives in a ModuleBody under a selector. numArgs packs the arity as
 * (max << 12) | min; a negative max takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   /** Checks the argument count against the arity, then runs the body. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         // A wrong count throws IllegalArgumentException here; Kawa throws WrongArguments.
         throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments; it takes "
               + (max == min ? "" + min : min + (max < 0 ? " or more" : " to " + max)));
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return this.name == null ? "lambda" : this.name.toString();
   }
}
