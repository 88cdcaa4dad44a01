/*
 * Defines one App Inventor screen that shows a web page in a full-size WebViewer under a five-item
 * bottom navigation bar, hides a linear progress bar on each clock tick, shows a notifier dialog
 * when the network check reports no connection, and routes navigation selections to other screens
 * or to an external view activity. Startup has two phases. First, run(CallContext) resets the
 * screen state and records the deferred form properties, handler bindings, events and components
 * in the form's lists and environment. Then $define creates the components in declaration order,
 * forces the deferred properties, applies each component's init thunk and calls Initialize on
 * every component. In the REPL the same steps are applied at once instead of being queued. At
 * runtime dispatchEvent maps a registered component and event name to the handler bound in the
 * form environment, and processException shows any failure.
 */
package io.zaldatec.kuvveyazilim.ccm31;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class website1 extends Form implements Runnable {
   /**
    * Interned symbols naming runtime procedures, components, properties and events; the form
    * environment and the runtime property calls match on these symbols, so their spelling must
    * equal the component field names and property names exactly.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_SAAT1_TIMER;
   static final SimpleSymbol SYM_VISIBLE;
   /**
    * Type names given to addToComponents; $define passes them to Invoke.make to construct each
    * component, while the _REPL twins hold the same strings for the REPL path through
    * addComponentWithinRepl.
    */
   static final FString CLOCK_TYPE;
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final SimpleSymbol SYM_SAAT1;
   static final FString CLOCK_TYPE_REPL;
   static final FString ACTIVITY_STARTER_TYPE;
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final FString NETWORK_TYPE;
   static final FString NETWORK_TYPE_REPL;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_TYPE_REPL;
   static final SimpleSymbol SYM_ITEM_SELECTED;
   static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument-type lists handed to the runtime together with each call's argument list; a list
    * must have one entry per argument, in the same order as the values.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES_5;
   static final PairWithPosition EQUAL_ARG_TYPES_5;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_AKTIVITE_BASLATICISI1;
   static final PairWithPosition EQUAL_ARG_TYPES_4;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES_3;
   static final PairWithPosition EQUAL_ARG_TYPES_3;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES_2;
   static final PairWithPosition EQUAL_ARG_TYPES_2;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES_1;
   static final PairWithPosition EQUAL_ARG_TYPES_1;
   static final SimpleSymbol SYM_ID;
   static final FString BOTTOM_NAVIGATION_TYPE;
   static final IntNum SELECTED_COLOR_VALUE;
   static final SimpleSymbol SYM_SELECTED_COLOR;
   static final FString BOTTOM_NAVIGATION_TYPE_REPL;
   static final FString WEB_VIEWER_TYPE;
   static final SimpleSymbol SYM_HOME_URL;
   static final SimpleSymbol SYM_WEB_GORUNTULEYICISI1;
   static final FString WEB_VIEWER_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_DIKEY_DUZEN1;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final FString PROGRESSBAR_TYPE;
   static final IntNum PROGRESS_COLOR_VALUE;
   static final SimpleSymbol SYM_PROGRESS_COLOR;
   static final IntNum INDETERMINATE_COLOR_VALUE;
   static final SimpleSymbol SYM_INDETERMINATE_COLOR;
   static final SimpleSymbol SYM_YATAY_PROGRESSBAR1;
   static final FString PROGRESSBAR_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_WEBSITE1_INITIALIZE;
   static final IntNum TITLEBAR_TEXT_COLOR_VALUE;
   static final SimpleSymbol SYM_TITLEBAR_TEXT_COLOR;
   static final SimpleSymbol SYM_BOOLEAN;
   static final PairWithPosition CUSTOM_MESSAGE_DIALOG_ARG_TYPES;
   static final SimpleSymbol SYM_CUSTOM_MESSAGE_DIALOG;
   static final SimpleSymbol SYM_BILDIRICI1;
   static final PairWithPosition NOT_ARG_TYPES;
   static final SimpleSymbol SYM_IS_CONNECTED;
   static final SimpleSymbol SYM_AG1;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition SELECT_ITEM_ARG_TYPES;
   static final SimpleSymbol SYM_SELECT_ITEM;
   static final PairWithPosition ADD_ITEM_ARG_TYPES_5;
   static final IntNum FIVE;
   static final PairWithPosition ADD_ITEM_ARG_TYPES_4;
   static final IntNum FOUR;
   static final PairWithPosition ADD_ITEM_ARG_TYPES_3;
   static final PairWithPosition ADD_ITEM_ARG_TYPES_2;
   static final IntNum TWO;
   static final PairWithPosition ADD_ITEM_ARG_TYPES_1;
   static final IntNum ONE;
   static final SimpleSymbol SYM_ADD_ITEM;
   static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_THEME;
   static final SimpleSymbol SYM_SPLASH_ICON;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_HIGH_QUALITY;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final IntNum THREE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
   static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_WEBSITE1;
   /**
    * Set to FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates the components; SlotSet fills each one by
    * the symbol name given to addToComponents, so a field's name must match that symbol exactly,
    * including its non-ASCII letters.
    */
   public ActivityStarter Aktivite_başlatıcısı1;
   public Network Ağ1;
   public Notifier Bildirici1;
   public KodularBottomNavigation Bottom_Navigation1;
   public VerticalArrangement Dikey_Düzen1;
   public Clock Saat1;
   public WebViewer Web_Görüntüleyicisi1;
   public MakeroidLinearProgressbar Yatay_Progressbar1;
   /**
    * Registration lists built with cons in run(CallContext), so each holds its entries newest
    * first; $define reverses the component, global-variable and after-creation lists to restore
    * declaration order, but walks the events list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to components, to the form itself and to event-handler procedures; dispatchEvent
    * and lookupHandler read it, and it is null until run(CallContext) creates it, so
    * isBoundInFormEnvironment can only be called after that.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the computed values of global variables; $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Static handle to the live screen: cleared at the start of run(CallContext) and set to this in
    * $define once the registration pass has returned or its failure has been reported.
    */
   public static website1 website1;
   /**
    * Zero-argument ModuleMethod thunks shared by all instances; each construction of website1
    * replaces them with methods on the new instance's frame. Component thunks are handed to
    * addToComponents or to the REPL, and $define applies only those that are not Boolean.FALSE.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod progressbarReplInitThunk;
   static ModuleMethod progressbarInitThunk;
   static ModuleMethod verticalArrangementReplInitThunk;
   static ModuleMethod verticalArrangementInitThunk;
   static ModuleMethod webViewerReplInitThunk;
   static ModuleMethod webViewerInitThunk;
   static ModuleMethod bottomNavigationReplInitThunk;
   static ModuleMethod bottomNavigationInitThunk;
   static ModuleMethod clockReplInitThunk;
   static ModuleMethod clockInitThunk;
   /**
    * Public ModuleMethod wrappers, each created in the constructor with the frame and its own
    * index; run(CallContext) binds the Initialize, ItemSelected and Timer ones in the form
    * environment so that event dispatch can find them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod website1$Initialize;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   public final ModuleMethod Saat1$Timer;

   static {
      try {
         // Each symbol is passed through readResolve so the constant is the shared interned
         // instance rather than a private copy, which keeps lookups by symbol consistent across
         // the runtime.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_SAAT1_TIMER = (SimpleSymbol)(new SimpleSymbol("Saat1$Timer")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Value for Saat1's TimerInterval; the Clock component counts this interval in
         // milliseconds, so ticks come about 3.5 seconds apart.
         TIMER_INTERVAL_VALUE = IntNum.make(3500);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         SYM_SAAT1 = (SimpleSymbol)(new SimpleSymbol("Saat1")).readResolve();
         CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_ITEM_SELECTED = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
         SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One text argument for each open-another-screen call and two "any" arguments for each
         // equality test in the ItemSelected handler; the trailing numbers are source positions
         // attached to the pairs.
         OPEN_SCREEN_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 308449);
         EQUAL_ARG_TYPES_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 308356), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 308351);
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_AKTIVITE_BASLATICISI1 = (SimpleSymbol)(new SimpleSymbol("Aktivite_başlatıcısı1")).readResolve();
         EQUAL_ARG_TYPES_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307941), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307936);
         OPEN_SCREEN_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307817);
         EQUAL_ARG_TYPES_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307725), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307720);
         OPEN_SCREEN_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307601);
         EQUAL_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307509), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307504);
         OPEN_SCREEN_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307385);
         EQUAL_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307291), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 307286);
         // Symbol whose display form is put into the unbound-variable message built in the
         // ItemSelected handler.
         SYM_ID = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
         BOTTOM_NAVIGATION_TYPE = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         // Color values use the two-word IntNum form, a low word and a zero high word, so the
         // resulting number is non-negative even though the low word is negative as a Java int.
         SELECTED_COLOR_VALUE = IntNum.make(new int[]{-8244604, 0});
         SYM_SELECTED_COLOR = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         BOTTOM_NAVIGATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         SYM_WEB_GORUNTULEYICISI1 = (SimpleSymbol)(new SimpleSymbol("Web_Görüntüleyicisi1")).readResolve();
         WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Used for both Height and Width of the arrangement and of the web viewer.
         FILL_PARENT = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_DIKEY_DUZEN1 = (SimpleSymbol)(new SimpleSymbol("Dikey_Düzen1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PROGRESSBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         PROGRESS_COLOR_VALUE = IntNum.make(new int[]{-5556316, 0});
         SYM_PROGRESS_COLOR = (SimpleSymbol)(new SimpleSymbol("ProgressColor")).readResolve();
         INDETERMINATE_COLOR_VALUE = IntNum.make(new int[]{-5556316, 0});
         SYM_INDETERMINATE_COLOR = (SimpleSymbol)(new SimpleSymbol("IndeterminateColor")).readResolve();
         SYM_YATAY_PROGRESSBAR1 = (SimpleSymbol)(new SimpleSymbol("Yatay_Progressbar1")).readResolve();
         PROGRESSBAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_WEBSITE1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("website1$Initialize")).readResolve();
         TITLEBAR_TEXT_COLOR_VALUE = IntNum.make(-1);
         SYM_TITLEBAR_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TitlebarTextColor")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Types for the five-argument custom dialog call: four texts, then a boolean, matching
         // the five-element list built in website1$Initialize.
         CUSTOM_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152787), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152782), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152777), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152772), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152766);
         SYM_CUSTOM_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("CustomMessageDialog")).readResolve();
         SYM_BILDIRICI1 = (SimpleSymbol)(new SimpleSymbol("Bildirici1")).readResolve();
         NOT_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152383);
         SYM_IS_CONNECTED = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         SYM_AG1 = (SimpleSymbol)(new SimpleSymbol("Ağ1")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SELECT_ITEM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152251);
         SYM_SELECT_ITEM = (SimpleSymbol)(new SimpleSymbol("SelectItem")).readResolve();
         ADD_ITEM_ARG_TYPES_5 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152166), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152161), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152153);
         FIVE = IntNum.make(5);
         ADD_ITEM_ARG_TYPES_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152041), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152036), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 152028);
         FOUR = IntNum.make(4);
         ADD_ITEM_ARG_TYPES_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 151917), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 151912), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 151904);
         ADD_ITEM_ARG_TYPES_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 151794), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 151789), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 151781);
         TWO = IntNum.make(2);
         ADD_ITEM_ARG_TYPES_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 151674), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 151669), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/example/ccm31/website1.yail", 151661);
         ONE = IntNum.make(1);
         SYM_ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
         SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-5556316, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-5556316, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-5556316, 0});
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_HIGH_QUALITY = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         THREE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
         ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Name under which $define stores the value of the null-value thunk as a global variable.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_WEBSITE1 = (SimpleSymbol)(new SimpleSymbol("website1")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchanged through rethrow instead
         // of being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Sets each designer property of the screen itself, one coerced runtime call per property, and
    * returns the result of the last call. In the REPL, run(CallContext) calls it directly.
    * Otherwise run(CallContext) queues a Promise of formPropertiesThunk, which $define forces
    * after all components and globals exist.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_ABOUT_SCREEN, "Uygulama Hakkında", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_ABOUT_SCREEN_TITLE, "Example Vendor | vendor.example", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_APP_NAME, "Example App", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_BACKGROUND_IMAGE, "boş", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_ICON, "ccm512x512b.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_SPLASH_ICON, "boş", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_TITLE, "company.example", SYM_TEXT);
      // The last property call's return value becomes this method's result, which the REPL path
      // writes to the call context's consumer.
      return runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_VERSION_NAME, "1.3", SYM_TEXT);
   }

   /**
    * Handler for the screen's Initialize event, bound under website1$Initialize by
    * run(CallContext) and reached through dispatchEvent. It fills the bottom navigation with five
    * items whose ids 1 to 5 are the values Bottom_Navigation1$ItemSelected tests. It then selects
    * item 5, shows a dialog when the network check is negative and finally sets the title bar text
    * color, whose result it returns.
    */
   public Object website1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Each AddItem call passes id, title and icon file as a three-element list checked against
      // number, text and text; changing an id here means changing the matching branch of the
      // ItemSelected handler too.
      runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(ONE, "Kurumsal", "kurumsal.png"), ADD_ITEM_ARG_TYPES_1);
      runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(TWO, "Galeri", "galeri2.png"), ADD_ITEM_ARG_TYPES_2);
      runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(THREE, "Anasayfa", "anasayfa.png"), ADD_ITEM_ARG_TYPES_3);
      runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(FOUR, "Eğitim", "egitim.png"), ADD_ITEM_ARG_TYPES_4);
      runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(FIVE, "Web Sitesi", "website1.png"), ADD_ITEM_ARG_TYPES_5);
      // Selects item 5, the entry whose branch in the ItemSelected handler opens the screen named
      // website1, which is this screen.
      runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_SELECT_ITEM, LList.list1(FIVE), SELECT_ITEM_ARG_TYPES);
      // IsConnected takes no arguments, hence the empty argument list and the empty type list.
      Object connected = runtime.callComponentMethod(SYM_AG1, SYM_IS_CONNECTED, LList.Empty, LList.Empty);
      // Warn the user when there is no network connection
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(connected), NOT_ARG_TYPES, "not") != Boolean.FALSE) {
         Pair dialogArgs;
         // chain4 appends four more elements after the one-element list, giving five values in
         // order: the long text, three further texts and TRUE, matching
         // CUSTOM_MESSAGE_DIALOG_ARG_TYPES.
         LList.chain4(dialogArgs = LList.list1("İnternet bağlantınız olmadan uygulamayı tüm özellikleriyle kullanamazsınız. Lütfen internet bağlantınızı aktif hale getiriniz."), "İnternet Bağlantınız Yok", "ANLADIM", "wifibeyaz.png", Boolean.TRUE);
         runtime.callComponentMethod(SYM_BILDIRICI1, SYM_CUSTOM_MESSAGE_DIALOG, dialogArgs, CUSTOM_MESSAGE_DIALOG_ARG_TYPES);
      }

      // Runs whether or not the dialog was shown; its return value is the handler's result.
      return runtime.setAndCoerceProperty$Ex(SYM_WEBSITE1, SYM_TITLEBAR_TEXT_COLOR, TITLEBAR_TEXT_COLOR_VALUE, SYM_NUMBER);
   }

   /**
    * Applies both progress bar colors from equal constants, IndeterminateColor first, and returns
    * the second call's result.
    */
   static Object setProgressbarColors() {
      runtime.setAndCoerceProperty$Ex(SYM_YATAY_PROGRESSBAR1, SYM_INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_YATAY_PROGRESSBAR1, SYM_PROGRESS_COLOR, PROGRESS_COLOR_VALUE, SYM_NUMBER);
   }

   /**
    * Same two calls as setProgressbarColors, with the same values.
    */
   static Object setProgressbarColorsRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_YATAY_PROGRESSBAR1, SYM_INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_YATAY_PROGRESSBAR1, SYM_PROGRESS_COLOR, PROGRESS_COLOR_VALUE, SYM_NUMBER);
   }

   /**
    * Makes the vertical arrangement use FILL_PARENT for Height, then Width; the variant below
    * performs the same two calls.
    */
   static Object setVerticalArrangementSize() {
      runtime.setAndCoerceProperty$Ex(SYM_DIKEY_DUZEN1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DIKEY_DUZEN1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object setVerticalArrangementSizeRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_DIKEY_DUZEN1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DIKEY_DUZEN1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sizes the web viewer with FILL_PARENT like its container, then sets its HomeUrl; the result
    * of the HomeUrl call is returned. The variant below is identical.
    */
   static Object setWebViewerProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_GORUNTULEYICISI1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_GORUNTULEYICISI1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_GORUNTULEYICISI1, SYM_HOME_URL, "https://company.example/", SYM_TEXT);
   }

   static Object setWebViewerPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_GORUNTULEYICISI1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_GORUNTULEYICISI1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_GORUNTULEYICISI1, SYM_HOME_URL, "https://company.example/", SYM_TEXT);
   }

   /**
    * Sets the navigation bar's SelectedColor from the two-word color constant; the variant below
    * makes the same call.
    */
   static Object setBottomNavigationColor() {
      return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
   }

   static Object setBottomNavigationColorRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
   }

   /**
    * Handler bound under Bottom_Navigation1$ItemSelected and called with the selected item's id
    * and title. It compares id with 1, 2, 3, 4 and 5 in turn using the runtime equality primitive
    * and acts on the first match. Ids 1, 2, 3 and 5 open another screen by name, id 4 sets up the
    * activity starter and starts it, and any other id returns Values.empty. For example, id 4
    * fails three comparisons, then sets Action and DataUri before StartActivity.
    */
   public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
      // The id is replaced by its sanitized form, and that value is what every comparison below
      // reads.
      id = runtime.sanitizeComponentData(id);
      runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // Each check below signals an "Unbound Variable" error when $id is not bound
      Object idValue;
      if (!(id instanceof Package)) {
         idValue = id;
      } else {
         Object[] messageParts;
         (messageParts = new Object[3])[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(SYM_ID);
         messageParts[2] = " is not bound in the current context";
         idValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      Object result;
      // Any result other than Boolean.FALSE selects the branch, so the first id that compares
      // equal wins and the later tests are not evaluated.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, ONE), EQUAL_ARG_TYPES_1, "=") != Boolean.FALSE) {
         // The screen name is passed as a single text argument, matching OPEN_SCREEN_ARG_TYPES_1;
         // the call's result becomes the handler's result.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kurumsal1"), OPEN_SCREEN_ARG_TYPES_1, "open another screen");
      } else {
         if (!(id instanceof Package)) {
            idValue = id;
         } else {
            Object[] messageParts;
            (messageParts = new Object[3])[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYM_ID);
            messageParts[2] = " is not bound in the current context";
            idValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, TWO), EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("galeri1"), OPEN_SCREEN_ARG_TYPES_2, "open another screen");
         } else {
            if (!(id instanceof Package)) {
               idValue = id;
            } else {
               Object[] messageParts;
               (messageParts = new Object[3])[0] = "The variable ";
               messageParts[1] = runtime.getDisplayRepresentation(SYM_ID);
               messageParts[2] = " is not bound in the current context";
               idValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }

            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, THREE), EQUAL_ARG_TYPES_3, "=") != Boolean.FALSE) {
               // Id 3 opens the screen named Screen3, so that screen's name is tied to the third
               // navigation item added in website1$Initialize.
               result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES_3, "open another screen");
            } else {
               if (!(id instanceof Package)) {
                  idValue = id;
               } else {
                  Object[] messageParts;
                  (messageParts = new Object[3])[0] = "The variable ";
                  messageParts[1] = runtime.getDisplayRepresentation(SYM_ID);
                  messageParts[2] = " is not bound in the current context";
                  idValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
               }

               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, FOUR), EQUAL_ARG_TYPES_4, "=") != Boolean.FALSE) {
                  // Both properties are set before StartActivity, so the started activity uses the
                  // VIEW action with this data URI; the order of these three calls matters.
                  runtime.setAndCoerceProperty$Ex(SYM_AKTIVITE_BASLATICISI1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
                  runtime.setAndCoerceProperty$Ex(SYM_AKTIVITE_BASLATICISI1, SYM_DATA_URI, "https://www.youtube.com/channel/YOUR_CHANNEL_ID", SYM_TEXT);
                  result = runtime.callComponentMethod(SYM_AKTIVITE_BASLATICISI1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
               } else {
                  if (!(id instanceof Package)) {
                     idValue = id;
                  } else {
                     Object[] messageParts;
                     (messageParts = new Object[3])[0] = "The variable ";
                     messageParts[1] = runtime.getDisplayRepresentation(SYM_ID);
                     messageParts[2] = " is not bound in the current context";
                     idValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                  }

                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, FIVE), EQUAL_ARG_TYPES_5, "=") != Boolean.FALSE) {
                     // Id 5 opens website1, the name this screen registers for itself.
                     result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("website1"), OPEN_SCREEN_ARG_TYPES_5, "open another screen");
                  } else {
                     // No id matched, so the handler returns the empty multiple-value result
                     // instead of null.
                     result = Values.empty;
                  }
               }
            }
         }
      }

      return result;
   }

   /**
    * Sets TimerAlwaysFires to FALSE and the tick interval to TIMER_INTERVAL_VALUE, returning the
    * second call's result; the variant below is identical.
    */
   static Object setTimerProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SAAT1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SAAT1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
   }

   static Object setTimerPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SAAT1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SAAT1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
   }

   /**
    * Timer handler bound under Saat1$Timer; each tick sets the progress bar's Visible to FALSE, so
    * after the first tick the bar stays hidden and later ticks repeat the same assignment.
    */
   public Object Saat1$Timer() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_YATAY_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Returns the runtime class's simple name, which dispatchGenericEvent puts into
    * any$<class>$<event> handler names; a null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then binds name to value in the form environment.
    * Format.formatToString replaces each ~A with the display form of the name, the environment and
    * the value. The environment must already exist, having been created by run(CallContext).
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs;
      (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment has not been created yet or the
    * name is unbound. The one-argument overload passes Boolean.FALSE, which callers treat as
    * meaning no such binding.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does no null check, so it needs the environment made by
    * run(CallContext). dispatchEvent calls it first to decide whether an event belongs to a
    * registered component.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put sequence as addToFormEnvironment, applied to the global-variable
    * environment; $define uses it to store each global's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs;
      (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; $define walks the list and registers each pair for
    * delegation with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list of container, type, name and init thunk. $define reads the parts
    * back by position with car, cadr, caddr and cadddr, so the argument order is fixed. A
    * Boolean.FALSE thunk means the component has no properties to apply.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list; $define applies the thunk and stores its value under the
    * variable.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action; $define reverses the list and forces each entry with misc.force,
    * oldest first, after components and globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager and passes null on unchanged when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by invoking getMessage on ex through Kawa's dynamic named-part lookup, so
    * any object with that method works. A YailRuntimeError supplies its own error type, while
    * everything else is labelled Runtime Error. Both are passed to RuntimeErrorAlert together with
    * the text End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         String messageText = message == null ? null : message.toString();
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable thrown) {
         // Exceptions from the dynamic call leave unwrapped through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers an event only when the component name is bound in the form environment, and bound to
    * the very object that raised it. For an unbound name it also unregisters that component and
    * event from delegation, so later events are not routed here. The handler is found by the
    * combined component and event name and applied to the event arguments. The method returns true
    * only when the handler completes; any exception is reported and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object registered under the same name does not receive
         // the event.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // LList.makeList(args, 0) turns the whole argument array into a list from index 0,
               // so the handler receives the event arguments in order, for example id and title
               // for Bottom_Navigation1$ItemSelected.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure goes to processException only when the form itself raised
               // PermissionNeeded. Any other permission failure goes to PermissionDenied with the
               // permission named by the exception.
               boolean isForm = this == componentObject;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // method falls through to return false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            // Reached only after a caught exception, so a handler that throws makes dispatchEvent
            // report false.
            return false;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Looks for a handler named any$<simple class name>$<event> and calls it with the component,
    * the notAlreadyHandled flag and then the event arguments. For example, a Clock tick looks up
    * any$Clock$Timer. When the name is unbound, the one-argument lookup yields Boolean.FALSE and
    * the event is ignored. Errors are handled as in dispatchEvent, and run(CallContext) itself
    * binds no names with the any$ prefix.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] symbolParts;
      (symbolParts = new Object[4])[0] = "any$";
      symbolParts[1] = this.getSimpleName(componentObject);
      symbolParts[2] = "$";
      symbolParts[3] = eventName;
      // The four parts are joined into one string and interned, so the handler must be bound under
      // exactly that symbol for the lookup to match.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The flag is boxed as Boolean.TRUE or Boolean.FALSE because Scheme treats only
            // Boolean.FALSE as false.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings, keeping null as null, asks EventDispatcher for the full event
    * name and looks that symbol up in the form environment. The handlers bound in run(CallContext)
    * use names such as Saat1$Timer and Bottom_Navigation1$ItemSelected. A missing handler yields
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentText = componentName == null ? null : componentName.toString();
      String eventText = eventName == null ? null : eventName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
   }

   /**
    * Builds the live screen. It runs the registration pass, publishes this instance, registers the
    * recorded events, then creates and initializes components. Each stage uses what the one before
    * produced: containers before their children, components before globals, globals before
    * deferred form properties, properties before component init thunks, and those before the
    * Initialize calls. A YailRuntimeError during creation is shown through processException and
    * skips the remaining steps.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before run, so the Scheme procedures used
         // below resolve against it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the registration pass is reported but does not stop $define; whatever
            // was recorded before the failure is still created below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes the instance and binds the form under its own name before component creation,
         // because the top-level components look up website1 as their container.
         website1 = this;
         this.addToFormEnvironment(SYM_WEBSITE1, this);

         // Each entry is a (component . event) pair; both names are turned into strings, keeping
         // null as null, before registration.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing the cons-built list restores the registration order: Yatay_Progressbar1,
            // Dikey_Düzen1, Web_Görüntüleyicisi1, Bottom_Navigation1, Bildirici1, Ağ1,
            // Aktivite_başlatıcısı1, Saat1. The same reversed list drives the later two loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is added at the head of the newest-first list, so after
            // reversal it is the last global to be evaluated.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            // Create each component inside its container and bind it to its field
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is found by name, so it must already exist. Web_Görüntüleyicisi1
               // names Dikey_Düzen1, which is created just before it in this order, and every
               // other component names website1, bound above. An unbound container would come back
               // as Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the type string, with the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object into the Java field whose name equals the component symbol,
               // then binds it in the form environment, where dispatchEvent's identity check finds
               // it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Applies each global's thunk now and stores the value; run(CallContext) records no
               // globals, so the null-value global added above is the entry evaluated here.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Forces each queued Promise in recording order; this is where the screen's own
               // properties are applied in the non-REPL path, after every component exists.
               misc.force(((Pair)rest).getCar());
            }

            // Apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components registered with Boolean.FALSE instead of a thunk, here Bildirici1, Ağ1
               // and Aktivite_başlatıcısı1, get no property step.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize in
               // creation order, after all properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; any other Throwable leaves through the outer
            // rethrow.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. Names are collected into a
    * list in reverse, put back in order with reverseInPlace and joined by string-append. For
    * example, symbols Saat1 and Timer give the symbol Saat1Timer. An element that is not a Symbol
    * fails with ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArray) {
      try {
         LList symbols = LList.makeList(symbolArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence)joined);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module and creates the frame whose $main points back to this instance. Each
    * ModuleMethod is built on that frame with its own index, a name symbol or null for anonymous
    * thunks, and an argument-count code. The static thunk fields are reassigned on every
    * construction, so they belong to the most recently built instance.
    */
   public website1() {
      ModuleInfo.register(this);
      website1$frame frame = new website1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.website1$Initialize = new ModuleMethod(frame, 20, SYM_WEBSITE1_INITIALIZE, 0);
      progressbarReplInitThunk = new ModuleMethod(frame, 21, null, 0);
      progressbarInitThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangementReplInitThunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangementInitThunk = new ModuleMethod(frame, 24, null, 0);
      webViewerReplInitThunk = new ModuleMethod(frame, 25, null, 0);
      webViewerInitThunk = new ModuleMethod(frame, 26, null, 0);
      bottomNavigationReplInitThunk = new ModuleMethod(frame, 27, null, 0);
      bottomNavigationInitThunk = new ModuleMethod(frame, 28, null, 0);
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 29, SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
      clockReplInitThunk = new ModuleMethod(frame, 30, null, 0);
      clockInitThunk = new ModuleMethod(frame, 31, null, 0);
      this.Saat1$Timer = new ModuleMethod(frame, 32, SYM_SAAT1_TIMER, 0);
   }

   /**
    * One-argument form used by the dispatch methods; it returns Boolean.FALSE for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the registration pass with the call context's consumer temporarily replaced by
    * VoidConsumer, so values that run(CallContext) writes to its consumer are discarded. Any
    * Throwable is caught and passed, together with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(ctx, error, consumer);
   }

   /**
    * Throws the given Throwable unchanged while letting callers write throw rethrow(...). The cast
    * to T is erased, so checked exceptions pass without being declared, and the method never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registration pass: it resets the form state and creates the form and global-variable
    * environments. Then, for the form and for each component, it applies the step at once when the
    * runtime reports REPL mode, or otherwise records deferred properties, handler bindings, events
    * and components for $define. The order of the addToComponents calls fixes creation order, so a
    * container must be registered before the components placed in it.
    */
   public final void run(CallContext ctx) {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol's string, website1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEBSITE1));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(SYM_WEBSITE1);
      nameParts[1] = "-global-vars";
      // Appends -global-vars to the form name, giving website1-global-vars as the global
      // environment's name.
      FString globalEnvName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again by $define once this pass has finished.
      website1 = null;
      this.form$Mnname$Mnsymbol = SYM_WEBSITE1;
      // Each registration list starts empty, so a repeated pass does not keep entries from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is deferred until $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Writes the property result to this context's consumer, which is VoidConsumer when the
         // pass is entered through run().
         Values.writeValues(setFormProperties(), result);
      } else {
         // The Promise delays the property thunk until $define forces it, after the components
         // exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under website1$Initialize is what lets dispatchEvent find it for
         // the Initialize event registered next.
         runtime.addToCurrentFormEnvironment(SYM_WEBSITE1_INITIALIZE, this.website1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_WEBSITE1_INITIALIZE, this.website1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "website1", "Initialize");
      } else {
         this.addToEvents(SYM_WEBSITE1, SYM_INITIALIZE);
      }

      // The field is cleared before registration; in the non-REPL path $define later fills it by
      // reflection.
      this.Yatay_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBSITE1, PROGRESSBAR_TYPE_REPL, SYM_YATAY_PROGRESSBAR1, progressbarReplInitThunk), result);
      } else {
         this.addToComponents(SYM_WEBSITE1, PROGRESSBAR_TYPE, SYM_YATAY_PROGRESSBAR1, progressbarInitThunk);
      }

      this.Dikey_Düzen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBSITE1, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_DIKEY_DUZEN1, verticalArrangementReplInitThunk), result);
      } else {
         this.addToComponents(SYM_WEBSITE1, VERTICAL_ARRANGEMENT_TYPE, SYM_DIKEY_DUZEN1, verticalArrangementInitThunk);
      }

      this.Web_Görüntüleyicisi1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The web viewer is the one component placed in Dikey_Düzen1, so this registration must
         // stay after the arrangement's.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DIKEY_DUZEN1, WEB_VIEWER_TYPE_REPL, SYM_WEB_GORUNTULEYICISI1, webViewerReplInitThunk), result);
      } else {
         this.addToComponents(SYM_DIKEY_DUZEN1, WEB_VIEWER_TYPE, SYM_WEB_GORUNTULEYICISI1, webViewerInitThunk);
      }

      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBSITE1, BOTTOM_NAVIGATION_TYPE_REPL, SYM_BOTTOM_NAVIGATION1, bottomNavigationReplInitThunk), result);
      } else {
         this.addToComponents(SYM_WEBSITE1, BOTTOM_NAVIGATION_TYPE, SYM_BOTTOM_NAVIGATION1, bottomNavigationInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
      } else {
         // The handler is bound before the ItemSelected event is registered; lookupHandler reaches
         // it by the name Bottom_Navigation1$ItemSelected.
         this.addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
      } else {
         this.addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
      }

      // Notifier, network and activity starter are registered with Boolean.FALSE instead of an
      // init thunk, so $define applies no properties to them.
      this.Bildirici1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBSITE1, NOTIFIER_TYPE_REPL, SYM_BILDIRICI1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_WEBSITE1, NOTIFIER_TYPE, SYM_BILDIRICI1, Boolean.FALSE);
      }

      this.Ağ1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBSITE1, NETWORK_TYPE_REPL, SYM_AG1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_WEBSITE1, NETWORK_TYPE, SYM_AG1, Boolean.FALSE);
      }

      this.Aktivite_başlatıcısı1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBSITE1, ACTIVITY_STARTER_TYPE_REPL, SYM_AKTIVITE_BASLATICISI1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_WEBSITE1, ACTIVITY_STARTER_TYPE, SYM_AKTIVITE_BASLATICISI1, Boolean.FALSE);
      }

      this.Saat1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_WEBSITE1, CLOCK_TYPE_REPL, SYM_SAAT1, clockReplInitThunk), result);
      } else {
         this.addToComponents(SYM_WEBSITE1, CLOCK_TYPE, SYM_SAAT1, clockInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SAAT1_TIMER, this.Saat1$Timer);
      } else {
         // Binds the tick handler under Saat1$Timer, the name lookupHandler must produce for the
         // Timer event registered below.
         this.addToFormEnvironment(SYM_SAAT1_TIMER, this.Saat1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Saat1", "Timer");
      } else {
         this.addToEvents(SYM_SAAT1, SYM_TIMER);
      }

      runtime.initRuntime();
   }
}
