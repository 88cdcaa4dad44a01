/*
 * Checks, under Robolectric, behaviour that every screen shares: the warning shown without a
 * network, the Clock that hides the progress bar after 3.5 seconds, and how failing event handlers
 * are reported. Screens are launched through Screens. Time passes only when a test idles the main
 * looper, so each idleFor runs the Clock's postDelayed ticks that fall within exactly that many
 * milliseconds. permissionFailures uses bind to put its own handlers into a screen's environment.
 * It then registers them with the stub EventDispatcher, which passes an event to the form only
 * under the names registered for it.
 */
package io.zaldatec.kuvveyazilim.ccm31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The offline warning, the progress bar's timer, and how failing handlers are reported. */
@RunWith(RobolectricTestRunner.class)
public class WarningsAndErrorsTest {

   @Test
   public void offlineScreensWarn() {
      ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
      shadowOf(connectivity).setActiveNetworkInfo(null);
      for (Class<? extends Form> type : Screens.ALL) {
         Screens.launch(type);
         // If a screen showed no dialog, the latest one would be the previous screen's, already
         // dismissed, so the next assertion would fail with this screen's name.
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         assertTrue(type.getSimpleName(), dialog.isShowing());
         assertEquals("İnternet Bağlantınız Yok", shadowOf(dialog).getTitle().toString());
         assertEquals("İnternet bağlantınız olmadan uygulamayı tüm özellikleriyle kullanamazsınız. Lütfen internet bağlantınızı aktif hale getiriniz.",
               shadowOf(dialog).getMessage().toString());
         assertEquals("ANLADIM", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
         assertTrue(shadowOf(dialog).isCancelable());
         dialog.dismiss();
      }
   }

   @Test
   public void progressBarGoesAfterThreeAndAHalfSeconds() {
      // A paused screen raises no Timer until it resumes; a destroyed one's clock stops.
      ActivityController<Screen3> paused = Robolectric.buildActivity(Screen3.class).setup().pause();
      View pausedBar = Screens.view(paused.get(), "Yatay_Progressbar1");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
      assertEquals(View.VISIBLE, pausedBar.getVisibility());
      paused.resume();
      // The loop below pins the interval at 3500 ms: the bar is still visible at 3400 and gone by
      // 3600. During the pause, ticks came at 3500 and 7000. The next, at 10500, is exactly 3500
      // after resume and is the first one raised.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
      assertEquals(View.GONE, pausedBar.getVisibility());
      paused.pause().stop().destroy();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
      // After destroy, Clock.run returns without posting again. Once the pending tick has run, the
      // main looper has nothing scheduled, which getNextScheduledTaskTime reports as zero.
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
      for (Class<? extends Form> type : Screens.ALL) {
         View bar = Screens.view(Screens.launch(type), "Yatay_Progressbar1");
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3400));
         assertEquals(type.getSimpleName(), View.VISIBLE, bar.getVisibility());
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
         assertEquals(View.GONE, bar.getVisibility());
         // Later ticks still run every 3500 ms and leave the bar hidden.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
         assertEquals(View.GONE, bar.getVisibility());
      }
      // A screen behind another raises no Timer, whose handler would hide the bar of the screen in front.
      View behind = Screens.view(Screens.launch(galeri1.class), "Yatay_Progressbar1");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
      View front = Screens.view(Screens.launch(kurumsal1.class), "Yatay_Progressbar1");
      // galeri1's tick at 3500 ms falls inside this wait (1000 + 2600 = 3600). It raises nothing,
      // because kurumsal1 became the active form. kurumsal1's own tick is due at 4500, so both
      // bars stay visible.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
      assertEquals(View.VISIBLE, front.getVisibility());
      assertEquals(View.VISIBLE, behind.getVisibility());
   }

   /** A failing handler shows its message under "Runtime Error"; the button ends the screen. */
   @Test
   public void handlerFailureIsShownAndEndsTheScreen() {
      website1 screen = Screens.launch(website1.class);
      // An extra argument makes the Timer handler fail. The form reports the failure, and its
      // dispatchEvent yields false, so EventDispatcher returns false.
      assertFalse(EventDispatcher.dispatchEvent(screen.Saat1, "Timer", "unexpected"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("Saat1$Timer"));
      assertEquals(View.VISIBLE, Screens.view(screen, "Yatay_Progressbar1").getVisibility());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void yailRuntimeErrorShowsItsOwnType() {
      Screen3 screen = Screens.launch(Screen3.class);
      EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", Object.class.getPackage(), "Paket");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // Other failures get the "Runtime Error" title, but this error's dialog is titled with its
      // own type.
      assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
      assertEquals("The variable $id is not bound in the current context", shadowOf(dialog).getMessage().toString());
   }

   /** A component's missing permission raises PermissionDenied; the form's own PermissionNeeded is an error. */
   @Test
   public void permissionFailures() {
      kurumsal1 screen = Screens.launch(kurumsal1.class);
      List<Object[]> denied = new ArrayList<>();
      // The name has the form makeFullEventName gives: kurumsal1 and PermissionDenied joined by $.
      bind(screen, "kurumsal1$PermissionDenied", args -> denied.add(args));
      bind(screen, "Saat1$Timer", args -> {
         throw new PermissionException("android.permission.CAMERA");
      });
      // Without this registration, the dispatcher would not offer PermissionDenied to the form
      // under the name kurumsal1, and the bound handler would not run.
      EventDispatcher.registerEventForDelegation(screen, "kurumsal1", "PermissionDenied");
      EventDispatcher.dispatchEvent(screen.Saat1, "Timer");
      assertEquals(1, denied.size());
      // Form.PermissionDenied raises the event with three arguments in this order: the component,
      // the event name as function name, and the full permission name.
      assertEquals(List.of(screen.Saat1, "Timer", "android.permission.CAMERA"), List.of(denied.get(0)));

      bind(screen, "kurumsal1$PermissionNeeded", args -> {
         throw new PermissionException("android.permission.CAMERA");
      });
      EventDispatcher.registerEventForDelegation(screen, "kurumsal1", "PermissionNeeded");
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      // A PermissionException from the form's own PermissionNeeded handler raises no
      // PermissionDenied. It is shown as a Runtime Error instead.
      assertEquals(1, denied.size());
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   interface Body {
      Object run(Object[] args);
   }

   /** Binds a handler in the screen's environment, as a screen with that block would. */
   private static void bind(kurumsal1 screen, String name, Body body) {
      // readResolve gives the interned symbol, so the key is the same one the screen's lookups
      // use.
      screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol(name).readResolve(), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return body.run(args);
         }
      });
   }
}
