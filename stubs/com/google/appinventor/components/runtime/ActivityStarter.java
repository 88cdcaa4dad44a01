// Stand-in for the App Inventor / Kodular component runtime's ActivityStarter: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts the activity an Action and a DataUri name. */
public class ActivityStarter {
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      this.form = container.$form();
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (!this.dataUri.isEmpty()) {
         intent.setData(Uri.parse(this.dataUri));
      }
      // App Inventor starts the activity for a result and reports a missing activity as an error
      // event; this stub only calls startActivity.
      this.form.startActivity(intent);
   }
}
