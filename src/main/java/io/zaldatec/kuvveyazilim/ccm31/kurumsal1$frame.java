/*
 * Dispatches each call on kurumsal1's procedures to the body that its ModuleMethod's selector
 * names, with the arity of the call choosing which switch is searched. Environment, event and
 * component bookkeeping goes to the screen held in $main. Property bodies are static kurumsal1
 * methods, so those cases run even before $main is set. Methods with no result are mapped to
 * Values.empty, and boolean results are boxed to the shared Boolean constants.
 */
package io.zaldatec.kuvveyazilim.ccm31;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of kurumsal1's procedures. Each ModuleMethod the screen builds over this frame hands its
 * calls here with its selector, which names the body to run on $main or the screen's static body.
 */
public class kurumsal1$frame extends ModuleBody {
    /**
     * Target of every instance case below; a null value makes those cases throw
     * NullPointerException, while the static property cases stay usable.
     */
    kurumsal1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 32 all take no arguments; 29 is missing here because ItemSelected takes
        // two arguments and lives in apply2.
        switch (method.selector) {
        case 17:
            return kurumsal1.nullValue();
        case 18:
            $main.$define();
            return Values.empty;
        case 19:
            return kurumsal1.formProperties();
        case 20:
            return $main.kurumsal1$Initialize();
        case 21:
            return kurumsal1.progressbarProperties();
        case 22:
            return kurumsal1.progressbarInitProperties();
        case 23:
            return kurumsal1.verticalProperties();
        case 24:
            return kurumsal1.verticalInitProperties();
        case 25:
            return kurumsal1.webViewerProperties();
        case 26:
            return kurumsal1.webViewerInitProperties();
        case 27:
            return kurumsal1.bottomNavProperties();
        case 28:
            return kurumsal1.bottomNavInitProperties();
        case 30:
            return kurumsal1.saat1Properties();
        case 31:
            return kurumsal1.saat1InitProperties();
        case 32:
            return $main.Saat1$Timer();
        default:
            // Unknown selectors, such as the unused 5, fall through to ModuleBody.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // A boolean result is returned as Boolean.TRUE or Boolean.FALSE, so callers can
            // compare by identity.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            $main.sendError(arg1);
            return Values.empty;
        case 13:
            $main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 4:
            // Selector 4 also takes a second argument, which is returned when the symbol has no
            // binding; for example, an unbound name with the default "yok" yields "yok".
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        case 29:
            // Receives the item id and title of a tapped navigation item and returns whatever the
            // handler returns.
            return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // The third argument becomes a Java boolean that is false only for the Boolean.FALSE
            // instance, and the last must already be an Object array.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
