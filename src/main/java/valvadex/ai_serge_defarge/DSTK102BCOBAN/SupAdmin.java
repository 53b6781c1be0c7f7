/*
 * Builds an App Inventor screen that shows a phone number and a password read from TinyDB, and on
 * a button press texts that number a command built from the password and a typed number.
 * run(CallContext) handles each global, form property, component and event in one of two ways: in
 * the REPL it applies the item straight to the live form, otherwise it prepends it to one of four
 * queue lists. $define then drains those queues in a fixed order: events, globals, deferred form
 * properties, component creation, property thunks, then Initialize calls. Every ModuleMethod built
 * in the constructor carries a selector number that SupAdminFrame switches on to call back into
 * this class. Events reach their handlers through dispatchEvent, which looks handlers up by name
 * in formEnvironment.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that also runs as a Kawa module body through Runnable. $define is the entry point that
 * builds the screen, and it calls run() itself before draining the queues that run() fills.
 */
public class SupAdmin extends Form implements Runnable {
  /**
   * Holds the live form only after $define has bound it into formEnvironment. run() resets it to
   * null, so it stays null while the screen is being built.
   */
  public static SupAdmin SupAdmin;
  /**
   * These are zero-argument procedures with selectors 15 and 17–38, and SupAdminFrame.apply0
   * routes them to the initializer methods below. They are static but reassigned by every
   * constructor, so each one points at the frame of the most recently built instance.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod numTelThunk = null;
  static ModuleMethod mdpThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod zoneDeTexte1ReplThunk = null;
  static ModuleMethod zoneDeTexte1Thunk = null;
  static ModuleMethod bouton1ReplThunk = null;
  static ModuleMethod bouton1Thunk = null;
  static ModuleMethod bouton2ReplThunk = null;
  static ModuleMethod bouton2Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;

  /**
   * Shared Kawa symbols and constants that name procedures, components, properties and YAIL type
   * tags, which the runtime resolves by name. The *_CLASS and *_CLASS_REPL pairs hold the same
   * class name; the first goes to addToComponents and the second to addComponentWithinRepl.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final FString TEXTING_CLASS;
  static final FString TEXTING_CLASS_REPL;
  static final FString TINY_DB_CLASS;
  static final FString TINY_DB_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final IntNum NUM_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum NUM_LABEL4_BACKGROUND;
  static final FString LABEL4_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final FString LABEL3_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final FString LABEL2_CLASS_REPL;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol PICTURE;
  static final IntNum NUM_IMAGE_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  /**
   * Each handler symbol must spell componentName$eventName exactly, because dispatchEvent rebuilds
   * that name to find the handler bound in formEnvironment.
   */
  static final SimpleSymbol BOUTON2_CLICK;
  static final FString BOUTON2_CLASS;
  static final IntNum NUM_BOUTON2_WIDTH;
  static final IntNum NUM_BOUTON2_BACKGROUND;
  static final SimpleSymbol BOUTON2;
  static final FString BOUTON2_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BOUTON1_CLICK;
  static final SimpleSymbol SEND_MESSAGE;
  static final SimpleSymbol MESSAGE;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol SMS1_NAME;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * These are the argument-type lists for the three joins in Bouton1$Click, each (text text) and
   * tagged with a source position. callYailPrimitive uses them to coerce both join inputs to text.
   */
  static final PairWithPosition NOADMIN_JOIN_LOC_3;
  static final PairWithPosition NOADMIN_JOIN_LOC_2;
  static final PairWithPosition NOADMIN_JOIN_LOC_1;
  static final SimpleSymbol LABEL4;
  static final FString BOUTON1_CLASS;
  static final SimpleSymbol SHAPE;
  static final IntNum NUM_BOUTON1_WIDTH;
  static final IntNum NUM_BOUTON1_BACKGROUND;
  static final SimpleSymbol BOUTON1;
  static final FString BOUTON1_CLASS_REPL;
  static final FString TEXT_BOX_CLASS;
  static final SimpleSymbol HINT;
  static final IntNum NUM_ZONE_WIDTH;
  static final SimpleSymbol ZONE_DE_TEXTE1;
  static final FString TEXT_BOX_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum NUM_ALIGNMENT_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum NUM_WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum NUM_LABEL1_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SUP_ADMIN_INITIALIZE;
  /**
   * Type lists for the password steps in SupAdmin$Initialize: GetValue takes (text any) for its
   * tag and default, and the join takes (text text). The TEL_ constants below play the same roles
   * for the phone number.
   */
  static final PairWithPosition PASS_JOIN_LOC;
  static final PairWithPosition PASS_VALUE_LOC;
  static final PairWithPosition PASS_GET_VALUE_LOC;
  static final SimpleSymbol LABEL3;
  static final PairWithPosition TEL_JOIN_LOC;
  static final PairWithPosition TEL_VALUE_LOC;
  static final PairWithPosition TEL_GET_VALUE_LOC;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final IntNum NUM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol GLOBAL_MDP;
  static final SimpleSymbol GLOBAL_NUM_TEL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SUP_ADMIN;

