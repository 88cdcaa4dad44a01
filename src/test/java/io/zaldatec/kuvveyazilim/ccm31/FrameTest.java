/*
 * Launches each screen, collects its ModuleMethod fields by selector and calls every selector in
 * turn. Each check looks for the effect that the selector's body leaves on the screen: environment
 * entries, the heads of its registration lists, a dialog, view visibility, colours, layout, the
 * loaded page and navigation items. Paired property selectors are each checked from a spoiled
 * state. $define runs last because it rebuilds the components that the earlier checks hold on to.
 */
package io.zaldatec.kuvveyazilim.ccm31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularBottomNavigation;

import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each procedure a screen builds over its frame runs the body its selector names. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
   /**
    * For each screen, the title its property body sets (index 0) and the page its web viewer loads
    * (index 1).
    */
   private static final Map<Class<? extends Form>, String[]> SCREENS = Map.of(
         Screen3.class, new String[] {"ANASAYFA", "https://www.demoacademy.example/"},
         galeri1.class, new String[] {"GALERİ", "https://www.demoacademy.example/album"},
         kurumsal1.class, new String[] {"BİZ KİMİZ ?", "https://sampleacademy.example/hakkimizda/biz-kimiz"},
         website1.class, new String[] {"company.example", "https://company.example/"});

   @Test
   public void everySelectorRunsTheBodyItNames() throws Throwable {
      for (Map.Entry<Class<? extends Form>, String[]> entry : SCREENS.entrySet()) {
         Form screen = Screens.launch(entry.getKey());
         Map<Integer, ModuleMethod> procedure = procedures(screen);
         // Every selector from 1 to 32 except 5 must be present, so adding or dropping a procedure
         // fails here first.
         Set<Integer> selectors = IntStream.rangeClosed(1, 32).filter(i -> i != 5).boxed().collect(Collectors.toSet());
         assertEquals(entry.getKey().getSimpleName(), selectors, procedure.keySet());

         // readResolve gives the interned symbol, so the same object is used both to store in the
         // form environment and to look up.
         SimpleSymbol key = (SimpleSymbol) new SimpleSymbol("anahtar").readResolve();
         assertEquals(entry.getKey().getSimpleName(), call(procedure.get(1), screen));
         call(procedure.get(2), "günlük");
         call(procedure.get(3), key, "değer");
         assertEquals("değer", call(procedure.get(4), key));
         // A name never bound yields the supplied default "yok" instead of failing.
         assertEquals("yok", call(procedure.get(4), new SimpleSymbol("bağsız").readResolve(), "yok"));
         assertSame(Boolean.TRUE, call(procedure.get(6), key));
         call(procedure.get(7), key, "genel");
         assertEquals("genel", ((Environment) Screens.field(screen, "global$Mnvar$Mnenvironment")).get(key));
         call(procedure.get(8), "Saat1", "Timer");
         // Registrations are consed onto the front, so the head pair is the latest one, with the
         // event name in its cdr.
         assertEquals("Timer", ((Pair) ((Pair) Screens.field(screen, "events$Mnto$Mnregister")).getCar()).getCdr());
         call(procedure.get(9), "kap", "tür", "ad", "thunk");
         assertEquals("(kap tür ad thunk)", ((Pair) Screens.field(screen, "components$Mnto$Mncreate")).getCar().toString());
         call(procedure.get(10), key, "thunk");
         assertEquals("(anahtar thunk)", ((Pair) Screens.field(screen, "global$Mnvars$Mnto$Mncreate")).getCar().toString());
         call(procedure.get(11), "sonra");
         assertEquals("sonra", ((Pair) Screens.field(screen, "form$Mndo$Mnafter$Mncreation")).getCar());
         call(procedure.get(12), "hata");
         call(procedure.get(13), new IllegalStateException("bozuk"));
         // The exception's message becomes the text of the alert dialog; selector 12 is only
         // required not to throw.
         assertEquals("bozuk", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

         View bar = Screens.view(screen, "Yatay_Progressbar1");
         Object clock = Screens.field(screen, "Saat1");
         // Dispatching the clock's Timer event finds a handler and answers TRUE, and the handler
         // hides the progress bar.
         assertSame(Boolean.TRUE, call(procedure.get(14), clock, "Saat1", "Timer", new Object[0]));
         assertEquals(View.GONE, bar.getVisibility());
         bar.setVisibility(View.VISIBLE);
         call(procedure.get(15), clock, "Timer", Boolean.TRUE, new Object[0]);
         assertSame(procedure.get(32), call(procedure.get(16), "Saat1", "Timer"));
         assertNull(call(procedure.get(17)));
         // The title is spoiled first, so selector 19 is seen to set it back to the SCREENS value.
         screen.setTitle("?");
         call(procedure.get(19));
         assertEquals(entry.getValue()[0], screen.getTitle().toString());
         assertSame(Values.empty, call(procedure.get(29), 9, "Dokuz"));
         call(procedure.get(32));
         assertEquals(View.GONE, bar.getVisibility());

         // The state is undone before each call, so a result left by the first selector of a pair
         // cannot make the second pass.
         for (int selector : new int[] {21, 22}) {
            ((ProgressBar) bar).setIndeterminateTintList(null);
            call(procedure.get(selector));
            assertEquals(-5556316, ((ProgressBar) bar).getIndeterminateTintList().getDefaultColor());
         }
         View arrangement = Screens.view(screen, "Dikey_Düzen1");
         for (int selector : new int[] {23, 24}) {
            arrangement.setLayoutParams(new LinearLayout.LayoutParams(1, 1));
            call(procedure.get(selector));
            assertEquals(1, ((LinearLayout.LayoutParams) arrangement.getLayoutParams()).weight, 0);
         }
         WebView webView = (WebView) Screens.view(screen, "Web_Görüntüleyicisi1");
         for (int selector : new int[] {25, 26}) {
            webView.loadUrl("about:blank");
            call(procedure.get(selector));
            assertEquals(entry.getValue()[1], Screens.page(screen));
         }
         KodularBottomNavigation navigation = (KodularBottomNavigation) Screens.field(screen, "Bottom_Navigation1");
         for (int selector : new int[] {27, 28}) {
            navigation.SelectedColor(0);
            call(procedure.get(selector));
            navigation.SelectItem(1);
            assertEquals(-8244604, Screens.items(screen).get(0).getCurrentTextColor());
         }
         // With the interval at 60000 ms the timer could not fire within the 3500 ms idled, so a
         // hidden bar proves the selector set a shorter interval again.
         for (int selector : new int[] {30, 31}) {
            ((Clock) clock).TimerInterval(60000);
            bar.setVisibility(View.VISIBLE);
            call(procedure.get(selector));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
            assertEquals(View.GONE, bar.getVisibility());
         }
         // Initialize adds its five items to the five already present, giving 10.
         call(procedure.get(20));
         assertEquals(10, Screens.items(screen).size());
         call(procedure.get(18));
         assertNotSame(clock, Screens.field(screen, "Saat1"));
      }
   }

   /** The screen's procedures, static and its own, by selector. */
   private static Map<Integer, ModuleMethod> procedures(Form screen) throws IllegalAccessException {
      // A TreeMap keeps the selectors sorted; a second field with the same selector would replace
      // the first.
      Map<Integer, ModuleMethod> procedures = new TreeMap<>();
      for (Field field : screen.getClass().getDeclaredFields()) {
         if (field.getType() == ModuleMethod.class) {
            field.setAccessible(true);
            ModuleMethod procedure = (ModuleMethod) field.get(screen);
            procedures.put(procedure.selector, procedure);
         }
      }
      return procedures;
   }

   private static Object call(ModuleMethod procedure, Object... args) throws Throwable {
      // applyN accepts any number of arguments, so one helper serves procedures of every arity the
      // frames handle.
      return procedure.applyN(args);
   }
}
