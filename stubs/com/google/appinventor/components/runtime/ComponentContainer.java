// Stand-in for the App Inventor / Kodular component runtime's ComponentContainer: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are made in: the form or an arrangement. */
public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
