// Stand-in for the App Inventor / Kodular component runtime's VerticalArrangement: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A vertical layout that holds other components. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalArrangement(ComponentContainer container) {
      super(container);
      this.layout = new LinearLayout(this.form);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      container.$add(this.layout);
   }

   @Override
   public View getView() {
      return this.layout;
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view);
   }
}
