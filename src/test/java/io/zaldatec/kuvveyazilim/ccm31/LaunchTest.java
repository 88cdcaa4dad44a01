/*
 * Starts each screen as Android would and checks what it shows straight after launch. It checks
 * the title, the page loaded in the web viewer, the five navigation items in order with exactly
 * one selected and coloured, and the title colour. It also checks that the progress bar is still
 * visible, and that no dialog has appeared and no other activity has started.
 */
package io.zaldatec.kuvveyazilim.ccm31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Each screen, built as Android starts it, shows its title, page and navigation. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
   @Test
   public void launcherIsScreen3() {
      Context app = RuntimeEnvironment.getApplication();
      // The launcher intent from the package manager must resolve to Screen3, which selects item
      // 3.
      Form screen = Screens.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      assertEquals(Screen3.class, screen.getClass());
      assertShows(screen, "ANASAYFA", "https://www.demoacademy.example/", 3);
   }

   @Test
   public void galeri1() {
      assertShows(Screens.launch(galeri1.class), "GALERİ", "https://www.demoacademy.example/album", 2);
   }

   @Test
   public void kurumsal1() {
      assertShows(Screens.launch(kurumsal1.class), "BİZ KİMİZ ?", "https://sampleacademy.example/hakkimizda/biz-kimiz", 1);
   }

   @Test
   public void website1() {
      assertShows(Screens.launch(website1.class), "company.example", "https://company.example/", 5);
   }

   /** The colours are two-word numbers above 2^31 that reach Android as the int of their low word. */
   static void assertShows(Form screen, String title, String page, int selected) {
      assertEquals(title, screen.getTitle().toString());
      assertEquals(page, Screens.page(screen));
      List<String> titles = new ArrayList<>();
      for (TextView item : Screens.items(screen)) {
         titles.add(item.getText().toString());
         // An item is selected exactly when its tag equals the boxed selected number, so one item
         // at most may be selected.
         assertEquals(item.getTag().equals(selected), item.isSelected());
      }
      assertEquals(List.of("Kurumsal", "Galeri", "Anasayfa", "Eğitim", "Web Sitesi"), titles);
      assertEquals(-8244604, Screens.items(screen).get(selected - 1).getCurrentTextColor());
      assertEquals(-1, screen.getTitleColor());
      // The timer handler hides this bar, so a visible bar means the handler has not run yet.
      assertEquals(View.VISIBLE, Screens.view(screen, "Yatay_Progressbar1").getVisibility());
      assertTrue(ShadowDialog.getShownDialogs().isEmpty());
      // Starting a screen must not start another activity by itself.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }
}
