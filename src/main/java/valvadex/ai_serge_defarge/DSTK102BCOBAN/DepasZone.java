/*
 * Builds one App Inventor screen. Its labels show a tracker phone number and a password read from
 * TinyDB, four buttons pick a radius code, and a send button texts that code with the password by
 * SMS. On load, run records global variables, form properties, handler bindings, event
 * registrations and component descriptors. In the REPL it applies each at once; otherwise it
 * queues each in a list field. $define then drains those queues in a fixed order: events, globals,
 * form properties, component creation, property initializers, Initialize calls. Events reach
 * handlers through dispatchEvent, and the handlers share state through the global variables
 * NumTel, MdP and Rayon.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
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
 * As a Runnable, the no-argument run executes the screen body with its output discarded; $define
 * calls it before draining the queues that body fills.
 */
public class DepasZone extends Form implements Runnable {
    /**
     * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
     * to this only after run has returned, so anything reading it while the queues are being built
     * sees null.
     */
    public static DepasZone DepasZone;
    /**
     * Zero-argument procedures built by the constructor. Each visual component has a REPL body,
     * handed to runtime.addComponentWithinRepl, and a normal body, queued through addToComponents.
     * The numTel, mdp and rayon thunks supply first values for globals, and formSetupThunk is
     * wrapped in a promise. These fields are static yet reassigned by every constructor call, so
     * they always point into the frame of the most recent instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod bouton1ReplThunk = null;
    static ModuleMethod bouton1Thunk = null;
    static ModuleMethod bouton2ReplThunk = null;
    static ModuleMethod bouton2Thunk = null;
    static ModuleMethod bouton3ReplThunk = null;
    static ModuleMethod bouton3Thunk = null;
    static ModuleMethod bouton4ReplThunk = null;
    static ModuleMethod bouton4Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod numTelThunk = null;
    static ModuleMethod bouton5ReplThunk = null;
    static ModuleMethod bouton5Thunk = null;
    static ModuleMethod bouton6ReplThunk = null;
    static ModuleMethod bouton6Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod mdpThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod rayonThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    /**
     * Constant arguments for runtime calls: interned symbols for component, property and type
     * names, class-name strings and numeric property values. Each Repl type string holds the same
     * class name as its non-Repl twin, so a change to one must be made to both.
     */
    static final SimpleSymbol symTypeAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final FString sms1Type;
    static final FString sms1TypeRepl;
    static final FString tinyDB1Type;
    static final FString tinyDB1TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol symPicture;
    static final IntNum image1Size;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symImage1;
    static final FString image1TypeRepl;
    static final FString label5Type;
    static final IntNum label5FontSize;
    static final SimpleSymbol symFontSize;
    static final IntNum label5BackgroundColor;
    static final FString label5TypeRepl;
    static final FString label4Type;
    static final FString label4TypeRepl;
    static final FString label3Type;
    static final FString label3TypeRepl;
    static final SimpleSymbol symBouton6Click;
    static final FString bouton6Type;
    static final IntNum bouton6Width;
    static final IntNum bouton6BackgroundColor;
    static final SimpleSymbol symBouton6;
    static final FString bouton6TypeRepl;
    static final SimpleSymbol symBouton5Click;
    static final SimpleSymbol symSendMessage;
    static final SimpleSymbol symMessage;
    static final SimpleSymbol symPhoneNumber;
    static final SimpleSymbol symSMS1;
    static final SimpleSymbol symTypeText;
    /**
     * Two-element argument-type lists. The join lists say (text text) and the GetValue lists say
     * (text any), which is a text tag plus a default of any type; the runtime coerces each
     * argument to the type at the same position.
     */
    static final PairWithPosition label5RayonJoinTypes;
    static final PairWithPosition label5PasswordJoinTypes;
    static final SimpleSymbol symLabel5;
    static final FString bouton5Type;
    static final IntNum bouton5Width;
    static final IntNum bouton5BackgroundColor;
    static final SimpleSymbol symBouton5;
    static final FString bouton5TypeRepl;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum label6BackgroundColor;
    static final FString label6TypeRepl;
    static final SimpleSymbol symBouton4Click;
    static final FString bouton4Type;
    static final IntNum bouton4Width;
    static final IntNum bouton4BackgroundColor;
    static final SimpleSymbol symBouton4;
    static final FString bouton4TypeRepl;
    static final SimpleSymbol symBouton3Click;
    static final FString bouton3Type;
    static final IntNum bouton3Width;
    static final IntNum bouton3BackgroundColor;
    static final SimpleSymbol symBouton3;
    static final FString bouton3TypeRepl;
    static final SimpleSymbol symBouton2Click;
    static final FString bouton2Type;
    static final IntNum bouton2Width;
    static final IntNum bouton2BackgroundColor;
    static final SimpleSymbol symBouton2;
    static final FString bouton2TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBouton1Click;
    static final FString bouton1Type;
    static final SimpleSymbol symShape;
    static final IntNum bouton1Width;
    static final IntNum bouton1BackgroundColor;
    static final SimpleSymbol symBouton1;
    static final FString bouton1TypeRepl;
    static final FString label2Type;
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeRepl;
    static final FString label1Type;
    static final IntNum valueOne;
    static final SimpleSymbol symTextAlignment;
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symFontBold;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol symLabel1;
    static final FString label1TypeRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symDepasZoneInitialize;
    static final SimpleSymbol symLabel6;
    static final PairWithPosition label4JoinTypes;
    static final PairWithPosition mdpGetValueTypes;
    static final PairWithPosition label4GetValueTypes;
    static final SimpleSymbol symLabel4;
    static final PairWithPosition label3JoinTypes;
    static final PairWithPosition numTelGetValueTypes;
    static final PairWithPosition label3GetValueTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLabel3;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symScrollable;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symTypeNumber;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symRayon;
    static final SimpleSymbol symMdP;
    static final SimpleSymbol symNumTel;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symDepasZone;
    /**
     * Debug flag that run sets to FALSE before any queue is built.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each stays null until $define creates the component and stores it here by
     * reflective field assignment under the component's symbol name. The field name and the symbol
     * must therefore match exactly, or creation fails.
     */
    public Button Bouton1;
    public Button Bouton2;
    public Button Bouton3;
    public Button Bouton4;
    public Button Bouton5;
    public Button Bouton6;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Texting SMS1;
    public TinyDB TinyDB1;
    /**
     * Work queues filled by run and drained by $define. Every add method conses onto the front, so
     * each list holds its newest entry first; $define reverses three of them before walking but
     * walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form object, each component object and each handler procedure;
     * dispatchEvent and lookupHandler read only this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of queued globals, filled by $define through addToGlobalVarEnvironment; its
     * name is the form name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles on this instance's methods, all sharing one frame. DepasZone$Initialize
     * and the six click handlers are the values bound in the form environment under event names,
     * so they are what dispatchEvent ends up applying.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod DepasZone$Initialize;
    public final ModuleMethod Bouton1$Click;
    public final ModuleMethod Bouton2$Click;
    public final ModuleMethod Bouton3$Click;
    public final ModuleMethod Bouton4$Click;
    public final ModuleMethod Bouton5$Click;
    public final ModuleMethod Bouton6$Click;

    public DepasZone() {
        // Registers this module instance with Kawa's module table before any procedure handle is
        // built.
        ModuleInfo.register(this);
        // The frame keeps a back reference to this instance in $main, and each ModuleMethod below
        // pairs that frame with its own distinct index.
        DepasZone$frame $frame = new DepasZone$frame();
        $frame.$main = this;
        // The last argument packs arity as the maximum shifted left twelve bits, or'd with the
        // minimum. So 4097 is exactly one argument, 8194 exactly two and 16388 exactly four. 8193
        // is one or two, which matches the two lookupInFormEnvironment overloads, and 0 means no
        // arguments.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, symLookupHandler, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        // Only this thunk gets a source-location property; $define queues it last, under
        // *the-null-value*.
        moduleMethod.setProperty("source-location", "/tmp/runtime5295152898804729453.scm:542");
        nullValueThunk = moduleMethod;
        // Handle on $define itself, with no arguments, registered under its own name.
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        numTelThunk = new ModuleMethod($frame, 17, null, 0);
        mdpThunk = new ModuleMethod($frame, 18, null, 0);
        rayonThunk = new ModuleMethod($frame, 19, null, 0);
        formSetupThunk = new ModuleMethod($frame, 20, null, 0);
        // Handlers get their event symbol as the procedure name, while component thunks are
        // anonymous.
        this.DepasZone$Initialize = new ModuleMethod($frame, 21, symDepasZoneInitialize, 0);
        label1ReplThunk = new ModuleMethod($frame, 22, null, 0);
        label1Thunk = new ModuleMethod($frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod($frame, 24, null, 0);
        label2Thunk = new ModuleMethod($frame, 25, null, 0);
        bouton1ReplThunk = new ModuleMethod($frame, 26, null, 0);
        bouton1Thunk = new ModuleMethod($frame, 27, null, 0);
        this.Bouton1$Click = new ModuleMethod($frame, 28, symBouton1Click, 0);
        bouton2ReplThunk = new ModuleMethod($frame, 29, null, 0);
        bouton2Thunk = new ModuleMethod($frame, 30, null, 0);
        this.Bouton2$Click = new ModuleMethod($frame, 31, symBouton2Click, 0);
        bouton3ReplThunk = new ModuleMethod($frame, 32, null, 0);
        bouton3Thunk = new ModuleMethod($frame, 33, null, 0);
        this.Bouton3$Click = new ModuleMethod($frame, 34, symBouton3Click, 0);
        bouton4ReplThunk = new ModuleMethod($frame, 35, null, 0);
        bouton4Thunk = new ModuleMethod($frame, 36, null, 0);
        this.Bouton4$Click = new ModuleMethod($frame, 37, symBouton4Click, 0);
        label6ReplThunk = new ModuleMethod($frame, 38, null, 0);
        label6Thunk = new ModuleMethod($frame, 39, null, 0);
        bouton5ReplThunk = new ModuleMethod($frame, 40, null, 0);
        bouton5Thunk = new ModuleMethod($frame, 41, null, 0);
        this.Bouton5$Click = new ModuleMethod($frame, 42, symBouton5Click, 0);
        bouton6ReplThunk = new ModuleMethod($frame, 43, null, 0);
        bouton6Thunk = new ModuleMethod($frame, 44, null, 0);
        this.Bouton6$Click = new ModuleMethod($frame, 45, symBouton6Click, 0);
        label3ReplThunk = new ModuleMethod($frame, 46, null, 0);
        label3Thunk = new ModuleMethod($frame, 47, null, 0);
        label4ReplThunk = new ModuleMethod($frame, 48, null, 0);
        label4Thunk = new ModuleMethod($frame, 49, null, 0);
        label5ReplThunk = new ModuleMethod($frame, 50, null, 0);
        label5Thunk = new ModuleMethod($frame, 51, null, 0);
        image1ReplThunk = new ModuleMethod($frame, 52, null, 0);
        image1Thunk = new ModuleMethod($frame, 53, null, 0);
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so these symbols are the same
            // objects the runtime builds for the same names. That makes identity-based lookups in
            // environments and event tables work.
            symTypeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            sms1Type = new FString("com.google.appinventor.components.runtime.Texting");
            sms1TypeRepl = new FString("com.google.appinventor.components.runtime.Texting");
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Used for both Image1 Height and Width, so the image box is square.
            image1Size = IntNum.make(100);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label5 font size, the only label given an explicit size.
            label5FontSize = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // colors are built from two words so the ARGB value stays unsigned
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -256;
            label5BackgroundColor = IntNum.make(label5ColorWords);
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symBouton6Click = (SimpleSymbol) new SimpleSymbol("Bouton6$Click").readResolve();
            bouton6Type = new FString("com.google.appinventor.components.runtime.Button");
            // Bouton5 and Bouton6 share this negative width value, and buttons 1 to 4 share
            // another; each is passed to the Width property unchanged.
            bouton6Width = IntNum.make(-1080);
            int[] bouton6ColorWords = new int[2];
            bouton6ColorWords[0] = -65536;
            bouton6BackgroundColor = IntNum.make(bouton6ColorWords);
            symBouton6 = (SimpleSymbol) new SimpleSymbol("Bouton6").readResolve();
            bouton6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symBouton5Click = (SimpleSymbol) new SimpleSymbol("Bouton5$Click").readResolve();
            symSendMessage = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            symMessage = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            symSMS1 = (SimpleSymbol) new SimpleSymbol("SMS1").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for the second join in Bouton5$Click, which appends Rayon to Label5's
            // current text.
            label5RayonJoinTypes = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    594228),
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    594222);
            // Argument types for the first join in Bouton5$Click, which puts the text "stockade"
            // in front of MdP.
            label5PasswordJoinTypes = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    594056),
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    594050);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            bouton5Type = new FString("com.google.appinventor.components.runtime.Button");
            bouton5Width = IntNum.make(-1080);
            int[] bouton5ColorWords = new int[2];
            bouton5ColorWords[0] = -14336;
            bouton5BackgroundColor = IntNum.make(bouton5ColorWords);
            symBouton5 = (SimpleSymbol) new SimpleSymbol("Bouton5").readResolve();
            bouton5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -65536;
            label6TextColor = IntNum.make(label6TextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] label6ColorWords = new int[2];
            label6ColorWords[0] = -16711936;
            label6BackgroundColor = IntNum.make(label6ColorWords);
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symBouton4Click = (SimpleSymbol) new SimpleSymbol("Bouton4$Click").readResolve();
            bouton4Type = new FString("com.google.appinventor.components.runtime.Button");
            bouton4Width = IntNum.make(-1050);
            int[] bouton4ColorWords = new int[2];
            bouton4ColorWords[0] = -1;
            bouton4BackgroundColor = IntNum.make(bouton4ColorWords);
            symBouton4 = (SimpleSymbol) new SimpleSymbol("Bouton4").readResolve();
            bouton4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symBouton3Click = (SimpleSymbol) new SimpleSymbol("Bouton3$Click").readResolve();
            bouton3Type = new FString("com.google.appinventor.components.runtime.Button");
            bouton3Width = IntNum.make(-1050);
            int[] bouton3ColorWords = new int[2];
            bouton3ColorWords[0] = -3355444;
            bouton3BackgroundColor = IntNum.make(bouton3ColorWords);
            symBouton3 = (SimpleSymbol) new SimpleSymbol("Bouton3").readResolve();
            bouton3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symBouton2Click = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
            bouton2Type = new FString("com.google.appinventor.components.runtime.Button");
            bouton2Width = IntNum.make(-1050);
            int[] bouton2ColorWords = new int[2];
            bouton2ColorWords[0] = -1;
            bouton2BackgroundColor = IntNum.make(bouton2ColorWords);
            symBouton2 = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
            bouton2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBouton1Click = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
            bouton1Type = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            bouton1Width = IntNum.make(-1050);
            int[] bouton1ColorWords = new int[2];
            bouton1ColorWords[0] = -3355444;
            bouton1BackgroundColor = IntNum.make(bouton1ColorWords);
            symBouton1 = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
            bouton1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -16711936;
            label2BackgroundColor = IntNum.make(label2ColorWords);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // The value 1 serves both as TextAlignment for labels and as Shape for buttons.
            valueOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Width value shared by every label, kept apart from the two button widths.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -16711936;
            label1BackgroundColor = IntNum.make(label1ColorWords);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symDepasZoneInitialize = (SimpleSymbol) new SimpleSymbol("DepasZone$Initialize").readResolve();
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            // Argument types for the join that prefixes MdP with "Mot de passe : " in Initialize.
            label4JoinTypes = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86853),
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86847);
            // GetValue argument types for reading the password into MdP; the default may be any
            // type.
            mdpGetValueTypes = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86709),
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86703);
            label4GetValueTypes = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86588),
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86582);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            // Argument types for the join that prefixes NumTel with "N° Tel Traceur : " in
            // Initialize.
            label3JoinTypes = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86434),
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86428);
            numTelGetValueTypes = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86280),
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86274);
            label3GetValueTypes = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86155),
                    "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/DepasZone.yail",
                    86149);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -16711681;
            formBackgroundColor = IntNum.make(formColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value passed to the form's AlignHorizontal property by both form-setup paths.
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variables live under names with a g$ prefix, so handlers must look up these
            // exact symbols, not the bare names.
            symRayon = (SimpleSymbol) new SimpleSymbol("g$Rayon").readResolve();
            symMdP = (SimpleSymbol) new SimpleSymbol("g$MdP").readResolve();
            symNumTel = (SimpleSymbol) new SimpleSymbol("g$NumTel").readResolve();
            // Name under which $define binds the value of nullValueThunk, queued after every other
            // global.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on the exception object by named-part
            // lookup.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symDepasZone = (SimpleSymbol) new SimpleSymbol("DepasZone").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants is rethrown unchanged, so the first user of the
            // class sees a class-initialization error.
            throw rethrow(thrown);
        }
    }

    /**
     * Body of the screen. It prepares the environments and queues, then records every global,
     * property block, handler and component in a fixed order. Values are written to $result only
     * on the REPL branches.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be required and run before its statics, such as the REPL flag
        // and the current form, are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one adds
        // "-global-vars" to that name. If the string append ever gave null, the environment would
        // be made with a null name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symDepasZone));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symDepasZone), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set only in $define, after this method returns.
        DepasZone = null;
        form$Mnname$Mnsymbol = symDepasZone;
        // Resetting all four queues to empty means a second run starts from nothing instead of
        // adding to the old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again just before the REPL flag is first tested.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // in the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, NumTel is bound straight to "" in the current form environment.
            // Otherwise numTelThunk is queued, and $define calls it to get the initial value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNumTel, ""), $result);
        } else {
            addToGlobalVars(symNumTel, numTelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMdP, ""), $result);
        } else {
            addToGlobalVars(symMdP, mdpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rayon starts as " 2", the same code Bouton1$Click stores, so if no radius button is
            // pressed the send button uses the 200-metre code. rayonDefault returns the same
            // string and must stay in step.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRayon, " 2"), $result);
        } else {
            addToGlobalVars(symRayon, rayonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDepasZone, symAlignHorizontal, alignHorizontalValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symDepasZone, symAppName, "DSTK102BCOBAN", symTypeText);
            runtime.setAndCoerceProperty$Ex(symDepasZone, symBackgroundColor, formBackgroundColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symDepasZone, symScrollable, Boolean.TRUE, symTypeBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symDepasZone, symTitle, "Alerte de d\u00e9passement de zone", symTypeText),
                    $result);
        } else {
            // Form properties are wrapped in a promise, so they run once, when $define forces it
            // after globals are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The binding name must be the one lookupHandler builds through
            // EventDispatcher.makeFullEventName from "DepasZone" and "Initialize"; otherwise
            // dispatchEvent finds no handler.
            runtime.addToCurrentFormEnvironment(symDepasZoneInitialize, DepasZone$Initialize);
        } else {
            addToFormEnvironment(symDepasZoneInitialize, DepasZone$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DepasZone",
                    "Initialize");
        } else {
            // Queued as a (component . event) pair. $define registers queued pairs only after it
            // has bound this form in the form environment.
            addToEvents(symDepasZone, symInitialize);
        }
        // Components are created in the order of these addToComponents calls, since $define
        // reverses the queue back into call order before creating them.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, label1TypeRepl, symLabel1, label1ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, label1Type, symLabel1, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, label2TypeRepl, symLabel2, label2ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, label2Type, symLabel2, label2Thunk);
        }
        Bouton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, bouton1TypeRepl, symBouton1, bouton1ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, bouton1Type, symBouton1, bouton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click handler binding and event registration come right after the component entry,
            // but in queued mode neither takes effect before $define runs.
            runtime.addToCurrentFormEnvironment(symBouton1Click, Bouton1$Click);
        } else {
            addToFormEnvironment(symBouton1Click, Bouton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1",
                    "Click");
        } else {
            addToEvents(symBouton1, symClick);
        }
        Bouton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, bouton2TypeRepl, symBouton2, bouton2ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, bouton2Type, symBouton2, bouton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBouton2Click, Bouton2$Click);
        } else {
            addToFormEnvironment(symBouton2Click, Bouton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2",
                    "Click");
        } else {
            addToEvents(symBouton2, symClick);
        }
        Bouton3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, bouton3TypeRepl, symBouton3, bouton3ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, bouton3Type, symBouton3, bouton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBouton3Click, Bouton3$Click);
        } else {
            addToFormEnvironment(symBouton3Click, Bouton3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton3",
                    "Click");
        } else {
            addToEvents(symBouton3, symClick);
        }
        Bouton4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, bouton4TypeRepl, symBouton4, bouton4ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, bouton4Type, symBouton4, bouton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBouton4Click, Bouton4$Click);
        } else {
            addToFormEnvironment(symBouton4Click, Bouton4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton4",
                    "Click");
        } else {
            addToEvents(symBouton4, symClick);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, label6TypeRepl, symLabel6, label6ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, label6Type, symLabel6, label6Thunk);
        }
        Bouton5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, bouton5TypeRepl, symBouton5, bouton5ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, bouton5Type, symBouton5, bouton5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBouton5Click, Bouton5$Click);
        } else {
            addToFormEnvironment(symBouton5Click, Bouton5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton5",
                    "Click");
        } else {
            addToEvents(symBouton5, symClick);
        }
        Bouton6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, bouton6TypeRepl, symBouton6, bouton6ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, bouton6Type, symBouton6, bouton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBouton6Click, Bouton6$Click);
        } else {
            addToFormEnvironment(symBouton6Click, Bouton6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton6",
                    "Click");
        } else {
            addToEvents(symBouton6, symClick);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, label3TypeRepl, symLabel3, label3ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, label3Type, symLabel3, label3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, label4TypeRepl, symLabel4, label4ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, label4Type, symLabel4, label4Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, label5TypeRepl, symLabel5, label5ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, label5Type, symLabel5, label5Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, image1TypeRepl, symImage1, image1ReplThunk), $result);
        } else {
            addToComponents(symDepasZone, image1Type, symImage1, image1Thunk);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and SMS1 pass FALSE instead of an init thunk. $define skips FALSE entries in
            // its property pass, so these two components get no design-time properties, though
            // they are still created and still sent to callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, tinyDB1TypeRepl, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symDepasZone, tinyDB1Type, symTinyDB1, Boolean.FALSE);
        }
        SMS1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDepasZone, sms1TypeRepl, symSMS1, Boolean.FALSE), $result);
        } else {
            addToComponents(symDepasZone, sms1Type, symSMS1, Boolean.FALSE);
        }
        // Runs once every REPL action has been applied or every queue entry recorded.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one new symbol. It throws WrongType if any
     * argument is not a symbol or the appended result is not a CharSequence.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList schemeSymbols = LList.Empty;
        Object obj = symbols;
        // Each name string is consed onto the front, which reverses the order; the reverseInPlace
        // below restores it. For example, Bouton1 and $Click become ("$Click" "Bouton1"), then
        // ("Bouton1" "$Click"), then the symbol Bouton1$Click.
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            schemeSymbols = Pair.make(misc.symbol$To$String(symbol), schemeSymbols);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(schemeSymbols));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Initial values for NumTel, MdP and Rayon. They match the literals bound on the REPL branches
     * of run and must be changed together with them.
     */
    static String numTelDefault() {
        return "";
    }

