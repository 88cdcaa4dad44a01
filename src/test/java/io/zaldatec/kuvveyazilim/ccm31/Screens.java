/*
 * Helpers shared by the screen tests. They start a screen through Robolectric from a class or an
 * explicit intent and run its posted work. They also read its public component fields and their
 * views, list its navigation items, tap one and return the intent it started, and read the page
 * its web viewer last loaded.
 */
package io.zaldatec.kuvveyazilim.ccm31;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Builds screens as Android starts them, and reads and taps what they show. */
final class Screens {
   /**
    * The four screens, for checks that every screen must pass alike.
    */
   static final List<Class<? extends Form>> ALL = List.of(Screen3.class, kurumsal1.class, galeri1.class, website1.class);

   private Screens() {
   }

   static <T extends Form> T launch(Class<T> type) {
      return type.cast(launch(new Intent(RuntimeEnvironment.getApplication(), type)));
   }

   /** Builds the screen an explicit intent names, and runs what it posts at once. */
   static Form launch(Intent intent) {
      try {
         // The intent must be explicit and name a Form subclass; an implicit intent has no
         // component and throws NullPointerException here.
         Class<? extends Form> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
         Form screen = Robolectric.buildActivity(type, intent).setup().get();
         // setup takes the activity through its start-up callbacks, and idling then runs what they
         // posted, so callers see the finished screen.
         shadowOf(Looper.getMainLooper()).idle();
         return screen;
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into a test failure.
         throw new AssertionError(e);
      }
   }

   /** The value of the screen's public field of that name. */
   static Object field(Form screen, String name) {
      try {
         // getField finds public fields only, inherited ones included.
         return screen.getClass().getField(name).get(screen);
      } catch (ReflectiveOperationException e) {
         throw new AssertionError(e);
      }
   }

   /** The view of the component the screen keeps in its public field of that name. */
   static View view(Form screen, String field) {
      return ((AndroidViewComponent) field(screen, field)).getView();
   }

   static List<TextView> items(Form screen) {
      ViewGroup bar = (ViewGroup) view(screen, "Bottom_Navigation1");
      List<TextView> items = new ArrayList<>();
      for (int i = 0; i < bar.getChildCount(); i++) {
         // Each child of the navigation view is one item, in display order; a child that is not a
         // TextView throws ClassCastException.
         items.add((TextView) bar.getChildAt(i));
      }
      return items;
   }

   /** Taps item n (from 1) of the bottom navigation; returns the intent the tap started, or null. */
   static Intent tap(Form screen, int n) {
      items(screen).get(n - 1).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // The intent returned is removed, so a later call sees only newer starts.
      return shadowOf(screen).getNextStartedActivity();
   }

   static String page(Form screen) {
      return shadowOf((WebView) view(screen, "Web_Görüntüleyicisi1")).getLastLoadedUrl();
   }
}
