// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members the screens and stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name) as a procedure: getNamedPart(object, name) gives the method name of object. */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object object = args[0];
      Object name = args[1];
      return new Procedure() {
         @Override
         public Object applyN(Object[] callArgs) throws Throwable {
            Object[] invokeArgs = new Object[callArgs.length + 2];
            invokeArgs[0] = object;
            invokeArgs[1] = name;
            System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
            return Invoke.invoke.applyN(invokeArgs);
         }
      };
   }
}
