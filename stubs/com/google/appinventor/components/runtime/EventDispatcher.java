// Stand-in for the App Inventor / Kodular component runtime's EventDispatcher: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps which form handles which component's events, and delivers the events. */
public class EventDispatcher {
   private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
   }

   private static final Set<Registration> registrations = new CopyOnWriteArraySet<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.add(new Registration(form, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.remove(new Registration(form, componentName, eventName));
   }

   /** Drops every registration of the form. */
   public static void removeDispatchDelegate(HandlesEventDispatching form) {
      registrations.removeIf(registration -> registration.form == form);
   }

   /** The name a handler is bound under: Saat1 and Timer give Saat1$Timer. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to each name its form registered for it, then to the form's generic
    * handler. True when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // App Inventor's dispatcher first asks the form's canDispatchEvent and runs no handler when
      // it refuses; this stub always delivers the event.
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      for (Registration registration : registrations) {
         if (registration.form == form && registration.eventName.equals(eventName)) {
            handled |= form.dispatchEvent(component, registration.componentName, eventName, args);
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
