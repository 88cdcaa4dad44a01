// Stand-in for the App Inventor / Kodular component runtime's MakeroidLinearProgressbar: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** A horizontal, indeterminate ProgressBar. */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
   private final ProgressBar progressBar;

   public MakeroidLinearProgressbar(ComponentContainer container) {
      super(container);
      this.progressBar = new ProgressBar(this.form, null, android.R.attr.progressBarStyleHorizontal);
      this.progressBar.setIndeterminate(true);
      container.$add(this.progressBar);
   }

   @Override
   public View getView() {
      return this.progressBar;
   }

   public void IndeterminateColor(int color) {
      this.progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
   }

   public void ProgressColor(int color) {
      this.progressBar.setProgressTintList(ColorStateList.valueOf(color));
   }
}
