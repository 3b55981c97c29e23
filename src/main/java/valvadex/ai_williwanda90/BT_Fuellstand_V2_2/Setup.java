/*
 * Builds an App Inventor screen where the user picks a colour from the image on the Farbverlauf
 * Canvas, assigns it to four buttons, and saves those colours in a TinyDB under the keys hint,
 * text, ueb and time before the screen closes. run(CallContext) declares every component with its
 * container, init method and event handlers. In REPL mode it adds them at once through the
 * runtime; otherwise it queues them in the form's lists. $define then replays the queues in a
 * fixed order: bind the form, register events, force after-creation promises, create components,
 * bind global variables, run init methods, and call each component's Initialize.
 * Farbverlauf$Dragged copies the pixel colour at the drag point into Farbanzeigebalken, each of
 * the four button Click handlers copies that colour onto its own button, and Setup$Initialize and
 * Speichernknopf$Click read and write the saved colours under the same keys.
 */
package valvadex.ai_williwanda90.BT_Fuellstand_V2_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form that is also a Runnable. run() is the module body that fills the form's queues, and the
 * overridden $define executes it and then builds the screen from those queues. All event handlers
 * are instance methods, reached by name through the form environment.
 */
public class Setup extends Form implements Runnable {
    /**
     * Component fields start as null in run and are filled by $define through SlotSet, using the
     * component's symbol name as the field name. Each field name must therefore equal the symbol
     * that run passes to addToComponents, umlaut included for Überschrift.
     */
    public HorizontalArrangement Farbanzeigebalken;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement raum1;
    public HorizontalArrangement raum2;
    public HorizontalArrangement raum3;
    public HorizontalArrangement raum4;
    public HorizontalArrangement streifen_1;
    public HorizontalArrangement streifen_2;
    public HorizontalArrangement streifen_3;
    public HorizontalArrangement streifen_4;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Beschreibung1;
    public Label Beschreibung3;
    public Label Beschreibunf2;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The TinyDB that holds the four saved button colours. It is queued with Boolean.FALSE in
     * place of an init method, so $define creates and initializes it but applies no property
     * settings to it.
     */
    public TinyDB Setupdaten;
    public VerticalArrangement leer1;
    public VerticalArrangement leer2;
    public VerticalArrangement leer3;
    public VerticalArrangement leer4;
    public VerticalArrangement leer5;
    public VerticalArrangement leer6;
    /**
     * The Canvas whose background image is the colour source. Its Dragged event samples pixel
     * colours from whatever the Canvas shows.
     */
    public Canvas Farbverlauf;
    /**
     * Queue of (container type name initMethod) 4-lists, newest first because addToComponents
     * conses onto the front. $define reverses it so that creation follows declaration order, which
     * puts each container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (componentName . eventName) pairs, newest first. $define walks it once and
     * registers each pair with EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, newest first. $define reverses it and forces each promise once, before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler
     * ModuleMethod. run creates it under the form name, and dispatchEvent, dispatchGenericEvent
     * and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named Setup-global-vars. In this file only
     * *the-null-value* is put into it, by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) 2-lists, newest first. $define applies each thunk once, in declaration
     * order, and stores the result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static reference to the running form. run(CallContext) clears it, and $define sets it to
     * this once run() has returned.
     */
    public static Setup Setup;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Hintergrund, Textfarbe, Timerfarbe and Überschrift each carry one chosen colour as their
     * BackgroundColor. Speichernknopf stores all four and closes the screen.
     */
    public Button Hintergrund;
    public Button Speichernknopf;
    public Button Textfarbe;
    public Button Timerfarbe;
    public Button Überschrift;

    /**
     * Wrapped in a Promise and queued by run when not in REPL mode. $define forces it before any
     * component exists.
     */
    static ModuleMethod afterCreationThunk;

    /**
     * Each component has two init methods. The plain one is given to
     * runtime.addComponentWithinRepl in REPL mode and the Deferred one to addToComponents
     * otherwise. They are separate ModuleMethod objects with their own selector numbers, created
     * in the constructor.
     */
    static ModuleMethod initBeschreibung1;
    static ModuleMethod initBeschreibung1Deferred;

    static ModuleMethod initBeschreibung3;
    static ModuleMethod initBeschreibung3Deferred;

    static ModuleMethod initBeschreibunf2;
    static ModuleMethod initBeschreibunf2Deferred;

    static ModuleMethod initFarbanzeigebalken;
    static ModuleMethod initFarbanzeigebalkenDeferred;

    static ModuleMethod initFarbverlauf;
    static ModuleMethod initFarbverlaufDeferred;

    static ModuleMethod initHintergrund;
    static ModuleMethod initHintergrundDeferred;

    static ModuleMethod initHorizontalArrangement1;
    static ModuleMethod initHorizontalArrangement1Deferred;

    static ModuleMethod initHorizontalScrollArrangement1;
    static ModuleMethod initHorizontalScrollArrangement1Deferred;

    static ModuleMethod initLabel2;
    static ModuleMethod initLabel2Deferred;

    static ModuleMethod initLabel3;
    static ModuleMethod initLabel3Deferred;

    static ModuleMethod initLabel4;
    static ModuleMethod initLabel4Deferred;

    static ModuleMethod initLeer1;
    static ModuleMethod initLeer1Deferred;

    static ModuleMethod initLeer2;
    static ModuleMethod initLeer2Deferred;

    static ModuleMethod initLeer3;
    static ModuleMethod initLeer3Deferred;

    static ModuleMethod initLeer4;
    static ModuleMethod initLeer4Deferred;

    static ModuleMethod initLeer5;
    static ModuleMethod initLeer5Deferred;

    static ModuleMethod initLeer6;
    static ModuleMethod initLeer6Deferred;

    static ModuleMethod initRaum1;
    static ModuleMethod initRaum1Deferred;

    static ModuleMethod initRaum2;
    static ModuleMethod initRaum2Deferred;

    static ModuleMethod initRaum3;
    static ModuleMethod initRaum3Deferred;

    static ModuleMethod initRaum4;
    static ModuleMethod initRaum4Deferred;

    static ModuleMethod initSpeichernknopf;
    static ModuleMethod initSpeichernknopfDeferred;

    static ModuleMethod initStreifen_1;
    static ModuleMethod initStreifen_1Deferred;

    static ModuleMethod initStreifen_2;
    static ModuleMethod initStreifen_2Deferred;

    static ModuleMethod initStreifen_3;
    static ModuleMethod initStreifen_3Deferred;

    static ModuleMethod initStreifen_4;
    static ModuleMethod initStreifen_4Deferred;

    static ModuleMethod initTextfarbe;
    static ModuleMethod initTextfarbeDeferred;

    static ModuleMethod initTimerfarbe;
    static ModuleMethod initTimerfarbeDeferred;

    static ModuleMethod initVerticalScrollArrangement1;
    static ModuleMethod initVerticalScrollArrangement1Deferred;

    static ModuleMethod initÜberschrift;
    static ModuleMethod initÜberschriftDeferred;

