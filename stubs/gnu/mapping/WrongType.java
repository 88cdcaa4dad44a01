// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members the screens and stand-ins call.
package gnu.mapping;

/** An argument of the wrong type reached a procedure. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
   }
}
