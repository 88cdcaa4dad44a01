// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members the screens and stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class-name arg ...) builds an object with the public constructor that takes the
 * arguments. invoke: (invoke object method-name arg ...) calls the public method of that name that
 * takes them. A number given to an int parameter keeps its low 32 bits; a boolean result is
 * Boolean.TRUE or Boolean.FALSE.
 */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);
   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = this.construct ? Class.forName(args[0].toString()) : args[0].getClass();
      String name = this.construct ? "<init>" : args[1].toString();
      Object[] callArgs = Arrays.copyOfRange(args, this.construct ? 1 : 2, args.length);
      Executable[] candidates = this.construct ? type.getConstructors() : type.getMethods();
      // The first candidate whose arguments fit is called, and getMethods gives no set order,
      // unlike Kawa, which picks the most specific overload.
      for (Executable candidate : candidates) {
         Object[] converted = this.construct || candidate.getName().equals(name) ? convert(callArgs, candidate.getParameterTypes()) : null;
         if (converted == null) {
            continue;
         }
         try {
            Object result = this.construct ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(args[0], converted);
            // Reflection may box a boolean result as a new Boolean; Scheme's false is Boolean.FALSE itself.
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new IllegalArgumentException("No " + name + " of " + type.getName() + " takes " + Arrays.toString(callArgs));
   }

   /** The arguments as the parameter types want them, or null when one does not fit. */
   private static Object[] convert(Object[] args, Class<?>[] types) {
      if (args.length != types.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         if ((types[i] == int.class || types[i] == Integer.class) && arg instanceof Number) {
            converted[i] = ((Number) arg).intValue();
         } else if (types[i] == String.class && arg instanceof CharSequence) {
            converted[i] = arg.toString();
         } else if (types[i] == boolean.class && arg instanceof Boolean || !types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