  /**
   * Each component field starts out null in run() and is filled by $define through SlotSet, using
   * the component's symbol name. For that reason each field name must match its symbol exactly:
   * Bouton1 with "Bouton1", Zone_de_texte1 with "Zone_de_texte1", SMS1 with "SMS1".
   */
  public Boolean debugForm;
  public Button Bouton1;
  public Button Bouton2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Texting SMS1;
  public TinyDB TinyDB1;
  public TextBox Zone_de_texte1;
  /**
   * Queues that run() fills outside the REPL. Every add-to method prepends, so $define reverses
   * the global, after-creation and component queues to restore call order, but it walks
   * eventsToRegister as is.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * formEnvironment maps component names, the form's own name and handler names such as
   * Bouton1$Click to their objects. The second environment receives g$NumTel, g$MdP and
   * *the-null-value* through addToGlobalVarEnvironment.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;

  /**
   * Procedure wrappers around the helper methods below. The selector each one gets in the
   * constructor decides which matchN and applyN case in SupAdminFrame handles it.
   */
  public final ModuleMethod androidLogForm;

  public final ModuleMethod addToFormEnvironment;

  public final ModuleMethod lookupInFormEnvironment;

  public final ModuleMethod isBoundInFormEnvironment;

  public final ModuleMethod addToGlobalVarEnvironment;

  public final ModuleMethod addToEvents;

  public final ModuleMethod addToComponents;

  public final ModuleMethod addToGlobalVars;

  public final ModuleMethod addToFormDoAfterCreation;

  public final ModuleMethod sendError;

