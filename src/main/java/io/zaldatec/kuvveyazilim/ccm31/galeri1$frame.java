/*
 * Routes every call on galeri1's ModuleMethod procedures to its body, first by argument count
 * (apply0, apply1, apply2 or apply4) and then by selector. Bodies that need a screen instance run
 * on $main, while the property bodies are static galeri1 methods and need none. Cases run only for
 * effect answer Values.empty, so every call yields a value. Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE. Selector 4 has both a one- and a two-argument case, and selector
 * 5 has no case at all.
 */
package io.zaldatec.kuvveyazilim.ccm31;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of galeri1's procedures. Each ModuleMethod the screen builds over this frame hands its
 * calls here with its selector, which names the body to run on $main or the screen's static body.
 */
public class galeri1$frame extends ModuleBody {
   /**
    * The screen that instance bodies run on. It must be set before any selector that uses it is
    * called, or that case throws NullPointerException; static cases such as 17 or 19 work without
    * it.
    */
   galeri1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Cases 17, 19 and 21 to 31 except 29 call static bodies, 18 and 20 run $define and the
      // Initialize handler, and 32 runs the clock's timer handler, the same procedure selector 16
      // returns for Saat1 and Timer.
      switch (method.selector) {
      case 17:
         return galeri1.nullValueBody();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return galeri1.appPropertiesBody();
      case 20:
         return this.$main.galeri1$Initialize();
      case 21:
         return galeri1.progressbarInitRepl();
      case 22:
         return galeri1.progressbarInit();
      case 23:
         return galeri1.verticalArrangementInitRepl();
      case 24:
         return galeri1.verticalArrangementInit();
      case 25:
         return galeri1.webViewerInitRepl();
      case 26:
         return galeri1.webViewerInit();
      case 27:
         return galeri1.bottomNavigationInitRepl();
      case 28:
         return galeri1.bottomNavigationInit();
      case 30:
         return galeri1.clockInitRepl();
      case 31:
         return galeri1.clockInit();
      case 32:
         return this.$main.Saat1$Timer();
      default:
         // A selector with no case here, 5 included, goes back to ModuleBody's own handling.
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 4:
         // The name must be a Symbol or the cast throws ClassCastException; the two-argument case
         // 4 adds a value to answer when the name is unbound.
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.$main.sendError(arg1);
         return Values.empty;
      case 13:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 4:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      case 29:
         // The navigation's ItemSelected handler gets the item id and its title, and its result is
         // passed back unchanged.
         return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Only the Boolean.FALSE object itself counts as false here, so null and Boolean.TRUE
         // both pass true.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
