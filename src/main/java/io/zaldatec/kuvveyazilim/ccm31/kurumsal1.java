/*
 * Builds one screen of an app on the App Inventor component runtime and Kawa Scheme. It declares
 * the screen's properties and its eight components, plus handlers for the screen's Initialize
 * event, the bottom navigation's ItemSelected event and the clock's Timer event. The constructor
 * creates the ModuleMethod wrappers, and $define then calls run. When the runtime reports a REPL,
 * run applies everything to the live form at once; otherwise it queues events, components, globals
 * and after-creation thunks in four lists. $define drains those lists in a fixed order, and later
 * events arrive through dispatchEvent, which finds each handler by name in the form environment
 * and applies it.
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

/**
 * A screen that is also a Runnable: run() wraps run(CallContext), which builds the screen
 * description. $define, called on an instance that has been constructed, turns that description
 * into live components.
 */
public class kurumsal1 extends Form implements Runnable {
    /**
     * Shared static handle to the screen. run sets it to null, and $define sets it to the live
     * instance once run has returned or its exception has been processed.
     */
    public static kurumsal1 kurumsal1;
    /**
     * These thunks are static but are assigned in the constructor, so they stay null until an
     * instance exists. run reads them when queueing components, which is why construction must
     * come before run.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod bottomNavInitThunk = null;
    static ModuleMethod saat1Thunk = null;
    static ModuleMethod saat1InitThunk = null;
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod progressbarThunk = null;
    static ModuleMethod progressbarInitThunk = null;
    static ModuleMethod verticalThunk = null;
    static ModuleMethod verticalInitThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod bottomNavThunk = null;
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
    static final SimpleSymbol timerHandlerSymbol;
    static final SimpleSymbol visibleSymbol;
    /**
     * Fully qualified class names. In non-REPL mode they are queued and later given to Invoke.make
     * in $define, which creates an instance of the named class; the Repl variants go to
     * runtime.addComponentWithinRepl instead.
     */
    static final FString clockTypeName;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clockSymbol;
    static final FString clockReplTypeName;
    static final FString activityStarterTypeName;
    static final FString activityStarterReplTypeName;
    static final FString networkTypeName;
    static final FString networkReplTypeName;
    static final FString notifierTypeName;
    static final FString notifierReplTypeName;
    static final SimpleSymbol itemSelectedSymbol;
    static final SimpleSymbol bottomNavItemSelectedSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type lists for runtime calls, with one type symbol per argument in call order.
     * runtime uses them when it coerces the arguments of the matching method or primitive call.
     */
    static final PairWithPosition openWebsiteTypes;
    static final PairWithPosition equalsFiveTypes;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarterSymbol;
    static final PairWithPosition equalsFourTypes;
    static final PairWithPosition openScreen3Types;
    static final PairWithPosition equalsThreeTypes;
    static final PairWithPosition openGaleriTypes;
    static final PairWithPosition equalsTwoTypes;
    static final PairWithPosition openKurumsalTypes;
    static final PairWithPosition equalsOneTypes;
    static final SimpleSymbol idSymbol;
    static final FString kodularBottomNavigationTypeName;
    static final IntNum selectedColorValue;
    static final SimpleSymbol selectedColorSymbol;
    static final FString kodularBottomNavigationReplTypeName;
    static final FString webViewerTypeName;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final FString webViewerReplTypeName;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangementSymbol;
    static final FString verticalArrangementReplTypeName;
    static final FString progressbarTypeName;
    static final IntNum progressColorValue;
    static final SimpleSymbol progressColorSymbol;
    static final IntNum indeterminateColorValue;
    static final SimpleSymbol indeterminateColorSymbol;
    static final SimpleSymbol progressbarSymbol;
    static final FString progressbarReplTypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol onInitializeSymbol;
    static final IntNum minusOne;
    static final SimpleSymbol titlebarTextColorSymbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition customMessageDialogTypes;
    static final SimpleSymbol customMessageDialogSymbol;
    static final SimpleSymbol notifierSymbol;
    static final PairWithPosition notTypes;
    static final SimpleSymbol isConnectedSymbol;
    static final SimpleSymbol networkSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition selectItemTypes;
    static final SimpleSymbol selectItemSymbol;
    static final PairWithPosition addItem5Types;
    static final IntNum intFive;
    static final PairWithPosition addItem4Types;
    static final IntNum intFour;
    static final PairWithPosition addItem3Types;
    static final PairWithPosition addItem2Types;
    static final IntNum intTwo;
    static final PairWithPosition addItem1Types;
    static final IntNum intOne;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol bottomNavigation1Symbol;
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
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are filled by reflection in $define: SlotSet uses the component's
     * symbol text as the field name. Each field name must therefore equal its symbol exactly,
     * non-ASCII letters included. run nulls each field before queueing its component.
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
     * Work queues that run fills in non-REPL mode. Each add method conses onto the front, so
     * $define reverses every list to recover the order in which the calls were made.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects for this screen: the form itself, each created component, and each
     * handler procedure under names such as Saat1$Timer. Lookups through lookupInFormEnvironment
     * fall back to a default, FALSE in the one-argument form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; run creates it under the form name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the methods of this class. The constructor builds each one with its
     * own selector number on the frame, so Scheme code such as the handler tables can apply them
     * like procedures.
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
    public final ModuleMethod kurumsal1$Initialize;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Saat1$Timer;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow, so
        // class loading fails instead of leaving half-set finals.
        try {
            // readResolve yields the shared interned symbol, so every use of a name such as "any"
            // refers to one Symbol object and environment keys match.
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
            timerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Saat1$Timer").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for the clock. In the library's millisecond unit, 3500 means one Timer
            // event every 3.5 seconds.
            timerIntervalValue = IntNum.make(3500);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockSymbol = (SimpleSymbol) new SimpleSymbol("Saat1").readResolve();
            clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            networkTypeName = new FString("com.google.appinventor.components.runtime.Network");
            networkReplTypeName = new FString("com.google.appinventor.components.runtime.Network");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            itemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            bottomNavItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types the single text argument, the screen name, given to open-another-screen for
            // item 5. The other open*Types lists serve items 1 to 3 in the same way.
            openWebsiteTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    308449);
            // Two any entries type the two operands of one = comparison in ItemSelected. A
            // separate list exists for each of the numbers 1 to 5.
            equalsFiveTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    308356),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    308351);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterSymbol = (SimpleSymbol) new SimpleSymbol("Aktivite_ba\u015flat\u0131c\u0131s\u01311").readResolve();
            equalsFourTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307941),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307936);
            openScreen3Types = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307817);
            equalsThreeTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307725),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307720);
            openGaleriTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307601);
            equalsTwoTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307509),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307504);
            openKurumsalTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307385);
            equalsOneTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307291),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    307286);
            idSymbol = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            kodularBottomNavigationTypeName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            // With two words and the high word left at zero, IntNum reads the low word as
            // unsigned, so the value is positive. For example, the words {-1, 0} give 4294967295,
            // while IntNum.make(-1) gives -1. The other colour constants below are built the same
            // way.
            int[] selectedColorWords = new int[2];
            selectedColorWords[0] = -8244604;
            selectedColorValue = IntNum.make(selectedColorWords);
            selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            kodularBottomNavigationReplTypeName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("Web_G\u00f6r\u00fcnt\u00fcleyicisi1").readResolve();
            webViewerReplTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The same value -2 is set for both Height and Width of the vertical arrangement and
            // of the web viewer.
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Dikey_D\u00fczen1").readResolve();
            verticalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            progressbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -5556316;
            progressColorValue = IntNum.make(progressColorWords);
            progressColorSymbol = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            int[] indeterminateColorWords = new int[2];
            indeterminateColorWords[0] = -5556316;
            indeterminateColorValue = IntNum.make(indeterminateColorWords);
            indeterminateColorSymbol = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            progressbarSymbol = (SimpleSymbol) new SimpleSymbol("Yatay_Progressbar1").readResolve();
            progressbarReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            onInitializeSymbol = (SimpleSymbol) new SimpleSymbol("kurumsal1$Initialize").readResolve();
            // A plain -1, unlike the two-word colour values above; Initialize uses it for
            // TitlebarTextColor.
            minusOne = IntNum.make(-1);
            titlebarTextColorSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text entries and one boolean entry, matching the five values Initialize passes
            // to CustomMessageDialog in the same order.
            customMessageDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152787),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152782),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152777),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152772),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152766);
            customMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
            notifierSymbol = (SimpleSymbol) new SimpleSymbol("Bildirici1").readResolve();
            // Types the single argument of the yail not call that Initialize applies to the
            // IsConnected result.
            notTypes = PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152383);
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            networkSymbol = (SimpleSymbol) new SimpleSymbol("A\u011f1").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // SelectItem takes one number: the id of the item to select.
            selectItemTypes = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152251);
            selectItemSymbol = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
            // AddItem arguments are a number id followed by two text values, the label and the
            // icon file name. Five such lists exist, one for each AddItem call in Initialize.
            addItem5Types = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152166),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152161),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152153);
            intFive = IntNum.make(5);
            addItem4Types = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152041),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152036),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    152028);
            intFour = IntNum.make(4);
            addItem3Types = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    151917),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    151912),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    151904);
            addItem2Types = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    151794),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    151789),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    151781);
            intTwo = IntNum.make(2);
            addItem1Types = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    151674),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    151669),
                    "/tmp/1582678887843_0.2895572202668507-0/youngandroidproject/../src/io/zaldatec/demosoft/ccm31/kurumsal1.yail",
                    151661);
            intOne = IntNum.make(1);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            bottomNavigation1Symbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -5556316;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -5556316;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -5556316;
            navigationBarColorValue = IntNum.make(navigationBarColorWords);
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            aboutScreenLightThemeSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            int[] aboutScreenBackgroundColorWords = new int[2];
            aboutScreenBackgroundColorWords[0] = -1;
            aboutScreenBackgroundColorValue = IntNum.make(aboutScreenBackgroundColorWords);
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define adds with nullValueThunk each time it runs.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("kurumsal1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description. Every step checks the runtime's REPL flag. When the flag is
     * set, properties, components and handlers are applied to the live REPL form at once, and
     * results go to the context's consumer. When it is FALSE, each item is queued for $define.
     * Queue order matters: the vertical arrangement is queued before the web viewer, because the
     * web viewer names the arrangement as its container.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module body so that its globals, such as the REPL flag read below, are
        // in place before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving kurumsal1; the global
        // environment below gets kurumsal1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formNameSymbol);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        // The FString from string-append is converted to a Java String, with null kept as null,
        // because Environment.make takes a name string.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here; $define assigns the instance only after this method returns.
        kurumsal1 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Resets all four queues, so a repeated run starts from empty lists instead of appending
        // to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: every form property is set immediately, and only the last result is written
        // to the consumer. In the other branch a single promise over afterCreationThunk is queued,
        // and $define forces it after the components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Uygulama Hakk\u0131nda", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleSymbol, "Demo Soft | demosoft.example", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Sample Academy", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "bo\u015f", textSymbol);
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
            runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "bo\u015f", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "B\u0130Z K\u0130M\u0130Z ?", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "1.3", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Binds the Initialize handler under kurumsal1$Initialize; lookupHandler later finds it by
        // building that same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onInitializeSymbol, kurumsal1$Initialize);
        } else {
            addToFormEnvironment(onInitializeSymbol, kurumsal1$Initialize);
        }
        // In the REPL the event is registered with the runtime's current form right away.
        // Otherwise a (form . Initialize) pair is queued, and $define registers it with this
        // instance as the delegate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kurumsal1",
                    "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each component field is nulled before its entry is queued; $define assigns the created
        // object into it.
        Yatay_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, progressbarReplTypeName, progressbarSymbol, progressbarThunk), $result);
        } else {
            // A queue entry is the list (container, class name, component name, init thunk). The
            // progress bar sits directly on the form, so its container is the form symbol.
            addToComponents(formNameSymbol, progressbarTypeName, progressbarSymbol, progressbarInitThunk);
        }
        Dikey_Düzen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementReplTypeName, verticalArrangementSymbol, verticalThunk), $result);
        } else {
            addToComponents(formNameSymbol, verticalArrangementTypeName, verticalArrangementSymbol, verticalInitThunk);
        }
        Web_Görüntüleyicisi1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer's container is the vertical arrangement, not the form. The
            // arrangement must already exist when the viewer is created, and the reversal in
            // $define keeps this queue order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, webViewerReplTypeName, webViewerSymbol, webViewerThunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, webViewerTypeName, webViewerSymbol, webViewerInitThunk);
        }
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, kodularBottomNavigationReplTypeName, bottomNavigation1Symbol, bottomNavThunk), $result);
        } else {
            addToComponents(formNameSymbol, kodularBottomNavigationTypeName, bottomNavigation1Symbol, bottomNavInitThunk);
        }
        // The ItemSelected handler is bound under Bottom_Navigation1$ItemSelected and its event
        // queued, following the same pattern as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomNavItemSelectedSymbol, Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(bottomNavItemSelectedSymbol, Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(bottomNavigation1Symbol, itemSelectedSymbol);
        }
        Bildirici1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component has no property thunk. In
            // $define the init pass skips FALSE, so the notifier, network and activity starter
            // keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierReplTypeName, notifierSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, notifierTypeName, notifierSymbol, Boolean.FALSE);
        }
        Ağ1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, networkReplTypeName, networkSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, networkTypeName, networkSymbol, Boolean.FALSE);
        }
        Aktivite_başlatıcısı1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterReplTypeName, activityStarterSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, activityStarterTypeName, activityStarterSymbol, Boolean.FALSE);
        }
        Saat1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The clock is queued last; its thunk sets TimerAlwaysFires and TimerInterval before
            // Initialize is called on it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockReplTypeName, clockSymbol, saat1Thunk), $result);
        } else {
            addToComponents(formNameSymbol, clockTypeName, clockSymbol, saat1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(timerHandlerSymbol, Saat1$Timer);
        } else {
            addToFormEnvironment(timerHandlerSymbol, Saat1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Saat1",
                    "Timer");
        } else {
            addToEvents(clockSymbol, timerSymbol);
        }
        // Called after every property, component and handler has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, with the same values and in the same order, as the REPL
     * branch of run. It returns the result of the last call, VersionName.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Uygulama Hakk\u0131nda", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenTitleSymbol, "Demo Soft | demosoft.example", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Sample Academy", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "bo\u015f", textSymbol);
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
        runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "bo\u015f", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "B\u0130Z K\u0130M\u0130Z ?", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "1.3", textSymbol);
    }

    /**
     * Handler for the screen's Initialize event. It fills the bottom navigation with items 1 to 5
     * and selects item 1. If the network reports no connection it shows a dialog, and it always
     * sets TitlebarTextColor at the end. The item ids here are the values ItemSelected compares
     * against, so renumbering an item requires the matching change there.
     */
    public Object kurumsal1$Initialize() throws Throwable {
        // Each handler starts with setThisForm so that the runtime calls after it resolve
        // component names on this screen.
        runtime.setThisForm();
        // Each AddItem call passes the id, the label and the icon file name, matching the number,
        // text, text types in addItem1Types.
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(intOne, "Kurumsal", "kurumsal.png"), addItem1Types);
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(intTwo, "Galeri", "galeri2.png"), addItem2Types);
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(intThree, "Anasayfa", "anasayfa.png"), addItem3Types);
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(intFour, "E\u011fitim", "egitim.png"), addItem4Types);
        runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(intFive, "Web Sitesi", "website1.png"), addItem5Types);
        // Marks item 1 as selected once all five items exist; calling this before the AddItem
        // calls would select an item that is not yet present.
        runtime.callComponentMethod(bottomNavigation1Symbol, selectItemSymbol, LList.list1(intOne), selectItemTypes);
        // The dialog is shown only when yail not of the IsConnected result is non-FALSE, meaning
        // the network component reported no connection.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(networkSymbol, isConnectedSymbol, LList.Empty, LList.Empty)), notTypes, "not")
                != Boolean.FALSE) {
            Pair dialogArgs;
            // list1 creates the head holding the message, and chain4 links the title, button text,
            // icon name and TRUE after it. dialogArgs therefore holds five elements in the order
            // customMessageDialogTypes expects.
            LList.chain4(dialogArgs = LList.list1("\u0130nternet ba\u011flant\u0131n\u0131z olmadan uygulamay\u0131 t\u00fcm \u00f6zellikleriyle kullanamazs\u0131n\u0131z. L\u00fctfen internet ba\u011flant\u0131n\u0131z\u0131 aktif hale getiriniz."),
                    "\u0130nternet Ba\u011flant\u0131n\u0131z Yok", "ANLADIM", "wifibeyaz.png", Boolean.TRUE);
            runtime.callComponentMethod(notifierSymbol, customMessageDialogSymbol, dialogArgs, customMessageDialogTypes);
        }
        // Runs whether or not the dialog was shown; its result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titlebarTextColorSymbol, minusOne, numberSymbol);
    }

    /**
     * Sets both colour properties of the progress bar to the same value and returns the second
     * call's result. progressbarInitProperties below does the same steps.
     */
    static Object progressbarProperties() {
        runtime.setAndCoerceProperty$Ex(progressbarSymbol, indeterminateColorSymbol, indeterminateColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(progressbarSymbol, progressColorSymbol, progressColorValue, numberSymbol);
    }

    static Object progressbarInitProperties() {
        runtime.setAndCoerceProperty$Ex(progressbarSymbol, indeterminateColorSymbol, indeterminateColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(progressbarSymbol, progressColorSymbol, progressColorValue, numberSymbol);
    }

    /**
     * Sets Height and Width of the arrangement to -2. verticalInitProperties repeats these two
     * settings.
     */
    static Object verticalProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalInitProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sizes the web viewer with the same -2 values as its container, then sets HomeUrl, the page
     * the viewer is given. The init variant below is identical.
     */
    static Object webViewerProperties() {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "https://sampleacademy.example/hakkimizda/biz-kimiz", textSymbol);
    }

    static Object webViewerInitProperties() {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, "https://sampleacademy.example/hakkimizda/biz-kimiz", textSymbol);
    }

    /**
     * Sets SelectedColor on the bottom navigation to the two-word colour value; the init variant
     * below is identical.
     */
    static Object bottomNavProperties() {
        return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, selectedColorValue, numberSymbol);
    }

    static Object bottomNavInitProperties() {
        return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, selectedColorValue, numberSymbol);
    }

    /**
     * Maps the selected item id to an action. Id 1 opens screen kurumsal1, which is this screen's
     * own name; 2 opens galeri1, 3 opens Screen3, 4 launches a VIEW intent through the activity
     * starter, and 5 opens website1. Any other id returns Values.empty. The title argument is
     * sanitized but not used in any branch. For example, id 4 fails the = test against 1, 2 and 3,
     * then sets Action and DataUri and returns StartActivity's result.
     */
    public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
        // Only the sanitized id is kept, and every comparison below uses it.
        Object sanitizedId = runtime.sanitizeComponentData($id);
        runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // each comparison first guards against an unbound $id
        Object idOne;
        // When the check matches, signalRuntimeError is called with an Unbound Variable message
        // built from three parts around the display form of $id.
        if (sanitizedId instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(idSymbol);
            parts[2] = " is not bound in the current context";
            idOne = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            idOne = sanitizedId;
        }
        Object result;
        // yail-equal? compares the id with 1. Any result other than FALSE takes this branch, and
        // each later branch is reached only after all the earlier comparisons failed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idOne, intOne), equalsOneTypes, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kurumsal1"), openKurumsalTypes,
                    "open another screen");
        } else {
            Object idTwo;
            if (sanitizedId instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(idSymbol);
                parts[2] = " is not bound in the current context";
                idTwo = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                idTwo = sanitizedId;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idTwo, intTwo), equalsTwoTypes, "=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("galeri1"), openGaleriTypes,
                        "open another screen");
            } else {
                Object idThree;
                if (sanitizedId instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(idSymbol);
                    parts[2] = " is not bound in the current context";
                    idThree = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                } else {
                    idThree = sanitizedId;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idThree, intThree), equalsThreeTypes, "=") != Boolean.FALSE) {
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Types,
                            "open another screen");
                } else {
                    Object idFour;
                    if (sanitizedId instanceof Package) {
                        Object[] parts = new Object[3];
                        parts[0] = "The variable ";
                        parts[1] = runtime.getDisplayRepresentation(idSymbol);
                        parts[2] = " is not bound in the current context";
                        idFour = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                    } else {
                        idFour = sanitizedId;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idFour, intFour), equalsFourTypes, "=") != Boolean.FALSE) {
                        // Action and DataUri are set before StartActivity, so the activity is
                        // started with both values in place.
                        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
                        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol,
                                "https://www.youtube.com/channel/CHANNEL_ID", textSymbol);
                        result = runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
                    } else {
                        // The last guard assigns the error result back into sanitizedId itself,
                        // unlike the earlier branches, which used separate variables.
                        if (sanitizedId instanceof Package) {
                            Object[] parts = new Object[3];
                            parts[0] = "The variable ";
                            parts[1] = runtime.getDisplayRepresentation(idSymbol);
                            parts[2] = " is not bound in the current context";
                            sanitizedId = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                        }
                        // Final case: 5 opens website1. Any other value, such as 6, gives
                        // Values.empty, so the handler does nothing visible.
                        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, intFive), equalsFiveTypes, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("website1"),
                                openWebsiteTypes, "open another screen") : Values.empty;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Sets TimerAlwaysFires to FALSE and TimerInterval to 3500 on the clock. saat1InitProperties
     * below applies the same two settings.
     */
    static Object saat1Properties() {
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    static Object saat1InitProperties() {
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    /**
     * On each clock tick, hides the progress bar by setting Visible to FALSE and returns the
     * setter's result.
     */
    public Object Saat1$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(progressbarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * dispatchGenericEvent uses this to build any$ handler names. A null object makes getClass
     * throw NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, passes it to androidLogForm, then binds name to object. Environment.put
     * replaces any earlier binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        // The three ~A directives are filled in order with the name, the environment and the
        // value.
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. The
     * one-argument overload passes FALSE, which dispatchGenericEvent then tests for to detect a
     * missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // true when the form environment exists
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair. Duplicates are not filtered, and $define registers each
     * pair in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list. $define reads it by position: car is the container, cadr the
     * class name, caddr the component name and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name, value thunk) list; $define calls the thunk and binds its result under the
     * name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes one thunk; $define forces each entry after the components and globals have been
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's string form, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying getMessage to ex through Kawa's named-part lookup, so ex must
     * provide that method. It then shows a runtime error alert for this form, using the
     * YailRuntimeError type as the title when ex is one and Runtime Error otherwise, with End
     * Application as the button text. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. There are three outcomes. If the name
     * is unbound in the form environment, delegation for that name and event is unregistered and
     * false is returned. If the name is bound to some other object, the handler is not run and
     * false is returned. If it is bound to this very component, the handler found by full event
     * name is applied to args.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Uses reference equality: the environment entry must be the same object that fired
            // the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, and each element is
                    // passed as a separate handler argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // When the component is not this form, isForm is false and also serves as the
                    // false condition, so only the PermissionDenied path runs.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is unbound, so the delegation is removed; later events for this component
            // name and event no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named any$, then the component's simple class name, then $, then
     * the event name. For example, a Clock firing Timer looks up any$Clock$Timer, and with no such
     * binding the lookup returns FALSE and nothing runs. The handler receives the component,
     * notAlreadyHandled as a Boolean, then the event args. Errors are handled as in dispatchEvent,
     * but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher and looks it up with FALSE as default.
     * Handlers are found only if that name matches the keys bound in run, such as Saat1$Timer.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into a live screen, in this order: run the description, bind
     * the form, register the events, create the components, set the globals, force the
     * after-creation promises, run the property thunks, and call Initialize on each component.
     * Each later stage relies on the earlier ones, for example the containers must exist before
     * their children.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and setup then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            kurumsal1 = this;
            // The form binds itself under kurumsal1, so components whose container is the form
            // symbol find it during creation.
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs queued by addToEvents; any tail that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order: progress bar, arrangement, web viewer, bottom
                // navigation, notifier, network, activity starter, clock. The same reversed list
                // is reused by both init passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no globals, so this null-value entry is the only one the global loop
                // below evaluates.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it is not, the lookup returns FALSE
                    // and that value is passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class, with the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field whose name is the component symbol; a
                    // field with a different name would make this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object by name lets later components use it as their container
                    // and lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result is bound under the variable's
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // After-creation promises are forced once the components and globals exist. In
                // non-REPL mode this list holds the promise queued by run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass, in creation order: each property thunk is applied, and entries
                // holding FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component object is read back from its field and passed to
                // callInitialize, after every component has its properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
     * give ab. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse order and put back in order by reverseInPlace
                // before string-append joins them.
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
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame linked back to this instance through $main. Each
     * ModuleMethod pairs that frame with a selector number that routes calls to the matching code.
     * Static thunk fields are reassigned each time an instance is constructed.
     */
    public kurumsal1() {
        ModuleInfo.register(this);
        kurumsal1$frame frame = new kurumsal1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The source-location property is attached to this thunk before it is published in
        // nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        kurumsal1$Initialize = new ModuleMethod(frame, 20, onInitializeSymbol, 0);
        progressbarThunk = new ModuleMethod(frame, 21, null, 0);
        progressbarInitThunk = new ModuleMethod(frame, 22, null, 0);
        verticalThunk = new ModuleMethod(frame, 23, null, 0);
        verticalInitThunk = new ModuleMethod(frame, 24, null, 0);
        webViewerThunk = new ModuleMethod(frame, 25, null, 0);
        webViewerInitThunk = new ModuleMethod(frame, 26, null, 0);
        bottomNavThunk = new ModuleMethod(frame, 27, null, 0);
        bottomNavInitThunk = new ModuleMethod(frame, 28, null, 0);
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 29, bottomNavItemSelectedSymbol, 8194);
        saat1Thunk = new ModuleMethod(frame, 30, null, 0);
        saat1InitThunk = new ModuleMethod(frame, 31, null, 0);
        Saat1$Timer = new ModuleMethod(frame, 32, timerHandlerSymbol, 0);
    }

    /**
     * Lookup with FALSE as the default; dispatchEvent and dispatchGenericEvent rely on this
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with results going to VoidConsumer, so REPL property results are
     * discarded here. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer savedConsumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, savedConsumer);
    }

    /**
     * Throws the given throwable unchecked through an erased generic cast. It never returns
     * normally; the return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
