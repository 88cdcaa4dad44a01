// Stand-in for the App Inventor / Kodular component runtime's RetValManager: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Would send results to the companion; there is none in a built app, so errors are logged. */
public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
