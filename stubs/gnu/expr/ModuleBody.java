// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members the screens and stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's bodies. Each ModuleMethod hands its calls here with its selector; a subclass runs the
 * body the selector names, and any other call fails.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noBody(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noBody(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noBody(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noBody(method, 4);
   }

   /** Hands the call to the applyK of its argument count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.apply0(method);
      case 1:
         return this.apply1(method, args[0]);
      case 2:
         return this.apply2(method, args[0], args[1]);
      case 4:
         return this.apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw noBody(method, args.length);
      }
   }

   private static IllegalStateException noBody(ModuleMethod method, int count) {
      return new IllegalStateException("No body for selector " + method.selector + " of " + method + " with " + count + " arguments");
   }

   /** Ends a module run: gives the context its consumer back and passes on the run's failure. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         throw rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
