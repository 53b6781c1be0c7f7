/*
 * Builds a screen where a user types a UTC offset in hours and sends it by SMS, with a password
 * read from TinyDB, to a phone number also read from TinyDB. run() either applies each global
 * variable, form property, handler and component straight away when the REPL flag is set, or
 * queues it on lists that $define() later replays in a fixed order: globals, after-creation
 * promises, component creation, per-component init thunks, then Initialize calls. Components, the
 * form itself and event handlers share one form environment keyed by symbol, which dispatchEvent
 * reads to route each event to its handler. ZoneUTC$Initialize fills g$NumTel and g$MdP, and
 * Bouton1$Click reads them to build and send the message.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen that sends the tracker a UTC offset by SMS, using the stored number and password. In the
 * REPL, run() applies each property and handler as it goes; otherwise it queues them for $define().
 */
public class ZoneUTC extends Form implements Runnable {

	/**
	 * Holds this form only once $define() has finished run(); run() sets it to null first, so code
	 * reading it while run() is building the queues sees null.
	 */
	public static ZoneUTC ZoneUTC;
	/**
	 * These thunk and init-body handles are static but are filled in by the constructor, so each
	 * new instance replaces them with methods bound to its own ZoneUTCFrame; until a constructor
	 * has run they are null.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod numTelThunk;
	static ModuleMethod mdpThunk;
	static ModuleMethod afterCreationThunk;
	static ModuleMethod label1ReplInit;
	static ModuleMethod label1Init;
	static ModuleMethod zoneReplInit;
	static ModuleMethod zoneInit;
	static ModuleMethod bouton1ReplInit;
	static ModuleMethod bouton1Init;
	static ModuleMethod bouton2ReplInit;
	static ModuleMethod bouton2Init;
	static ModuleMethod image1ReplInit;
	static ModuleMethod image1Init;
	static ModuleMethod label4ReplInit;
	static ModuleMethod label4Init;
	static ModuleMethod label2ReplInit;
	static ModuleMethod label2Init;
	static ModuleMethod label3ReplInit;
	static ModuleMethod label3Init;

	/**
	 * The symbols name components, properties, types and runtime procedures, and are matched
	 * against the names the runtime uses, so the spelling of each must stay exact.
	 */
	static final SimpleSymbol zoneUtcSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol theNullValueSym;
	static final SimpleSymbol numTelVarSym;
	static final SimpleSymbol mdpVarSym;
	static final SimpleSymbol alignHorizontalSym;
	static final IntNum formAlignHorizontal;
	static final SimpleSymbol numberTypeSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol textTypeSym;
	static final SimpleSymbol backgroundColorSym;
	static final IntNum formBackgroundColor;
	static final SimpleSymbol scrollableSym;
	static final SimpleSymbol booleanTypeSym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol label2Sym;
	static final SimpleSymbol textSym;
	static final SimpleSymbol tinyDb1Sym;
	static final SimpleSymbol getValueSym;
	/**
	 * Each PairWithPosition list gives the argument types for one component-method or primitive
	 * call: GetValue takes (text any) for tag and default, and join takes (text text); the
	 * trailing numbers are source positions kept for error reporting.
	 */
	static final PairWithPosition getValueTypes1;
	static final PairWithPosition getValueTypes2;
	static final PairWithPosition joinTypes1;
	static final SimpleSymbol label3Sym;
	static final PairWithPosition getValueTypes3;
	static final PairWithPosition getValueTypes4;
	static final PairWithPosition joinTypes2;
	static final SimpleSymbol initializeHandlerSym;
	static final SimpleSymbol initializeSym;
	/**
	 * Each component has a pair of class-name strings, one passed to addComponentWithinRepl and
	 * one to addToComponents; in every pair here both name the same runtime class.
	 */
	static final FString label1ReplClass;
	static final SimpleSymbol label1Sym;
	static final IntNum label1BackgroundColor;
	static final SimpleSymbol fontBoldSym;
	static final SimpleSymbol widthSym;
	static final IntNum fillParent;
	static final SimpleSymbol textAlignmentSym;
	static final IntNum valueOne;
	static final FString label1Class;
	static final FString zoneReplClass;
	static final SimpleSymbol zoneSym;
	static final IntNum zoneWidth;
	static final SimpleSymbol hintSym;
	static final FString zoneClass;
	static final FString bouton1ReplClass;
	static final SimpleSymbol bouton1Sym;
	static final IntNum bouton1BackgroundColor;
	static final IntNum bouton1Width;
	static final SimpleSymbol shapeSym;
	static final FString bouton1Class;
	static final SimpleSymbol label4Sym;
	static final PairWithPosition joinTypes3;
	static final PairWithPosition joinTypes4;
	static final PairWithPosition joinTypes5;
	static final SimpleSymbol sms1Sym;
	static final SimpleSymbol phoneNumberSym;
	static final SimpleSymbol messageSym;
	static final SimpleSymbol sendMessageSym;
	static final SimpleSymbol bouton1ClickSym;
	static final SimpleSymbol clickSym;
	static final FString bouton2ReplClass;
	static final SimpleSymbol bouton2Sym;
	static final IntNum bouton2BackgroundColor;
	static final IntNum bouton2Width;
	static final FString bouton2Class;
	static final SimpleSymbol bouton2ClickSym;
	static final FString image1ReplClass;
	static final SimpleSymbol image1Sym;
	static final SimpleSymbol heightSym;
	static final IntNum imageSize;
	static final SimpleSymbol pictureSym;
	static final FString image1Class;
	static final FString label4ReplClass;
	static final IntNum label4BackgroundColor;
	static final SimpleSymbol fontSizeSym;
	static final IntNum label4FontSize;
	static final FString label4Class;
	static final FString label2ReplClass;
	static final FString label2Class;
	static final FString label3ReplClass;
	static final FString label3Class;
	static final FString sms1ReplClass;
	static final FString sms1Class;
	static final FString tinyDb1ReplClass;
	static final FString tinyDb1Class;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol anySym;
	/**
	 * Component fields are filled by $define() through SlotSet using the component's symbol name,
	 * so each field name must equal its symbol text exactly, such as Zone_de_texte1.
	 */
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
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The LList queues grow at the front through lists.cons, so they hold entries newest first;
	 * $define() reverses the global-var, after-creation and component queues before replaying
	 * them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Walked by $define() without reversing, so events register newest first: Bouton2 Click, then
	 * Bouton1 Click, then ZoneUTC Initialize.
	 */
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Holds components, the form and event handlers under their symbols; run() creates it under
	 * the form symbol's name, ZoneUTC.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values on the queued path; run() names it by appending "-global-vars"
	 * to the form symbol's name, giving ZoneUTC-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Each ModuleMethod here is bound in the constructor to a selector that ZoneUTCFrame switches
	 * on.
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
	public final ModuleMethod ZoneUTC$Initialize;
	public final ModuleMethod Bouton1$Click;
	public final ModuleMethod Bouton2$Click;

