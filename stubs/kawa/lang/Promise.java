// Stand-in for Kawa 1.x's kawa.lang.Promise: only the members the screens and stand-ins call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced, and only then. */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object getValue() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.applyN(new Object[0]);
         this.thunk = null;
      }
      return this.value;
   }
}
