/*
 * Taps the navigation items on every screen and follows the intents they start. Items 1, 2, 3 and
 * 5 open a screen, which then marks that item as selected. Item 4 starts an implicit view intent.
 * The handler acts only for its own navigation and for ids equal to 1 to 5 in value, whatever the
 * number type.
 */
package io.zaldatec.kuvveyazilim.ccm31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularBottomNavigation;

import gnu.mapping.Values;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom navigation: where each item leads, and the rules the handler rests on. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
   /**
    * Indexed by item id minus one; item 4 is null because it starts a view intent rather than a
    * screen.
    */
   private static final String[] OPENS = {"kurumsal1", "galeri1", "Screen3", null, "website1"};

   @Test
   public void eachItemOpensItsScreen() {
      for (Class<? extends Form> type : Screens.ALL) {
         for (int item : new int[] {1, 2, 3, 5}) {
            // Even a screen's own item, such as item 3 on Screen3, leads to an explicit intent for
            // that screen.
            Intent next = Screens.tap(Screens.launch(type), item);
            assertEquals(type.getSimpleName() + " item " + item, "io.zaldatec.kuvveyazilim.ccm31." + OPENS[item - 1], next.getComponent().getClassName());
            Form opened = Screens.launch(next);
            assertEquals(OPENS[item - 1], opened.getClass().getSimpleName());
            assertTrue(Screens.items(opened).get(item - 1).isSelected());
         }
      }
   }

   @Test
   public void itemFourStartsTheVideoChannel() {
      for (Class<? extends Form> type : Screens.ALL) {
         Intent next = Screens.tap(Screens.launch(type), 4);
         assertEquals(Intent.ACTION_VIEW, next.getAction());
         assertEquals("https://www.youtube.com/channel/" + (type == website1.class ? "YOUR_CHANNEL_ID" : "CHANNEL_ID"), next.getDataString());
         // No component is named, so Android chooses the app that handles the address; website1's
         // address ends in a different last segment.
         assertNull(next.getComponent());
      }
   }

   /** SelectItem, an id outside 1 to 5 and another navigation object open nothing. */
   @Test
   public void onlyTheBoundNavigationsItemsOneToFiveAct() throws Throwable {
      galeri1 screen = Screens.launch(galeri1.class);
      screen.Bottom_Navigation1.SelectItem(1);
      assertTrue(Screens.items(screen).get(0).isSelected());
      // Item 9 has a handler, so dispatch answers true, yet nothing opens; item 0 likewise gives
      // Values.empty.
      assertTrue(EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", 9, "Dokuz"));
      assertSame(Values.empty, screen.Bottom_Navigation1$ItemSelected.apply2(IntNum.make(0), "Sıfır"));

      KodularBottomNavigation other = new KodularBottomNavigation(screen);
      other.AddItem(1, "Kurumsal", "kurumsal.png");
      // A navigation built here has no registered handler, so dispatch answers false; the final
      // check covers every step above.
      assertFalse(EventDispatcher.dispatchEvent(other, "ItemSelected", 1, "Kurumsal"));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void idsCompareByNumericValue() {
      kurumsal1 screen = Screens.launch(kurumsal1.class);
      // Integer, Long, Double and a two-word IntNum, each with the value 3, all open Screen3;
      // getNextStartedActivity removes each intent, so each pass sees only its own.
      for (Object three : new Object[] {3, 3L, 3.0, IntNum.make(new int[] {3, 0})}) {
         EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", three, "Anasayfa");
         assertEquals(three.getClass().getSimpleName(), Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      }
      // 3.5 equals no item id, so nothing opens.
      EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", 3.5, "Anasayfa");
      assertNull(shadowOf(screen).getNextStartedActivity());
   }
}