    /**
     * Thunk whose result $define stores in the global-variable environment as *the-null-value*.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Symbols naming runtime procedures, components, properties, events, handler bindings and
     * coercion types. Each is assigned once in the static initializer and compared by identity in
     * environment lookups.
     */
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symBeschreibung1;
    static final SimpleSymbol symBeschreibung3;
    static final SimpleSymbol symBeschreibunf2;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symCurrentX;
    static final SimpleSymbol symCurrentY;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDragged;
    static final SimpleSymbol symFarbanzeigebalken;
    static final SimpleSymbol symFarbverlauf;
    static final SimpleSymbol symFarbverlaufDragged;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symGetPixelColor;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHintergrund;
    static final SimpleSymbol symHintergrundClick;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symHorizontalScrollArrangement1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symLabel3;
    static final SimpleSymbol symLabel4;
    static final SimpleSymbol symLeer1;
    static final SimpleSymbol symLeer2;
    static final SimpleSymbol symLeer3;
    static final SimpleSymbol symLeer4;
    static final SimpleSymbol symLeer5;
    static final SimpleSymbol symLeer6;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symNumberType;
    static final SimpleSymbol symRaum1;
    static final SimpleSymbol symRaum2;
    static final SimpleSymbol symRaum3;
    static final SimpleSymbol symRaum4;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symSetup;
    static final SimpleSymbol symSetupInitialize;
    static final SimpleSymbol symSetupdaten;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symSpeichernknopf;
    static final SimpleSymbol symSpeichernknopfClick;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symStreifen_1;
    static final SimpleSymbol symStreifen_2;
    static final SimpleSymbol symStreifen_3;
    static final SimpleSymbol symStreifen_4;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symTextfarbe;
    static final SimpleSymbol symTextfarbeClick;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symTimerfarbe;
    static final SimpleSymbol symTimerfarbeClick;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symÜberschrift;
    static final SimpleSymbol symÜberschriftClick;
    /**
     * Argument-type lists for runtime.callComponentMethod, each carrying a source position.
     * draggedColorLocation is (number number) for GetPixelColor's two coordinates, and the init*
     * and send* lists are (text any) for the key and value of GetValue and StoreValue.
     */
    static final PairWithPosition draggedColorLocation;
    static final PairWithPosition initHintLocation;
    static final PairWithPosition initTextLocation;
    static final PairWithPosition initTimeLocation;
    static final PairWithPosition initUeberschriftLocation;
    static final PairWithPosition sendHintLocation;
    static final PairWithPosition sendTextLocation;
    static final PairWithPosition sendTimeLocation;
    static final PairWithPosition sendUeberschriftLocation;
    /**
     * Fully qualified component class names. $define hands the Deferred ones, through the
     * components queue, to Invoke.make to construct each component, and the plain ones go to
     * runtime.addComponentWithinRepl in REPL mode.
     */
    static final FString typeBeschreibung1;
    static final FString typeBeschreibung1Deferred;
    static final FString typeBeschreibung3;
    static final FString typeBeschreibung3Deferred;
    static final FString typeBeschreibunf2;
    static final FString typeBeschreibunf2Deferred;
    static final FString typeFarbanzeigebalken;
    static final FString typeFarbanzeigebalkenDeferred;
    static final FString typeFarbverlauf;
    static final FString typeFarbverlaufDeferred;
    static final FString typeHintergrund;
    static final FString typeHintergrundDeferred;
    static final FString typeHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Deferred;
    static final FString typeHorizontalScrollArrangement1;
    static final FString typeHorizontalScrollArrangement1Deferred;
    static final FString typeLabel2;
    static final FString typeLabel2Deferred;
    static final FString typeLabel3;
    static final FString typeLabel3Deferred;
    static final FString typeLabel4;
    static final FString typeLabel4Deferred;
    static final FString typeLeer1;
    static final FString typeLeer1Deferred;
    static final FString typeLeer2;
    static final FString typeLeer2Deferred;
    static final FString typeLeer3;
    static final FString typeLeer3Deferred;
    static final FString typeLeer4;
    static final FString typeLeer4Deferred;
    static final FString typeLeer5;
    static final FString typeLeer5Deferred;
    static final FString typeLeer6;
    static final FString typeLeer6Deferred;
    static final FString typeRaum1;
    static final FString typeRaum1Deferred;
    static final FString typeRaum2;
    static final FString typeRaum2Deferred;
    static final FString typeRaum3;
    static final FString typeRaum3Deferred;
    static final FString typeRaum4;
    static final FString typeRaum4Deferred;
    static final FString typeSetupdaten;
    static final FString typeSetupdatenDeferred;
    static final FString typeSpeichernknopf;
    static final FString typeSpeichernknopfDeferred;
    static final FString typeStreifen_1;
    static final FString typeStreifen_1Deferred;
    static final FString typeStreifen_2;
    static final FString typeStreifen_2Deferred;
    static final FString typeStreifen_3;
    static final FString typeStreifen_3Deferred;
    static final FString typeStreifen_4;
    static final FString typeStreifen_4Deferred;
    static final FString typeTextfarbe;
    static final FString typeTextfarbeDeferred;
    static final FString typeTimerfarbe;
    static final FString typeTimerfarbeDeferred;
    static final FString typeVerticalScrollArrangement1;
    static final FString typeVerticalScrollArrangement1Deferred;
    static final FString typeÜberschrift;
    static final FString typeÜberschriftDeferred;
    /**
     * Property values used by the configure methods. They are passed unchanged to
     * setAndCoerceProperty$Ex with the number coercion type.
     */
    static final IntNum speichernknopfBackgroundColor;
    static final IntNum streifen4BackgroundColor;
    static final IntNum streifen4Height;
    static final IntNum streifen3BackgroundColor;
    static final IntNum streifen3Height;
    static final IntNum streifen2BackgroundColor;
    static final IntNum streifen2Height;
    static final IntNum farbverlaufHeight;
    static final IntNum streifen1BackgroundColor;
    static final IntNum streifen1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    /**
     * intMinus2, intOne and intTwenty are shared by many configure methods for Width, Height,
     * TextAlignment, Shape and FontSize. Changing one of them changes every component that uses
     * it.
     */
    static final IntNum intMinus2;
    static final IntNum intOne;
    static final IntNum intTwenty;
    static final IntNum verticalScrollArrangement1BackgroundColor;
    static final IntNum verticalScrollArrangement1Height;
    static final IntNum leer1BackgroundColor;
    static final IntNum leer1Width;
    static final IntNum hintergrundWidth;
    static final IntNum raum1BackgroundColor;
    static final IntNum raum2BackgroundColor;
    static final IntNum leer2BackgroundColor;
    static final IntNum leer2Width;
    static final IntNum textfarbeWidth;
    static final IntNum raum3BackgroundColor;
    static final IntNum leer3BackgroundColor;
    static final IntNum leer3Width;
    static final IntNum überschriftWidth;
    static final IntNum raum4BackgroundColor;
    static final IntNum leer4BackgroundColor;
    static final IntNum leer4Width;
    static final IntNum timerfarbeWidth;
    static final IntNum hsa1BackgroundColor;
    static final IntNum hsa1Width;
    static final IntNum leer5BackgroundColor;
    static final IntNum leer5Width;
    static final IntNum speichernknopfHeight;
    static final IntNum speichernknopfWidth;
    static final IntNum leer6BackgroundColor;
    static final IntNum leer6Width;
    /**
     * ModuleMethods created in the constructor. run binds the event handler ones, such as
     * Hintergrund$Click, in the form environment, where dispatchEvent looks them up by full event
     * name.
     */
    public final ModuleMethod $define;

    public final ModuleMethod Farbverlauf$Dragged;

