/*
 * Builds an App Inventor screen where the user picks a speed of 60, 70, 80 or 90 and sends it,
 * together with a stored password, by SMS to a stored phone number. run(CallContext) declares the
 * global variables, form properties, components and event bindings. In REPL mode it applies each
 * one to the live form at once; otherwise it queues them in work lists. $define then replays those
 * lists in declaration order to create and configure the widgets. DepasVit$Initialize and the
 * click handlers share state through the globals g$NumTel, g$MdP and g$Vit: Initialize loads them
 * from TinyDB1 and Bouton5$Click joins them into the message. dispatchEvent routes each delegated
 * event to the handler stored in the form environment under its full event name.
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

public class DepasVit extends Form implements Runnable
{
  /**
   * Points at the live screen instance. run(CallContext) resets it to null and $define sets it to
   * this only after run has returned, so it stays null while the declarations execute.
   */
  public static DepasVit DepasVit;
  /**
   * Zero-argument procedures created by the constructor. The ...Init ones are queued as
   * global-variable value thunks or component init thunks for $define. The ...ReplInit ones are
   * passed to addComponentWithinRepl in the REPL branch. They are null until a DepasVit has been
   * constructed, so run must not execute before the constructor.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod bouton1ReplInit = null;
  static ModuleMethod bouton1Init = null;
  static ModuleMethod bouton2ReplInit = null;
  static ModuleMethod bouton2Init = null;
  static ModuleMethod bouton3ReplInit = null;
  static ModuleMethod bouton3Init = null;
  static ModuleMethod bouton4ReplInit = null;
  static ModuleMethod bouton4Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod numTelInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod bouton5ReplInit = null;
  static ModuleMethod bouton5Init = null;
  static ModuleMethod bouton6ReplInit = null;
  static ModuleMethod bouton6Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod mdpInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod vitInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  /**
   * Symbols naming runtime procedures, component properties, methods, events, globals and YAIL
   * coercion types. They are built once in the static initializer and shared by every instance.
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
  /**
   * Fully qualified component class names, in pairs that hold the same text. The plain one is
   * queued for $define and the Repl one is passed to addComponentWithinRepl.
   */
  static final FString classSms1;
  static final FString classSms1Repl;
  static final FString classTinyDB1;
  static final FString classTinyDB1Repl;
  static final FString classImage1;
  static final SimpleSymbol symPicture;
  static final IntNum numImage1Size;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symImage1;
  static final FString classImage1Repl;
  static final FString classLabel5;
  static final IntNum numLabel5FontSize;
  static final SimpleSymbol symFontSize;
  static final IntNum colorLabel5Background;
  static final FString classLabel5Repl;
  static final SimpleSymbol symBouton6Click;
  static final FString classBouton6;
  static final IntNum numBouton6Width;
  static final IntNum colorBouton6Background;
  static final SimpleSymbol symBouton6;
  static final FString classBouton6Repl;
  static final SimpleSymbol symBouton5Click;
  static final SimpleSymbol symSendMessage;
  static final SimpleSymbol symMessage;
  static final SimpleSymbol symPhoneNumber;
  static final SimpleSymbol symSms1;
  static final SimpleSymbol symTypeText;
  /**
   * Argument-type lists, each (text text) or (text any), passed with a join or GetValue call so
   * the runtime can coerce both arguments. The file and position attached to each pair only record
   * a source location.
   */
  static final PairWithPosition typesSmsSpeedJoin;
  static final PairWithPosition typesSmsPasswordJoin;
  static final SimpleSymbol symLabel5;
  static final FString classBouton5;
  static final IntNum numBouton5Width;
  static final IntNum colorBouton5Background;
  static final SimpleSymbol symBouton5;
  static final FString classBouton5Repl;
  static final FString classLabel4;
  static final FString classLabel4Repl;
  static final FString classLabel3;
  static final FString classLabel3Repl;
  static final FString classLabel6;
  static final IntNum colorLabel6Text;
  static final SimpleSymbol symTextColor;
  static final IntNum colorLabel6Background;
  static final FString classLabel6Repl;
  static final SimpleSymbol symBouton4Click;
  static final FString classBouton4;
  static final IntNum numBouton4Width;
  static final IntNum colorBouton4Background;
  static final SimpleSymbol symBouton4;
  static final FString classBouton4Repl;
  static final SimpleSymbol symBouton3Click;
  static final FString classBouton3;
  static final IntNum numBouton3Width;
  static final IntNum colorBouton3Background;
  static final SimpleSymbol symBouton3;
  static final FString classBouton3Repl;
  static final SimpleSymbol symBouton2Click;
  static final FString classBouton2;
  static final IntNum numBouton2Width;
  static final IntNum colorBouton2Background;
  static final SimpleSymbol symBouton2;
  static final FString classBouton2Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBouton1Click;
  static final FString classBouton1;
  static final SimpleSymbol symShape;
  static final IntNum numBouton1Width;
  static final IntNum colorBouton1Background;
  static final SimpleSymbol symBouton1;
  static final FString classBouton1Repl;
  static final FString classLabel2;
  static final IntNum colorLabel2Background;
  static final SimpleSymbol symLabel2;
  static final FString classLabel2Repl;
  static final FString classLabel1;
  static final IntNum numOne;
  static final SimpleSymbol symTextAlignment;
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symFontBold;
  static final IntNum colorLabel1Background;
  static final SimpleSymbol symLabel1;
  static final FString classLabel1Repl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symDepasVitInitialize;
  static final SimpleSymbol symLabel6;
  static final PairWithPosition typesPasswordJoin;
  static final PairWithPosition typesPasswordVarGetValue;
  static final PairWithPosition typesPasswordLabelGetValue;
  static final SimpleSymbol symLabel4;
  static final PairWithPosition typesPhoneJoin;
  static final PairWithPosition typesPhoneVarGetValue;
  static final PairWithPosition typesPhoneLabelGetValue;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symScrollable;
  static final IntNum colorFormBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTypeNumber;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symGlobalVit;
  static final SimpleSymbol symGlobalMdP;
  static final SimpleSymbol symGlobalNumTel;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symDepasVit;
  /**
   * Debug flag, reset to FALSE every time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references. run(CallContext) nulls each one before declaring it. $define then fills
   * it reflectively through SlotSet, using the field whose name equals the component symbol, so
   * renaming a field breaks component creation.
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
   * Work lists filled by the addTo... methods while run(CallContext) executes. Each new entry is
   * consed onto the front, so $define reverses a list whenever declaration order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value maps. form$Mnenvironment holds the screen itself, its components and the
   * handler procedures. global$Mnvar$Mnenvironment receives the values produced by the queued
   * global thunks. run(CallContext) creates both anew, named after the screen symbol and after
   * that name plus "-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this screen's helpers and event handlers, all built in the constructor
   * over one shared frame. run(CallContext) stores the handler ones in the form environment under
   * names such as Bouton1$Click, where lookupHandler later finds them.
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
  public final ModuleMethod DepasVit$Initialize;
  public final ModuleMethod Bouton1$Click;
  public final ModuleMethod Bouton2$Click;
  public final ModuleMethod Bouton3$Click;
  public final ModuleMethod Bouton4$Click;
  public final ModuleMethod Bouton5$Click;
  public final ModuleMethod Bouton6$Click;

  /**
   * Creates every constant once, when the class loads. Any failure is rethrown unchecked, so the
   * class cannot be initialized at all.
   */
  static
  {
    try
    {
      // readResolve hands back the canonical symbol for each name, so these constants are the
      // shared instances rather than private copies.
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
      // Class names are kept as text. $define passes the type to Invoke.make, which instantiates
      // the named class with the container as its constructor argument.
      classSms1 = new FString("com.google.appinventor.components.runtime.Texting");
      classSms1Repl = new FString("com.google.appinventor.components.runtime.Texting");
      classTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      classTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      classImage1 = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Image1 uses this one value for both Height and Width, so changing it resizes the picture
      // in both directions.
      numImage1Size = IntNum.make(100);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      classImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
      classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      numLabel5FontSize = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Colours are built from two words so that the ARGB value stays unsigned
      int[] yellowWords = new int[2];
      // With the high word left at 0, the IntNum takes the low word's bits as an unsigned value.
      // For example, a low word of -1 gives 4294967295, not -1.
      yellowWords[0] = -256;
      colorLabel5Background = IntNum.make(yellowWords);
      classLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
      symBouton6Click = (SimpleSymbol) new SimpleSymbol("Bouton6$Click").readResolve();
      classBouton6 = new FString("com.google.appinventor.components.runtime.Button");
      // Bouton5 and Bouton6 use one width value and Bouton1 to Bouton4 use another. Each button
      // still has its own constant, so the widths can be changed independently.
      numBouton6Width = IntNum.make(-1080);
      int[] bouton6RedWords = new int[2];
      bouton6RedWords[0] = -65536;
      colorBouton6Background = IntNum.make(bouton6RedWords);
      symBouton6 = (SimpleSymbol) new SimpleSymbol("Bouton6").readResolve();
      classBouton6Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBouton5Click = (SimpleSymbol) new SimpleSymbol("Bouton5$Click").readResolve();
      symSendMessage = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      symMessage = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      symSms1 = (SimpleSymbol) new SimpleSymbol("SMS1").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for the second join in Bouton5$Click, which appends g$Vit to the text already in
      // Label5. Both arguments are coerced to text.
      typesSmsSpeedJoin = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          684335),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          684329);
      // Types for the first join in Bouton5$Click, which appends g$MdP to the literal "speed".
      typesSmsPasswordJoin = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          684165),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          684159);
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      classBouton5 = new FString("com.google.appinventor.components.runtime.Button");
      numBouton5Width = IntNum.make(-1080);
      int[] orangeWords = new int[2];
      orangeWords[0] = -14336;
      colorBouton5Background = IntNum.make(orangeWords);
      symBouton5 = (SimpleSymbol) new SimpleSymbol("Bouton5").readResolve();
      classBouton5Repl = new FString("com.google.appinventor.components.runtime.Button");
      classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
      classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      classLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      classLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6RedWords = new int[2];
      label6RedWords[0] = -65536;
      colorLabel6Text = IntNum.make(label6RedWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] label6GreenWords = new int[2];
      label6GreenWords[0] = -16711936;
      colorLabel6Background = IntNum.make(label6GreenWords);
      classLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
      symBouton4Click = (SimpleSymbol) new SimpleSymbol("Bouton4$Click").readResolve();
      classBouton4 = new FString("com.google.appinventor.components.runtime.Button");
      numBouton4Width = IntNum.make(-1050);
      int[] bouton4WhiteWords = new int[2];
      bouton4WhiteWords[0] = -1;
      colorBouton4Background = IntNum.make(bouton4WhiteWords);
      symBouton4 = (SimpleSymbol) new SimpleSymbol("Bouton4").readResolve();
      classBouton4Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBouton3Click = (SimpleSymbol) new SimpleSymbol("Bouton3$Click").readResolve();
      classBouton3 = new FString("com.google.appinventor.components.runtime.Button");
      numBouton3Width = IntNum.make(-1050);
      int[] bouton3GrayWords = new int[2];
      bouton3GrayWords[0] = -3355444;
      colorBouton3Background = IntNum.make(bouton3GrayWords);
      symBouton3 = (SimpleSymbol) new SimpleSymbol("Bouton3").readResolve();
      classBouton3Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBouton2Click = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
      classBouton2 = new FString("com.google.appinventor.components.runtime.Button");
      numBouton2Width = IntNum.make(-1050);
      int[] bouton2WhiteWords = new int[2];
      bouton2WhiteWords[0] = -1;
      colorBouton2Background = IntNum.make(bouton2WhiteWords);
      symBouton2 = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
      classBouton2Repl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBouton1Click = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
      classBouton1 = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      numBouton1Width = IntNum.make(-1050);
      int[] bouton1GrayWords = new int[2];
      bouton1GrayWords[0] = -3355444;
      colorBouton1Background = IntNum.make(bouton1GrayWords);
      symBouton1 = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
      classBouton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2GreenWords = new int[2];
      label2GreenWords[0] = -16711936;
      colorLabel2Background = IntNum.make(label2GreenWords);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      classLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1GreenWords = new int[2];
      label1GreenWords[0] = -16711936;
      colorLabel1Background = IntNum.make(label1GreenWords);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symDepasVitInitialize = (SimpleSymbol) new SimpleSymbol("DepasVit$Initialize").readResolve();
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      // Types used in DepasVit$Initialize. The join list coerces the "Mot de passe : " prefix and
      // the password to text. The two GetValue lists type the tag as text and the default value as
      // any.
      typesPasswordJoin = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86853),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86847);
      typesPasswordVarGetValue = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86709),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86703);
      typesPasswordLabelGetValue = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86588),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86582);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      // Phone-number counterparts of the password type lists, used by the TinyDB1 reads and the
      // join that fill Label3 and g$NumTel.
      typesPhoneJoin = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86434),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86428);
      typesPhoneVarGetValue = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86280),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86274);
      typesPhoneLabelGetValue = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeAny, LList.Empty,
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86155),
          "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_author/DSTK102BCOBAN/DepasVit.yail",
          86149);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] cyanWords = new int[2];
      cyanWords[0] = -16711681;
      colorFormBackground = IntNum.make(cyanWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Names of the three globals shared by the handlers. g$NumTel holds the destination number,
      // g$MdP the password and g$Vit the selected speed text.
      symGlobalVit = (SimpleSymbol) new SimpleSymbol("g$Vit").readResolve();
      symGlobalMdP = (SimpleSymbol) new SimpleSymbol("g$MdP").readResolve();
      symGlobalNumTel = (SimpleSymbol) new SimpleSymbol("g$NumTel").readResolve();
      // Name under which $define registers nullValueInit as one more global, after all the globals
      // queued by run.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member that processException reads on an exception object to obtain its message.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symDepasVit = (SimpleSymbol) new SimpleSymbol("DepasVit").readResolve();
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  /**
   * Declares the whole screen. It runs the YAIL runtime module, then resets the environments and
   * work lists. For each global, property block, handler and component it then tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than FALSE applies the declaration to
   * the live form at once and writes the result to the caller's consumer; FALSE queues it for
   * $define. Declaration order matters, because $define replays the queues in that same order.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance, which must be a Runnable; any other object
    // raises WrongType. Running it prepares the runtime state, such as the REPL flag, that is read
    // below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Everything from here rebuilds state from scratch, so running again discards earlier
    // environments, queued components, events and globals.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symDepasVit));
    FString string = strings.stringAppend(misc.symbol$To$String(symDepasVit), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    DepasVit = null;
    form$Mnname$Mnsymbol = symDepasVit;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Global defaults: the phone number and password start empty and the speed starts as " 060". In
    // queued mode numTelInit, mdpInit and vitInit fill the same roles, and $define evaluates them
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalNumTel, ""), $result);
    } else {
      addToGlobalVars(symGlobalNumTel, numTelInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMdP, ""), $result);
    } else {
      addToGlobalVars(symGlobalMdP, mdpInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalVit, " 060"), $result);
    } else {
      addToGlobalVars(symGlobalVit, vitInit);
    }
    // In REPL mode the five screen properties are set directly, and only the Title result is
    // written out. Otherwise a Promise over formPropertiesInit is queued. $define forces it after
    // the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symDepasVit, symAlignHorizontal, numThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symDepasVit, symAppName, "DSTK102BCOBAN", symTypeText);
      runtime.setAndCoerceProperty$Ex(symDepasVit, symBackgroundColor, colorFormBackground, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symDepasVit, symScrollable, Boolean.TRUE, symTypeBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symDepasVit, symTitle,
          "Alerte de d\u00e9passement de vitesse en Km/h", symTypeText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // The Initialize handler is stored under the full event name DepasVit$Initialize so
    // lookupHandler can find it. Registering it for delegation is a separate step that uses the
    // component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDepasVitInitialize, DepasVit$Initialize);
    } else {
      addToFormEnvironment(symDepasVitInitialize, DepasVit$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DepasVit",
          "Initialize");
    } else {
      addToEvents(symDepasVit, symInitialize);
    }
    // Each component field is nulled before its declaration. In queued mode the descriptor is
    // (container, class name, component name, init thunk), and the container is always the screen
    // symbol.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classLabel1Repl, symLabel1, label1ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classLabel1, symLabel1, label1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classLabel2Repl, symLabel2, label2ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classLabel2, symLabel2, label2Init);
    }
    Bouton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classBouton1Repl, symBouton1, bouton1ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classBouton1, symBouton1, bouton1Init);
    }
    // Binding a handler takes two steps. The procedure goes into the form environment, and the
    // (component . event) pair goes into events$Mnto$Mnregister, which $define later registers
    // with EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classBouton2Repl, symBouton2, bouton2ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classBouton2, symBouton2, bouton2Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classBouton3Repl, symBouton3, bouton3ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classBouton3, symBouton3, bouton3Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classBouton4Repl, symBouton4, bouton4ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classBouton4, symBouton4, bouton4Init);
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
    // Label6, Label3 and Label4 take no handlers. They only display the speed choice, phone number
    // and password that other code writes into them.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classLabel6Repl, symLabel6, label6ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classLabel6, symLabel6, label6Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classLabel3Repl, symLabel3, label3ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classLabel3, symLabel3, label3Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classLabel4Repl, symLabel4, label4ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classLabel4, symLabel4, label4Init);
    }
    // Bouton5 is declared before Label5, but $define creates every component before it runs any
    // handler, so Bouton5$Click can always reach Label5.
    Bouton5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classBouton5Repl, symBouton5, bouton5ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classBouton5, symBouton5, bouton5Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classBouton6Repl, symBouton6, bouton6ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classBouton6, symBouton6, bouton6Init);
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
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classLabel5Repl, symLabel5, label5ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classLabel5, symLabel5, label5Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classImage1Repl, symImage1, image1ReplInit), $result);
    } else {
      addToComponents(symDepasVit, classImage1, symImage1, image1Init);
    }
    // TinyDB1 and SMS1 get FALSE instead of an init thunk, so $define creates them but runs no
    // property setup for them.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classTinyDB1Repl, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(symDepasVit, classTinyDB1, symTinyDB1, Boolean.FALSE);
    }
    SMS1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDepasVit, classSms1Repl, symSms1, Boolean.FALSE), $result);
    } else {
      addToComponents(symDepasVit, classSms1, symSms1, Boolean.FALSE);
    }
    // Runs after every declaration, whichever mode was taken.
    runtime.initRuntime();
  }

  /**
   * Returns the empty text used as the initial phone number and password, the same value the REPL
   * branch of run passes directly.
   */
  static String emptyStringThunk()
  {
    return "";
  }

  static String emptyStringThunk2()
  {
    return "";
  }

  /**
   * Returns the initial speed text " 060", the value that Bouton1 stores.
   */
  static String defaultSpeedThunk()
  {
    return " 060";
  }

  /**
   * Sets the five screen properties in the order run uses in REPL mode, and returns the result of
   * the last setter, Title.
   */
  static Object titleThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDepasVit, symAlignHorizontal, numThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDepasVit, symAppName, "DSTK102BCOBAN", symTypeText);
    runtime.setAndCoerceProperty$Ex(symDepasVit, symBackgroundColor, colorFormBackground, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDepasVit, symScrollable, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symDepasVit, symTitle, "Alerte de d\u00e9passement de vitesse en Km/h", symTypeText);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It reads tag Telephone (default
   * "00000000") and tag Motdepasse (default "123456") from TinyDB1, stores them in g$NumTel and
   * g$MdP, and shows them with prefixes in Label3 and Label4. Label6 is always reset to the 060
   * text, but g$Vit is not touched here, so it keeps whatever value it had.
   */
  public Object DepasVit$Initialize()
    throws Throwable
  {
    // Makes this screen the runtime's current form before any property or global is accessed.
    runtime.setThisForm();
    // Label3 briefly shows the raw stored value and is overwritten two steps later by the prefixed
    // text. TinyDB1 is read twice: once for the label and once for the variable.
    runtime.setAndCoerceProperty$Ex(symLabel3, symText,
      runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Telephone", "00000000"), typesPhoneLabelGetValue), symTypeText);
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalNumTel,
      runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Telephone", "00000000"), typesPhoneVarGetValue));
    // Example: with nothing stored, g$NumTel is "00000000" and Label3 ends as "N° Tel Traceur :
    // 00000000".
    runtime.setAndCoerceProperty$Ex(symLabel3, symText,
      runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("N\u00b0 Tel Traceur : ",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalNumTel, runtime.$Stthe$Mnnull$Mnvalue$St)), typesPhoneJoin, "join"),
      symTypeText);
    // Same pattern for the password. With nothing stored, g$MdP holds "123456" and Label4 ends as
    // "Mot de passe : 123456".
    runtime.setAndCoerceProperty$Ex(symLabel4, symText,
      runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Motdepasse", "123456"), typesPasswordLabelGetValue), symTypeText);
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMdP,
      runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Motdepasse", "123456"), typesPasswordVarGetValue));
    runtime.setAndCoerceProperty$Ex(symLabel4, symText,
      runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("Mot de passe : ",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMdP, runtime.$Stthe$Mnnull$Mnvalue$St)), typesPasswordJoin, "join"),
      symTypeText);
    // The handler's value is the result of this last setter, and dispatchEvent ignores it.
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Vitesse s\u00e9lectionn\u00e9e : 060 Km/h", symTypeText);
  }

  /**
   * Styles the first title label with background colour, bold, width, text and alignment.
   * label1Properties applies the identical settings, so the two must be kept in step.
   */
  static Object label1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Alerte de d\u00e9passement", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symTypeNumber);
  }

  static Object label1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Alerte de d\u00e9passement", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symTypeNumber);
  }

  /**
   * Second title line, styled the same way as Label1 with its own background constant and text.
   */
  static Object label2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorLabel2Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "de vitesse en Km/h", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symTypeNumber);
  }

  static Object label2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorLabel2Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "de vitesse en Km/h", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symTypeNumber);
  }

  /**
   * Each of Bouton1 to Bouton4 sets background, width, Shape 1 and its speed caption, in matching
   * Repl and plain variants.
   */
  static Object bouton1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton1, symBackgroundColor, colorBouton1Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton1, symWidth, numBouton1Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton1, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton1, symText, "60 Km/h", symTypeText);
  }

  static Object bouton1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton1, symBackgroundColor, colorBouton1Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton1, symWidth, numBouton1Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton1, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton1, symText, "60 Km/h", symTypeText);
  }

  /**
   * Records the 60 choice. g$Vit becomes " 060" with a leading space, which ends up in the SMS
   * text built by Bouton5$Click, and Label6 confirms the choice.
   */
  public Object Bouton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Overwrites the previous speed, so only the last speed button tapped counts when the SMS is
    // sent.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalVit, " 060");
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Vitesse s\u00e9lectionn\u00e9e : 060 Km/h", symTypeText);
  }

  static Object bouton2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton2, symBackgroundColor, colorBouton2Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton2, symWidth, numBouton2Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton2, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton2, symText, "70 Km/h", symTypeText);
  }

  static Object bouton2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton2, symBackgroundColor, colorBouton2Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton2, symWidth, numBouton2Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton2, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton2, symText, "70 Km/h", symTypeText);
  }

  /**
   * Same as Bouton1$Click for 70: g$Vit becomes " 070" and Label6 shows the 070 text.
   */
  public Object Bouton2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalVit, " 070");
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Vitesse s\u00e9lectionn\u00e9e : 070 Km/h", symTypeText);
  }

  static Object bouton3ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton3, symBackgroundColor, colorBouton3Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton3, symWidth, numBouton3Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton3, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton3, symText, "80 Km/h", symTypeText);
  }

  static Object bouton3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton3, symBackgroundColor, colorBouton3Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton3, symWidth, numBouton3Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton3, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton3, symText, "80 Km/h", symTypeText);
  }

  /**
   * Same as Bouton1$Click for 80: g$Vit becomes " 080".
   */
  public Object Bouton3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalVit, " 080");
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Vitesse s\u00e9lectionn\u00e9e : 080 Km/h", symTypeText);
  }

  static Object bouton4ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton4, symBackgroundColor, colorBouton4Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton4, symWidth, numBouton4Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton4, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton4, symText, "90 Km/h", symTypeText);
  }

  static Object bouton4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton4, symBackgroundColor, colorBouton4Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton4, symWidth, numBouton4Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton4, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton4, symText, "90 Km/h", symTypeText);
  }

  /**
   * Same as Bouton1$Click for 90: g$Vit becomes " 090".
   */
  public Object Bouton4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalVit, " 090");
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Vitesse s\u00e9lectionn\u00e9e : 090 Km/h", symTypeText);
  }

  /**
   * Speed-status label. Unlike the other labels it also sets TextColor. Its initial text names the
   * default speed and is later overwritten by DepasVit$Initialize and the speed buttons.
   */
  static Object label6ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, colorLabel6Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Vitesse \u00e0 d\u00e9faut : 60 Km/h", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, colorLabel6Text, symTypeNumber);
  }

  static Object label6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, colorLabel6Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Vitesse \u00e0 d\u00e9faut : 60 Km/h", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, colorLabel6Text, symTypeNumber);
  }

  /**
   * The phone label shows only its prefix until DepasVit$Initialize appends the stored number.
   */
  static Object label3ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "N\u00b0 Tel Traceur : ", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numOne, symTypeNumber);
  }

  static Object label3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "N\u00b0 Tel Traceur : ", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numOne, symTypeNumber);
  }

  /**
   * The password label shows only its prefix until DepasVit$Initialize appends the stored
   * password.
   */
  static Object label4ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Mot de passe : ", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numOne, symTypeNumber);
  }

  static Object label4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Mot de passe : ", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numOne, symTypeNumber);
  }

  /**
   * Send button, bold, with its own background and width constants.
   */
  static Object bouton5ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton5, symBackgroundColor, colorBouton5Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBouton5, symWidth, numBouton5Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton5, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton5, symText, "Valider vitesse & envoyer SMS", symTypeText);
  }

  static Object bouton5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton5, symBackgroundColor, colorBouton5Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBouton5, symWidth, numBouton5Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton5, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton5, symText, "Valider vitesse & envoyer SMS", symTypeText);
  }

  // Builds "speed" + password + selected speed in Label5 and sends it by SMS to the stored number
  public Object Bouton5$Click()
    throws Throwable
  {
    // Trace with default storage after Bouton2 was tapped. Label5 first becomes "speed123456",
    // then "speed123456 070". SMS1 gets g$NumTel as PhoneNumber and that text as Message, then
    // SendMessage is called with no arguments. With no speed tapped, g$Vit is still " 060" and the
    // text is "speed123456 060".
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLabel5, symText,
      runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("speed",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMdP, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSmsPasswordJoin, "join"),
      symTypeText);
    // Reads Label5's own text back, so these two setters must stay in this order; swapping them
    // would lose the "speed" and password prefix.
    runtime.setAndCoerceProperty$Ex(symLabel5, symText,
      runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(runtime.getProperty$1(symLabel5, symText),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalVit, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSmsSpeedJoin, "join"),
      symTypeText);
    // Uses the number loaded by DepasVit$Initialize, or the empty initial value if Initialize has
    // not run.
    runtime.setAndCoerceProperty$Ex(symSms1, symPhoneNumber,
      runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalNumTel, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
    // The message is taken from Label5 after both joins, so the text on screen always equals the
    // text sent.
    runtime.setAndCoerceProperty$Ex(symSms1, symMessage, runtime.getProperty$1(symLabel5, symText), symTypeText);
    return runtime.callComponentMethod(symSms1, symSendMessage, LList.Empty, LList.Empty);
  }

  /**
   * Return button, bold, with its own background and width constants.
   */
  static Object bouton6ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton6, symBackgroundColor, colorBouton6Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton6, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBouton6, symWidth, numBouton6Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton6, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton6, symText, "Retour menu", symTypeText);
  }

  static Object bouton6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBouton6, symBackgroundColor, colorBouton6Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton6, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBouton6, symWidth, numBouton6Width, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBouton6, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton6, symText, "Retour menu", symTypeText);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, called with no arguments.
   */
  public Object Bouton6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Result label, bold at font size 16. Its placeholder text is replaced by Bouton5$Click with the
   * message being sent.
   */
  static Object label5ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, colorLabel5Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numLabel5FontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "SMS envoy\u00e9", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, numOne, symTypeNumber);
  }

  static Object label5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, colorLabel5Background, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numLabel5FontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "SMS envoy\u00e9", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, numOne, symTypeNumber);
  }

  /**
   * Image1 gets numImage1Size for both sides and shows a picture file packaged with the app.
   */
  static Object image1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numImage1Size, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numImage1Size, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "DS-SMS-Tracker.jpg", symTypeText);
  }

  static Object image1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numImage1Size, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numImage1Size, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "DS-SMS-Tracker.jpg", symTypeText);
  }

  /**
   * Receives the diagnostic strings built by the environment helpers, dispatchEvent and $define.
   * Its body is empty, so they are not recorded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment, replacing any earlier value under the same name. The
   * message is formatted first even though androidLogForm discards it. Throws NullPointerException
   * if run has not yet created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Trace: a null environment gives 1, then 2 after the increment, so the low bit is clear and
    // the default is returned without touching the environment. A present environment gives 0,
    // then 1, so isBound chooses between the bound value and the default.
    int missing;
    if (form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    missing++;
    boolean present = (missing & 1) != 0;
    return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it may
   * only be called after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's initial value. $define calls it once per queued global, with the value that
   * global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, and $define registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister =
      lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type, name, init thunk. $define reads it back
   * positionally with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(
          LList.list4(container_name, component_type, component_name, init_thunk),
          this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object value_thunk)
  {
    this.global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here a Promise, that $define forces after the globals are set and before
   * components are created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog with an "End Application" button. The message comes from calling
   * getMessage on ex through Kawa's named-part lookup. The title is the YailRuntimeError's error
   * type, or "Runtime Error" for any other throwable. Failures while doing this are rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                              (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Called for each delegated event. The component name must be bound in the form environment to
   * this very component, compared by identity. Only then is the handler looked up and applied to
   * the event arguments as a list. Returns true only when the handler ran without throwing; a
   * handler error is logged, printed, shown through processException, and yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean found = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

    // An unbound name means the component is unknown to this screen, so the delegation for this
    // component and event pair is removed.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses the one-argument lookup, whose default is FALSE. A name bound to some other object is
      // therefore ignored without unregistering.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          found = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return found;
  }

  /**
   * Builds the full event name and returns the procedure bound to it, or FALSE when none is bound.
   * For example, Bouton5 and Click resolve to the handler stored as Bouton5$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen after construction. It runs the declarations, publishes this instance and
   * registers every queued event. It then evaluates the globals, forces the property promises,
   * creates the components, runs their init thunks, and finally calls Initialize on each
   * component. A YailRuntimeError in those later steps goes to processException; other failures
   * are rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is reported but does not stop creation, so whatever
        // was queued before the failure is still processed.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      DepasVit = this;

      // The screen must be bound under its own symbol before component creation, because every
      // descriptor names it as the container looked up below.
      addToFormEnvironment(symDepasVit, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list without reversing it, so events are registered in reverse declaration
      // order. Each element is a (component . event) pair, and both parts are turned into strings.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
          node = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Queued last, so after the reverse the null value is the final global created, after
        // g$NumTel, g$MdP and g$Vit.
        addToGlobalVars(symTheNullValue, nullValueInit);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
            node = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each element is a (name thunk) list. The thunk is applied now with no arguments, and
          // its result is stored under the name, which must be a Symbol or WrongType is raised.
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each queued promise in declaration order. In queued mode this applies the screen
        // properties once.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair) node;
            node = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes. All components therefore exist before
        // any is configured, and all are configured before any Initialize call, so a thunk may
        // refer to a component declared after its own.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) node;
            node = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container, always the screen here, and builds the component with it as the
          // constructor argument. The new object is stored both in the field named like the
          // component and in the form environment under that name.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) componentName;
            componentName = nameSymbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) node;
            node = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);

          // FALSE marks a component with no property setup, as for TinyDB1 and SMS1. Every other
          // init thunk is applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) node;
            node = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          // Reads each component back from its field, so the field and the environment binding
          // must refer to the same object.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        processException(ex);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd give
   * abcd. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);

    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Builds the list of names backwards, then reverses it in place, so the result keeps
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers the module, then creates one frame linked back to this instance. Every method,
   * handler and thunk is wrapped as a ModuleMethod on that frame, each with its own number. The
   * static thunk fields are reassigned on every construction, so they always belong to the most
   * recently built instance.
   */
  public DepasVit()
  {
    ModuleInfo.register(this);

    DepasVit$frame frame = new DepasVit$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = symAndroidLogForm;
    // The symbol given to each ModuleMethod is its name as seen from Scheme; the anonymous thunks
    // get null.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = symAddToFormEnvironment;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = symLookupInFormEnvironment;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = symIsBoundInFormEnvironment;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = symAddToGlobalVarEnvironment;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = symAddToEvents;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = symAddToComponents;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = symAddToGlobalVars;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = symAddToFormDoAfterCreation;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = symSendError;
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = symDispatchEvent;
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = symLookupHandler;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5295152898804729453.scm:542");
    nullValueInit = nullValue;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    numTelInit = new ModuleMethod(frame, 17, null, 0);
    mdpInit = new ModuleMethod(frame, 18, null, 0);
    vitInit = new ModuleMethod(frame, 19, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol initializeName = symDepasVitInitialize;
    this.DepasVit$Initialize = new ModuleMethod(frame, 21, initializeName, 0);
    label1ReplInit = new ModuleMethod(frame, 22, null, 0);
    label1Init = new ModuleMethod(frame, 23, null, 0);
    label2ReplInit = new ModuleMethod(frame, 24, null, 0);
    label2Init = new ModuleMethod(frame, 25, null, 0);
    bouton1ReplInit = new ModuleMethod(frame, 26, null, 0);
    bouton1Init = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol bouton1ClickName = symBouton1Click;
    this.Bouton1$Click = new ModuleMethod(frame, 28, bouton1ClickName, 0);
    bouton2ReplInit = new ModuleMethod(frame, 29, null, 0);
    bouton2Init = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol bouton2ClickName = symBouton2Click;
    this.Bouton2$Click = new ModuleMethod(frame, 31, bouton2ClickName, 0);
    bouton3ReplInit = new ModuleMethod(frame, 32, null, 0);
    bouton3Init = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol bouton3ClickName = symBouton3Click;
    this.Bouton3$Click = new ModuleMethod(frame, 34, bouton3ClickName, 0);
    bouton4ReplInit = new ModuleMethod(frame, 35, null, 0);
    bouton4Init = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol bouton4ClickName = symBouton4Click;
    this.Bouton4$Click = new ModuleMethod(frame, 37, bouton4ClickName, 0);
    label6ReplInit = new ModuleMethod(frame, 38, null, 0);
    label6Init = new ModuleMethod(frame, 39, null, 0);
    label3ReplInit = new ModuleMethod(frame, 40, null, 0);
    label3Init = new ModuleMethod(frame, 41, null, 0);
    label4ReplInit = new ModuleMethod(frame, 42, null, 0);
    label4Init = new ModuleMethod(frame, 43, null, 0);
    bouton5ReplInit = new ModuleMethod(frame, 44, null, 0);
    bouton5Init = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol bouton5ClickName = symBouton5Click;
    this.Bouton5$Click = new ModuleMethod(frame, 46, bouton5ClickName, 0);
    bouton6ReplInit = new ModuleMethod(frame, 47, null, 0);
    bouton6Init = new ModuleMethod(frame, 48, null, 0);
    SimpleSymbol bouton6ClickName = symBouton6Click;
    this.Bouton6$Click = new ModuleMethod(frame, 49, bouton6ClickName, 0);
    label5ReplInit = new ModuleMethod(frame, 50, null, 0);
    label5Init = new ModuleMethod(frame, 51, null, 0);
    image1ReplInit = new ModuleMethod(frame, 52, null, 0);
    image1Init = new ModuleMethod(frame, 53, null, 0);
  }

  /**
   * One-argument lookup with default FALSE. Callers compare the result by identity, so FALSE never
   * matches a component.
   */
  public Object lookupInFormEnvironment(Symbol variable)
  {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so the values written by run(CallContext) are
   * discarded, runs the declarations, and passes the caught failure, or null, together with the
   * saved consumer to ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked ones included, escape without being wrapped
    // or declared. The RuntimeException return type only lets callers write throw rethrow(ex).
    throw (T) thrown;
  }
}