	static {
		// Thunk handles start as null here and receive their ModuleMethods only when the
		// constructor runs.
		nullValueThunk = null;
		numTelThunk = null;
		mdpThunk = null;
		afterCreationThunk = null;
		label1ReplInit = null;
		label1Init = null;
		zoneReplInit = null;
		zoneInit = null;
		bouton1ReplInit = null;
		bouton1Init = null;
		bouton2ReplInit = null;
		bouton2Init = null;
		image1ReplInit = null;
		image1Init = null;
		label4ReplInit = null;
		label4Init = null;
		label2ReplInit = null;
		label2Init = null;
		label3ReplInit = null;
		label3Init = null;
		try {
			// Every PairWithPosition built below records this path as its source file.
			String yailPath = "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_serge_defarge/DSTK102BCOBAN/ZoneUTC.yail";
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
			sms1Class = new FString("com.google.appinventor.components.runtime.Texting");
			sms1ReplClass = new FString("com.google.appinventor.components.runtime.Texting");
			label3Class = new FString("com.google.appinventor.components.runtime.Label");
			label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			label2Class = new FString("com.google.appinventor.components.runtime.Label");
			label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			label4Class = new FString("com.google.appinventor.components.runtime.Label");
			label4FontSize = IntNum.make(16);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			// colors are stored as two words so that they stay positive ARGB values
			label4BackgroundColor = IntNum.make(new int[]{-256, 0});
			label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			image1Class = new FString("com.google.appinventor.components.runtime.Image");
			pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			imageSize = IntNum.make(100);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
			bouton2ClickSym = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
			bouton2Class = new FString("com.google.appinventor.components.runtime.Button");
			bouton2Width = IntNum.make(-1080);
			bouton2BackgroundColor = IntNum.make(new int[]{-65536, 0});
			bouton2Sym = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
			bouton2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			bouton1ClickSym = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
			sendMessageSym = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
			messageSym = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
			phoneNumberSym = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
			sms1Sym = (SimpleSymbol) new SimpleSymbol("SMS1").readResolve();
			textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// joinTypes3 to joinTypes5 type the three joins in Bouton1$Click; joinTypes1 and
			// joinTypes2 type the two joins in ZoneUTC$Initialize.
			joinTypes5 = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 274914), yailPath, 274908);
			joinTypes4 = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 274723), yailPath, 274717);
			joinTypes3 = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 274565), yailPath, 274559);
			label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			bouton1Class = new FString("com.google.appinventor.components.runtime.Button");
			shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			bouton1Width = IntNum.make(-1080);
			bouton1BackgroundColor = IntNum.make(new int[]{-14336, 0});
			bouton1Sym = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
			bouton1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
			zoneClass = new FString("com.google.appinventor.components.runtime.TextBox");
			hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			zoneWidth = IntNum.make(-1050);
			zoneSym = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
			zoneReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
			label1Class = new FString("com.google.appinventor.components.runtime.Label");
			// valueOne is shared by every TextAlignment and Shape setting in this class, so
			// changing it changes all of them at once.
			valueOne = IntNum.make(1);
			textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			// Shared as the Width of Label1 and Label4.
			fillParent = IntNum.make(-2);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1BackgroundColor = IntNum.make(new int[]{-16711936, 0});
			label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("ZoneUTC$Initialize").readResolve();
			joinTypes2 = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 82757), yailPath, 82751);
			getValueTypes4 = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(anySym, LList.Empty, yailPath, 82613), yailPath, 82607);
			getValueTypes3 = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(anySym, LList.Empty, yailPath, 82492), yailPath, 82486);
			label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			joinTypes1 = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 82338), yailPath, 82332);
			getValueTypes2 = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(anySym, LList.Empty, yailPath, 82184), yailPath, 82178);
			getValueTypes1 = PairWithPosition.make(textTypeSym,
					PairWithPosition.make(anySym, LList.Empty, yailPath, 82059), yailPath, 82053);
			getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			formBackgroundColor = IntNum.make(new int[]{-16711681, 0});
			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			formAlignHorizontal = IntNum.make(3);
			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			mdpVarSym = (SimpleSymbol) new SimpleSymbol("g$MdP").readResolve();
			numTelVarSym = (SimpleSymbol) new SimpleSymbol("g$NumTel").readResolve();
			theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			zoneUtcSym = (SimpleSymbol) new SimpleSymbol("ZoneUTC").readResolve();
		} catch (Throwable th) {
			// rethrow$ lets a checked Throwable leave the static initializer without being
			// declared.
			throw rethrow$(th);
		}
	}

	/**
	 * Selector numbers given here must match the case labels in ZoneUTCFrame exactly, or a call
	 * reaches the wrong body or falls through to ModuleBody.
	 */
	public ZoneUTC() {
		ModuleInfo.register(this);
		// Every ModuleMethod below shares this one frame, which is given this form as its form
		// field before any method is bound to it.
		ZoneUTCFrame frame = new ZoneUTCFrame();
		frame.form = this;
		// The last constructor argument packs the arity as (max << 12) | min: 4097 means exactly
		// one argument, 8194 exactly two, 16388 exactly four, and 0 none.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
		this.android$Mnlog$Mnform = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
		this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
		// 8193 lets this one selector serve both lookupInFormEnvironment overloads; ZoneUTCFrame
		// handles selector 3 in apply1 and in apply2.
		moduleMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
		this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 7, addToEventsSym, 8194);
		this.add$Mnto$Mnevents = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
		this.add$Mnto$Mncomponents = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
		this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 11, sendErrorSym, 4097);
		this.send$Mnerror = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.process$Mnexception = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
		this.dispatchEvent = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
		this.lookup$Mnhandler = moduleMethod;
		// Selector 15 has no name but carries a source-location property; it is kept in
		// nullValueThunk, which $define() queues as the value thunk for *the-null-value*.
		moduleMethod = new ModuleMethod(frame, 15, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime5295152898804729453.scm:542");
		nullValueThunk = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 16, "$define", 0);
		this.$define = moduleMethod;
		// Unnamed selectors back thunks that run() queues or hands to the runtime; named ones,
		// such as the two click handlers, are also bound in the form environment under that name.
		moduleMethod = new ModuleMethod(frame, 17, null, 0);
		numTelThunk = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 18, null, 0);
		mdpThunk = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 19, null, 0);
		afterCreationThunk = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
		this.ZoneUTC$Initialize = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 21, null, 0);
		label1ReplInit = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 22, null, 0);
		label1Init = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 23, null, 0);
		zoneReplInit = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 24, null, 0);
		zoneInit = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 25, null, 0);
		bouton1ReplInit = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 26, null, 0);
		bouton1Init = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 27, bouton1ClickSym, 0);
		this.Bouton1$Click = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 28, null, 0);
		bouton2ReplInit = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 29, null, 0);
		bouton2Init = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 30, bouton2ClickSym, 0);
		this.Bouton2$Click = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 31, null, 0);
		image1ReplInit = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 32, null, 0);
		image1Init = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 33, null, 0);
		label4ReplInit = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 34, null, 0);
		label4Init = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 35, null, 0);
		label2ReplInit = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 36, null, 0);
		label2Init = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 37, null, 0);
		label3ReplInit = moduleMethod;
		moduleMethod = new ModuleMethod(frame, 38, null, 0);
		label3Init = moduleMethod;
	}

	public final void run(CallContext ctx) throws Throwable {
		Consumer result = ctx.consumer;
		// require.find must return a Runnable runtime module; it is run here, before any runtime
		// field is read below, and a non-Runnable result raises WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are created fresh on every run(), so bindings from an earlier run are
		// not carried over.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(zoneUtcSym));
		FString globalEnvName = strings.stringAppend(misc.symbol$To$String(zoneUtcSym), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		// Cleared here and set only after run() returns inside $define(), so it stays null while
		// the queues are being built.
		ZoneUTC = null;
		this.form$Mnname$Mnsymbol = zoneUtcSym;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is run a second time after the queues are reset and before the first
		// REPL check.
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable2;
		try {
			runtimeRunnable2 = (Runnable) runtimeModule2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
		}
		runtimeRunnable2.run();
		// Any flag value other than the Boolean.FALSE object counts as the REPL, so a null flag
		// also takes the direct branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the global is bound at once to the empty string; Values.writeValues
			// sends the result to the context consumer, which is VoidConsumer when this is entered
			// through run().
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numTelVarSym, ""), result);
		} else {
			// Off the REPL, the pair (g$NumTel thunk) waits for $define(), which calls the thunk
			// and stores its value in the global-var environment.
			addToGlobalVars(numTelVarSym, numTelThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mdpVarSym, ""), result);
		} else {
			addToGlobalVars(mdpVarSym, mdpThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(zoneUtcSym, alignHorizontalSym, formAlignHorizontal, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(zoneUtcSym, appNameSym, "DSTK102BCOBAN", textTypeSym);
			runtime.setAndCoerceProperty$Ex(zoneUtcSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(zoneUtcSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(zoneUtcSym, titleSym,
					"D\u00e9finir la zone UTC d'utilisation", textTypeSym), result);
		} else {
			// Off the REPL, the form properties set in the other branch are not applied here; a
			// Promise of afterCreationThunk is queued instead, and $define() forces it after the
			// globals exist and before any component is created.
			addToFormDoAfterCreation(new Promise(afterCreationThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handlers are bound under names like ZoneUTC$Initialize, and lookupHandler finds them
			// by the name EventDispatcher.makeFullEventName builds from component and event, so
			// the two must agree.
			runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.ZoneUTC$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerSym, this.ZoneUTC$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZoneUTC",
					"Initialize");
		} else {
			// Queued events are registered for delegation only in $define(), after the form itself
			// has been bound.
			addToEvents(zoneUtcSym, initializeSym);
		}
		// Each component field is cleared before its component is queued; on the queued path it
		// stays null until $define() creates the component.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, label1ReplClass, label1Sym, label1ReplInit),
					result);
		} else {
			// The entry is (container class name init-thunk); the container is the form symbol, so
			// every component here is placed directly in ZoneUTC.
			addToComponents(zoneUtcSym, label1Class, label1Sym, label1Init);
		}
		this.Zone_de_texte1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, zoneReplClass, zoneSym, zoneReplInit), result);
		} else {
			addToComponents(zoneUtcSym, zoneClass, zoneSym, zoneInit);
		}
		this.Bouton1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, bouton1ReplClass, bouton1Sym, bouton1ReplInit),
					result);
		} else {
			addToComponents(zoneUtcSym, bouton1Class, bouton1Sym, bouton1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(bouton1ClickSym, this.Bouton1$Click);
		} else {
			addToFormEnvironment(bouton1ClickSym, this.Bouton1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1",
					"Click");
		} else {
			addToEvents(bouton1Sym, clickSym);
		}
		this.Bouton2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, bouton2ReplClass, bouton2Sym, bouton2ReplInit),
					result);
		} else {
			addToComponents(zoneUtcSym, bouton2Class, bouton2Sym, bouton2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(bouton2ClickSym, this.Bouton2$Click);
		} else {
			addToFormEnvironment(bouton2ClickSym, this.Bouton2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2",
					"Click");
		} else {
			addToEvents(bouton2Sym, clickSym);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, image1ReplClass, image1Sym, image1ReplInit),
					result);
		} else {
			addToComponents(zoneUtcSym, image1Class, image1Sym, image1Init);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, label4ReplClass, label4Sym, label4ReplInit),
					result);
		} else {
			addToComponents(zoneUtcSym, label4Class, label4Sym, label4Init);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, label2ReplClass, label2Sym, label2ReplInit),
					result);
		} else {
			addToComponents(zoneUtcSym, label2Class, label2Sym, label2Init);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, label3ReplClass, label3Sym, label3ReplInit),
					result);
		} else {
			addToComponents(zoneUtcSym, label3Class, label3Sym, label3Init);
		}
		this.SMS1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// SMS1 and TinyDB1 pass Boolean.FALSE instead of an init thunk; $define() skips FALSE
			// thunks, so no property is set on these two when they are created.
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, sms1ReplClass, sms1Sym, Boolean.FALSE), result);
		} else {
			addToComponents(zoneUtcSym, sms1Class, sms1Sym, Boolean.FALSE);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(zoneUtcSym, tinyDb1ReplClass, tinyDb1Sym, Boolean.FALSE),
					result);
		} else {
			addToComponents(zoneUtcSym, tinyDb1Class, tinyDb1Sym, Boolean.FALSE);
		}
		// Runs only after every entry above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Returns the same empty string that the REPL branch of run() binds to g$NumTel and g$MdP.
	 */
	static String emptyText1() {
		return "";
	}

	static String emptyText2() {
		return "";
	}

	/**
	 * Sets the same five form properties, with the same values, as the REPL branch of run(); each
	 * setAndCoerceProperty$Ex coerces its value to the named type before setting it.
	 */
	static Object formInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(zoneUtcSym, alignHorizontalSym, formAlignHorizontal, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(zoneUtcSym, appNameSym, "DSTK102BCOBAN", textTypeSym);
		runtime.setAndCoerceProperty$Ex(zoneUtcSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(zoneUtcSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
		return runtime.setAndCoerceProperty$Ex(zoneUtcSym, titleSym,
				"D\u00e9finir la zone UTC d'utilisation",
				textTypeSym);
	}

	/**
	 * Turns its arguments into one symbol whose name is their names joined in order; for example,
	 * the symbols Bouton1 and $Click give Bouton1$Click. Any argument that is not a Symbol raises
	 * WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		LList simpleSymbolArgs = LList.makeList(args, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = simpleSymbolArgs;
		// Names are consed to the front, so the list is built backwards and reversed in place
		// before the join.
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
		// Scheme.apply spreads the list as separate arguments to string-append.
		Object string$Mnappend = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) string$Mnappend;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, string$Mnappend);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullBody() {
		return null;
	}

	/**
	 * Runs when the form's Initialize event is dispatched. Reads the stored phone number under tag
	 * "Telephone" and the password under "Motdepasse", each with a fallback default, binds them to
	 * g$NumTel and g$MdP, and shows each one after a prefix in Label2 and Label3.
	 */
	public Object ZoneUTC$Initialize() throws Throwable {
		runtime.setThisForm();
		// This first write of Label2 is replaced two steps later by the prefixed text, so only the
		// prefixed form remains once the handler returns.
		runtime.setAndCoerceProperty$Ex(label2Sym,
				textSym,
				runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Telephone",
						"00000000"
				), getValueTypes1),
				textTypeSym);
		// GetValue is called a second time rather than reusing the label's text; both calls pass
		// the same tag and default, so they return the same value when nothing writes to TinyDB
		// between them.
		runtime.addGlobalVarToCurrentFormEnvironment(numTelVarSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
				LList.list2("Telephone",
						"00000000"
				), getValueTypes2));
		// Reads g$NumTel back, with *the-null-value* as the fallback if it is unbound, and joins
		// it after the prefix; with nothing stored, the label shows the prefix followed by the
		// default number.
		runtime.setAndCoerceProperty$Ex(label2Sym,
				textSym,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("N\u00b0 Tel Traceur : ",
								runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarSym,
										runtime.$Stthe$Mnnull$Mnvalue$St)
						),
						joinTypes1,
						"join"),
				textTypeSym);
		runtime.setAndCoerceProperty$Ex(label3Sym,
				textSym,
				runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("Motdepasse",
						"123456"
				), getValueTypes3),
				textTypeSym);
		// g$MdP is rebound here; Bouton1$Click places it right after "time zone" in the message.
		runtime.addGlobalVarToCurrentFormEnvironment(mdpVarSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
				LList.list2("Motdepasse",
						"123456"
				), getValueTypes4));
		// Returns the result of the last property set; dispatchEvent ignores the handler's return
		// value and only reacts to a throw.
		return runtime.setAndCoerceProperty$Ex(label3Sym,
				textSym,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("Mot de passe : ",
								runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarSym,
										runtime.$Stthe$Mnnull$Mnvalue$St)
						),
						joinTypes2,
						"join"),
				textTypeSym);
	}

	/**
	 * The REPL and queued init bodies for each component are identical pairs; a change to one must
	 * be copied to the other, or the two modes will set different properties.
	 */
	static Object label1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym,
				textSym,
				"Entrer le d\u00e9calage UTC en heures : ",
				textTypeSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, valueOne, numberTypeSym);
	}

	static Object label1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label1Sym,
				textSym,
				"Entrer le d\u00e9calage UTC en heures : ",
				textTypeSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, valueOne, numberTypeSym);
	}

	/**
	 * Text starts empty, so only the Hint shows; Bouton1$Click copies Text into the message
	 * exactly as typed.
	 */
	static Object zoneReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(zoneSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(zoneSym, widthSym, zoneWidth, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(zoneSym, hintSym, "D\u00e9calage UTC en heures", textTypeSym);
		runtime.setAndCoerceProperty$Ex(zoneSym, textSym, "", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(zoneSym, textAlignmentSym, valueOne, numberTypeSym);
	}

	static Object zoneInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(zoneSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(zoneSym, widthSym, zoneWidth, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(zoneSym, hintSym, "D\u00e9calage UTC en heures", textTypeSym);
		runtime.setAndCoerceProperty$Ex(zoneSym, textSym, "", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(zoneSym, textAlignmentSym, valueOne, numberTypeSym);
	}

	static Object bouton1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bouton1Sym, backgroundColorSym, bouton1BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton1Sym, widthSym, bouton1Width, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton1Sym, shapeSym, valueOne, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(bouton1Sym, textSym, "Valider & envoyer SMS", textTypeSym);
	}

	static Object bouton1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bouton1Sym, backgroundColorSym, bouton1BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton1Sym, widthSym, bouton1Width, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton1Sym, shapeSym, valueOne, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(bouton1Sym, textSym, "Valider & envoyer SMS", textTypeSym);
	}

	/**
	 * Builds the message in Label4's Text in three steps, each reading back what the step before
	 * wrote. With g$MdP "123456" and the box holding "1", the text becomes "time zone123456 1".
	 */
	public Object Bouton1$Click() throws Throwable {
		runtime.setThisForm();
		// Step one joins the literal "time zone" and the current g$MdP with no space between them;
		// if g$MdP was never bound, the *the-null-value* fallback is joined instead.
		runtime.setAndCoerceProperty$Ex(label4Sym,
				textSym,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("time zone",
								runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarSym,
										runtime.$Stthe$Mnnull$Mnvalue$St)
						),
						joinTypes3,
						"join"),
				textTypeSym);
		// Step two reads Label4's Text back, so it depends on step one having already written it;
		// it appends a single space.
		runtime.setAndCoerceProperty$Ex(label4Sym,
				textSym,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(label4Sym, textSym), " "
						),
						joinTypes4,
						"join"),
				textTypeSym);
		// Step three appends Zone_de_texte1's Text; if the box is empty, the message ends with the
		// space added in step two.
		runtime.setAndCoerceProperty$Ex(label4Sym,
				textSym,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(label4Sym, textSym), runtime.getProperty$1(zoneSym, textSym)
						),
						joinTypes5,
						"join"),
				textTypeSym);
		// The recipient is g$NumTel, as loaded in ZoneUTC$Initialize; the offset typed in the
		// text box travels only inside the message body.
		runtime.setAndCoerceProperty$Ex(sms1Sym, phoneNumberSym,
				runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
				textTypeSym);
		// The message is taken from Label4, so the label shows exactly what is sent, replacing its
		// initial "SMS envoyé" text.
		runtime.setAndCoerceProperty$Ex(sms1Sym, messageSym, runtime.getProperty$1(label4Sym, textSym), textTypeSym);
		// SendMessage takes no arguments and uses the PhoneNumber and Message just set, so both
		// must be set before this call.
		return runtime.callComponentMethod(sms1Sym, sendMessageSym, LList.Empty, LList.Empty);
	}

	static Object bouton2ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bouton2Sym, backgroundColorSym, bouton2BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton2Sym, widthSym, bouton2Width, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton2Sym, shapeSym, valueOne, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(bouton2Sym, textSym, "Retour menu", textTypeSym);
	}

	static Object bouton2InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bouton2Sym, backgroundColorSym, bouton2BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton2Sym, widthSym, bouton2Width, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(bouton2Sym, shapeSym, valueOne, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(bouton2Sym, textSym, "Retour menu", textTypeSym);
	}

	/**
	 * Closes this screen through the runtime's close-screen primitive, passing no arguments and no
	 * result value.
	 */
	public Object Bouton2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Width and Height both use imageSize, so the picture is shown at 100 in each direction.
	 */
	static Object image1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "DS-SMS-Tracker.jpg", textTypeSym);
	}

	static Object image1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "DS-SMS-Tracker.jpg", textTypeSym);
	}

	/**
	 * Label4 starts with the text "SMS envoyé", and Bouton1$Click later overwrites it with the
	 * message it sends.
	 */
	static Object label4ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Sym, backgroundColorSym, label4BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParent, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "SMS envoy\u00e9", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, valueOne, numberTypeSym);
	}

	static Object label4InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Sym, backgroundColorSym, label4BackgroundColor, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParent, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "SMS envoy\u00e9", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, valueOne, numberTypeSym);
	}

	/**
	 * Label2 gets a placeholder prefix here; ZoneUTC$Initialize replaces it with a slightly
	 * different prefix, "N° Tel Traceur : ", followed by the stored number.
	 */
	static Object label2ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2Sym,
				textSym,
				"N\u00b0 Tel du traceur : ",
				textTypeSym);
	}

	static Object label2InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2Sym,
				textSym,
				"N\u00b0 Tel du traceur : ",
				textTypeSym);
	}

	/**
	 * Placeholder until ZoneUTC$Initialize writes the same prefix followed by g$MdP.
	 */
	static Object label3ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Mot de passe : ", textTypeSym);
	}

	static Object label3InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Mot de passe : ", textTypeSym);
	}

	/**
	 * Has an empty body, so the messages its callers format are discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Logs through androidLogForm and then binds symbol to object; components, the form itself and
	 * event handlers are all stored this way.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A",
				symbol,
				this.form$Mnenvironment,
				object));
		this.form$Mnenvironment.put(symbol, object);
	}

	/**
	 * Returns the bound value, or obj when the environment is null or the symbol is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol variable, Object obj) {
		boolean lookup;
		Environment lookup$Mnin$Mncurrent$Mnform$Mnenvironment;
		int i = 0;
		if (this.form$Mnenvironment != null) {
			lookup$Mnin$Mncurrent$Mnform$Mnenvironment = this.form$Mnenvironment;
		} else {
			i = 1;
			lookup$Mnin$Mncurrent$Mnform$Mnenvironment = null;
		}
		// Trace: with an environment, i is 0 and parity is 1, so isBound decides; without one, i
		// is 1 and parity is 2, so lookup is false and the null environment is never touched.
		int parity = i + 1;
		lookup = (parity & 1) != 0 ? lookup$Mnin$Mncurrent$Mnform$Mnenvironment.isBound(variable) : (parity & 1) != 0;
		return lookup ? lookup$Mnin$Mncurrent$Mnform$Mnenvironment.get(variable) : obj;
	}

	/**
	 * Defaults to Boolean.FALSE, so lookupHandler returns Boolean.FALSE when no handler is bound
	 * under the full event name.
	 */
	public Object lookupInFormEnvironment(Symbol variable) {
		return lookupInFormEnvironment(variable, Boolean.FALSE);
	}

	/**
	 * Precondition: run() has already created form$Mnenvironment, since this method dereferences
	 * it directly.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Receives each value that $define() gets by calling a queued global-var thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A",
				symbol,
				this.global$Mnvar$Mnenvironment,
				object));
		this.global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Stores (component . event) as a dotted pair; $define() reads the name with car and the event
	 * with cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The four-element list is read back in $define() by position: car is the container, cadr the
	 * type, caddr the name and cadddr the init thunk.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Stores (var thunk); the thunk is called in $define(), not here, so its value is computed
	 * only when the globals are created.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Each entry is a Promise that $define() forces in the order it was queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is sent as null rather than as the string "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Builds the alert from the exception's getMessage result, takes the title from
	 * YailRuntimeError.getErrorType or uses "Runtime Error" otherwise, and sets the button text to
	 * "End Application"; any failure while doing this is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart yields the exception's getMessage as a callable part, and applyToArgs
			// calls it with no arguments.
			Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this,
					applyToArgs == null ? null : applyToArgs.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. A name with no binding is
	 * unregistered, a name bound to a different object is ignored without unregistering, and a
	 * match runs the handler.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// The component name becomes a symbol to index the form environment, where $define() bound
		// each component under its own symbol.
		SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(string$To$Symbol)) {
			// The identity test drops events from any object other than the one currently bound
			// under this name.
			if (lookupInFormEnvironment(string$To$Symbol) == componentObject) {
				Object lookupHandler = lookupHandler(componentName, eventName);
				try {
					// args become a Scheme list spread as the handler's arguments; the Click and
					// Initialize handlers here take none, so a non-empty args would not match
					// their zero-argument arity.
					Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable th) {
					// Failures are logged, printed and reported through processException, and
					// handled stays false.
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
		} else {
			// A name with no binding stops further deliveries of this event to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Maps a component name and an event name to the handler symbol using EventDispatcher's
	 * full-name rule; null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Order matters: run() fills the queues, the form is bound so components can find their
	 * container, events are registered, globals are created before the after-creation promises and
	 * the components, and every component exists before any init thunk runs. A YailRuntimeError
	 * during the replay is reported and skips the remaining steps; other Throwables propagate.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Any Exception that escapes run() is logged and reported, and the steps below
				// still run on whatever was queued.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			ZoneUTC = this;
			// The form is bound before components are created, because each component looks up its
			// container, ZoneUTC, in this environment.
			addToFormEnvironment(zoneUtcSym, this);
			LList events = this.events$Mnto$Mnregister;
			Object rest = events;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object eventInfo = pair.getCar();
				Object component = lists.car.apply1(eventInfo);
				String componentName = component == null ? null : component.toString();
				Object event = lists.cdr.apply1(eventInfo);
				// Events are walked without reversing, so the most recently queued one registers
				// first.
				EventDispatcher.registerEventForDelegation(this, componentName,
						event == null ? null : event.toString());
			}
			try {
				// *the-null-value* is queued last, so after the reverse below it is created after
				// g$NumTel and g$MdP: the list (null MdP NumTel) becomes (NumTel MdP null).
				addToGlobalVars(theNullValueSym, nullValueThunk);
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				rest = varValPairs;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					rest = pair.getCdr();
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valueThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is called now and its result stored; a thunk that throws a
					// YailRuntimeError ends the replay.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Promises run in the order queued, after every global exists.
				rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					rest = pair.getCdr();
					misc.force(pair.getCar());
				}
				// The reversed list is kept and walked three times, so creation, init thunks and
				// Initialize calls all follow queue order: Label1, Zone_de_texte1, Bouton1,
				// Bouton2, Image1, Label4, Label2, Label3, SMS1, TinyDB1.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					rest = pair.getCdr();
					Object componentInfo = pair.getCar();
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
					// The container is looked up by symbol; for every entry here it is ZoneUTC,
					// bound above, so the lookup returns this form.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string, with the
					// container as the sole constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the field whose name equals the component symbol,
					// so a field with exactly that name must exist.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component makes it visible to the isBound and identity checks in
					// dispatchEvent.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					rest = pair.getCdr();
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Entries queued with Boolean.FALSE, namely SMS1 and TinyDB1, get no init
					// call.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					rest = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// callInitialize receives each component read back from its field, which holds
					// the object stored in the first pass.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable th) {
			// Checked Throwables from the replay leave $define() through rethrow$ without being
			// declared.
			throw rethrow$(th);
		}
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// The consumer is swapped for VoidConsumer, so values written by the REPL branches are
		// discarded; the saved consumer is handed to runCleanup afterwards.
		instance.consumer = VoidConsumer.instance;
		Throwable error = null;
		try {
			run(instance);
		} catch (Throwable thrown) {
			error = thrown;
		}
		// Any Throwable from run(CallContext) is caught and passed, together with the saved
		// consumer, to ModuleBody.runCleanup.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
	 * method never returns, and its RuntimeException return type only lets callers write throw
	 * rethrow$(th).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
