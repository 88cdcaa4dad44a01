// Stand-in for the App Inventor / Kodular component runtime's KodularBottomNavigation: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of items. A tap selects the item and raises ItemSelected(id, title). */
public class KodularBottomNavigation extends AndroidViewComponent {
   private final LinearLayout bar;
   private int selectedColor = Color.BLACK;

   public KodularBottomNavigation(ComponentContainer container) {
      super(container);
      this.bar = new LinearLayout(this.form);
      this.bar.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this.bar);
   }

   @Override
   public View getView() {
      return this.bar;
   }

   public void SelectedColor(int color) {
      this.selectedColor = color;
   }

   /** Adds an item; its icon is not loaded. */
   public void AddItem(int id, String title, String icon) {
      TextView item = new TextView(this.form);
      item.setTag(id);
      item.setText(title);
      item.setGravity(Gravity.CENTER);
      item.setTextColor(Color.GRAY);
      item.setOnClickListener(view -> {
         this.SelectItem(id);
         EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
      });
      this.bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
   }

   /** Marks the item with this id as the selected one; it raises no event. */
   public void SelectItem(int id) {
      for (int i = 0; i < this.bar.getChildCount(); i++) {
         TextView item = (TextView) this.bar.getChildAt(i);
         boolean selected = item.getTag().equals(id);
         item.setSelected(selected);
         item.setTextColor(selected ? this.selectedColor : Color.GRAY);
      }
   }
}