  public final ModuleMethod processException;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookupHandler;
  /**
   * $define and the three event handlers. run() binds the handlers in formEnvironment under
   * SUP_ADMIN_INITIALIZE, BOUTON1_CLICK and BOUTON2_CLICK so that dispatchEvent can find them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod SupAdmin$Initialize;
  public final ModuleMethod Bouton1$Click;
  public final ModuleMethod Bouton2$Click;

  static {
    // Any failure while building these constants is rethrown unchecked, which makes class
    // initialization fail.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // that other runtime code obtains for that name.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TEXTING_CLASS = new FString("com.google.appinventor.components.runtime.Texting");
      TEXTING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Texting");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      NUM_FONT_SIZE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Builds the IntNum from an int word array with only the first word set; the second word
      // stays 0.
      int[] label4Color = new int[2];
      label4Color[0] = -256;
      NUM_LABEL4_BACKGROUND = IntNum.make(label4Color);
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_IMAGE_HEIGHT = IntNum.make(100);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BOUTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
      BOUTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NUM_BOUTON2_WIDTH = IntNum.make(-1080);
      int[] bouton2Color = new int[2];
      bouton2Color[0] = -65536;
      NUM_BOUTON2_BACKGROUND = IntNum.make(bouton2Color);
      BOUTON2 = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
      BOUTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOUTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
      SEND_MESSAGE = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      SMS1_NAME = (SimpleSymbol) new SimpleSymbol("SMS1").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NOADMIN_JOIN_LOC_3 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          274916),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          274910);
      NOADMIN_JOIN_LOC_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          274725),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          274719);
      NOADMIN_JOIN_LOC_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          274567),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          274561);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      BOUTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_BOUTON1_WIDTH = IntNum.make(-1080);
      int[] bouton1Color = new int[2];
      bouton1Color[0] = -14336;
      NUM_BOUTON1_BACKGROUND = IntNum.make(bouton1Color);
      BOUTON1 = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
      BOUTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NUM_ZONE_WIDTH = IntNum.make(-1050);
      ZONE_DE_TEXTE1 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
      TEXT_BOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      NUM_ALIGNMENT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1Color = new int[2];
      label1Color[0] = -16711936;
      NUM_LABEL1_COLOR = IntNum.make(label1Color);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SUP_ADMIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SupAdmin$Initialize").readResolve();
      PASS_JOIN_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82757),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82751);
      PASS_VALUE_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82613),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82607);
      PASS_GET_VALUE_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82492),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82486);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TEL_JOIN_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82338),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82332);
      TEL_VALUE_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82184),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82178);
      TEL_GET_VALUE_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82059),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/SupAdmin.yail",
          82053);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] formColor = new int[2];
      formColor[0] = -16711681;
      NUM_BACKGROUND_COLOR = IntNum.make(formColor);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      GLOBAL_MDP = (SimpleSymbol) new SimpleSymbol("g$MdP").readResolve();
      GLOBAL_NUM_TEL = (SimpleSymbol) new SimpleSymbol("g$NumTel").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SUP_ADMIN = (SimpleSymbol) new SimpleSymbol("SupAdmin").readResolve();
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Registers this instance as a Kawa module, then creates the single frame that every
   * ModuleMethod below dispatches through.
   */
  public SupAdmin() {
    ModuleInfo.register(this);
    SupAdminFrame frame = new SupAdminFrame();
    // This link must exist before any procedure is applied, because the frame's instance-method
    // cases ($define, the handlers and the helpers) call through frame.form.
    frame.form = this;
    // Selectors 1–14 name the helper procedures. The last argument describes the accepted arity,
    // and it must agree with the matchN method of SupAdminFrame that handles the selector: for
    // example, 8 and 13 go to match4.
    this.androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.sendError = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookupHandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Selector 15 is the anonymous thunk that produces *the-null-value*; $define queues it last
    // among the globals.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5295152898804729453.scm:542");
    theNullValueThunk = moduleMethod;
    // Selectors 16–38 take no arguments and all go through SupAdminFrame.match0 and apply0.
    // Renumbering one here means changing the matching case there.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    numTelThunk = new ModuleMethod(frame, 17, null, 0);
    mdpThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.SupAdmin$Initialize = new ModuleMethod(frame, 20, SUP_ADMIN_INITIALIZE, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    zoneDeTexte1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    zoneDeTexte1Thunk = new ModuleMethod(frame, 24, null, 0);
    bouton1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    bouton1Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Bouton1$Click = new ModuleMethod(frame, 27, BOUTON1_CLICK, 0);
    bouton2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    bouton2Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Bouton2$Click = new ModuleMethod(frame, 30, BOUTON2_CLICK, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2Thunk = new ModuleMethod(frame, 34, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label3Thunk = new ModuleMethod(frame, 36, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label4Thunk = new ModuleMethod(frame, 38, null, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    // The unchecked cast to T lets a checked throwable leave a method that declares none. The
    // RuntimeException return type exists only so callers can write throw rethrow(e).
    throw (T) exception;
  }

  /**
   * Value that $define binds to *the-null-value*, called through theNullValueThunk (selector 15).
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Starting value of g$NumTel outside the REPL, applied by $define through numTelThunk (selector
   * 17). SupAdmin$Initialize later binds g$NumTel again through the runtime.
   */
  static String numTelInitialValue() {
    return "";
  }

  /**
   * Starting value of g$MdP outside the REPL, applied through mdpThunk (selector 18);
   * SupAdmin$Initialize later binds it again through the runtime.
   */
  static String mdpInitialValue() {
    return "";
  }

  /**
   * Form-level properties, set once when $define forces the Promise that run() queued. The REPL
   * branch of run() sets the same five properties inline, so a change here must be copied there.
   * The result is whatever the last setter, Title, returns.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUP_ADMIN, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUP_ADMIN, APP_NAME, "DSTK102BCOBAN", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SUP_ADMIN, BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUP_ADMIN, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SUP_ADMIN, TITLE, "Supprimer un N° de Tel administrateur", TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event, bound under SupAdmin$Initialize. It reads the
   * "Telephone" and "Motdepasse" tags from TinyDB1, falling back to "00000000" and "123456" when a
   * tag is absent, binds them as g$NumTel and g$MdP, and shows them in Label2 and Label3. With an
   * empty store, Label2 ends as "N° Tel Traceur : 00000000" and Label3 as "Mot de passe : 123456".
   */
  public Object SupAdmin$Initialize() throws Throwable {
    // Makes this the current form, so the component names and global bindings below resolve
    // against this screen.
    runtime.setThisForm();
    // Label2 briefly shows the raw stored number. The next two steps read the tag again, bind it
    // to g$NumTel and replace this text with the labelled version.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Telephone", "00000000"), TEL_GET_VALUE_LOC), TYPE_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUM_TEL, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Telephone", "00000000"), TEL_VALUE_LOC));
    // The join reads g$NumTel back and gets *the-null-value* if no binding is found.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N° Tel Traceur : ", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUM_TEL, runtime.$Stthe$Mnnull$Mnvalue$St)), TEL_JOIN_LOC, "join"), TYPE_TEXT);
    // Same three steps for the password: raw value, then g$MdP, then the labelled text.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Motdepasse", "123456"), PASS_GET_VALUE_LOC), TYPE_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MDP, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Motdepasse", "123456"), PASS_VALUE_LOC));
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mot de passe : ", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MDP, runtime.$Stthe$Mnnull$Mnvalue$St)), PASS_JOIN_LOC, "join"), TYPE_TEXT);
  }

  /**
   * Property thunk for Label1 on the REPL path only (selector 21, passed to
   * addComponentWithinRepl). label1Init (selector 22) sets the same values when $define builds the
   * screen, so a change has to go into both.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, NUM_LABEL1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUM_WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "N° de Tel administrateur  à supprimer : ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  /**
   * Counterpart used outside the REPL; $define runs it in its second component pass, once every
   * component exists.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, NUM_LABEL1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUM_WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "N° de Tel administrateur  à supprimer : ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  /**
   * REPL-path properties for the text box. Its starting Text is the number that Bouton1$Click
   * appends to the SMS unless the user edits it.
   */
  static Object zoneDeTexte1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, WIDTH, NUM_ZONE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, HINT, "Nucance pour Zone_de_texte1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, TEXT, "0600000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  /**
   * Counterpart used outside the REPL, run by $define's property pass (selector 24).
   */
  static Object zoneDeTexte1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, WIDTH, NUM_ZONE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, HINT, "Nucance pour Zone_de_texte1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, TEXT, "0600000000", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  // Builds a symbol whose name is the concatenation of the names of the given symbols.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Wraps the whole argument array, from index 0, as a Scheme list.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    // Prepends each symbol's name, so names ends up reversed: (Bouton1 Click) gives (Click
    // Bouton1). Each element must be a Symbol, or the cast throws ClassCastException.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object car = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) car), names);
    }
    // reverseInPlace restores argument order before string-append joins the names, so Bouton1 and
    // Click become the symbol Bouton1Click.
    return misc.string$To$Symbol((CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(names)));
  }

  /**
   * REPL-path properties for Bouton1 (selector 25); bouton1Init (26) repeats them for $define.
   * Shape reuses the NUM_ALIGNMENT_1 constant.
   */
  static Object bouton1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON1, BACKGROUND_COLOR, NUM_BOUTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOUTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOUTON1, WIDTH, NUM_BOUTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOUTON1, SHAPE, NUM_ALIGNMENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOUTON1, TEXT, "Valider & envoyer SMS", TYPE_TEXT);
  }

  /**
   * Counterpart used outside the REPL; keep it in step with bouton1ReplInit.
   */
  static Object bouton1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON1, BACKGROUND_COLOR, NUM_BOUTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOUTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOUTON1, WIDTH, NUM_BOUTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOUTON1, SHAPE, NUM_ALIGNMENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOUTON1, TEXT, "Valider & envoyer SMS", TYPE_TEXT);
  }

  /**
   * Click handler for Bouton1, bound under Bouton1$Click. It builds the SMS body in Label4 with
   * three joins and sends it to g$NumTel through SMS1. With the defaults from SupAdmin$Initialize
   * and the text box, "noadmin" plus "123456" gives "noadmin123456", a space is then appended,
   * then "0600000000". The message "noadmin123456 0600000000" goes to "00000000".
   */
  public Object Bouton1$Click() throws Throwable {
    runtime.setThisForm();
    // Label4 works as the accumulator: each later step reads its current Text and writes the
    // longer string back, so the three steps must stay in this order.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("noadmin", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MDP, runtime.$Stthe$Mnnull$Mnvalue$St)), NOADMIN_JOIN_LOC_1, "join"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(LABEL4, TEXT), " "), NOADMIN_JOIN_LOC_2, "join"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(LABEL4, TEXT), runtime.getProperty$1(ZONE_DE_TEXTE1, TEXT)), NOADMIN_JOIN_LOC_3, "join"), TYPE_TEXT);
    // PhoneNumber and Message must both be set before SendMessage, which sends using the values
    // SMS1 holds at call time.
    runtime.setAndCoerceProperty$Ex(SMS1_NAME, PHONE_NUMBER, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUM_TEL, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SMS1_NAME, MESSAGE, runtime.getProperty$1(LABEL4, TEXT), TYPE_TEXT);
    // SendMessage takes no arguments, hence the empty argument list and the empty type list.
    return runtime.callComponentMethod(SMS1_NAME, SEND_MESSAGE, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path properties for Bouton2 (selector 28); bouton2Init (29) repeats them for $define.
   */
  static Object bouton2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON2, BACKGROUND_COLOR, NUM_BOUTON2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOUTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOUTON2, WIDTH, NUM_BOUTON2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOUTON2, SHAPE, NUM_ALIGNMENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOUTON2, TEXT, "Retour menu", TYPE_TEXT);
  }

  /**
   * Counterpart used outside the REPL; keep it in step with bouton2ReplInit.
   */
  static Object bouton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON2, BACKGROUND_COLOR, NUM_BOUTON2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOUTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOUTON2, WIDTH, NUM_BOUTON2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOUTON2, SHAPE, NUM_ALIGNMENT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOUTON2, TEXT, "Retour menu", TYPE_TEXT);
  }

  /**
   * Click handler for Bouton2, bound under Bouton2$Click.
   */
  public Object Bouton2$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the runtime's close-screen primitive with no arguments and no types, which leaves this
    // screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height and Width both use NUM_IMAGE_HEIGHT, so the image is 100 by 100. Picture names the
   * picture file to load.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_IMAGE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_IMAGE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DS-SMS-Tracker.jpg", TYPE_TEXT);
  }

  /**
   * Counterpart used outside the REPL (selector 32).
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_IMAGE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_IMAGE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "DS-SMS-Tracker.jpg", TYPE_TEXT);
  }

  /**
   * Placeholder text for Label2, which SupAdmin$Initialize replaces with the stored number when
   * the form initializes.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, NUM_WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "N° de Tel Traceur : ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  /**
   * Counterpart used outside the REPL (selector 34).
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, NUM_WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "N° de Tel Traceur : ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  /**
   * Placeholder text for Label3, which SupAdmin$Initialize replaces with the stored password.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Mot de passe : ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  /**
   * Counterpart used outside the REPL (selector 36).
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Mot de passe : ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  /**
   * Label4 shows "SMS envoyé" until Bouton1$Click overwrites it with the outgoing message.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, NUM_LABEL4_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, NUM_WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SMS envoyé", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  /**
   * Counterpart used outside the REPL (selector 38).
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, NUM_LABEL4_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, NUM_WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SMS envoyé", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, NUM_ALIGNMENT_1, TYPE_NUMBER);
  }

  /**
   * Queues a (container type name init-thunk) descriptor for $define. The init-thunk may be
   * Boolean.FALSE, as for TinyDB1 and SMS1, which means no property pass for that component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Queues a (component . event) pair, which $define later registers with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Queues a thunk or Promise that $define forces after the globals are bound and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Binds name in formEnvironment, replacing any earlier binding. formEnvironment must already
   * exist, which run() ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  /**
   * Binds name in the global-variable environment that run() creates, replacing any earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (symbol thunk) pair; $define later calls the thunk and binds its result under the
   * symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert on this form. The dialog is titled with the YAIL error type for a
   * YailRuntimeError and "Runtime Error" otherwise, and its button reads "End Application". Any
   * failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up and called by name, so any object with such a method works here,
      // not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Called for each event delegated to this form. The handler runs only if the registered name is
   * bound in formEnvironment to this exact component object, compared by reference. The result is
   * true only when the handler completes without throwing; a bound name holding a different object
   * returns false without action.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the registered name into a symbol so it can be used as a formEnvironment key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is componentName$eventName, so Bouton1 and Click resolve to the
        // Bouton1$Click procedure that run() bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters;
          // the three handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // No component is bound under that name on this form, so the event stops being delegated
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Needs formEnvironment, which run() creates; unlike the lookup below, it does not check for
   * null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Null names are passed on as null. The result is Boolean.FALSE when no handler is bound under
   * the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Returns defaultValue both when formEnvironment is null and when name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Falls back to Boolean.FALSE; $define relies on this when it looks up a component's container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Registers globals, form properties, components and event handlers, either directly
  // in the REPL or for later creation in $define.
  public final void run(CallContext callContext) throws Throwable {
    // Values written in the REPL branches go to this consumer. The no-argument run() swaps in a
    // VoidConsumer, so there they are discarded.
    Consumer consumer = callContext.consumer;
    // Loads and runs the runtime module before anything here calls into it.
    Object find = require.find("com.google.youngandroid.runtime");
    ((Runnable) find).run();
    // Creates fresh environments and empty queues each time, so a repeated run starts from
    // nothing.
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(SUP_ADMIN));
    // The global environment is named after the form, giving "SupAdmin-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SUP_ADMIN), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished registering this instance.
    SupAdmin = null;
    this.formNameSymbol = SUP_ADMIN;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The runtime module is required a second time after this state is reset.
    Object findAgain = require.find("com.google.youngandroid.runtime");
    ((Runnable) findAgain).run();
    // Each block below checks whether the runtime is in REPL mode. In the REPL it applies the item
    // to the live form at once; otherwise it queues the item for $define. The queuing order here
    // becomes the creation order, because $define reverses the queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUM_TEL, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_NUM_TEL, numTelThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MDP, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_MDP, mdpThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SUP_ADMIN, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUP_ADMIN, APP_NAME, "DSTK102BCOBAN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SUP_ADMIN, BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUP_ADMIN, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SUP_ADMIN, TITLE, "Supprimer un N° de Tel administrateur", TYPE_TEXT), consumer);
    } else {
      // Wrapped in a Promise so that $define's force runs formProperties only on the first force.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under SupAdmin$Initialize, the name dispatchEvent builds for the form's Initialize
      // event.
      runtime.addToCurrentFormEnvironment(SUP_ADMIN_INITIALIZE, this.SupAdmin$Initialize);
    } else {
      addToFormEnvironment(SUP_ADMIN_INITIALIZE, this.SupAdmin$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SupAdmin", "Initialize");
    } else {
      addToEvents(SUP_ADMIN, INITIALIZE);
    }
    // Cleared here; $define stores the created component into it through SlotSet.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, LABEL1_CLASS_REPL, LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(SUP_ADMIN, LABEL1_CLASS, LABEL1, label1Thunk);
    }
    this.Zone_de_texte1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, TEXT_BOX_CLASS_REPL, ZONE_DE_TEXTE1, zoneDeTexte1ReplThunk), consumer);
    } else {
      addToComponents(SUP_ADMIN, TEXT_BOX_CLASS, ZONE_DE_TEXTE1, zoneDeTexte1Thunk);
    }
    this.Bouton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, BOUTON1_CLASS_REPL, BOUTON1, bouton1ReplThunk), consumer);
    } else {
      addToComponents(SUP_ADMIN, BOUTON1_CLASS, BOUTON1, bouton1Thunk);
    }
    // The click handler is bound, and its event registered, right after the button is queued;
    // Bouton2 follows the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON1_CLICK, this.Bouton1$Click);
    } else {
      addToFormEnvironment(BOUTON1_CLICK, this.Bouton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1", "Click");
    } else {
      addToEvents(BOUTON1, CLICK);
    }
    this.Bouton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, BOUTON2_CLASS_REPL, BOUTON2, bouton2ReplThunk), consumer);
    } else {
      addToComponents(SUP_ADMIN, BOUTON2_CLASS, BOUTON2, bouton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON2_CLICK, this.Bouton2$Click);
    } else {
      addToFormEnvironment(BOUTON2_CLICK, this.Bouton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2", "Click");
    } else {
      addToEvents(BOUTON2, CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, IMAGE1_CLASS_REPL, IMAGE1, image1ReplThunk), consumer);
    } else {
      addToComponents(SUP_ADMIN, IMAGE1_CLASS, IMAGE1, image1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, LABEL2_CLASS_REPL, LABEL2, label2ReplThunk), consumer);
    } else {
      addToComponents(SUP_ADMIN, LABEL2_CLASS, LABEL2, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, LABEL3_CLASS_REPL, LABEL3, label3ReplThunk), consumer);
    } else {
      addToComponents(SUP_ADMIN, LABEL3_CLASS, LABEL3, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, LABEL4_CLASS_REPL, LABEL4, label4ReplThunk), consumer);
    } else {
      addToComponents(SUP_ADMIN, LABEL4_CLASS, LABEL4, label4Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and SMS1 are queued with Boolean.FALSE instead of an init thunk, so $define sets
      // no properties on them.
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, TINY_DB_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SUP_ADMIN, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
    }
    this.SMS1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUP_ADMIN, TEXTING_CLASS_REPL, SMS1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SUP_ADMIN, TEXTING_CLASS, SMS1_NAME, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Builds the screen outside the REPL. It runs run() to fill the queues, then binds this form and
   * registers events, then binds globals, forces the deferred form properties, and creates and
   * initializes components in three passes. An exception from run() is reported through
   * processException and building continues. A YailRuntimeError in the later stages is reported
   * and stops the remaining stages, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures that run() and the loops below
      // apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name is required, because every descriptor names SupAdmin
      // as its container. Without it, lookupInFormEnvironment would hand Boolean.FALSE to the
      // component constructor.
      SupAdmin = this;
      addToFormEnvironment(SUP_ADMIN, this);
      // Walked without reversing, so events register in the opposite order to run()'s calls. Each
      // entry is a (component . event) pair.
      Object events = this.eventsToRegister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is bound after the other two
        // globals: the list (null MdP NumTel) becomes (NumTel MdP null).
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result bound, so g$NumTel and g$MdP start as the
          // values of their initializer methods.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the Promise queued by run() applies formProperties before any component exists.
        Object afterCreation = lists.reverse(this.formDoAfterCreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          afterCreation = pair.getCdr();
          misc.force(pair.getCar());
        }
        // The reversed descriptor list is kept and walked three times. All components therefore
        // exist before any property thunk runs, and all thunks finish before any Initialize call.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by name; every descriptor from run() names SupAdmin, which
          // is bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, for example Bouton1, which
          // the third pass reads back through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors holding Boolean.FALSE, here TinyDB1 and SMS1, have no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to Form.callInitialize once
          // every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Module entry that runs run(CallContext) with its output discarded. It saves the caller's
   * consumer and installs VoidConsumer, then hands both the saved consumer and any failure to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
}
