// Stand-in for the App Inventor / Kodular component runtime's Notifier: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows dialogs on its form. */
public class Notifier {
   private final Form form;

   public Notifier(ComponentContainer container) {
      this.form = container.$form();
   }

   /** A dialog with a title, a message and one button that closes it; the icon is not loaded. */
   public void CustomMessageDialog(String message, String title, String buttonText, String icon, boolean cancelable) {
      new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null)
            .setCancelable(cancelable).show();
   }
}