    public final ModuleMethod Hintergrund$Click;
    public final ModuleMethod Setup$Initialize;
    public final ModuleMethod Speichernknopf$Click;
    public final ModuleMethod Textfarbe$Click;
    public final ModuleMethod Timerfarbe$Click;
    public final ModuleMethod Überschrift$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Registers this module with Kawa and creates one frame shared by every ModuleMethod below.
     * Each ModuleMethod gets that frame, its own selector number, a name symbol or string (or null
     * for anonymous thunks) and a numeric argument-count code. Static fields such as the init
     * methods are reassigned every time a Setup is constructed.
     */
    public Setup() {
        ModuleInfo.register(this);
        Setup$frame setup$frame = new Setup$frame();
        // Points the frame at this form, so the frame can reach this instance's state.
        setup$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(setup$frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(setup$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(setup$frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(setup$frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(setup$frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(setup$frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(setup$frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(setup$frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(setup$frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(setup$frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(setup$frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(setup$frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(setup$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(setup$frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(setup$frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(setup$frame, 17, symLookupHandler, 8194);
        // nullValueThunk and afterCreationThunk are anonymous, which is why they are given null as
        // their name.
        nullValueThunk = new ModuleMethod(setup$frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5423055834624541459.scm:622");
        this.$define = new ModuleMethod(setup$frame, 19, "$define", 0);
        afterCreationThunk = new ModuleMethod(setup$frame, 20, null, 0);
        this.Setup$Initialize = new ModuleMethod(setup$frame, 21, symSetupInitialize, 0);
        initHorizontalArrangement1 = new ModuleMethod(setup$frame, 22, null, 0);
        initHorizontalArrangement1Deferred = new ModuleMethod(setup$frame, 23, null, 0);
        initLabel3 = new ModuleMethod(setup$frame, 24, null, 0);
        initLabel3Deferred = new ModuleMethod(setup$frame, 25, null, 0);
        initStreifen_1 = new ModuleMethod(setup$frame, 26, null, 0);
        initStreifen_1Deferred = new ModuleMethod(setup$frame, 27, null, 0);
        initFarbverlauf = new ModuleMethod(setup$frame, 28, null, 0);
        initFarbverlaufDeferred = new ModuleMethod(setup$frame, 29, null, 0);
        // The only handler ModuleMethod that takes arguments. Initialize and the five Click
        // handlers are created with an argument-count code of 0.
        this.Farbverlauf$Dragged = new ModuleMethod(setup$frame, 30, symFarbverlaufDragged, 28679);
        initStreifen_2 = new ModuleMethod(setup$frame, 31, null, 0);
        initStreifen_2Deferred = new ModuleMethod(setup$frame, 32, null, 0);
        initFarbanzeigebalken = new ModuleMethod(setup$frame, 33, null, 0);
        initFarbanzeigebalkenDeferred = new ModuleMethod(setup$frame, 34, null, 0);
        initLabel2 = new ModuleMethod(setup$frame, 35, null, 0);
        initLabel2Deferred = new ModuleMethod(setup$frame, 36, null, 0);
        initStreifen_3 = new ModuleMethod(setup$frame, 37, null, 0);
        initStreifen_3Deferred = new ModuleMethod(setup$frame, 38, null, 0);
        initVerticalScrollArrangement1 = new ModuleMethod(setup$frame, 39, null, 0);
        initVerticalScrollArrangement1Deferred = new ModuleMethod(setup$frame, 40, null, 0);
        initRaum1 = new ModuleMethod(setup$frame, 41, null, 0);
        initRaum1Deferred = new ModuleMethod(setup$frame, 42, null, 0);
        initLeer1 = new ModuleMethod(setup$frame, 43, null, 0);
        initLeer1Deferred = new ModuleMethod(setup$frame, 44, null, 0);
        initHintergrund = new ModuleMethod(setup$frame, 45, null, 0);
        initHintergrundDeferred = new ModuleMethod(setup$frame, 46, null, 0);
        this.Hintergrund$Click = new ModuleMethod(setup$frame, 47, symHintergrundClick, 0);
        initBeschreibung1 = new ModuleMethod(setup$frame, 48, null, 0);
        initBeschreibung1Deferred = new ModuleMethod(setup$frame, 49, null, 0);
        initRaum2 = new ModuleMethod(setup$frame, 50, null, 0);
        initRaum2Deferred = new ModuleMethod(setup$frame, 51, null, 0);
        initLeer2 = new ModuleMethod(setup$frame, 52, null, 0);
        initLeer2Deferred = new ModuleMethod(setup$frame, 53, null, 0);
        initTextfarbe = new ModuleMethod(setup$frame, 54, null, 0);
        initTextfarbeDeferred = new ModuleMethod(setup$frame, 55, null, 0);
        this.Textfarbe$Click = new ModuleMethod(setup$frame, 56, symTextfarbeClick, 0);
        initBeschreibunf2 = new ModuleMethod(setup$frame, 57, null, 0);
        initBeschreibunf2Deferred = new ModuleMethod(setup$frame, 58, null, 0);
        initRaum3 = new ModuleMethod(setup$frame, 59, null, 0);
        initRaum3Deferred = new ModuleMethod(setup$frame, 60, null, 0);
        initLeer3 = new ModuleMethod(setup$frame, 61, null, 0);
        initLeer3Deferred = new ModuleMethod(setup$frame, 62, null, 0);
        initÜberschrift = new ModuleMethod(setup$frame, 63, null, 0);
        initÜberschriftDeferred = new ModuleMethod(setup$frame, 64, null, 0);
        this.Überschrift$Click = new ModuleMethod(setup$frame, 65, symÜberschriftClick, 0);
        initBeschreibung3 = new ModuleMethod(setup$frame, 66, null, 0);
        initBeschreibung3Deferred = new ModuleMethod(setup$frame, 67, null, 0);
        initRaum4 = new ModuleMethod(setup$frame, 68, null, 0);
        initRaum4Deferred = new ModuleMethod(setup$frame, 69, null, 0);
        initLeer4 = new ModuleMethod(setup$frame, 70, null, 0);
        initLeer4Deferred = new ModuleMethod(setup$frame, 71, null, 0);
        initTimerfarbe = new ModuleMethod(setup$frame, 72, null, 0);
        initTimerfarbeDeferred = new ModuleMethod(setup$frame, 73, null, 0);
        this.Timerfarbe$Click = new ModuleMethod(setup$frame, 74, symTimerfarbeClick, 0);
        initLabel4 = new ModuleMethod(setup$frame, 75, null, 0);
        initLabel4Deferred = new ModuleMethod(setup$frame, 76, null, 0);
        initStreifen_4 = new ModuleMethod(setup$frame, 77, null, 0);
        initStreifen_4Deferred = new ModuleMethod(setup$frame, 78, null, 0);
        initHorizontalScrollArrangement1 = new ModuleMethod(setup$frame, 79, null, 0);
        initHorizontalScrollArrangement1Deferred = new ModuleMethod(setup$frame, 80, null, 0);
        initLeer5 = new ModuleMethod(setup$frame, 81, null, 0);
        initLeer5Deferred = new ModuleMethod(setup$frame, 82, null, 0);
        initSpeichernknopf = new ModuleMethod(setup$frame, 83, null, 0);
        initSpeichernknopfDeferred = new ModuleMethod(setup$frame, 84, null, 0);
        this.Speichernknopf$Click = new ModuleMethod(setup$frame, 85, symSpeichernknopfClick, 0);
        initLeer6 = new ModuleMethod(setup$frame, 86, null, 0);
        initLeer6Deferred = new ModuleMethod(setup$frame, 87, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and dispatchGenericEvent. An unbound name yields
     * Boolean.FALSE, which dispatchGenericEvent tests for before applying anything.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point, called from $define.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output is sent to VoidConsumer while run(CallContext) executes, so the values it writes
        // with Values.writeValues are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The caught throwable, or null on success, goes to ModuleBody.runCleanup together with
        // the consumer saved above.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Declares the whole screen. Every branch tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
     * is not FALSE, the step is applied at once through the runtime; otherwise it is appended to
     * this form's queues for $define. Each component is declared after its container, and $define
     * reverses the queues, so this sequence is the creation order. A child declared before its
     * container would fail the container lookup in $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Setup symbol. Global variables get a second
        // environment whose name is that symbol's text plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symSetup));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symSetup), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.Setup = null;
        this.form$Mnname$Mnsymbol = symSetup;
        // All four queues start empty, so running this body again does not carry over entries from
        // an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the five form properties are set at once and the Title result is written
        // out. Otherwise a Promise over afterCreationThunk is queued, to be forced by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symSetup, symAppName, "BT_Fuellstand_V2", symTextType);
            runtime.setAndCoerceProperty$Ex(symSetup, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symSetup, symShowListsAsJson, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symSetup, symSizing, "Fixed", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symSetup, symTitle, "Setup", symTextType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Binds Setup$Initialize under its full event name, so that lookupHandler finds it when
        // the Initialize event of the component named Setup is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSetupInitialize, this.Setup$Initialize);
        } else {
            addToFormEnvironment(symSetupInitialize, this.Setup$Initialize);
        }
        // Without this registration the Initialize event would not be delegated to this form, even
        // though the handler is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setup", "Initialize");
        } else {
            addToEvents(symSetup, symInitialize);
        }
        // Every component follows the same steps: clear its field, then either add it through the
        // runtime (REPL) or queue (container, type, name, init method). HorizontalArrangement1
        // sits directly on the form, named by symSetup.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSetup, typeHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1), $result);
        } else {
            addToComponents(symSetup, typeHorizontalArrangement1Deferred, symHorizontalArrangement1, initHorizontalArrangement1Deferred);
        }
        // Label3 goes inside HorizontalArrangement1, which is queued just before it and so exists
        // when $define looks up the container.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel3, symLabel3, initLabel3), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeLabel3Deferred, symLabel3, initLabel3Deferred);
        }
        this.streifen_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSetup, typeStreifen_1, symStreifen_1, initStreifen_1), $result);
        } else {
            addToComponents(symSetup, typeStreifen_1Deferred, symStreifen_1, initStreifen_1Deferred);
        }
        // The Canvas sits directly on the form, between streifen_1 and streifen_2 in creation
        // order.
        this.Farbverlauf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSetup, typeFarbverlauf, symFarbverlauf, initFarbverlauf), $result);
        } else {
            addToComponents(symSetup, typeFarbverlaufDeferred, symFarbverlauf, initFarbverlaufDeferred);
        }
        // The Dragged handler is bound and registered like the Click handlers, but
        // Farbverlauf$Dragged is the only one that receives arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFarbverlaufDragged, this.Farbverlauf$Dragged);
        } else {
            addToFormEnvironment(symFarbverlaufDragged, this.Farbverlauf$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Farbverlauf", "Dragged");
        } else {
            addToEvents(symFarbverlauf, symDragged);
        }
        this.streifen_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSetup, typeStreifen_2, symStreifen_2, initStreifen_2), $result);
        } else {
            addToComponents(symSetup, typeStreifen_2Deferred, symStreifen_2, initStreifen_2Deferred);
        }
        // Farbanzeigebalken sits on the form, and Label2 is placed inside it. Its BackgroundColor
        // is set by Farbverlauf$Dragged and read by the four Click handlers.
        this.Farbanzeigebalken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSetup, typeFarbanzeigebalken, symFarbanzeigebalken, initFarbanzeigebalken), $result);
        } else {
            addToComponents(symSetup, typeFarbanzeigebalkenDeferred, symFarbanzeigebalken, initFarbanzeigebalkenDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFarbanzeigebalken, typeLabel2, symLabel2, initLabel2), $result);
        } else {
            addToComponents(symFarbanzeigebalken, typeLabel2Deferred, symLabel2, initLabel2Deferred);
        }
        this.streifen_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSetup, typeStreifen_3, symStreifen_3, initStreifen_3), $result);
        } else {
            addToComponents(symSetup, typeStreifen_3Deferred, symStreifen_3, initStreifen_3Deferred);
        }
        // VerticalScrollArrangement1 becomes the container for raum1 to raum4, streifen_4 and
        // HorizontalScrollArrangement1.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSetup, typeVerticalScrollArrangement1, symVerticalScrollArrangement1, initVerticalScrollArrangement1), $result);
        } else {
            addToComponents(symSetup, typeVerticalScrollArrangement1Deferred, symVerticalScrollArrangement1, initVerticalScrollArrangement1Deferred);
        }
        // raum1 receives leer1, Hintergrund and Beschreibung1 in that order. raum2, raum3 and
        // raum4 below follow the same pattern with their own button and label.
        this.raum1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeRaum1, symRaum1, initRaum1), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeRaum1Deferred, symRaum1, initRaum1Deferred);
        }
        this.leer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum1, typeLeer1, symLeer1, initLeer1), $result);
        } else {
            addToComponents(symRaum1, typeLeer1Deferred, symLeer1, initLeer1Deferred);
        }
        this.Hintergrund = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum1, typeHintergrund, symHintergrund, initHintergrund), $result);
        } else {
            addToComponents(symRaum1, typeHintergrundDeferred, symHintergrund, initHintergrundDeferred);
        }
        // A clickable button needs both steps: the environment binding, so dispatchEvent can find
        // the handler, and the event registration, so EventDispatcher delegates Click to this form
        // at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHintergrundClick, this.Hintergrund$Click);
        } else {
            addToFormEnvironment(symHintergrundClick, this.Hintergrund$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hintergrund", "Click");
        } else {
            addToEvents(symHintergrund, symClick);
        }
        this.Beschreibung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum1, typeBeschreibung1, symBeschreibung1, initBeschreibung1), $result);
        } else {
            addToComponents(symRaum1, typeBeschreibung1Deferred, symBeschreibung1, initBeschreibung1Deferred);
        }
        // Second row, holding leer2, Textfarbe and Beschreibunf2.
        this.raum2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeRaum2, symRaum2, initRaum2), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeRaum2Deferred, symRaum2, initRaum2Deferred);
        }
        this.leer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum2, typeLeer2, symLeer2, initLeer2), $result);
        } else {
            addToComponents(symRaum2, typeLeer2Deferred, symLeer2, initLeer2Deferred);
        }
        this.Textfarbe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum2, typeTextfarbe, symTextfarbe, initTextfarbe), $result);
        } else {
            addToComponents(symRaum2, typeTextfarbeDeferred, symTextfarbe, initTextfarbeDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTextfarbeClick, this.Textfarbe$Click);
        } else {
            addToFormEnvironment(symTextfarbeClick, this.Textfarbe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Textfarbe", "Click");
        } else {
            addToEvents(symTextfarbe, symClick);
        }
        this.Beschreibunf2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum2, typeBeschreibunf2, symBeschreibunf2, initBeschreibunf2), $result);
        } else {
            addToComponents(symRaum2, typeBeschreibunf2Deferred, symBeschreibunf2, initBeschreibunf2Deferred);
        }
        // Third row, holding leer3, Überschrift and Beschreibung3.
        this.raum3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeRaum3, symRaum3, initRaum3), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeRaum3Deferred, symRaum3, initRaum3Deferred);
        }
        this.leer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum3, typeLeer3, symLeer3, initLeer3), $result);
        } else {
            addToComponents(symRaum3, typeLeer3Deferred, symLeer3, initLeer3Deferred);
        }
        this.Überschrift = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum3, typeÜberschrift, symÜberschrift, initÜberschrift), $result);
        } else {
            addToComponents(symRaum3, typeÜberschriftDeferred, symÜberschrift, initÜberschriftDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symÜberschriftClick, this.Überschrift$Click);
        } else {
            addToFormEnvironment(symÜberschriftClick, this.Überschrift$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Überschrift", "Click");
        } else {
            addToEvents(symÜberschrift, symClick);
        }
        this.Beschreibung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum3, typeBeschreibung3, symBeschreibung3, initBeschreibung3), $result);
        } else {
            addToComponents(symRaum3, typeBeschreibung3Deferred, symBeschreibung3, initBeschreibung3Deferred);
        }
        // Fourth row, holding leer4, Timerfarbe and Label4.
        this.raum4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeRaum4, symRaum4, initRaum4), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeRaum4Deferred, symRaum4, initRaum4Deferred);
        }
        this.leer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum4, typeLeer4, symLeer4, initLeer4), $result);
        } else {
            addToComponents(symRaum4, typeLeer4Deferred, symLeer4, initLeer4Deferred);
        }
        this.Timerfarbe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum4, typeTimerfarbe, symTimerfarbe, initTimerfarbe), $result);
        } else {
            addToComponents(symRaum4, typeTimerfarbeDeferred, symTimerfarbe, initTimerfarbeDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTimerfarbeClick, this.Timerfarbe$Click);
        } else {
            addToFormEnvironment(symTimerfarbeClick, this.Timerfarbe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timerfarbe", "Click");
        } else {
            addToEvents(symTimerfarbe, symClick);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRaum4, typeLabel4, symLabel4, initLabel4), $result);
        } else {
            addToComponents(symRaum4, typeLabel4Deferred, symLabel4, initLabel4Deferred);
        }
        // streifen_4 goes into the scroll arrangement after raum4. configureStreifen_4 sets it
        // invisible.
        this.streifen_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeStreifen_4, symStreifen_4, initStreifen_4), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeStreifen_4Deferred, symStreifen_4, initStreifen_4Deferred);
        }
        // Row holding leer5, Speichernknopf and leer6, at the bottom of
        // VerticalScrollArrangement1.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalScrollArrangement1, symHorizontalScrollArrangement1, initHorizontalScrollArrangement1), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeHorizontalScrollArrangement1Deferred, symHorizontalScrollArrangement1, initHorizontalScrollArrangement1Deferred);
        }
        this.leer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, typeLeer5, symLeer5, initLeer5), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement1, typeLeer5Deferred, symLeer5, initLeer5Deferred);
        }
        this.Speichernknopf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, typeSpeichernknopf, symSpeichernknopf, initSpeichernknopf), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement1, typeSpeichernknopfDeferred, symSpeichernknopf, initSpeichernknopfDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSpeichernknopfClick, this.Speichernknopf$Click);
        } else {
            addToFormEnvironment(symSpeichernknopfClick, this.Speichernknopf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speichernknopf", "Click");
        } else {
            addToEvents(symSpeichernknopf, symClick);
        }
        this.leer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, typeLeer6, symLeer6, initLeer6), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement1, typeLeer6Deferred, symLeer6, initLeer6Deferred);
        }
        // Setupdaten is passed Boolean.FALSE instead of an init method. $define's configure loop
        // skips FALSE, so the TinyDB gets no property settings, though it is still created, bound
        // and initialized.
        this.Setupdaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSetup, typeSetupdaten, symSetupdaten, Boolean.FALSE), $result);
        } else {
            addToComponents(symSetup, typeSetupdatenDeferred, symSetupdaten, Boolean.FALSE);
        }
        // Called last, once every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Form-level settings: AppName, Scrollable, ShowListsAsJson, Sizing and Title, each coerced to
     * its declared type. These are the same five values the REPL branch of run applies; the method
     * returns the result of the Title setting.
     */
    static Object configureSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSetup, symAppName, "BT_Fuellstand_V2", symTextType);
        runtime.setAndCoerceProperty$Ex(symSetup, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSetup, symShowListsAsJson, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSetup, symSizing, "Fixed", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSetup, symTitle, "Setup", symTextType);
    }

    /**
     * Restores the four button colours from Setupdaten when the form's Initialize event is
     * dispatched. The keys must match those in Speichernknopf$Click: hint for Hintergrund, text
     * for Textfarbe, ueb for Überschrift, time for Timerfarbe. For example, if a value was stored
     * earlier under text, Textfarbe takes that value; if not, it keeps its own colour.
     */
    public Object Setup$Initialize() throws Throwable {
        // Every handler in this file calls setThisForm first, before any property access names a
        // component.
        runtime.setThisForm();
        // When nothing has been saved yet, GetValue returns the button's current colour, so the
        // button keeps it.
        runtime.setAndCoerceProperty$Ex(symHintergrund, symBackgroundColor, runtime.callComponentMethod(symSetupdaten, symGetValue, LList.list2("hint", runtime.get$Mnproperty.apply2(symHintergrund, symBackgroundColor)), initHintLocation), symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextfarbe, symBackgroundColor, runtime.callComponentMethod(symSetupdaten, symGetValue, LList.list2("text", runtime.get$Mnproperty.apply2(symTextfarbe, symBackgroundColor)), initTextLocation), symNumberType);
        runtime.setAndCoerceProperty$Ex(symÜberschrift, symBackgroundColor, runtime.callComponentMethod(symSetupdaten, symGetValue, LList.list2("ueb", runtime.get$Mnproperty.apply2(symÜberschrift, symBackgroundColor)), initUeberschriftLocation), symNumberType);
        // The handler's value is the result of the last property set, and dispatchEvent ignores
        // it.
        return runtime.setAndCoerceProperty$Ex(symTimerfarbe, symBackgroundColor, runtime.callComponentMethod(symSetupdaten, symGetValue, LList.list2("time", runtime.get$Mnproperty.apply2(symTimerfarbe, symBackgroundColor)), initTimeLocation), symNumberType);
    }

    /**
     * Background colour and width for the row that holds Label3.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same two settings as configureHorizontalArrangement1. Keep the two in step so both creation
     * paths give the same row.
     */
    static Object configureHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumberType);
    }

    /**
     * Label text Farbe wählen + zuordnen, with FontSize intTwenty, TextAlignment intOne and Width
     * intMinus2.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intTwenty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Farbe wählen + zuordnen", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same four settings as configureLabel3. Keep the two in step.
     */
    static Object configureLabel3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intTwenty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Farbe wählen + zuordnen", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinus2, symNumberType);
    }

    /**
     * Background, height and width for the strip created between HorizontalArrangement1 and the
     * Canvas.
     */
    static Object configureStreifen_1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStreifen_1, symBackgroundColor, streifen1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_1, symHeight, streifen1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symStreifen_1, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same three settings as configureStreifen_1.
     */
    static Object configureStreifen_1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStreifen_1, symBackgroundColor, streifen1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_1, symHeight, streifen1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symStreifen_1, symWidth, intMinus2, symNumberType);
    }

    /**
     * Loads farben.png as the Canvas background. GetPixelColor in Farbverlauf$Dragged reads
     * colours from what the Canvas shows, so a different image changes which colours can be
     * picked. Height comes from farbverlaufHeight and width from intMinus2.
     */
    static Object configureFarbverlauf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFarbverlauf, symBackgroundImage, "farben.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symFarbverlauf, symHeight, farbverlaufHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFarbverlauf, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same image and size as configureFarbverlauf. Keep the two in step.
     */
    static Object configureFarbverlaufDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFarbverlauf, symBackgroundImage, "farben.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symFarbverlauf, symHeight, farbverlaufHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFarbverlauf, symWidth, intMinus2, symNumberType);
    }

    /**
     * Handles each Dragged event on Farbverlauf. All seven arguments are sanitized, but only the
     * current point is used: GetPixelColor reads the colour at (currentX, currentY) and it becomes
     * Farbanzeigebalken's BackgroundColor. For example, a drag event at (120, 45) sets the bar to
     * the colour of the pixel at (120, 45). Every event during one drag repeats this, so the bar
     * follows the drag point.
     */
    public Object Farbverlauf$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        runtime.sanitizeComponentData(startX);
        runtime.sanitizeComponentData(startY);
        runtime.sanitizeComponentData(prevX);
        runtime.sanitizeComponentData(prevY);
        Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
        Object sanitizedCurrentY = runtime.sanitizeComponentData(currentY);
        runtime.sanitizeComponentData(draggedAnySprite);
        runtime.setThisForm();
        if (sanitizedCurrentX instanceof Package) {
            sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentX), " is not bound in the current context"), "Unbound Variable");
        }
        if (sanitizedCurrentY instanceof Package) {
            sanitizedCurrentY = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCurrentY), " is not bound in the current context"), "Unbound Variable");
        }
        // draggedColorLocation provides the (number number) argument types for the two
        // coordinates, and the returned colour is coerced to a number before it is set.
        return runtime.setAndCoerceProperty$Ex(symFarbanzeigebalken, symBackgroundColor, runtime.callComponentMethod(symFarbverlauf, symGetPixelColor, LList.list2(sanitizedCurrentX, sanitizedCurrentY), draggedColorLocation), symNumberType);
    }

    /**
     * Background, height and width for the strip created between the Canvas and Farbanzeigebalken.
     */
    static Object configureStreifen_2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStreifen_2, symBackgroundColor, streifen2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_2, symHeight, streifen2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symStreifen_2, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same three settings as configureStreifen_2.
     */
    static Object configureStreifen_2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStreifen_2, symBackgroundColor, streifen2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_2, symHeight, streifen2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symStreifen_2, symWidth, intMinus2, symNumberType);
    }

    /**
     * Only the width is set here. Farbanzeigebalken's BackgroundColor is left to
     * Farbverlauf$Dragged, and the four Click handlers copy whatever value it holds.
     */
    static Object configureFarbanzeigebalken() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symFarbanzeigebalken, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same single setting as configureFarbanzeigebalken.
     */
    static Object configureFarbanzeigebalkenDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symFarbanzeigebalken, symWidth, intMinus2, symNumberType);
    }

    /**
     * Label text gewählte Farbe inside Farbanzeigebalken, with FontSize intTwenty, TextAlignment
     * intOne and Width intMinus2.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intTwenty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "gewählte Farbe", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same four settings as configureLabel2.
     */
    static Object configureLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intTwenty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "gewählte Farbe", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinus2, symNumberType);
    }

    /**
     * Background, height and width for the strip created between Farbanzeigebalken and
     * VerticalScrollArrangement1.
     */
    static Object configureStreifen_3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStreifen_3, symBackgroundColor, streifen3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_3, symHeight, streifen3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symStreifen_3, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same three settings as configureStreifen_3.
     */
    static Object configureStreifen_3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStreifen_3, symBackgroundColor, streifen3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_3, symHeight, streifen3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symStreifen_3, symWidth, intMinus2, symNumberType);
    }

    /**
     * Fixed height from verticalScrollArrangement1Height, with Width intMinus2. raum1 to raum4,
     * streifen_4 and the save row are all placed inside it.
     */
    static Object configureVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, verticalScrollArrangement1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, verticalScrollArrangement1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same three settings as configureVerticalScrollArrangement1.
     */
    static Object configureVerticalScrollArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, verticalScrollArrangement1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, verticalScrollArrangement1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinus2, symNumberType);
    }

    /**
     * Background and width for the row holding leer1, Hintergrund and Beschreibung1.
     */
    static Object configureRaum1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaum1, symBackgroundColor, raum1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaum1, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same two settings as configureRaum1.
     */
    static Object configureRaum1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaum1, symBackgroundColor, raum1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaum1, symWidth, intMinus2, symNumberType);
    }

    /**
     * A VerticalArrangement to which run queues no children. It takes Height intMinus2 and its own
     * background and width constants, and leer2 to leer6 use the same three settings with their
     * own constants.
     */
    static Object configureLeer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer1, symBackgroundColor, leer1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer1, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer1, symWidth, leer1Width, symNumberType);
    }

    /**
     * Same three settings as configureLeer1.
     */
    static Object configureLeer1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer1, symBackgroundColor, leer1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer1, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer1, symWidth, leer1Width, symNumberType);
    }

    /**
     * Only height and width are set. With no BackgroundColor here, the default that
     * Setup$Initialize passes for key hint is whatever colour the button starts with.
     */
    static Object configureHintergrund() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHintergrund, symHeight, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHintergrund, symWidth, hintergrundWidth, symNumberType);
    }

    /**
     * Same two settings as configureHintergrund.
     */
    static Object configureHintergrundDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHintergrund, symHeight, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHintergrund, symWidth, hintergrundWidth, symNumberType);
    }

    /**
     * Copies the colour currently held by Farbanzeigebalken onto this button. Nothing is saved
     * yet; only Speichernknopf$Click writes to Setupdaten. If no drag has happened, the bar's
     * starting BackgroundColor is copied as it is.
     */
    public Object Hintergrund$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symHintergrund, symBackgroundColor, runtime.get$Mnproperty.apply2(symFarbanzeigebalken, symBackgroundColor), symNumberType);
    }

    /**
     * Label Hintergrund, shown to the right of the Hintergrund button in raum1, at FontSize
     * intTwenty.
     */
    static Object configureBeschreibung1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBeschreibung1, symFontSize, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBeschreibung1, symTextProperty, "Hintergrund", symTextType);
    }

    /**
     * Same two settings as configureBeschreibung1.
     */
    static Object configureBeschreibung1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBeschreibung1, symFontSize, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBeschreibung1, symTextProperty, "Hintergrund", symTextType);
    }

    /**
     * Background and width for the row holding leer2, Textfarbe and Beschreibunf2.
     */
    static Object configureRaum2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaum2, symBackgroundColor, raum2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaum2, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same two settings as configureRaum2.
     */
    static Object configureRaum2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaum2, symBackgroundColor, raum2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaum2, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same pattern as configureLeer1, with leer2's own background and width constants.
     */
    static Object configureLeer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer2, symBackgroundColor, leer2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer2, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer2, symWidth, leer2Width, symNumberType);
    }

    /**
     * Same three settings as configureLeer2.
     */
    static Object configureLeer2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer2, symBackgroundColor, leer2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer2, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer2, symWidth, leer2Width, symNumberType);
    }

    /**
     * Height intTwenty and width textfarbeWidth, with no BackgroundColor, so Setup$Initialize's
     * default for key text is the button's starting colour.
     */
    static Object configureTextfarbe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextfarbe, symHeight, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTextfarbe, symWidth, textfarbeWidth, symNumberType);
    }

    /**
     * Same two settings as configureTextfarbe.
     */
    static Object configureTextfarbeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextfarbe, symHeight, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTextfarbe, symWidth, textfarbeWidth, symNumberType);
    }

    /**
     * Copies Farbanzeigebalken's BackgroundColor onto Textfarbe. Speichernknopf$Click later stores
     * it under key text.
     */
    public Object Textfarbe$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symTextfarbe, symBackgroundColor, runtime.get$Mnproperty.apply2(symFarbanzeigebalken, symBackgroundColor), symNumberType);
    }

    /**
     * Label Textfarbe next to the Textfarbe button, at FontSize intTwenty.
     */
    static Object configureBeschreibunf2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBeschreibunf2, symFontSize, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBeschreibunf2, symTextProperty, "Textfarbe", symTextType);
    }

    /**
     * Same two settings as configureBeschreibunf2.
     */
    static Object configureBeschreibunf2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBeschreibunf2, symFontSize, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBeschreibunf2, symTextProperty, "Textfarbe", symTextType);
    }

    /**
     * Background and width for the row holding leer3, Überschrift and Beschreibung3.
     */
    static Object configureRaum3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaum3, symBackgroundColor, raum3BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaum3, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same two settings as configureRaum3.
     */
    static Object configureRaum3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaum3, symBackgroundColor, raum3BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaum3, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same pattern as configureLeer1, with leer3's own constants.
     */
    static Object configureLeer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer3, symBackgroundColor, leer3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer3, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer3, symWidth, leer3Width, symNumberType);
    }

    /**
     * Same three settings as configureLeer3.
     */
    static Object configureLeer3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer3, symBackgroundColor, leer3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer3, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer3, symWidth, leer3Width, symNumberType);
    }

    /**
     * Height intTwenty and width überschriftWidth. Its starting background is the default
     * Setup$Initialize uses for key ueb.
     */
    static Object configureÜberschrift() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symÜberschrift, symHeight, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symÜberschrift, symWidth, überschriftWidth, symNumberType);
    }

    /**
     * Same two settings as configureÜberschrift.
     */
    static Object configureÜberschriftDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symÜberschrift, symHeight, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symÜberschrift, symWidth, überschriftWidth, symNumberType);
    }

    /**
     * Copies Farbanzeigebalken's BackgroundColor onto Überschrift. It is stored under key ueb on
     * save.
     */
    public Object Überschrift$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symÜberschrift, symBackgroundColor, runtime.get$Mnproperty.apply2(symFarbanzeigebalken, symBackgroundColor), symNumberType);
    }

    /**
     * Label Überschrift next to its button in raum3, at FontSize intTwenty.
     */
    static Object configureBeschreibung3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBeschreibung3, symFontSize, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBeschreibung3, symTextProperty, "Überschrift", symTextType);
    }

    /**
     * Same two settings as configureBeschreibung3.
     */
    static Object configureBeschreibung3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBeschreibung3, symFontSize, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBeschreibung3, symTextProperty, "Überschrift", symTextType);
    }

    /**
     * Background and width for the row holding leer4, Timerfarbe and Label4.
     */
    static Object configureRaum4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaum4, symBackgroundColor, raum4BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaum4, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same two settings as configureRaum4.
     */
    static Object configureRaum4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRaum4, symBackgroundColor, raum4BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRaum4, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same pattern as configureLeer1, with leer4's own constants.
     */
    static Object configureLeer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer4, symBackgroundColor, leer4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer4, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer4, symWidth, leer4Width, symNumberType);
    }

    /**
     * Same three settings as configureLeer4.
     */
    static Object configureLeer4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer4, symBackgroundColor, leer4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer4, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer4, symWidth, leer4Width, symNumberType);
    }

    /**
     * Height intTwenty and width timerfarbeWidth. Its starting background is the default
     * Setup$Initialize uses for key time.
     */
    static Object configureTimerfarbe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTimerfarbe, symHeight, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTimerfarbe, symWidth, timerfarbeWidth, symNumberType);
    }

    /**
     * Same two settings as configureTimerfarbe.
     */
    static Object configureTimerfarbeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTimerfarbe, symHeight, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTimerfarbe, symWidth, timerfarbeWidth, symNumberType);
    }

    /**
     * Copies Farbanzeigebalken's BackgroundColor onto Timerfarbe. It is stored under key time on
     * save.
     */
    public Object Timerfarbe$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symTimerfarbe, symBackgroundColor, runtime.get$Mnproperty.apply2(symFarbanzeigebalken, symBackgroundColor), symNumberType);
    }

    /**
     * Label Timer next to the Timerfarbe button, at FontSize intTwenty.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Timer", symTextType);
    }

    /**
     * Same two settings as configureLabel4.
     */
    static Object configureLabel4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intTwenty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Timer", symTextType);
    }

    /**
     * Background, height and width as for the other strips, plus Visible set to FALSE, so
     * streifen_4 is created but not shown.
     */
    static Object configureStreifen_4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStreifen_4, symBackgroundColor, streifen4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_4, symHeight, streifen4Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_4, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symStreifen_4, symWidth, intMinus2, symNumberType);
    }

    /**
     * Same four settings as configureStreifen_4, Visible FALSE included.
     */
    static Object configureStreifen_4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStreifen_4, symBackgroundColor, streifen4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_4, symHeight, streifen4Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symStreifen_4, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symStreifen_4, symWidth, intMinus2, symNumberType);
    }

    /**
     * Background and hsa1Width for the bottom row holding leer5, Speichernknopf and leer6.
     */
    static Object configureHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, hsa1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, hsa1Width, symNumberType);
    }

    /**
     * Same two settings as configureHorizontalScrollArrangement1.
     */
    static Object configureHorizontalScrollArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, hsa1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, hsa1Width, symNumberType);
    }

    /**
     * Same pattern as configureLeer1, with leer5's own constants. It is created before
     * Speichernknopf in the bottom row.
     */
    static Object configureLeer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer5, symBackgroundColor, leer5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer5, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer5, symWidth, leer5Width, symNumberType);
    }

    /**
     * Same three settings as configureLeer5.
     */
    static Object configureLeer5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer5, symBackgroundColor, leer5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer5, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer5, symWidth, leer5Width, symNumberType);
    }

    /**
     * Save button settings: background, height, Shape intOne, text Speichern und Schliessen, and
     * width speichernknopfWidth.
     */
    static Object configureSpeichernknopf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symBackgroundColor, speichernknopfBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symHeight, speichernknopfHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symShape, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symTextProperty, "Speichern und Schliessen", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symWidth, speichernknopfWidth, symNumberType);
    }

    /**
     * Same five settings as configureSpeichernknopf.
     */
    static Object configureSpeichernknopfDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symBackgroundColor, speichernknopfBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symHeight, speichernknopfHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symShape, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symTextProperty, "Speichern und Schliessen", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSpeichernknopf, symWidth, speichernknopfWidth, symNumberType);
    }

    /**
     * Stores the four button colours in Setupdaten under hint, text, ueb and time, the keys
     * Setup$Initialize reads back, and then closes the screen. Each value is the button's current
     * BackgroundColor, and a later save under the same key replaces the earlier one.
     */
    public Object Speichernknopf$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSetupdaten, symStoreValue, LList.list2("hint", runtime.get$Mnproperty.apply2(symHintergrund, symBackgroundColor)), sendHintLocation);
        runtime.callComponentMethod(symSetupdaten, symStoreValue, LList.list2("text", runtime.get$Mnproperty.apply2(symTextfarbe, symBackgroundColor)), sendTextLocation);
        runtime.callComponentMethod(symSetupdaten, symStoreValue, LList.list2("ueb", runtime.get$Mnproperty.apply2(symÜberschrift, symBackgroundColor)), sendUeberschriftLocation);
        runtime.callComponentMethod(symSetupdaten, symStoreValue, LList.list2("time", runtime.get$Mnproperty.apply2(symTimerfarbe, symBackgroundColor)), sendTimeLocation);
        // close screen runs only after all four StoreValue calls return. If one throws, the
        // exception reaches dispatchEvent's handler and the screen stays open.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object configureLeer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer6, symBackgroundColor, leer6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer6, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer6, symWidth, leer6Width, symNumberType);
    }

    static Object configureLeer6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLeer6, symBackgroundColor, leer6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLeer6, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLeer6, symWidth, leer6Width, symNumberType);
    }

    /**
     * Gives the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so it is already in place during the Form's
     * own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so messages passed here are dropped and nothing is logged.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. Binding a name a second time replaces its
     * value, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Safe to call before run creates the environment: with no environment, or an unbound name,
     * the caller's default comes back.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for null, so it is only callable after run
     * has created the form environment. dispatchEvent uses it to decide whether to unregister an
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Adding the same pair twice keeps both entries, and
     * $define then registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init), so the queue is newest first. For example, queuing
     * HorizontalArrangement1 and then Label3 gives (Label3 ...) ahead of (HorizontalArrangement1
     * ...) until $define reverses it. initThunk may be Boolean.FALSE to mean no configuration
     * step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk); the thunk is not applied until $define runs.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise, to be forced later by $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null if error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert on this form. The third argument is the YailRuntimeError's error
     * type, or Runtime Error for any other exception, and the fourth is End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup rather than a Throwable cast,
            // so any object with that method is accepted.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert path is rethrown unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a registered event to its handler. The registered name must be bound in the form
     * environment to the very object that fired, and the handler is found under the full event
     * name built by lookupHandler. It returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if the name is bound to a different object than the one that fired,
            // the event is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so Farbverlauf$Dragged gets
                    // its seven values in order and Click handlers get none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean formIsSelf = this == componentObject;
                    // Case by case: if the component is not the form, PermissionDenied is called.
                    // If it is the form and the event is not PermissionNeeded, PermissionDenied is
                    // called. Only a PermissionException thrown by the form's own PermissionNeeded
                    // handler goes to processException instead.
                    if (formIsSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !formIsSelf) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    result = false;
                } catch (Throwable exception2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // The name is no longer bound in the form environment, so delegation for this
            // component and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Runs a catch-all handler for every component of one class, if the form environment binds
     * one. The symbol is any$ followed by the class's simple name, $, and the event name.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button looks up any$Button$Click. run binds no any$ names, so
        // with only this file's bindings the lookup returns FALSE and nothing runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean formIsSelf = this == componentObject;
                if (formIsSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !formIsSelf) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    /**
     * Joins the two name parts with EventDispatcher.makeFullEventName and looks up the result;
     * null parts pass through as null. The result must match the symbols run binds, such as
     * Hintergrund$Click, or the default FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run() fills. It binds the form, registers events,
     * forces after-creation promises, creates every component in declaration order, binds global
     * variables, applies every init method and finally calls Initialize on each component. Each
     * phase finishes for all components before the next begins, so an init method can refer to any
     * other component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Setup before any component is created, because the
            // top-level components use Setup as their container.
            Setup = this;
            addToFormEnvironment(symSetup, this);
            // Walks the events queue in its stored newest-first order. Order does not matter here,
            // because registration only enables delegation.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops below, so all three follow
                // declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, so it is the first entry in the
                // reversed global-variable list.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                // Promises are forced before any component exists. The form-level settings in the
                // queued promise therefore apply to the form alone.
                Object after = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (after != LList.Empty) {
                    Pair pair1;
                    try {
                        pair1 = (Pair) after;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, after);
                    }
                    misc.force(pair1.getCar());
                    after = pair1.getCdr();
                }
                // Creation loop: looks up the container object, constructs the component from its
                // class name with that container, stores it in the same-named field and binds it
                // in the form environment. A container declared after its child would not be bound
                // yet when the child is created.
                Object remainingToCreate = components;
                while (remainingToCreate != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) remainingToCreate;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, remainingToCreate);
                    }
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component symbol names the field, so a mismatch between a field name and
                    // its symbol fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    remainingToCreate = pair2.getCdr();
                }
                // Each thunk is applied once, in declaration order, and its value bound under the
                // variable's symbol.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) varValPairs;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair3.getCdr();
                }
                // Runs every init method in declaration order, skipping Boolean.FALSE entries such
                // as Setupdaten's. For example, Label3's init method runs after
                // HorizontalArrangement1's.
                Object remainingToConfigure = components;
                while (remainingToConfigure != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) remainingToConfigure;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, remainingToConfigure);
                    }
                    Object componentInfo = pair4.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingToConfigure = pair4.getCdr();
                }
                // Initialize is called on each component, read back from its field, only after
                // every component has been configured.
                Object remainingToInitialize = components;
                while (remainingToInitialize != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) remainingToInitialize;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, remainingToInitialize);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remainingToInitialize = pair5.getCdr();
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols
     * Hintergrund, $ and Click give Hintergrund$Click. An argument that is not a Symbol raises
     * WrongType labelled symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended, so the list is built in reverse order of the arguments.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append joins the pieces.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Creates every symbol, type name, constant and argument-type list once per class load. A
        // failure is rethrown unchecked, and the class then fails to initialize.
        try {
            // readResolve returns the canonical symbol for each name, so these fields are the same
            // objects the runtime uses when it compares symbols in the environments.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Both type strings for a component name the same class. Only the init methods differ
            // between the REPL and deferred paths.
            typeSetupdatenDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeSetupdaten = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeLeer6Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            leer6Width = IntNum.make(-1002);
            leer6BackgroundColor = IntNum.make(16777215);
            symLeer6 = (SimpleSymbol) new SimpleSymbol("leer6").readResolve();
            typeLeer6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symSpeichernknopfClick = (SimpleSymbol) new SimpleSymbol("Speichernknopf$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types (text any) for StoreValue: a text key and a value of any type.
            // The three other send lists below have the same shape and differ only in their
            // recorded position.
            sendTimeLocation = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    1339920),
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    1339914);
            sendUeberschriftLocation = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    1339788),
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    1339782);
            sendTextLocation = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    1339656),
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    1339650);
            sendHintLocation = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    1339525),
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    1339519);
            // The TinyDB method that Speichernknopf$Click calls four times, once per key.
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            typeSpeichernknopfDeferred = new FString("com.google.appinventor.components.runtime.Button");
            speichernknopfWidth = IntNum.make(-1092);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            speichernknopfHeight = IntNum.make(40);
            speichernknopfBackgroundColor = IntNum.make(new int[] {-20561, 0});
            symSpeichernknopf = (SimpleSymbol) new SimpleSymbol("Speichernknopf").readResolve();
            typeSpeichernknopf = new FString("com.google.appinventor.components.runtime.Button");
            typeLeer5Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            leer5Width = IntNum.make(-1002);
            leer5BackgroundColor = IntNum.make(16777215);
            symLeer5 = (SimpleSymbol) new SimpleSymbol("leer5").readResolve();
            typeLeer5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalScrollArrangement1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            hsa1Width = IntNum.make(-1100);
            hsa1BackgroundColor = IntNum.make(16777215);
            symHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            typeHorizontalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            typeStreifen_4Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            streifen4Height = IntNum.make(-1002);
            streifen4BackgroundColor = IntNum.make(16777215);
            symStreifen_4 = (SimpleSymbol) new SimpleSymbol("streifen_4").readResolve();
            typeStreifen_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            symTimerfarbeClick = (SimpleSymbol) new SimpleSymbol("Timerfarbe$Click").readResolve();
            typeTimerfarbeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            timerfarbeWidth = IntNum.make(-1031);
            typeTimerfarbe = new FString("com.google.appinventor.components.runtime.Button");
            typeLeer4Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            leer4Width = IntNum.make(-1002);
            leer4BackgroundColor = IntNum.make(16777215);
            symLeer4 = (SimpleSymbol) new SimpleSymbol("leer4").readResolve();
            typeLeer4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeRaum4Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            raum4BackgroundColor = IntNum.make(16777215);
            symRaum4 = (SimpleSymbol) new SimpleSymbol("raum4").readResolve();
            typeRaum4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeBeschreibung3Deferred = new FString("com.google.appinventor.components.runtime.Label");
            symBeschreibung3 = (SimpleSymbol) new SimpleSymbol("Beschreibung3").readResolve();
            typeBeschreibung3 = new FString("com.google.appinventor.components.runtime.Label");
            symÜberschriftClick = (SimpleSymbol) new SimpleSymbol("\u00dcberschrift$Click").readResolve();
            typeÜberschriftDeferred = new FString("com.google.appinventor.components.runtime.Button");
            überschriftWidth = IntNum.make(-1031);
            typeÜberschrift = new FString("com.google.appinventor.components.runtime.Button");
            typeLeer3Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            leer3Width = IntNum.make(-1002);
            leer3BackgroundColor = IntNum.make(16777215);
            symLeer3 = (SimpleSymbol) new SimpleSymbol("leer3").readResolve();
            typeLeer3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeRaum3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            raum3BackgroundColor = IntNum.make(16777215);
            symRaum3 = (SimpleSymbol) new SimpleSymbol("raum3").readResolve();
            typeRaum3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeBeschreibunf2Deferred = new FString("com.google.appinventor.components.runtime.Label");
            symBeschreibunf2 = (SimpleSymbol) new SimpleSymbol("Beschreibunf2").readResolve();
            typeBeschreibunf2 = new FString("com.google.appinventor.components.runtime.Label");
            symTextfarbeClick = (SimpleSymbol) new SimpleSymbol("Textfarbe$Click").readResolve();
            typeTextfarbeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            textfarbeWidth = IntNum.make(-1031);
            typeTextfarbe = new FString("com.google.appinventor.components.runtime.Button");
            typeLeer2Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            leer2Width = IntNum.make(-1002);
            leer2BackgroundColor = IntNum.make(16777215);
            symLeer2 = (SimpleSymbol) new SimpleSymbol("leer2").readResolve();
            typeLeer2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeRaum2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            raum2BackgroundColor = IntNum.make(16777215);
            symRaum2 = (SimpleSymbol) new SimpleSymbol("raum2").readResolve();
            typeRaum2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeBeschreibung1Deferred = new FString("com.google.appinventor.components.runtime.Label");
            symBeschreibung1 = (SimpleSymbol) new SimpleSymbol("Beschreibung1").readResolve();
            typeBeschreibung1 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symHintergrundClick = (SimpleSymbol) new SimpleSymbol("Hintergrund$Click").readResolve();
            typeHintergrundDeferred = new FString("com.google.appinventor.components.runtime.Button");
            hintergrundWidth = IntNum.make(-1031);
            typeHintergrund = new FString("com.google.appinventor.components.runtime.Button");
            typeLeer1Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            leer1Width = IntNum.make(-1002);
            leer1BackgroundColor = IntNum.make(16777215);
            symLeer1 = (SimpleSymbol) new SimpleSymbol("leer1").readResolve();
            typeLeer1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeRaum1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            raum1BackgroundColor = IntNum.make(16777215);
            symRaum1 = (SimpleSymbol) new SimpleSymbol("raum1").readResolve();
            typeRaum1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVerticalScrollArrangement1Deferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Height = IntNum.make(200);
            verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeStreifen_3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            streifen3Height = IntNum.make(-1002);
            streifen3BackgroundColor = IntNum.make(16777215);
            symStreifen_3 = (SimpleSymbol) new SimpleSymbol("streifen_3").readResolve();
            typeStreifen_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel2Deferred = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeFarbanzeigebalkenDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeFarbanzeigebalken = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeStreifen_2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            streifen2Height = IntNum.make(-1002);
            streifen2BackgroundColor = IntNum.make(16777215);
            symStreifen_2 = (SimpleSymbol) new SimpleSymbol("streifen_2").readResolve();
            typeStreifen_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDragged = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            symFarbverlaufDragged = (SimpleSymbol) new SimpleSymbol("Farbverlauf$Dragged").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The argument types (number number) for GetPixelColor's x and y in
            // Farbverlauf$Dragged.
            draggedColorLocation = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    262345),
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    262337);
            // These names appear in the unbound-variable messages of Farbverlauf$Dragged.
            symCurrentY = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            symCurrentX = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            symGetPixelColor = (SimpleSymbol) new SimpleSymbol("GetPixelColor").readResolve();
            symFarbanzeigebalken = (SimpleSymbol) new SimpleSymbol("Farbanzeigebalken").readResolve();
            typeFarbverlaufDeferred = new FString("com.google.appinventor.components.runtime.Canvas");
            farbverlaufHeight = IntNum.make(-1040);
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symFarbverlauf = (SimpleSymbol) new SimpleSymbol("Farbverlauf").readResolve();
            typeFarbverlauf = new FString("com.google.appinventor.components.runtime.Canvas");
            typeStreifen_1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            streifen1Height = IntNum.make(-1002);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            streifen1BackgroundColor = IntNum.make(16777215);
            symStreifen_1 = (SimpleSymbol) new SimpleSymbol("streifen_1").readResolve();
            typeStreifen_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel3Deferred = new FString("com.google.appinventor.components.runtime.Label");
            intOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intTwenty = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symSetupInitialize = (SimpleSymbol) new SimpleSymbol("Setup$Initialize").readResolve();
            // The argument types (text any) for GetValue: the key and a default returned when
            // nothing is stored under it. The four init lists are used only by Setup$Initialize.
            initTimeLocation = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    74331),
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    74325);
            symTimerfarbe = (SimpleSymbol) new SimpleSymbol("Timerfarbe").readResolve();
            initUeberschriftLocation = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    74178),
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    74172);
            symÜberschrift = (SimpleSymbol) new SimpleSymbol("\u00dcberschrift").readResolve();
            initTextLocation = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    74025),
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    74019);
            symTextfarbe = (SimpleSymbol) new SimpleSymbol("Textfarbe").readResolve();
            initHintLocation = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    73873),
                    "/tmp/1587837046734_0.10562115467446054-0/youngandroidproject/../src/valvadex/ai_sampleuser/BT_Fuellstand_V2_2/Setup.yail",
                    73867);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symSetupdaten = (SimpleSymbol) new SimpleSymbol("Setupdaten").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHintergrund = (SimpleSymbol) new SimpleSymbol("Hintergrund").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The global variable that $define binds to nullValueThunk's result.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Used as the form's name, as its environment's name, as the event source for
            // Initialize and as the container of every top-level component.
            symSetup = (SimpleSymbol) new SimpleSymbol("Setup").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
