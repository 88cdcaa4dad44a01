// Stand-in for the App Inventor / Kodular component runtime's Network: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device has a network connection. */
public class Network {
   private final Form form;

   public Network(ComponentContainer container) {
      this.form = container.$form();
   }

   public boolean IsConnected() {
      ConnectivityManager manager = (ConnectivityManager) this.form.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo active = manager.getActiveNetworkInfo();
      return active != null && active.isConnected();
   }
}
