/*
 * Prints what the app's launcher screen shows under Robolectric and, when the tap property is set,
 * what one navigation tap leads to. start gets the launch intent from the package manager and
 * passes it to show. show launches the screen through Screens and prints its class, title, page,
 * navigation items, progress bar state and any dialogs the launch opened. A tap that opens another
 * screen of this app goes through show again. ShadowDialog keeps every dialog shown in the run, so
 * show counts that list before launching and prints only the newer entries.
 */
package io.zaldatec.kuvveyazilim.ccm31;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric: builds the manifest's launcher activity and prints what it
 * shows. With -Dtap=N it then taps navigation item N and prints where that leads.
 * Run: mvn -q test -Dtest=Start [-Dtap=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      Context app = RuntimeEnvironment.getApplication();
      Form screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      String tap = System.getProperty("tap");
      if (tap == null || tap.isEmpty()) {
         return;
      }
      // A value that is not a number throws NumberFormatException here and fails the run.
      int item = Integer.parseInt(tap);
      // Items count from 1. With three items, the values 1 to 3 are accepted and 0 or 4 are
      // refused.
      if (item < 1 || item > Screens.items(screen).size()) {
         System.out.println("tap " + tap + ": there is no such item");
         return;
      }
      Intent next = Screens.tap(screen, item);
      // A null intent means the tap started nothing. An intent naming a component opens a screen
      // of this app, which is shown in turn. Any other intent is only described by its action and
      // data.
      if (next == null) {
         System.out.println("tap " + tap + ": nothing is started");
      } else if (next.getComponent() != null) {
         System.out.println("tap " + tap + ": opens " + next.getComponent().getClassName());
         show(next);
      } else {
         System.out.println("tap " + tap + ": starts " + next.getAction() + " " + next.getDataString());
      }
   }

   private static Form show(Intent intent) {
      int dialogsBefore = ShadowDialog.getShownDialogs().size();
      Form screen = Screens.launch(intent);
      StringBuilder items = new StringBuilder();
      for (TextView item : Screens.items(screen)) {
         // Joins the titles with commas and puts none before the first, so items A and B with B
         // selected print "A, B (selected)".
         items.append(items.length() == 0 ? "" : ", ").append(item.getText()).append(item.isSelected() ? " (selected)" : "");
      }
      System.out.println("screen: " + screen.getClass().getSimpleName());
      System.out.println("title: " + screen.getTitle());
      System.out.println("page: " + Screens.page(screen));
      System.out.println("items: " + items);
      System.out.println("progress bar: " + (Screens.view(screen, "Yatay_Progressbar1").getVisibility() == View.VISIBLE ? "shown" : "hidden"));
      List<Dialog> dialogs = ShadowDialog.getShownDialogs();
      if (dialogs.size() == dialogsBefore) {
         System.out.println("dialog: none");
      }
      for (Dialog dialog : dialogs.subList(dialogsBefore, dialogs.size())) {
         AlertDialog alert = (AlertDialog) dialog;
         // The unused buttons of a shown AlertDialog are GONE. This picks the positive button when
         // it is in use, as in the Notifier's dialogs, and the neutral one otherwise, as in the
         // Runtime Error dialog.
         Button button = alert.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility() == View.VISIBLE
               ? alert.getButton(AlertDialog.BUTTON_POSITIVE) : alert.getButton(AlertDialog.BUTTON_NEUTRAL);
         System.out.println("dialog: " + shadowOf(alert).getTitle() + " - " + shadowOf(alert).getMessage() + " [" + button.getText() + "]");
      }
      return screen;
   }
}
