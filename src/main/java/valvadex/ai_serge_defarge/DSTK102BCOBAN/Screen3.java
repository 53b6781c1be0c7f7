/*
 * Builds one App Inventor screen that reads a phone number and a password from TinyDB and sends
 * text messages made of a command word followed by that password to that number. run() records the
 * screen's declarations: outside the REPL it queues global variables, screen properties,
 * components with their property thunks, and event names onto four lists, and inside the REPL it
 * applies each one at once. $define() replays the queues in a fixed order: it binds the form,
 * registers events, binds globals, forces the screen properties, then creates components, sets
 * their properties and calls their Initialize. Event handlers are bound in the form environment
 * under names such as Bouton5$Click, and dispatchEvent finds them there. Screen3$Initialize fills
 * the globals g$NumTel and g$MdP, and the sending handlers read both on every click.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * A Form that is also Runnable. run() performs the declarations and the overridden $define drives
 * the whole setup, so one instance holds both the queued declarations and the live components they
 * become.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Debug flag for the form, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to form-level values: the form itself under Screen3, each created component under
   * its own name, and each handler under a Component$Event name. Component creation finds
   * containers here and dispatchEvent finds both senders and handlers here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds each global's evaluated value once $define has called its value thunk. run() creates it
   * under the screen name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle on the current instance. run() clears it and $define sets it to this only after
   * run() returns, so it is null while declarations are being recorded.
   */
  public static Screen3 Screen3;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component . event) pairs. Each is consed onto the front, so the newest entry comes
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists (container type name init-thunk), newest first. $define reverses
   * them back to declaration order before it creates anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name value-thunk) pairs, newest first. $define reverses them and binds each name to
   * the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force after the globals are bound and before any component exists. On this screen
   * only the screen property setter is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are filled reflectively by $define through the component name symbol, so each
   * field name must match the name given to addToComponents exactly, for example Bouton5 for
   * bouton5Name. callInitialize later reads them back the same way.
   */
  public Button Bouton5;
  public Button Bouton1;
  public Button Bouton2;
  public Button Bouton3;
  public Button Bouton4;
  public Button Bouton6;
  public Button Bouton7;
  public Button Bouton8;
  public Button Bouton11;
  public Button Bouton10;
  public Button Bouton9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * Sends every composed command. It is declared with Boolean.FALSE instead of a property thunk,
   * so $define skips its property step but still calls Initialize on it.
   */
  public Texting SMS1;
  /**
   * Source of the stored number and password read in Screen3$Initialize. It is also declared
   * without a property thunk.
   */
  public TinyDB TinyDB1;
  /**
   * Procedure objects for this form's own methods. The constructor builds each one over a shared
   * frame with its own selector number.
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
  /**
   * run() binds the Initialize and Click handlers under these values in the form environment.
   * dispatchEvent reaches them through lookupHandler, so each must be bound under the exact
   * Component$Event symbol.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Bouton5$Click;
  public final ModuleMethod Bouton1$Click;
  public final ModuleMethod Bouton2$Click;
  public final ModuleMethod Bouton3$Click;
  public final ModuleMethod Bouton4$Click;
  public final ModuleMethod Bouton6$Click;
  public final ModuleMethod Bouton7$Click;
  public final ModuleMethod Bouton8$Click;
  public final ModuleMethod Bouton11$Click;
  public final ModuleMethod Bouton10$Click;
  public final ModuleMethod Bouton9$Click;
  /**
   * Static thunks that the constructor assigns. Each new instance replaces them, and run() passes
   * them to addToGlobalVars, addToComponents and addToFormDoAfterCreation, so an instance must be
   * constructed before its run() is called.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod emptyNumTel = null;
  static ModuleMethod emptyMdp = null;
  /**
   * run() wraps this in a Promise, so $define's force evaluates it once.
   */
  static ModuleMethod initScreen3Properties = null;
  /**
   * Each component has two property thunks with identical bodies. The plain one goes to
   * addComponentWithinRepl in the REPL, and the Deferred one is queued for $define otherwise.
   */
  static ModuleMethod initBouton5 = null;
  static ModuleMethod initBouton5Deferred = null;
  static ModuleMethod initBouton1 = null;
  static ModuleMethod initBouton1Deferred = null;
  static ModuleMethod initBouton2 = null;
  static ModuleMethod initBouton2Deferred = null;
  static ModuleMethod initBouton3 = null;
  static ModuleMethod initBouton3Deferred = null;
  static ModuleMethod initBouton4 = null;
  static ModuleMethod initBouton4Deferred = null;
  static ModuleMethod initBouton6 = null;
  static ModuleMethod initBouton6Deferred = null;
  static ModuleMethod initBouton7 = null;
  static ModuleMethod initBouton7Deferred = null;
  static ModuleMethod initBouton8 = null;
  static ModuleMethod initBouton8Deferred = null;
  static ModuleMethod initBouton11 = null;
  static ModuleMethod initBouton11Deferred = null;
  static ModuleMethod initBouton10 = null;
  static ModuleMethod initBouton10Deferred = null;
  static ModuleMethod initBouton9 = null;
  static ModuleMethod initBouton9Deferred = null;
  static ModuleMethod initLabel1 = null;
  static ModuleMethod initLabel1Deferred = null;
  static ModuleMethod initLabel2 = null;
  static ModuleMethod initLabel2Deferred = null;
  static ModuleMethod initLabel3 = null;
  static ModuleMethod initLabel3Deferred = null;
  static ModuleMethod initLabel4 = null;
  static ModuleMethod initLabel4Deferred = null;
  /**
   * Symbols and constants naming runtime procedures, properties, components, handlers and type
   * tags. The static block sets each of them exactly once.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Fully qualified component class names. The Repl variants go to addComponentWithinRepl, and the
   * others are queued for $define, which instantiates them with Invoke.make.
   */
  static final FString tinyDBType;
  static final FString tinyDBTypeRepl;
  static final FString textingType;
  static final FString textingTypeRepl;
  static final FString label4Type;
  static final IntNum label4BackgroundColor;
  static final FString label4TypeRepl;
  static final FString label3Type;
  static final FString label3TypeRepl;
  static final FString label2Type;
  static final FString label2TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum labelWidth;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum label1BackgroundColor;
  static final FString label1TypeRepl;
  static final SimpleSymbol bouton9ClickName;
  static final FString bouton9Type;
  static final IntNum bouton9Width;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum bouton9BackgroundColor;
  static final SimpleSymbol bouton9Name;
  static final FString bouton9TypeRepl;
  static final SimpleSymbol bouton10ClickName;
  static final SimpleSymbol textType;
  /**
   * Argument type list (text text) that callYailPrimitive receives with a join call, one entry per
   * joined piece.
   */
  static final PairWithPosition bouton10JoinTypes;
  static final FString bouton10Type;
  static final IntNum bouton10Width;
  static final IntNum bouton10BackgroundColor;
  static final SimpleSymbol bouton10Name;
  static final FString bouton10TypeRepl;
  static final SimpleSymbol bouton11ClickName;
  /**
   * One-element (text) type list for the screen name passed to the open another screen primitive.
   */
  static final PairWithPosition openZoneUTCScreenTypes;
  static final FString bouton11Type;
  static final IntNum bouton11Width;
  static final IntNum bouton11BackgroundColor;
  static final SimpleSymbol bouton11Name;
  static final FString bouton11TypeRepl;
  static final SimpleSymbol bouton8ClickName;
  static final PairWithPosition bouton8JoinTypes;
  static final FString bouton8Type;
  static final IntNum bouton8Width;
  static final IntNum bouton8BackgroundColor;
  static final SimpleSymbol bouton8Name;
  static final FString bouton8TypeRepl;
  static final SimpleSymbol bouton7ClickName;
  static final PairWithPosition bouton7JoinTypes;
  static final FString bouton7Type;
  static final IntNum bouton7Width;
  static final IntNum bouton7BackgroundColor;
  static final SimpleSymbol bouton7Name;
  static final FString bouton7TypeRepl;
  static final SimpleSymbol bouton6ClickName;
  static final PairWithPosition openChangeMdPScreenTypes;
  static final FString bouton6Type;
  static final IntNum bouton6Width;
  static final IntNum bouton6BackgroundColor;
  static final SimpleSymbol bouton6Name;
  static final FString bouton6TypeRepl;
  static final SimpleSymbol bouton4ClickName;
  static final PairWithPosition openSupAdminScreenTypes;
  static final FString bouton4Type;
  static final IntNum bouton4Width;
  static final IntNum bouton4BackgroundColor;
  static final SimpleSymbol bouton4Name;
  static final FString bouton4TypeRepl;
  static final SimpleSymbol bouton3ClickName;
  static final PairWithPosition openTelAdminScreenTypes;
  static final FString bouton3Type;
  static final IntNum bouton3Width;
  static final IntNum bouton3BackgroundColor;
  static final SimpleSymbol bouton3Name;
  static final FString bouton3TypeRepl;
  static final SimpleSymbol bouton2ClickName;
  static final PairWithPosition bouton2JoinTypes;
  static final FString bouton2Type;
  static final IntNum bouton2Width;
  static final IntNum bouton2BackgroundColor;
  static final SimpleSymbol bouton2Name;
  static final FString bouton2TypeRepl;
  static final SimpleSymbol bouton1ClickName;
  static final PairWithPosition bouton1JoinTypes;
  static final FString bouton1Type;
  static final IntNum bouton1Width;
  static final IntNum bouton1BackgroundColor;
  static final SimpleSymbol bouton1Name;
  static final FString bouton1TypeRepl;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol bouton5ClickName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol sendMessageMethodName;
  static final SimpleSymbol messageProperty;
  static final SimpleSymbol phoneNumberProperty;
  static final SimpleSymbol sms1Name;
  static final PairWithPosition bouton5JoinTypes;
  static final SimpleSymbol label1Name;
  static final FString bouton5Type;
  static final IntNum numberOne;
  static final SimpleSymbol shapeProperty;
  static final IntNum bouton5Width;
  static final SimpleSymbol widthProperty;
  static final IntNum bouton5BackgroundColor;
  static final SimpleSymbol bouton5Name;
  static final FString bouton5TypeRepl;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol screen3InitializeName;
  static final PairWithPosition passwordJoinTypes;
  /**
   * (text any) type lists passed with the TinyDB GetValue calls: the tag is text and the default
   * may be any value.
   */
  static final PairWithPosition passwordVarGetValueTypes;
  static final PairWithPosition passwordLabelGetValueTypes;
  static final SimpleSymbol label3Name;
  static final PairWithPosition phoneJoinTypes;
  static final PairWithPosition phoneVarGetValueTypes;
  static final PairWithPosition phoneLabelGetValueTypes;
  static final SimpleSymbol getValueMethodName;
  static final SimpleSymbol tinyDB1Name;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Symbols of the two globals that hold the password and the phone number. Both start as the
   * empty string and are filled by Screen3$Initialize.
   */
  static final SimpleSymbol mdpVarName;
  static final SimpleSymbol numTelVarName;
  /**
   * $define binds this global last, to the null that nullThunk returns.
   */
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen3Name;

  // Colors are unsigned ARGB values, so they are built as two-word IntNums.
  static
  {
    // Builds every constant once. Any failure here leaves the class unusable, so it is rethrown
    // unchecked out of the initializer.
    try {
      // readResolve returns the shared symbol for the name, so these symbols are the same objects
      // the runtime gets for the same strings, which environment lookups rely on.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Duplicate class-name strings, one per creation path, each named for its component.
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      textingType = new FString("com.google.appinventor.components.runtime.Texting");
      textingTypeRepl = new FString("com.google.appinventor.components.runtime.Texting");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Shared width for Label1 and Label4.
      labelWidth = IntNum.make(-2);
      label1FontSize = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -256, 0 });
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      bouton9ClickName = (SimpleSymbol) new SimpleSymbol("Bouton9$Click").readResolve();
      bouton9Type = new FString("com.google.appinventor.components.runtime.Button");
      // Every button has its own width field, all set to the same value.
      bouton9Width = IntNum.make(-1080);
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      bouton9BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      bouton9Name = (SimpleSymbol) new SimpleSymbol("Bouton9").readResolve();
      bouton9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton10ClickName = (SimpleSymbol) new SimpleSymbol("Bouton10$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text text). The string and number arguments attach a source position to
      // each pair and do not change the two symbols it holds.
      bouton10JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 696453), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 696447);
      bouton10Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton10Width = IntNum.make(-1080);
      bouton10BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      bouton10Name = (SimpleSymbol) new SimpleSymbol("Bouton10").readResolve();
      bouton10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton11ClickName = (SimpleSymbol) new SimpleSymbol("Bouton11$Click").readResolve();
      openZoneUTCScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 634958);
      bouton11Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton11Width = IntNum.make(-1080);
      bouton11BackgroundColor = IntNum.make(new int[] { -1, 0 });
      bouton11Name = (SimpleSymbol) new SimpleSymbol("Bouton11").readResolve();
      bouton11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton8ClickName = (SimpleSymbol) new SimpleSymbol("Bouton8$Click").readResolve();
      bouton8JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 573578), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 573572);
      bouton8Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton8Width = IntNum.make(-1080);
      bouton8BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      bouton8Name = (SimpleSymbol) new SimpleSymbol("Bouton8").readResolve();
      bouton8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton7ClickName = (SimpleSymbol) new SimpleSymbol("Bouton7$Click").readResolve();
      bouton7JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 512136), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 512130);
      bouton7Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton7Width = IntNum.make(-1080);
      bouton7BackgroundColor = IntNum.make(new int[] { -1, 0 });
      bouton7Name = (SimpleSymbol) new SimpleSymbol("Bouton7").readResolve();
      bouton7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton6ClickName = (SimpleSymbol) new SimpleSymbol("Bouton6$Click").readResolve();
      openChangeMdPScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 450640);
      bouton6Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton6Width = IntNum.make(-1080);
      bouton6BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      bouton6Name = (SimpleSymbol) new SimpleSymbol("Bouton6").readResolve();
      bouton6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton4ClickName = (SimpleSymbol) new SimpleSymbol("Bouton4$Click").readResolve();
      openSupAdminScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 389199);
      bouton4Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton4Width = IntNum.make(-1080);
      bouton4BackgroundColor = IntNum.make(new int[] { -1, 0 });
      bouton4Name = (SimpleSymbol) new SimpleSymbol("Bouton4").readResolve();
      bouton4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton3ClickName = (SimpleSymbol) new SimpleSymbol("Bouton3$Click").readResolve();
      openTelAdminScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 327759);
      bouton3Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton3Width = IntNum.make(-1080);
      bouton3BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      bouton3Name = (SimpleSymbol) new SimpleSymbol("Bouton3").readResolve();
      bouton3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton2ClickName = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
      bouton2JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 266373), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 266367);
      bouton2Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton2Width = IntNum.make(-1080);
      bouton2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      bouton2Name = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
      bouton2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton1ClickName = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
      bouton1JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 204933), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 204927);
      bouton1Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton1Width = IntNum.make(-1080);
      bouton1BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      bouton1Name = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
      bouton1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      // Event name queued with each button's component name in run(), and the second part of every
      // button handler's full name.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      bouton5ClickName = (SimpleSymbol) new SimpleSymbol("Bouton5$Click").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      sendMessageMethodName = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      messageProperty = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      phoneNumberProperty = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      sms1Name = (SimpleSymbol) new SimpleSymbol("SMS1").readResolve();
      bouton5JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 143493), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 143487);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      bouton5Type = new FString("com.google.appinventor.components.runtime.Button");
      // Used as the Shape of every button and as the TextAlignment of Label1 and Label4.
      numberOne = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      bouton5Width = IntNum.make(-1080);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      bouton5BackgroundColor = IntNum.make(new int[] { -1, 0 });
      bouton5Name = (SimpleSymbol) new SimpleSymbol("Bouton5").readResolve();
      bouton5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen3InitializeName = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      // These type lists belong to the password part of Screen3$Initialize: one for Label3's
      // GetValue, one for the global's GetValue, and one for the join.
      passwordJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82757), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82751);
      passwordVarGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82613), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82607);
      passwordLabelGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82492), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82486);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      // The same three type lists for the phone number part of Screen3$Initialize.
      phoneJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82338), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82332);
      phoneVarGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82184), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82178);
      phoneLabelGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82059), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82053);
      getValueMethodName = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -16711681, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      mdpVarName = (SimpleSymbol) new SimpleSymbol("g$MdP").readResolve();
      numTelVarName = (SimpleSymbol) new SimpleSymbol("g$NumTel").readResolve();
      // Symbol of the global that $define adds after the screen's own globals.
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the screen. It is the container of every component, the key the form binds itself
      // under, and the target of the screen property setters.
      screen3Name = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the declarations with their output discarded. It swaps the context's consumer for
   * VoidConsumer, calls run(callContext), and passes the saved consumer and any throwable to
   * runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The swap must happen before run(callContext), because that method takes its result consumer
    // from the context on entry.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      // The throwable is kept rather than thrown here so runCleanup always receives the saved
      // consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Records every declaration of the screen. Each step tests runtime.*this-is-the-repl*: when it
   * is not FALSE the step takes effect now through the runtime, and otherwise it is queued on one
   * of the lists for $define. The order of steps here is the order that $define restores by
   * reversing those lists.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // REPL results are written to this consumer. When the call comes from run() it is the
    // VoidConsumer.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created afresh on every run, so bindings from an earlier run do not
    // carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Name));
    // For this screen the name is "Screen3-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen3Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screen3Name;
    // The four queues start empty on each run, so a second run does not add to entries left by the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the global gets the empty string at once. Otherwise the emptyNumTel thunk is
    // queued and $define calls it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numTelVarName, ""), result);
    } else {
      addToGlobalVars(numTelVarName, emptyNumTel);
    }
    // Same choice for the password global, declared after the phone number so $define binds it
    // second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mdpVarName, ""), result);
    } else {
      addToGlobalVars(mdpVarName, emptyMdp);
    }
    // The REPL applies the five screen properties now and writes only the Title result. Otherwise
    // the same five settings run later through the initScreen3Properties promise, so both paths
    // must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen3Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Name, appNameProperty, "DSTraceurTK202B", textType);
      runtime.setAndCoerceProperty$Ex(screen3Name, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Name, scrollableProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Name, titleProperty, "Traceur : Param\u00e9trage / Initialisation / Etat", textType), result);
    }
    else
    {
      // The Promise lets $define's misc.force run the setter once, after the globals exist and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(initScreen3Properties));
    }
    // Binds the Initialize handler under the symbol lookupHandler builds for component Screen3 and
    // event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3InitializeName, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeName, this.Screen3$Initialize);
    }
    // Registration is immediate in the REPL. Otherwise $define registers each queued pair with
    // this form after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(screen3Name, initializeEventName);
    }
    // Each component block clears the field, declares the component with the screen as its
    // container, its class and its property thunk, then binds and registers its Click handler. The
    // order of the blocks is the order in which components are created, given properties and
    // initialized.
    this.Bouton5 = null;
    // The REPL gets the plain property thunk, while the queued path stores the Deferred one for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton5TypeRepl, bouton5Name, initBouton5), result);
    } else {
      addToComponents(screen3Name, bouton5Type, bouton5Name, initBouton5Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton5ClickName, this.Bouton5$Click);
    } else {
      addToFormEnvironment(bouton5ClickName, this.Bouton5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton5", "Click");
    } else {
      addToEvents(bouton5Name, clickEventName);
    }
    // Same three steps for Bouton1; its handler sends the check command.
    this.Bouton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton1TypeRepl, bouton1Name, initBouton1), result);
    } else {
      addToComponents(screen3Name, bouton1Type, bouton1Name, initBouton1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton1ClickName, this.Bouton1$Click);
    } else {
      addToFormEnvironment(bouton1ClickName, this.Bouton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton1", "Click");
    } else {
      addToEvents(bouton1Name, clickEventName);
    }
    this.Bouton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton2TypeRepl, bouton2Name, initBouton2), result);
    } else {
      addToComponents(screen3Name, bouton2Type, bouton2Name, initBouton2Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton2ClickName, this.Bouton2$Click);
    } else {
      addToFormEnvironment(bouton2ClickName, this.Bouton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton2", "Click");
    } else {
      addToEvents(bouton2Name, clickEventName);
    }
    this.Bouton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton3TypeRepl, bouton3Name, initBouton3), result);
    } else {
      addToComponents(screen3Name, bouton3Type, bouton3Name, initBouton3Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton3ClickName, this.Bouton3$Click);
    } else {
      addToFormEnvironment(bouton3ClickName, this.Bouton3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton3", "Click");
    } else {
      addToEvents(bouton3Name, clickEventName);
    }
    this.Bouton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton4TypeRepl, bouton4Name, initBouton4), result);
    } else {
      addToComponents(screen3Name, bouton4Type, bouton4Name, initBouton4Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton4ClickName, this.Bouton4$Click);
    } else {
      addToFormEnvironment(bouton4ClickName, this.Bouton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton4", "Click");
    } else {
      addToEvents(bouton4Name, clickEventName);
    }
    // Bouton6 is declared after Bouton4, so it is created after Bouton4 and before Bouton7.
    this.Bouton6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton6TypeRepl, bouton6Name, initBouton6), result);
    } else {
      addToComponents(screen3Name, bouton6Type, bouton6Name, initBouton6Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton6ClickName, this.Bouton6$Click);
    } else {
      addToFormEnvironment(bouton6ClickName, this.Bouton6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton6", "Click");
    } else {
      addToEvents(bouton6Name, clickEventName);
    }
    this.Bouton7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton7TypeRepl, bouton7Name, initBouton7), result);
    } else {
      addToComponents(screen3Name, bouton7Type, bouton7Name, initBouton7Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton7ClickName, this.Bouton7$Click);
    } else {
      addToFormEnvironment(bouton7ClickName, this.Bouton7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton7", "Click");
    } else {
      addToEvents(bouton7Name, clickEventName);
    }
    this.Bouton8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton8TypeRepl, bouton8Name, initBouton8), result);
    } else {
      addToComponents(screen3Name, bouton8Type, bouton8Name, initBouton8Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton8ClickName, this.Bouton8$Click);
    } else {
      addToFormEnvironment(bouton8ClickName, this.Bouton8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton8", "Click");
    } else {
      addToEvents(bouton8Name, clickEventName);
    }
    // Bouton11, Bouton10 and Bouton9 are declared in this order, and $define keeps that order.
    this.Bouton11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton11TypeRepl, bouton11Name, initBouton11), result);
    } else {
      addToComponents(screen3Name, bouton11Type, bouton11Name, initBouton11Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton11ClickName, this.Bouton11$Click);
    } else {
      addToFormEnvironment(bouton11ClickName, this.Bouton11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton11", "Click");
    } else {
      addToEvents(bouton11Name, clickEventName);
    }
    this.Bouton10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton10TypeRepl, bouton10Name, initBouton10), result);
    } else {
      addToComponents(screen3Name, bouton10Type, bouton10Name, initBouton10Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton10ClickName, this.Bouton10$Click);
    } else {
      addToFormEnvironment(bouton10ClickName, this.Bouton10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton10", "Click");
    } else {
      addToEvents(bouton10Name, clickEventName);
    }
    this.Bouton9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, bouton9TypeRepl, bouton9Name, initBouton9), result);
    } else {
      addToComponents(screen3Name, bouton9Type, bouton9Name, initBouton9Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton9ClickName, this.Bouton9$Click);
    } else {
      addToFormEnvironment(bouton9ClickName, this.Bouton9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton9", "Click");
    } else {
      addToEvents(bouton9Name, clickEventName);
    }
    // Labels have no handlers, so only the component itself is declared.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, label1TypeRepl, label1Name, initLabel1), result);
    } else {
      addToComponents(screen3Name, label1Type, label1Name, initLabel1Deferred);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, label2TypeRepl, label2Name, initLabel2), result);
    } else {
      addToComponents(screen3Name, label2Type, label2Name, initLabel2Deferred);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, label3TypeRepl, label3Name, initLabel3), result);
    } else {
      addToComponents(screen3Name, label3Type, label3Name, initLabel3Deferred);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, label4TypeRepl, label4Name, initLabel4), result);
    } else {
      addToComponents(screen3Name, label4Type, label4Name, initLabel4Deferred);
    }
    // Boolean.FALSE in the thunk slot marks a component with no properties to set. $define tests
    // for exactly this value.
    this.SMS1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, textingTypeRepl, sms1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen3Name, textingType, sms1Name, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, tinyDBTypeRepl, tinyDB1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen3Name, tinyDBType, tinyDB1Name, Boolean.FALSE);
    }
    // Called on both paths, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value thunk for g$NumTel, called by $define outside the REPL. Screen3$Initialize later
   * replaces the value with the one read from TinyDB.
   */
  static String emptyNumTel()
  {
    return "";
  }

  /**
   * Initial value thunk for g$MdP, which Screen3$Initialize replaces the same way.
   */
  static String emptyMdp()
  {
    return "";
  }

  /**
   * Sets the screen's alignment, app name, background color, scrolling and title, and returns the
   * result of the last setter. It must match the five settings in run()'s REPL branch.
   */
  static Object initScreen3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen3Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Name, appNameProperty, "DSTraceurTK202B", textType);
    runtime.setAndCoerceProperty$Ex(screen3Name, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Name, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen3Name, titleProperty, "Traceur : Param\u00e9trage / Initialisation / Etat", textType);
  }

  /**
   * Handler for the screen's Initialize event. It reads tag Telephone (default "00000000") and tag
   * Motdepasse (default "123456") from TinyDB1, stores them in g$NumTel and g$MdP, and shows each
   * with a prefix in Label2 and Label3. With nothing stored, Label3 ends as "Mot de passe :
   * 123456" and every later command ends in 123456.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    // Makes this form current so the runtime resolves component names and globals against Screen3.
    runtime.setThisForm();
    // Label2 first shows the raw stored value. The join two lines below replaces it once the
    // global is set.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, runtime.callComponentMethod(tinyDB1Name, getValueMethodName, LList.list2("Telephone", "00000000"), phoneLabelGetValueTypes), textType);
    // A separate GetValue call fills the global, so the global and the label each get their own
    // read of the tag.
    runtime.addGlobalVarToCurrentFormEnvironment(numTelVarName, runtime.callComponentMethod(tinyDB1Name, getValueMethodName, LList.list2("Telephone", "00000000"), phoneVarGetValueTypes));
    // join appends the prefix and the global. With the default this gives "N° Tel Traceur :
    // 00000000". The lookup default applies only if g$NumTel were unbound.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N\u00b0 Tel Traceur : ", runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), phoneJoinTypes, "join"), textType);
    // Same pattern for the password: raw value first, then the global, then the prefixed text.
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callComponentMethod(tinyDB1Name, getValueMethodName, LList.list2("Motdepasse", "123456"), passwordLabelGetValueTypes), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(mdpVarName, runtime.callComponentMethod(tinyDB1Name, getValueMethodName, LList.list2("Motdepasse", "123456"), passwordVarGetValueTypes));
    // The returned value is that of the last setter, Label3's final text.
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mot de passe : ", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), passwordJoinTypes, "join"), textType);
  }

  /**
   * This sets the same properties as initBouton5Deferred. Keep the two in step.
   */
  static Object initBouton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton5Name, backgroundColorProperty, bouton5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton5Name, widthProperty, bouton5Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton5Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton5Name, textProperty, "Initialiser le traceur", textType);
  }

  /**
   * Queued by run() outside the REPL. $define runs it only after every component exists.
   */
  static Object initBouton5Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton5Name, backgroundColorProperty, bouton5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton5Name, widthProperty, bouton5Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton5Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton5Name, textProperty, "Initialiser le traceur", textType);
  }

  /**
   * Sends "begin" followed by the password to the stored number, then reveals Label4. With g$MdP
   * "123456", Label1 shows "begin123456" and that exact text becomes the message.
   */
  public Object Bouton5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // join adds no separator, so the command word and the password run together.
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("begin", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton5JoinTypes, "join"), textType);
    // The recipient is whatever g$NumTel holds. After Screen3$Initialize that is the stored value
    // or "00000000".
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The message is read back from Label1 rather than rebuilt, so it must be set after Label1's
    // text.
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    // SendMessage takes no arguments and uses the PhoneNumber and Message set just above.
    runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
    // Label4 starts hidden (see initLabel4). Only this handler and Bouton10$Click make it visible,
    // and nothing on this screen hides it again.
    return runtime.setAndCoerceProperty$Ex(label4Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This sets the same properties as initBouton1Deferred. Keep the two in step.
   */
  static Object initBouton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton1Name, backgroundColorProperty, bouton1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton1Name, widthProperty, bouton1Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton1Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton1Name, textProperty, "Etat du traceur", textType);
  }

  /**
   * Deferred twin of initBouton1, queued for $define.
   */
  static Object initBouton1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton1Name, backgroundColorProperty, bouton1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton1Name, widthProperty, bouton1Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton1Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton1Name, textProperty, "Etat du traceur", textType);
  }

  /**
   * Same send sequence as Bouton5$Click with the command "check", for example "check123456" to
   * g$NumTel. It leaves Label4 unchanged.
   */
  public Object Bouton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("check", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton1JoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    return runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Bouton2, identical to initBouton2Deferred below.
   */
  static Object initBouton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton2Name, backgroundColorProperty, bouton2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton2Name, widthProperty, bouton2Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton2Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton2Name, textProperty, "Param\u00e8tres du traceur", textType);
  }

  static Object initBouton2Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton2Name, backgroundColorProperty, bouton2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton2Name, widthProperty, bouton2Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton2Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton2Name, textProperty, "Param\u00e8tres du traceur", textType);
  }

  /**
   * Sends "param" followed by the password, for example "param123456", through SMS1 to g$NumTel.
   */
  public Object Bouton2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("param", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton2JoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    return runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Bouton3, identical to initBouton3Deferred below.
   */
  static Object initBouton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton3Name, backgroundColorProperty, bouton3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton3Name, widthProperty, bouton3Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton3Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton3Name, textProperty, "D\u00e9finir N\u00b0 Tel Administrateur", textType);
  }

  static Object initBouton3Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton3Name, backgroundColorProperty, bouton3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton3Name, widthProperty, bouton3Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton3Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton3Name, textProperty, "D\u00e9finir N\u00b0 Tel Administrateur", textType);
  }

  /**
   * Opens the screen named TelAdmin through the open another screen primitive, with the name typed
   * as text.
   */
  public Object Bouton3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TelAdmin"), openTelAdminScreenTypes, "open another screen");
  }

  /**
   * Property thunk for Bouton4, identical to initBouton4Deferred below.
   */
  static Object initBouton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton4Name, backgroundColorProperty, bouton4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton4Name, widthProperty, bouton4Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton4Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton4Name, textProperty, "Supprimer N\u00b0 Tel Administrateur", textType);
  }

  static Object initBouton4Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton4Name, backgroundColorProperty, bouton4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton4Name, widthProperty, bouton4Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton4Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton4Name, textProperty, "Supprimer N\u00b0 Tel Administrateur", textType);
  }

  /**
   * Opens the screen named SupAdmin. It sends no message and changes no label.
   */
  public Object Bouton4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SupAdmin"), openSupAdminScreenTypes, "open another screen");
  }

  /**
   * Property thunk for Bouton6, identical to initBouton6Deferred below.
   */
  static Object initBouton6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton6Name, backgroundColorProperty, bouton6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton6Name, widthProperty, bouton6Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton6Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton6Name, textProperty, "Changer le mot de passe", textType);
  }

  static Object initBouton6Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton6Name, backgroundColorProperty, bouton6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton6Name, widthProperty, bouton6Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton6Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton6Name, textProperty, "Changer le mot de passe", textType);
  }

  /**
   * Opens the screen named ChangeMdP. Any new password it stores reaches g$MdP here only when
   * Screen3$Initialize reads TinyDB again.
   */
  public Object Bouton6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChangeMdP"), openChangeMdPScreenTypes, "open another screen");
  }

  /**
   * Property thunk for Bouton7, identical to initBouton7Deferred below.
   */
  static Object initBouton7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton7Name, backgroundColorProperty, bouton7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton7Name, widthProperty, bouton7Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton7Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton7Name, textProperty, "Tester \u00e9tat de la batterie", textType);
  }

  static Object initBouton7Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton7Name, backgroundColorProperty, bouton7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton7Name, widthProperty, bouton7Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton7Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton7Name, textProperty, "Tester \u00e9tat de la batterie", textType);
  }

  /**
   * Sends "lowpower" followed by the password, for example "lowpower123456".
   */
  public Object Bouton7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lowpower", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton7JoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    return runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Bouton8, identical to initBouton8Deferred below.
   */
  static Object initBouton8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton8Name, backgroundColorProperty, bouton8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton8Name, widthProperty, bouton8Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton8Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton8Name, textProperty, "Arr\u00eater le test de l'\u00e9tat de la batterie", textType);
  }

  static Object initBouton8Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton8Name, backgroundColorProperty, bouton8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton8Name, widthProperty, bouton8Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton8Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton8Name, textProperty, "Arr\u00eater le test de l'\u00e9tat de la batterie", textType);
  }

  /**
   * Sends "nolowpower" followed by the password, for example "nolowpower123456". The command
   * string, not the button, decides what is sent.
   */
  public Object Bouton8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nolowpower", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton8JoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    return runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Bouton11, identical to initBouton11Deferred below.
   */
  static Object initBouton11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton11Name, backgroundColorProperty, bouton11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton11Name, widthProperty, bouton11Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton11Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton11Name, textProperty, "D\u00e9finir la zone UTC d'utilisation", textType);
  }

  static Object initBouton11Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton11Name, backgroundColorProperty, bouton11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton11Name, widthProperty, bouton11Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton11Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton11Name, textProperty, "D\u00e9finir la zone UTC d'utilisation", textType);
  }

  /**
   * Opens the screen named ZoneUTC.
   */
  public Object Bouton11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ZoneUTC"), openZoneUTCScreenTypes, "open another screen");
  }

  /**
   * Property thunk for Bouton10, identical to initBouton10Deferred below.
   */
  static Object initBouton10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton10Name, backgroundColorProperty, bouton10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton10Name, widthProperty, bouton10Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton10Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton10Name, textProperty, "Remise \u00e0 z\u00e9ro du traceur", textType);
  }

  static Object initBouton10Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton10Name, backgroundColorProperty, bouton10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton10Name, widthProperty, bouton10Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton10Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton10Name, textProperty, "Remise \u00e0 z\u00e9ro du traceur", textType);
  }

  /**
   * Sends "reset" followed by the password, for example "reset123456", and then makes Label4
   * visible, like Bouton5$Click.
   */
  public Object Bouton10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("reset", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton10JoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
    // Label4 is shown only after SendMessage returns; if sending throws, dispatchEvent reports the
    // error and the label stays hidden.
    return runtime.setAndCoerceProperty$Ex(label4Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Unlike the other buttons, this one also sets FontBold. The property list matches
   * initBouton9Deferred.
   */
  static Object initBouton9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton9Name, backgroundColorProperty, bouton9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, widthProperty, bouton9Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton9Name, textProperty, "Retour menu principal", textType);
  }

  /**
   * Deferred twin of initBouton9, with the same FontBold setting.
   */
  static Object initBouton9Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton9Name, backgroundColorProperty, bouton9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, widthProperty, bouton9Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton9Name, textProperty, "Retour menu principal", textType);
  }

  /**
   * Closes this screen through the close screen primitive, which takes no arguments.
   */
  public Object Bouton9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label1's starting text is replaced by each sending handler before the message is sent.
   */
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "SMS envoy\u00e9", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, numberOne, numberType);
  }

  static Object initLabel1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "SMS envoy\u00e9", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Placeholder text that Screen3$Initialize overwrites with the prefixed number.
   */
  static Object initLabel2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "N\u00b0 Tel Traceur", textType);
  }

  static Object initLabel2Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "N\u00b0 Tel Traceur", textType);
  }

  /**
   * Placeholder that Screen3$Initialize overwrites with the prefix plus the stored password.
   */
  static Object initLabel3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Mot de passe : ", textType);
  }

  static Object initLabel3Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Mot de passe : ", textType);
  }

  /**
   * Styles the warning label and sets its text, then hides it as the last step, so the thunk's
   * value is the result of that hiding.
   */
  static Object initLabel4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Attention mot de passe mis \u00e0 sa valeur \u00e0 d\u00e9faut", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initLabel4Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Attention mot de passe mis \u00e0 sa valeur \u00e0 d\u00e9faut", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Receives the log messages built by the environment helpers and by dispatchEvent. Its body is
   * empty, so nothing is written.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds a name in the form environment. put replaces any earlier value, so a name
   * declared twice keeps the later binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // ~A prints the name, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The low bit of i ends up set only when the environment exists: null gives 1, then 2 after
    // the increment (bit clear), and non-null gives 0, then 1 (bit set).
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is checked before get, so an unbound name yields defaultValue, and a null
    // environment yields defaultValue without being touched.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form with FALSE as the default. This is the value dispatchEvent's identity check
   * and lookupHandler get for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null guard, so this needs the environment that
   * run() creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one global's evaluated value. $define calls this once per queued pair, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Nothing is deduplicated, so declaring the same event
   * twice queues it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads the parts back with car, cadr, caddr and
   * cadddr in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a
   * RuntimeErrorAlert on this form. The title is the YAIL error type for a YailRuntimeError and
   * "Runtime Error" otherwise, and the button text is "End Application".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The registered name must be bound in the form
   * environment to the very object that raised the event, and then the handler bound under the
   * full event name is applied to args. Returns true only when the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names are symbols in the form environment, so the incoming string is converted
    // first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component answers to that registration, so it is removed and false
    // is returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is a reference comparison: a different object bound under the same name gets false,
      // and its registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a list, so a Click handler, which takes no arguments, is applied to an
          // empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Returns the handler bound under the full event name, or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full name joins component and event with $, so Bouton7 and Click give the symbol
    // Bouton7$Click, which run() bound to that handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen. It runs the declarations, publishes this form, registers the queued
   * events, binds the globals, forces the deferred screen properties, then creates components,
   * applies their properties and calls their Initialize in three separate passes. An Exception
   * from run() is reported and setup continues. A YailRuntimeError in the later phases is reported
   * and ends the remaining steps.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. Any other Throwable reaches the outer handler and is
        // rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published after run() returns, matching run() having cleared it first.
      Screen3 = this;
      // The form is bound under Screen3 before any component is created, because each component's
      // container name Screen3 is looked up in this environment to find its parent.
      addToFormEnvironment(screen3Name, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest first. Each pair's car and cdr give the component and event
      // names passed to EventDispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal *the-null-value* is bound after g$NumTel and g$MdP.
        addToGlobalVars(theNullValueName, nullThunk);
        // reverse restores declaration order. After run() the list is (MdP NumTel), after the line
        // above it is (null MdP NumTel), so the globals are bound in the order NumTel, MdP, null.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A name that is not a Symbol raises WrongType, naming add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result stored. For example,
          // g$NumTel gets the empty string from emptyNumTel.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred screen properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times, so creation, property setting and Initialize all
        // follow declaration order, from Bouton5 first to TinyDB1 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component inside its container and store it in its field.
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The descriptor is (container type name thunk). The thunk is not needed in this pass.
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
          // The container is found by name, so the form must already be bound under Screen3.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component, so field names must
          // match component names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name is what lets dispatchEvent match an event's sender to this object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run the property initializers of the components.
        Pair initPair;
        // Runs only after every component exists, so a property thunk may refer to any component
        // on the screen.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks SMS1 and TinyDB1, which have no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This is the
          // last pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // The error is reported, and any components not yet created, given properties or
        // initialized are left as they are.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Everything else, including failures in event registration, is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of symbol arguments into one symbol, so Bouton5 and Click give
   * Bouton5Click. Names are prepended while walking, then reversed in place before string-append,
   * so the result keeps argument order. An argument that is not a symbol raises WrongType, naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
    // string-append receives the names as separate arguments, in argument order.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // A result that is not a CharSequence raises WrongType, naming string->symbol.
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*. $define binds that global to its null result.
   */
  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers the module and builds a ModuleMethod for each procedure over one frame that points
   * back to this instance. The selector numbers tie each ModuleMethod to its body. The static
   * thunk fields are reassigned here, so they always belong to the most recently constructed
   * instance's frame.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame reaches this instance through $main.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // nullThunk has no name and takes no arguments, like the other value and property thunks built
    // below.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5295152898804729453.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    emptyNumTel = new ModuleMethod(frame, 17, null, 0);
    emptyMdp = new ModuleMethod(frame, 18, null, 0);
    initScreen3Properties = new ModuleMethod(frame, 19, null, 0);
    // The named handlers carry their Component$Event symbols, the same symbols under which run()
    // binds them.
    this.Screen3$Initialize = new ModuleMethod(frame, 20, screen3InitializeName, 0);
    initBouton5 = new ModuleMethod(frame, 21, null, 0);
    initBouton5Deferred = new ModuleMethod(frame, 22, null, 0);
    this.Bouton5$Click = new ModuleMethod(frame, 23, bouton5ClickName, 0);
    initBouton1 = new ModuleMethod(frame, 24, null, 0);
    initBouton1Deferred = new ModuleMethod(frame, 25, null, 0);
    this.Bouton1$Click = new ModuleMethod(frame, 26, bouton1ClickName, 0);
    initBouton2 = new ModuleMethod(frame, 27, null, 0);
    initBouton2Deferred = new ModuleMethod(frame, 28, null, 0);
    this.Bouton2$Click = new ModuleMethod(frame, 29, bouton2ClickName, 0);
    initBouton3 = new ModuleMethod(frame, 30, null, 0);
    initBouton3Deferred = new ModuleMethod(frame, 31, null, 0);
    this.Bouton3$Click = new ModuleMethod(frame, 32, bouton3ClickName, 0);
    initBouton4 = new ModuleMethod(frame, 33, null, 0);
    initBouton4Deferred = new ModuleMethod(frame, 34, null, 0);
    this.Bouton4$Click = new ModuleMethod(frame, 35, bouton4ClickName, 0);
    initBouton6 = new ModuleMethod(frame, 36, null, 0);
    initBouton6Deferred = new ModuleMethod(frame, 37, null, 0);
    this.Bouton6$Click = new ModuleMethod(frame, 38, bouton6ClickName, 0);
    initBouton7 = new ModuleMethod(frame, 39, null, 0);
    initBouton7Deferred = new ModuleMethod(frame, 40, null, 0);
    this.Bouton7$Click = new ModuleMethod(frame, 41, bouton7ClickName, 0);
    initBouton8 = new ModuleMethod(frame, 42, null, 0);
    initBouton8Deferred = new ModuleMethod(frame, 43, null, 0);
    this.Bouton8$Click = new ModuleMethod(frame, 44, bouton8ClickName, 0);
    initBouton11 = new ModuleMethod(frame, 45, null, 0);
    initBouton11Deferred = new ModuleMethod(frame, 46, null, 0);
    this.Bouton11$Click = new ModuleMethod(frame, 47, bouton11ClickName, 0);
    initBouton10 = new ModuleMethod(frame, 48, null, 0);
    initBouton10Deferred = new ModuleMethod(frame, 49, null, 0);
    this.Bouton10$Click = new ModuleMethod(frame, 50, bouton10ClickName, 0);
    initBouton9 = new ModuleMethod(frame, 51, null, 0);
    initBouton9Deferred = new ModuleMethod(frame, 52, null, 0);
    this.Bouton9$Click = new ModuleMethod(frame, 53, bouton9ClickName, 0);
    initLabel1 = new ModuleMethod(frame, 54, null, 0);
    initLabel1Deferred = new ModuleMethod(frame, 55, null, 0);
    initLabel2 = new ModuleMethod(frame, 56, null, 0);
    initLabel2Deferred = new ModuleMethod(frame, 57, null, 0);
    initLabel3 = new ModuleMethod(frame, 58, null, 0);
    initLabel3Deferred = new ModuleMethod(frame, 59, null, 0);
    initLabel4 = new ModuleMethod(frame, 60, null, 0);
    initLabel4Deferred = new ModuleMethod(frame, 61, null, 0);
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast is unchecked at runtime, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
