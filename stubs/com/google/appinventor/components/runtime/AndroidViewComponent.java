// Stand-in for the App Inventor / Kodular component runtime's AndroidViewComponent: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component with a view in its container. Sizes: -2 fills the parent, -1 is automatic. */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;

   protected AndroidViewComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.getView().getLayoutParams();
      params.width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
      this.getView().setLayoutParams(params);
   }

   /** In the vertical layouts here, filling the parent's height means taking the height left. */
   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.getView().getLayoutParams();
      params.height = height == -2 ? 0 : height == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : height;
      params.weight = height == -2 ? 1 : 0;
      this.getView().setLayoutParams(params);
   }
}
