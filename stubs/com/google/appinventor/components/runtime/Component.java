// Stand-in for the App Inventor / Kodular component runtime's Component: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

/** Something that raises events; they go to its dispatch delegate, the form it is on. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
