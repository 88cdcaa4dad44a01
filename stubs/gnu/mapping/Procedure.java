// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the members the screens and stand-ins call.
package gnu.mapping;

/** Something that can be called; every call form ends in applyN. */
public abstract class Procedure {
   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2, arg3});
   }

   public abstract Object applyN(Object[] args) throws Throwable;
}
