// Stand-in for the App Inventor / Kodular component runtime's HandlesEventDispatching: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

/** A form: it runs the handlers of the events it has registered. */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