    static String mdpDefault() {
        return "";
    }

    static String rayonDefault() {
        return " 2";
    }

    /**
     * Same five property sets as the REPL branch of run, in the same order; the return value is
     * whatever the Title setter returns.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDepasZone, symAlignHorizontal, alignHorizontalValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDepasZone, symAppName, "DSTK102BCOBAN", symTypeText);
        runtime.setAndCoerceProperty$Ex(symDepasZone, symBackgroundColor, formBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDepasZone, symScrollable, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symDepasZone, symTitle, "Alerte de d\u00e9passement de zone", symTypeText);
    }

    /**
     * Handler for the form's Initialize event. It reads the stored phone number and password from
     * TinyDB into both labels and globals, then shows the default radius. A missing "Telephone"
     * entry yields "00000000" and a missing "Motdepasse" entry yields "123456".
     */
    public Object DepasZone$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component and global lookups below
        // resolve against this screen.
        runtime.setThisForm();
        // Label3 briefly holds the raw stored number; the join two steps below replaces it.
        runtime.setAndCoerceProperty$Ex(symLabel3, symText,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Telephone", "00000000"), label3GetValueTypes), symTypeText);
        // NumTel is read here and reused by Bouton5$Click as the SMS destination. It is fetched
        // with a second GetValue call, not copied from Label3.
        runtime.addGlobalVarToCurrentFormEnvironment(symNumTel,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Telephone", "00000000"), numTelGetValueTypes));
        // With nothing stored, NumTel is "00000000", so Label3 reads "N° Tel Traceur : 00000000".
        // If NumTel is unbound, the lookup falls back to the runtime's null value.
        runtime.setAndCoerceProperty$Ex(symLabel3, symText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("N\u00b0 Tel Traceur : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symNumTel, runtime.$Stthe$Mnnull$Mnvalue$St)), label3JoinTypes, "join"),
                symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Motdepasse", "123456"), label4GetValueTypes), symTypeText);
        // MdP is read again from TinyDB under "Motdepasse", and Bouton5$Click later puts it into
        // the SMS text.
        runtime.addGlobalVarToCurrentFormEnvironment(symMdP,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Motdepasse", "123456"), mdpGetValueTypes));
        // With nothing stored, Label4 reads "Mot de passe : 123456".
        runtime.setAndCoerceProperty$Ex(symLabel4, symText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Mot de passe : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symMdP, runtime.$Stthe$Mnnull$Mnvalue$St)), label4JoinTypes, "join"),
                symTypeText);
        // The text names 200 metres, which matches Rayon's initial code " 2".
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Rayon s\u00e9lectionn\u00e9 : 200 m\u00e8tres", symTypeText);
    }

    /**
     * Design-time properties for Label1. The Repl and non-Repl versions of each component's
     * initializer are identical, and an edit to one must be copied to the other.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Rayon en m\u00e8tres pour", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, valueOne, symTypeNumber);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Rayon en m\u00e8tres pour", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, valueOne, symTypeNumber);
    }

    /**
     * Label2 gets the same color, bold, width and alignment as Label1 and differs only in text.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "d\u00e9clenchement de l'alerte", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, valueOne, symTypeNumber);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "d\u00e9clenchement de l'alerte", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, valueOne, symTypeNumber);
    }

    /**
     * Bouton1 properties. The four radius buttons differ only in color and text, while all four
     * share Shape 1 and one width value.
     */
    static Object initBouton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton1, symBackgroundColor, bouton1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton1, symWidth, bouton1Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton1, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton1, symText, "200 m\u00e8tres", symTypeText);
    }

    static Object initBouton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton1, symBackgroundColor, bouton1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton1, symWidth, bouton1Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton1, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton1, symText, "200 m\u00e8tres", symTypeText);
    }

    /**
     * Selects the 200-metre code. Rayon is a string with a leading space, so it can be appended
     * straight after the password in Bouton5$Click.
     */
    public Object Bouton1$Click() throws Throwable {
        runtime.setThisForm();
        // Rebinds the global in the current form environment, replacing whatever code an earlier
        // click stored.
        runtime.addGlobalVarToCurrentFormEnvironment(symRayon, " 2");
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Rayon s\u00e9lectionn\u00e9 : 200 m\u00e8tres", symTypeText);
    }

    static Object initBouton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton2, symBackgroundColor, bouton2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton2, symWidth, bouton2Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton2, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton2, symText, "300 m\u00e8tres", symTypeText);
    }

    static Object initBouton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton2, symBackgroundColor, bouton2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton2, symWidth, bouton2Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton2, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton2, symText, "300 m\u00e8tres", symTypeText);
    }

    /**
     * Selects the 300-metre code " 3" and updates Label6 to match.
     */
    public Object Bouton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symRayon, " 3");
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Rayon s\u00e9lectionn\u00e9 : 300 m\u00e8tres", symTypeText);
    }

    static Object initBouton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton3, symBackgroundColor, bouton3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton3, symWidth, bouton3Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton3, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton3, symText, "400 m\u00e8tres", symTypeText);
    }

    static Object initBouton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton3, symBackgroundColor, bouton3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton3, symWidth, bouton3Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton3, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton3, symText, "400 m\u00e8tres", symTypeText);
    }

    /**
     * Selects the 400-metre code " 4". For example, pressing Bouton3 and then Bouton5 with MdP
     * "123456" sends "stockade123456 4".
     */
    public Object Bouton3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symRayon, " 4");
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Rayon s\u00e9lectionn\u00e9 : 400 m\u00e8tres", symTypeText);
    }

    static Object initBouton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton4, symBackgroundColor, bouton4BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton4, symWidth, bouton4Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton4, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton4, symText, "500 m\u00e8tres", symTypeText);
    }

    static Object initBouton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton4, symBackgroundColor, bouton4BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton4, symWidth, bouton4Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton4, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton4, symText, "500 m\u00e8tres", symTypeText);
    }

    /**
     * Selects the 500-metre code " 5"; the label and the stored code must be kept consistent by
     * hand in each handler.
     */
    public Object Bouton4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symRayon, " 5");
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Rayon s\u00e9lectionn\u00e9 : 500 m\u00e8tres", symTypeText);
    }

    /**
     * Label6 starts as a bare prefix, and Initialize and each radius click replace its text with
     * the full "Rayon sélectionné" message.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, label6BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Rayon s\u00e9lectionn\u00e9 :", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symTypeNumber);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, label6BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Rayon s\u00e9lectionn\u00e9 :", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symTypeNumber);
    }

    /**
     * Bouton5 is the send button; it gets bold text, its own color and the wider button width
     * shared with Bouton6.
     */
    static Object initBouton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton5, symBackgroundColor, bouton5BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton5, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBouton5, symWidth, bouton5Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton5, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton5, symText, "Valider rayon & envoyer SMS", symTypeText);
    }

    static Object initBouton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton5, symBackgroundColor, bouton5BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton5, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBouton5, symWidth, bouton5Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton5, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton5, symText, "Valider rayon & envoyer SMS", symTypeText);
    }

    /**
     * Builds the SMS text in Label5, points SMS1 at NumTel and sends it. Label5 doubles as display
     * and scratch buffer, so the order of steps matters: the second join reads back the text the
     * first one wrote.
     */
    public Object Bouton5$Click() throws Throwable {
        runtime.setThisForm();
        // With MdP "123456", Label5 first becomes "stockade123456".
        runtime.setAndCoerceProperty$Ex(symLabel5, symText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("stockade",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symMdP, runtime.$Stthe$Mnnull$Mnvalue$St)), label5PasswordJoinTypes, "join"),
                symTypeText);
        // Appends Rayon to what the previous step left in Label5, for example "stockade123456"
        // plus " 2" gives "stockade123456 2". Reordering these two statements would drop the
        // password part.
        runtime.setAndCoerceProperty$Ex(symLabel5, symText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(symLabel5, symText),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symRayon, runtime.$Stthe$Mnnull$Mnvalue$St)), label5RayonJoinTypes, "join"),
                symTypeText);
        // Destination comes from NumTel as set by Initialize. If the variable is unbound, the
        // runtime's null value is passed to the text coercion instead.
        runtime.setAndCoerceProperty$Ex(symSMS1, symPhoneNumber,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symNumTel, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
        // Message is copied from the label, so the text sent is exactly what the user now sees in
        // Label5.
        runtime.setAndCoerceProperty$Ex(symSMS1, symMessage, runtime.getProperty$1(symLabel5, symText), symTypeText);
        // SendMessage takes no arguments and uses the PhoneNumber and Message properties set just
        // above.
        return runtime.callComponentMethod(symSMS1, symSendMessage, LList.Empty, LList.Empty);
    }

    static Object initBouton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton6, symBackgroundColor, bouton6BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton6, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBouton6, symWidth, bouton6Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton6, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton6, symText, "Retour menu", symTypeText);
    }

    static Object initBouton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBouton6, symBackgroundColor, bouton6BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton6, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBouton6, symWidth, bouton6Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBouton6, symShape, valueOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBouton6, symText, "Retour menu", symTypeText);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive; nothing is saved first.
     */
    public Object Bouton6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label3 starts with only the prefix; Initialize then fills in the stored number.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "N\u00b0 Tel Traceur : ", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, valueOne, symTypeNumber);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "N\u00b0 Tel Traceur : ", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, valueOne, symTypeNumber);
    }

    /**
     * Label4 starts with only the prefix; Initialize then appends the stored password.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Mot de passe : ", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, valueOne, symTypeNumber);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Mot de passe : ", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, valueOne, symTypeNumber);
    }

    /**
     * Label5 initially reads "SMS envoyé". Bouton5$Click overwrites that text with the outgoing
     * message, which stays on screen after sending.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, label5BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, label5FontSize, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "SMS envoy\u00e9", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, valueOne, symTypeNumber);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, label5BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, label5FontSize, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "SMS envoy\u00e9", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, valueOne, symTypeNumber);
    }

    /**
     * Image1 is set to a square 100 by 100 box showing a picture asset named by file.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Size, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Size, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "DS-SMS-Tracker.jpg", symTypeText);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Size, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Size, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "DS-SMS-Tracker.jpg", symTypeText);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier value under the same name. It
     * logs through androidLogForm first, so the form environment must already exist.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Safe to call before run has created the environment: a null environment or an unbound name
     * gives the default, not an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form used by $define and dispatchEvent; an unbound name gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it is only valid once run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (component . event) at the front of the list. $define walks the list without
     * reversing it, so events are registered in the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor (container type name thunk); $define reads these positions
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk); $define calls the thunk with no arguments and binds the result under
     * name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are forced by $define in the order they were added, after globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Resolves getMessage on the exception by name and calls it. It then shows an alert whose
     * title is the YailRuntimeError's error type, or "Runtime Error" for any other kind, with an
     * "End Application" button. Anything thrown while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one event to its handler. It returns true only when the handler runs without
     * throwing, returns false when the handler throws or when the name is bound to a different
     * object, and unregisters the event when the component name is not bound at all.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a name bound to another object, such as an older component of the
            // same name, does not get the event, and no unregistration happens in that case.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list and applied to the handler. If no
                    // handler is bound, lookupHandler yields FALSE and applying it throws, which
                    // takes the catch path below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return result;
                }
            }
            return result;
        }
        // Reached only when the component name is unknown here, so this form stops receiving that
        // component's event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return result;
    }

    /**
     * Handlers are found under the name EventDispatcher.makeFullEventName builds from the
     * component and event names. Null names are passed on as null, not as the string "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen up. It first runs the body to fill the queues, then publishes this form,
     * registers events, binds globals, forces form-property promises, creates components, applies
     * their properties and finally initializes them. Later steps depend on earlier ones, so this
     * order must be kept.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, since the runtime's
            // procedures are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown to the user, but setup continues with whatever
                // the queues hold so far.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            DepasZone = this;
            // The form has to be bound under its own symbol before component creation, because
            // every descriptor names DepasZone as its container and the container is found by this
            // lookup.
            addToFormEnvironment(symDepasZone, this);
            // Events are registered straight from the list, so the most recently added event is
            // registered first.
            Object obj = this.events$Mnto$Mnregister;
            Pair pair;
            while (obj != LList.Empty) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                obj = pair.getCdr();
            }
            try {
                // Added after every global queued by run. Because the list is reversed below,
                // *the-null-value* is bound last.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                while (varValPairs != LList.Empty) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk with no arguments, in the order run queued them, and
                    // binds the result in the global-variable environment. A non-symbol name
                    // throws WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varPair.getCdr();
                }
                // Forcing each promise runs its thunk once; a promise already forced is not run
                // again.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                Pair promisePair;
                while (promises != LList.Empty) {
                    try {
                        promisePair = (Pair) promises;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, promises);
                    }
                    misc.force(promisePair.getCar());
                    promises = promisePair.getCdr();
                }
                // Reversed once and walked three times: first to create every component, then to
                // apply properties, then to initialize. Every component therefore exists before
                // any initializer runs.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object rest = componentDescriptors;
                Pair componentPair;
                while (rest != LList.Empty) {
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
                    // Looks up the container object by name, here always the form bound just
                    // above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling the constructor of the class named by the
                    // type string, with the container as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name matches the
                    // component symbol, for example the field Label1 for the symbol Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets dispatchEvent's identity
                    // check accept events from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = componentPair.getCdr();
                }
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with FALSE, here TinyDB1 and SMS1, have no property thunk and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = componentPair.getCdr();
                }
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and hands it to callInitialize,
                    // which this class inherits from Form. Fields still null at this point would
                    // be passed as null.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the body with output sent to a void consumer. It then hands the saved consumer and any
     * failure to ModuleBody.runCleanup, which must see the original consumer so the call context
     * can be restored.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, REPL-branch values written through $result are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            // Every throwable is caught here, so runCleanup decides how the failure leaves this
            // method.
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // declared RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }
}
