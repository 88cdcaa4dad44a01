/*
 * Builds one app screen on the Form base class. Static initialization interns every symbol, class
 * name, type list and constant the screen uses, and the constructor wraps the screen's procedures
 * in ModuleMethods that Screen3$frame dispatches by selector. run(CallContext) then describes the
 * screen's properties, components, handlers and events. In REPL mode each description is applied
 * at once through the runtime; otherwise it is queued on the instance lists, and $define replays
 * the queues in a fixed order: register events, create components in declaration order, create
 * globals, force deferred form properties, run component property thunks, and call each
 * component's Initialize. Events come back through dispatchEvent, which finds the handler in the
 * form environment and sends failures to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen3, the home page ("Anasayfa") and the launcher: galeri1's skeleton with its own title, page
 * and navigation item.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Current screen instance. run sets it to null, and $define stores this only after run has
    * queued everything, so code reading it during run sees null.
    */
   public static Screen3 Screen3;
   /**
    * Static thunk holders. They start out null from the second static block, and every constructor
    * call assigns fresh ModuleMethods over that instance's frame, so the newest instance's thunks
    * replace any earlier ones.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod appPropertiesThunk;
   /**
    * Each component has a REPL thunk and a non-REPL thunk with identical bodies; run passes one or
    * the other according to the runtime's REPL flag.
    */
   static ModuleMethod progressbarInitReplThunk;
   static ModuleMethod progressbarInitThunk;
   static ModuleMethod verticalArrangementInitReplThunk;
   static ModuleMethod verticalArrangementInitThunk;
   static ModuleMethod webViewerInitReplThunk;
   static ModuleMethod webViewerInitThunk;
   static ModuleMethod bottomNavigationInitReplThunk;
   static ModuleMethod bottomNavigationInitThunk;
   static ModuleMethod clockInitReplThunk;
   static ModuleMethod clockInitThunk;
   /**
    * Interned symbols for runtime procedure names, component names, property names and event
    * names. Reads from the form environment match on these symbols, so their spelling must equal
    * the names used at registration.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clockTimerSymbol;
   static final SimpleSymbol visibleSymbol;
   /**
    * Fully qualified class names kept as strings. In non-REPL mode $define passes them to
    * Invoke.make to construct the component, so each one must name a class that has a constructor
    * taking the container.
    */
   static final FString clockClass;
   /**
    * Value written to the Clock's TimerInterval property by both clock init thunks.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalSymbol;
   static final SimpleSymbol timerAlwaysFiresSymbol;
   static final SimpleSymbol clockSymbol;
   static final FString clockReplClass;
   static final FString activityStarterClass;
   static final FString activityStarterReplClass;
   static final FString networkClass;
   static final FString networkReplClass;
   static final FString notifierClass;
   static final FString notifierReplClass;
   static final SimpleSymbol itemSelectedSymbol;
   static final SimpleSymbol bottomNavigationItemSelectedSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Argument type lists for runtime primitive calls. Each equalsTypesN is (any any) for the two
    * operands of =, and each openScreenTypesN is (text) for the screen name passed to open another
    * screen; PairWithPosition also carries a source file and position for error reports.
    */
   static final PairWithPosition openScreenTypes5;
   static final PairWithPosition equalsTypes5;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol activityStarterSymbol;
   static final PairWithPosition equalsTypes4;
   static final PairWithPosition openScreenTypes3;
   static final PairWithPosition equalsTypes3;
   static final PairWithPosition openScreenTypes2;
   static final PairWithPosition equalsTypes2;
   static final PairWithPosition openScreenTypes1;
   static final PairWithPosition equalsTypes1;
   static final SimpleSymbol idSymbol;
   static final FString bottomNavigationClass;
   static final IntNum selectedColorValue;
   static final SimpleSymbol selectedColorSymbol;
   static final FString bottomNavigationReplClass;
   static final FString webViewerClass;
   static final SimpleSymbol zoomEnabledSymbol;
   static final SimpleSymbol zoomDisplaySymbol;
   static final SimpleSymbol homeUrlSymbol;
   static final SimpleSymbol followLinksSymbol;
   static final SimpleSymbol webViewerSymbol;
   static final FString webViewerReplClass;
   static final FString verticalArrangementClass;
   static final SimpleSymbol widthSymbol;
   static final IntNum fillParentValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol verticalArrangementSymbol;
   static final FString verticalArrangementReplClass;
   static final FString progressbarClass;
   static final IntNum progressColorValue;
   static final SimpleSymbol progressColorSymbol;
   static final IntNum indeterminateColorValue;
   static final SimpleSymbol indeterminateColorSymbol;
   static final SimpleSymbol progressbarSymbol;
   static final FString progressbarReplClass;
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol formInitializeSymbol;
   static final IntNum titlebarTextColorValue;
   static final SimpleSymbol titlebarTextColorSymbol;
   static final SimpleSymbol booleanSymbol;
   /**
    * Types for the five CustomMessageDialog arguments: four texts followed by a boolean, in call
    * order.
    */
   static final PairWithPosition customMessageDialogTypes;
   static final SimpleSymbol customMessageDialogSymbol;
   static final SimpleSymbol notifierSymbol;
   /**
    * Single-boolean type list that Screen3$Initialize passes with its call to yail-not.
    */
   static final PairWithPosition isConnectedTypes;
   static final SimpleSymbol isConnectedSymbol;
   static final SimpleSymbol networkSymbol;
   static final SimpleSymbol numberSymbol;
   /**
    * Types for SelectItem's single numeric argument.
    */
   static final PairWithPosition selectItemTypes;
   static final SimpleSymbol selectItemSymbol;
   /**
    * Types for an AddItem call: (number text text), matching the id, label and icon list that each
    * call in Screen3$Initialize builds.
    */
   static final PairWithPosition addItemTypes5;
   static final IntNum intFive;
   static final PairWithPosition addItemTypes4;
   static final IntNum intFour;
   static final PairWithPosition addItemTypes3;
   static final PairWithPosition addItemTypes2;
   static final IntNum intTwo;
   static final PairWithPosition addItemTypes1;
   static final IntNum intOne;
   static final SimpleSymbol addItemSymbol;
   static final SimpleSymbol bottomNavigationSymbol;
   static final SimpleSymbol versionNameSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol splashIconSymbol;
   static final SimpleSymbol splashEnabledSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol navigationBarColorSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol highQualitySymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final IntNum intThree;
   static final SimpleSymbol alignHorizontalSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol aboutScreenTitleSymbol;
   static final SimpleSymbol aboutScreenLightThemeSymbol;
   static final IntNum aboutScreenBackgroundColorValue;
   static final SimpleSymbol aboutScreenBackgroundColorSymbol;
   static final SimpleSymbol aboutScreenSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formNameSymbol;
   /**
    * Debug flag for the form; run resets it to Boolean.FALSE on every pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run clears each one to null before queuing it, and $define fills them
    * reflectively with SlotSet using the component's symbol name, so each field name must equal
    * its symbol string; for example, the symbol Saat1 fills the field Saat1.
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
    * Queue of (container class-name component-name init-thunk) lists, newest first because
    * addToComponents conses onto the front; the init thunk is Boolean.FALSE for components that
    * have no properties to set.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first; $define walks it without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of deferred work, here the Promise around appPropertiesThunk; $define reverses it and
    * forces each entry after components and globals exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment named after the screen. It binds the form itself, every created component and
    * every event handler, and dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the screen with -global-vars appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers created in the constructor. Each wrapper's selector must match a
    * branch in Screen3$frame that takes the same number of arguments.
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
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   public final ModuleMethod Saat1$Timer;

   static {
      // Static setup: interns symbols, builds class-name strings and type lists, and makes numeric
      // constants. Any failure is rethrown unchanged through rethrow.
      try {
         // Each new SimpleSymbol goes through readResolve so the field holds the interned symbol
         // Kawa uses for that name; lookups in Environment then match the symbols the runtime
         // produces.
         anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clockTimerSymbol = (SimpleSymbol) new SimpleSymbol("Saat1$Timer").readResolve();
         visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         clockClass = new FString("com.google.appinventor.components.runtime.Clock");
         // A plain IntNum built from an int, unlike the two-word colour values below.
         timerIntervalValue = IntNum.make(3500);
         timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         clockSymbol = (SimpleSymbol) new SimpleSymbol("Saat1").readResolve();
         clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
         activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         networkClass = new FString("com.google.appinventor.components.runtime.Network");
         networkReplClass = new FString("com.google.appinventor.components.runtime.Network");
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
         itemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
         bottomNavigationItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type lists for the fifth, fourth, third and second branches of the ItemSelected
         // handler. They differ only in their recorded source positions.
         openScreenTypes5 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 333025);
         equalsTypes5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332932), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332927);
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarterSymbol = (SimpleSymbol) new SimpleSymbol("Aktivite_başlatıcısı1").readResolve();
         equalsTypes4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332517), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332512);
         openScreenTypes3 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332393);
         equalsTypes3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332301), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332296);
         openScreenTypes2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332177);
         equalsTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332085), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 332080);
         openScreenTypes1 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 331961);
         equalsTypes1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 331867), "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 331862);
         idSymbol = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
         bottomNavigationClass = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         // IntNum.make on an int array reads the words low word first in two's complement. Leaving
         // the high word at 0 makes the negative int in the low word read as unsigned, so -8244604
         // becomes 4294967296 - 8244604 = 4286722692.
         int[] colorWords = new int[2];
         colorWords[0] = -8244604;
         selectedColorValue = IntNum.make(colorWords);
         selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         bottomNavigationReplClass = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
         webViewerSymbol = (SimpleSymbol) new SimpleSymbol("Web_Görüntüleyicisi1").readResolve();
         webViewerReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // A single value shared as Height and Width by the vertical arrangement and the web
         // viewer.
         fillParentValue = IntNum.make(-2);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Dikey_Düzen1").readResolve();
         verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         progressbarClass = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         // The array is reallocated before each colour so that no IntNum shares the words of an
         // earlier one.
         colorWords = new int[2];
         colorWords[0] = -5556316;
         progressColorValue = IntNum.make(colorWords);
         progressColorSymbol = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
         colorWords = new int[2];
         colorWords[0] = -5556316;
         indeterminateColorValue = IntNum.make(colorWords);
         indeterminateColorSymbol = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
         progressbarSymbol = (SimpleSymbol) new SimpleSymbol("Yatay_Progressbar1").readResolve();
         progressbarReplClass = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         // Built from the int -1 directly, so this value stays -1; the same int placed in a word
         // array for accentColorValue gives 4294967295.
         titlebarTextColorValue = IntNum.make(-1);
         titlebarTextColorSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // The list is built back to front, each make prepending one type, so after the last step
         // customMessageDialogTypes reads (text text text text boolean).
         PairWithPosition typeList = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152787);
         typeList = PairWithPosition.make(textSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152782);
         typeList = PairWithPosition.make(textSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152777);
         typeList = PairWithPosition.make(textSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152772);
         customMessageDialogTypes = PairWithPosition.make(textSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152766);
         customMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
         notifierSymbol = (SimpleSymbol) new SimpleSymbol("Bildirici1").readResolve();
         isConnectedTypes = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152383);
         isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         networkSymbol = (SimpleSymbol) new SimpleSymbol("Ağ1").readResolve();
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         selectItemTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152251);
         selectItemSymbol = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
         // Built back to front again: text, then text, then number in front, giving (number text
         // text) for AddItem.
         typeList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152166);
         typeList = PairWithPosition.make(textSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152161);
         typeList = PairWithPosition.make(numberSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152153);
         addItemTypes5 = typeList;
         intFive = IntNum.make(5);
         typeList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152041);
         typeList = PairWithPosition.make(textSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152036);
         typeList = PairWithPosition.make(numberSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 152028);
         addItemTypes4 = typeList;
         intFour = IntNum.make(4);
         typeList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 151917);
         typeList = PairWithPosition.make(textSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 151912);
         typeList = PairWithPosition.make(numberSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 151904);
         addItemTypes3 = typeList;
         typeList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 151794);
         typeList = PairWithPosition.make(textSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 151789);
         typeList = PairWithPosition.make(numberSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 151781);
         addItemTypes2 = typeList;
         intTwo = IntNum.make(2);
         typeList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 151674);
         typeList = PairWithPosition.make(textSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 151669);
         typeList = PairWithPosition.make(numberSymbol, typeList, "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/Screen3.yail", 151661);
         addItemTypes1 = typeList;
         intOne = IntNum.make(1);
         addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         bottomNavigationSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
         versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         colorWords = new int[2];
         colorWords[0] = -5556316;
         primaryColorDarkValue = IntNum.make(colorWords);
         primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         colorWords = new int[2];
         colorWords[0] = -5556316;
         primaryColorValue = IntNum.make(colorWords);
         primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         colorWords = new int[2];
         colorWords[0] = -5556316;
         navigationBarColorValue = IntNum.make(colorWords);
         navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         intThree = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         colorWords = new int[2];
         colorWords[0] = -1;
         accentColorValue = IntNum.make(colorWords);
         accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
         aboutScreenLightThemeSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
         colorWords = new int[2];
         colorWords[0] = -1;
         aboutScreenBackgroundColorValue = IntNum.make(colorWords);
         aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Describes the screen. It first makes sure the runtime module has been run, then resets the
    * form's state and walks every property, component, handler and event in declaration order.
    * Each step either applies at once when the runtime's REPL flag is not #f, or is queued for
    * $define. In REPL mode the results go to the context's consumer; through run() that consumer
    * is VoidConsumer, so the results are dropped.
    */
   public final void run(CallContext $ctx) {
      Consumer result = $ctx.consumer;
      // require.find returns the loaded runtime module object, which is run as a Runnable so that
      // the runtime's globals, such as the REPL flag and the current form, exist before this
      // method reads them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         // A module that is not Runnable is reported as a Kawa WrongType error instead of a bare
         // ClassCastException.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();

      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environment named "Screen3"; every later addToFormEnvironment writes into it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      // Builds the global environment name by appending "-global-vars" to the screen name, giving
      // "Screen3-global-vars".
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(formNameSymbol);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      String globalEnvironmentString;
      // A null result from stringAppend passes through to Environment.make as a null name instead
      // of failing on toString.
      if (globalEnvironmentName == null) {
         globalEnvironmentString = null;
      } else {
         globalEnvironmentString = globalEnvironmentName.toString();
      }

      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentString);
      // Cleared here and set again only at the end of $define's run phase, so it is non-null only
      // after a successful define.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // All four queues start empty on each run, so running twice does not queue components or
      // events twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is located and run a second time after the form state is reset.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // REPL branch: each form property is set immediately through setAndCoerceProperty$Ex, which
      // coerces the value to the given type symbol; only the last result is written to the
      // consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Uygulama Hakkında", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleSymbol, "Demo Soft | demosoft.example", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Demo Academy", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "boş", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "zoom", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "ccm512x512b.jpg", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "boş", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "ANASAYFA", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "1.3", textSymbol), result);
      } else {
         // Non-REPL branch: the same property block is wrapped in a Promise around
         // appPropertiesThunk, and $define forces it only after every component exists.
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      // Binds the Initialize handler in the form environment. lookupHandler later builds its key
      // from the component and event names with EventDispatcher.makeFullEventName, so this binding
      // and the registration below must use matching names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(formInitializeSymbol, this.Screen3$Initialize);
      }

      // REPL mode registers the event with the runtime's current form right away; otherwise the
      // pair is queued and $define registers it against this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeEventSymbol);
      }

      // The field is cleared so that it holds nothing until $define creates the component and
      // stores it by name.
      this.Yatay_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, progressbarReplClass, progressbarSymbol, progressbarInitReplThunk), result);
      } else {
         this.addToComponents(formNameSymbol, progressbarClass, progressbarSymbol, progressbarInitThunk);
      }

      this.Dikey_Düzen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementReplClass, verticalArrangementSymbol, verticalArrangementInitReplThunk), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangementClass, verticalArrangementSymbol, verticalArrangementInitThunk);
      }

      this.Web_Görüntüleyicisi1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The web viewer's container is Dikey_Düzen1, not the form. It is queued after its
         // container, so $define's creation pass finds the container already bound in the form
         // environment.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, webViewerReplClass, webViewerSymbol, webViewerInitReplThunk), result);
      } else {
         this.addToComponents(verticalArrangementSymbol, webViewerClass, webViewerSymbol, webViewerInitThunk);
      }

      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The bottom navigation is queued after the web viewer; this order decides creation
         // order, Initialize order and the order in which the init thunks run.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, bottomNavigationReplClass, bottomNavigationSymbol, bottomNavigationInitReplThunk), result);
      } else {
         this.addToComponents(formNameSymbol, bottomNavigationClass, bottomNavigationSymbol, bottomNavigationInitThunk);
      }

      // The item-selection handler is bound the same way as the form's Initialize handler, using
      // the symbol the handler lookup expects.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bottomNavigationItemSelectedSymbol, this.Bottom_Navigation1$ItemSelected);
      } else {
         this.addToFormEnvironment(bottomNavigationItemSelectedSymbol, this.Bottom_Navigation1$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
      } else {
         this.addToEvents(bottomNavigationSymbol, itemSelectedSymbol);
      }

      this.Bildirici1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passing Boolean.FALSE as the init thunk means the component has no properties to set:
         // $define skips it in the thunk pass but still creates it and calls its Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierReplClass, notifierSymbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, notifierClass, notifierSymbol, Boolean.FALSE);
      }

      this.Ağ1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, networkReplClass, networkSymbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, networkClass, networkSymbol, Boolean.FALSE);
      }

      this.Aktivite_başlatıcısı1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterReplClass, activityStarterSymbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, activityStarterClass, activityStarterSymbol, Boolean.FALSE);
      }

      this.Saat1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The clock is queued last among the components, so its TimerAlwaysFires and
         // TimerInterval are set after every other component's properties.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockReplClass, clockSymbol, clockInitReplThunk), result);
      } else {
         this.addToComponents(formNameSymbol, clockClass, clockSymbol, clockInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clockTimerSymbol, this.Saat1$Timer);
      } else {
         this.addToFormEnvironment(clockTimerSymbol, this.Saat1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Saat1", "Timer");
      } else {
         this.addToEvents(clockSymbol, timerSymbol);
      }

      // Called after everything is registered or queued, as the last step of run.
      runtime.initRuntime();
   }

   /**
    * Body of appPropertiesThunk. It sets the same 24 form properties in the same order as the REPL
    * branch of run, so a change to one list must be made to the other. It returns the result of
    * the last set, which is what forcing the Promise yields.
    */
   static Object appPropertiesBody() {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Uygulama Hakkında", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleSymbol, "Demo Soft | demosoft.example", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Demo Academy", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "boş", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "zoom", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "ccm512x512b.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "boş", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "ANASAYFA", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "1.3", textSymbol);
   }

   /**
    * Sets the progress bar's IndeterminateColor and ProgressColor, both from constants built from
    * the same low word; the REPL and non-REPL versions must stay identical.
    */
   static Object progressbarInitRepl() {
      runtime.setAndCoerceProperty$Ex(progressbarSymbol, indeterminateColorSymbol, indeterminateColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(progressbarSymbol, progressColorSymbol, progressColorValue, numberSymbol);
   }

   static Object progressbarInit() {
      runtime.setAndCoerceProperty$Ex(progressbarSymbol, indeterminateColorSymbol, indeterminateColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(progressbarSymbol, progressColorSymbol, progressColorValue, numberSymbol);
   }

   /**
    * Makes the vertical arrangement take fillParentValue for both Height and Width.
    */
   static Object verticalArrangementInitRepl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, fillParentValue, numberSymbol);
   }

   static Object verticalArrangementInit() {
      runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, fillParentValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, fillParentValue, numberSymbol);
   }

   /**
    * Sets the web viewer's link following, its size, its HomeUrl and its two zoom flags.
    * FollowLinks, ZoomDisplay and ZoomEnabled are all Boolean.FALSE, and the height and width
    * share fillParentValue with the arrangement.
    */
   static Object webViewerInitRepl() {
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "https://www.demoacademy.example/", textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object webViewerInit() {
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParentValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "https://www.demoacademy.example/", textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * The bottom navigation's only design-time property is SelectedColor.
    */
   static Object bottomNavigationInitRepl() {
      return runtime.setAndCoerceProperty$Ex(bottomNavigationSymbol, selectedColorSymbol, selectedColorValue, numberSymbol);
   }

   static Object bottomNavigationInit() {
      return runtime.setAndCoerceProperty$Ex(bottomNavigationSymbol, selectedColorSymbol, selectedColorValue, numberSymbol);
   }

   /**
    * Initialize handler for the form. It marks this form as the runtime's current form, adds five
    * navigation items with ids 1 to 5, selects id 3, and checks connectivity through the Network
    * component. The Notifier dialog appears only when IsConnected is false. The form's
    * TitlebarTextColor is set last, and that call's result becomes the handler's result.
    */
   public Object Screen3$Initialize() throws Throwable {
      runtime.setThisForm();
      // Each AddItem call passes (id label icon), built with list3 and checked against (number
      // text text); the ids chosen here are the values the ItemSelected handler compares against.
      runtime.callComponentMethod(bottomNavigationSymbol, addItemSymbol, LList.list3(intOne, "Kurumsal", "kurumsal.png"), addItemTypes1);
      runtime.callComponentMethod(bottomNavigationSymbol, addItemSymbol, LList.list3(intTwo, "Galeri", "galeri2.png"), addItemTypes2);
      runtime.callComponentMethod(bottomNavigationSymbol, addItemSymbol, LList.list3(intThree, "Anasayfa", "anasayfa.png"), addItemTypes3);
      runtime.callComponentMethod(bottomNavigationSymbol, addItemSymbol, LList.list3(intFour, "Eğitim", "egitim.png"), addItemTypes4);
      runtime.callComponentMethod(bottomNavigationSymbol, addItemSymbol, LList.list3(intFive, "Web Sitesi", "website1.png"), addItemTypes5);
      // Item 3 is the item whose selection reopens Screen3 in the ItemSelected handler.
      runtime.callComponentMethod(bottomNavigationSymbol, selectItemSymbol, LList.list1(intThree), selectItemTypes);
      Object connected = runtime.callComponentMethod(networkSymbol, isConnectedSymbol, LList.Empty, LList.Empty);
      // The connectivity result is negated with yail-not, so any value other than #f from
      // IsConnected skips the dialog.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(connected), isConnectedTypes, "not") != Boolean.FALSE) {
         // list1 creates a one-element list and chain4 appends four more elements to its tail, so
         // dialogArgs holds five elements that match the five entries of customMessageDialogTypes.
         Pair dialogArgs = LList.list1("İnternet bağlantınız olmadan uygulamayı tüm özellikleriyle kullanamazsınız. Lütfen internet bağlantınızı aktif hale getiriniz.");
         LList.chain4(dialogArgs, "İnternet Bağlantınız Yok", "ANLADIM", "wifibeyaz.png", Boolean.TRUE);
         runtime.callComponentMethod(notifierSymbol, customMessageDialogSymbol, dialogArgs, customMessageDialogTypes);
      }

      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titlebarTextColorSymbol, titlebarTextColorValue, numberSymbol);
   }

   /**
    * Sets TimerAlwaysFires to Boolean.FALSE and TimerInterval to timerIntervalValue on the clock,
    * in that order.
    */
   static Object clockInitRepl() {
      runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
   }

   static Object clockInit() {
      runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
   }

   /**
    * Item-selection handler. Both arguments are sanitized first, and the id is compared with 1 to
    * 5 in turn using the runtime's = primitive. The first match either opens a screen by name or
    * starts an external activity; if none matches, the handler returns Values.empty.
    */
   public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
      $id = runtime.sanitizeComponentData($id);
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      Object selectionResult;
      // Each test guards the id with an instanceof Package check that would signal an
      // unbound-variable runtime error, then compares the id with the branch's constant. For
      // example, id 2 fails the first test and opens the screen "galeri1" in the second.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"}), "Unbound Variable") : $id, intOne), equalsTypes1, "=") != Boolean.FALSE) {
         selectionResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kurumsal1"), openScreenTypes1, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"}), "Unbound Variable") : $id, intTwo), equalsTypes2, "=") != Boolean.FALSE) {
         selectionResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("galeri1"), openScreenTypes2, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"}), "Unbound Variable") : $id, intThree), equalsTypes3, "=") != Boolean.FALSE) {
         // Id 3, the item selected during Initialize, opens "Screen3", the screen's own name.
         selectionResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenTypes3, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"}), "Unbound Variable") : $id, intFour), equalsTypes4, "=") != Boolean.FALSE) {
         // Action and DataUri are set before StartActivity so that the activity starts with these
         // values.
         runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
         runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://www.youtube.com/channel/CHANNEL_ID", textSymbol);
         selectionResult = runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"}), "Unbound Variable") : $id, intFive), equalsTypes5, "=") != Boolean.FALSE) {
         selectionResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("website1"), openScreenTypes5, "open another screen");
      } else {
         // An id outside 1 to 5, such as 6, leaves the branches and answers Values.empty.
         selectionResult = Values.empty;
      }

      return selectionResult;
   }

   /**
    * Timer handler: on every tick it hides the progress bar by setting Visible to Boolean.FALSE,
    * after first marking this form as current.
    */
   public Object Saat1$Timer() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(progressbarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Answers the runtime class's short name. For a Clock component it answers "Clock", which
    * dispatchGenericEvent uses to build handler names; a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line with ~A placeholders through Kawa's Format, passes it to androidLogForm,
    * then binds the name in the form environment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Answers the bound value, or default$Mnvalue when the environment does not exist yet or the
    * name is unbound. Before run, for example, form$Mnenvironment is null, so every lookup answers
    * the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // When hasEnvironment is false, the condition evaluates to that false, so isBound is never
      // called on a null environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * One-argument form; Boolean.FALSE is the not-found marker that callers such as
    * dispatchGenericEvent compare against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this calls the environment directly, so it needs run to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-binding sequence as addToFormEnvironment, but it writes to the
    * global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. After run, the queue reads Saat1 Timer, then
    * Bottom_Navigation1 ItemSelected, then Screen3 Initialize, which is the order $define
    * registers them.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element component record; $define reverses the queue to recover declaration
    * order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) record; $define reverses the queue and calls each thunk to get the
    * variable's initial value.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred item; $define reverses the queue and forces each item in the order it was
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to text, with null passing through as a null string, and hands it to
    * RetValManager.sendError.
    */
   public void sendError(Object error) {
      String errorText;
      if (error == null) {
         errorText = null;
      } else {
         errorText = error.toString();
      }

      RetValManager.sendError(errorText);
   }

   /**
    * Reports an exception to the user. The message comes from calling getMessage through Kawa's
    * named-part access; the error type comes from a YailRuntimeError, or is "Runtime Error" for
    * any other exception. Both go to RuntimeErrorAlert.alert with "End Application" as the button
    * text. Any failure inside is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         String messageText;
         if (message == null) {
            messageText = null;
         } else {
            messageText = message.toString();
         }

         String errorType;
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError) ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a component event to its handler. The component name becomes a symbol and must be
    * bound in the form environment to this same component object; the handler is then found by
    * lookupHandler and applied to the event arguments as a list. It answers true only when the
    * handler returns normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // An unbound component name means this form no longer knows the component, so the pair is
      // unregistered and later events of this kind are not delegated here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object bound under the same name does not run the
         // handler and the call answers false.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Java argument array becomes a Scheme list starting at index 0, so the handler
               // receives the arguments as separate parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // True only when the form itself raised the event and the event name is
               // "PermissionNeeded"; in that case the exception goes to processException instead
               // of PermissionDenied, which would otherwise be called for the same event again.
               if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                  this.processException(exception);
               } else {
                  // Every other permission failure is reported through PermissionDenied with the
                  // component, the event name and the permission the exception carries.
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }

         return false;
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Runs a catch-all handler named from the component's class and the event. For a Clock raising
    * Timer, the lookup key is any$Clock$Timer. The handler receives the component, the
    * notAlreadyHandled flag as a Scheme boolean, and then the event arguments; nothing runs when
    * no such handler is bound.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The component and the flag are consed in front of the argument list, so the
            // handler's first two parameters are always the component and the flag.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings, with null passing through, builds the full event name with
    * EventDispatcher.makeFullEventName, and looks that symbol up in the form environment. It
    * answers Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentText;
      if (componentName == null) {
         componentText = null;
      } else {
         componentText = componentName.toString();
      }

      String eventText;
      if (eventName == null) {
         eventText = null;
      } else {
         eventText = eventName.toString();
      }

      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
   }

   /**
    * Brings the screen up in non-REPL mode. It runs the descriptive pass, registers queued events,
    * and then, inside one YailRuntimeError handler, creates components in declaration order,
    * creates globals, forces deferred form properties, runs the component init thunks and calls
    * Initialize on each component. The order matters: containers must exist before their children,
    * and property thunks read components through the form environment.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the Kawa calls during the run pass
         // use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from the descriptive pass are logged and shown but do not stop $define;
            // the queues filled so far are still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen3 = this;
         // The form is bound under its own name so that components whose container is Screen3 find
         // it during creation.
         this.addToFormEnvironment(formNameSymbol, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Registers each queued (component . event) pair for delegation to this form, converting
         // both parts to strings.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order, so Dikey_Düzen1 is created before
            // Web_Görüntüleyicisi1, whose container lookup needs it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after the component list has been reversed but before the
            // global list is reversed, which puts it last in global creation order.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Looks up the container by symbol; an unbound container would come back as
               // Boolean.FALSE and be passed to the constructor.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component class named by the string, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field named like the component, then binds it in
               // the form environment so that events and later lookups see the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair globalPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varValue = globalPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each global's thunk is called once and its result is bound; the null-value thunk
               // yields Java null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            // Forces the deferred items in the order they were added, so the form's design
            // properties are applied only after every component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            // Runs each component's property thunk in declaration order, skipping components
            // queued with Boolean.FALSE.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair createdPair;
            // Calls Initialize on each component field, again in declaration order, after all
            // properties have been set.
            for (Object rest = components; rest != LList.Empty; rest = createdPair.getCdr()) {
               try {
                  createdPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createdPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, so 'Screen3 and '-global-vars would
    * give 'Screen3-global-vars. Names are consed in reverse and restored with reverseInPlace
    * before string-append. A non-symbol element raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] $symbols) {
      try {
         LList symbols = LList.makeList($symbols, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Body of the thunk that initializes *the-null-value*; its value is Java null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module with Kawa, creates the frame and links it back to this instance, then
    * builds every ModuleMethod over that frame. The second argument is the selector Screen3$frame
    * switches on, and the last encodes how many arguments the method accepts, which must agree
    * with the applyN branch handling that selector.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // The null-value thunk has no name, so it carries a source-location property instead.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Unnamed thunks are stored in the static fields that run passes to the runtime or to
      // addToComponents; building a second instance replaces them.
      appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 20, formInitializeSymbol, 0);
      progressbarInitReplThunk = new ModuleMethod(frame, 21, null, 0);
      progressbarInitThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangementInitReplThunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangementInitThunk = new ModuleMethod(frame, 24, null, 0);
      webViewerInitReplThunk = new ModuleMethod(frame, 25, null, 0);
      webViewerInitThunk = new ModuleMethod(frame, 26, null, 0);
      bottomNavigationInitReplThunk = new ModuleMethod(frame, 27, null, 0);
      bottomNavigationInitThunk = new ModuleMethod(frame, 28, null, 0);
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 29, bottomNavigationItemSelectedSymbol, 8194);
      clockInitReplThunk = new ModuleMethod(frame, 30, null, 0);
      clockInitThunk = new ModuleMethod(frame, 31, null, 0);
      this.Saat1$Timer = new ModuleMethod(frame, 32, clockTimerSymbol, 0);
   }

   @Override
   public void run() {
      // Runs the descriptive pass with the context's consumer swapped for VoidConsumer, so any
      // values written during the pass are dropped. The outcome, null on success or the caught
      // throwable, goes to ModuleBody.runCleanup together with the saved consumer.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * The unchecked generic cast lets any Throwable, including checked exceptions, leave a method
    * without a throws clause. The RuntimeException return type lets callers write throw rethrow(t)
    * so that the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // This block runs after the first static block, in textual order, and only nulls the thunk
      // holders; the constructor assigns real thunks to them later.
      nullValueThunk = null;
      appPropertiesThunk = null;
      progressbarInitReplThunk = null;
      progressbarInitThunk = null;
      verticalArrangementInitReplThunk = null;
      verticalArrangementInitThunk = null;
      webViewerInitReplThunk = null;
      webViewerInitThunk = null;
      bottomNavigationInitReplThunk = null;
      bottomNavigationInitThunk = null;
      clockInitReplThunk = null;
      clockInitThunk = null;
   }
}
