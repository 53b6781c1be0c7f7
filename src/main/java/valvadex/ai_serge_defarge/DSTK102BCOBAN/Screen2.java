/*
 * Builds one App Inventor screen whose buttons send command text messages through SMS1, open two
 * other screens or close this one. Outside the REPL, run(CallContext) only records work: handlers
 * go into the form environment, and events, globals, components and a screen-property promise go
 * into four lists. $define then replays those lists in a fixed order: register events, create
 * globals, set screen properties, construct every component, run each property thunk, then
 * initialize each component. Screen2$Initialize copies the TinyDB1 values under "Telephone" and
 * "Motdepasse" into g$NumTel and g$MdP. Each SMS handler writes a prefix joined with g$MdP into
 * Label1, then sends that text to g$NumTel.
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

public class Screen2 extends Form implements Runnable
{
  /**
   * The component fields stay null until $define builds each component and stores it with
   * SlotSet.set-field!, which looks the field up by the component's symbol name. Each field name
   * must therefore match its symbol exactly, for example Bouton1 and bouton1Name.
   */
  public TinyDB TinyDB1;
  public Label Label1;
  public Button Bouton1;
  public Texting SMS1;
  public Label Label2;
  public Label Label3;
  public Button Bouton2;
  public Button Bouton3;
  public Button Bouton4;
  public Button Bouton5;
  public Button Bouton6;
  public Button Bouton8;
  public Button Bouton9;
  /**
   * run sets this static reference to null and $define sets it to this afterwards, so it only
   * points at the screen once setup has reached that step.
   */
  public static Screen2 Screen2;
  /**
   * Holds screen2Name. run assigns it after it has created both environments.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to values for this screen: the form itself under Screen2, each component under
   * its name, and each handler under names such as Bouton1$Click. run creates it and $define reads
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the global values, g$NumTel, g$MdP and *the-null-value*, when $define evaluates their
   * value thunks. Its name is the screen name with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (component . event) pairs, newest first. $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element descriptors (container, type, name, init thunk or FALSE), newest first.
   * $define reverses the list once and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (symbol value-thunk) lists, newest first. $define reverses the list before evaluating
   * the thunks, so globals are created in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises, newest first. $define reverses the list and forces each promise before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run sets this to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod field wraps one procedure so it can be called from the Scheme side. The
   * constructor builds each one from the shared frame, a selector number and a name. The handler
   * fields are also what run binds in the form environment.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Bouton1$Click;
  public final ModuleMethod Bouton2$Click;
  public final ModuleMethod Bouton3$Click;
  public final ModuleMethod Bouton4$Click;
  public final ModuleMethod Bouton9$Click;
  public final ModuleMethod Bouton5$Click;
  public final ModuleMethod Bouton6$Click;
  public final ModuleMethod Bouton8$Click;
  /**
   * These static ModuleMethods are assigned in the constructor, so every new Screen2 replaces the
   * values left by the previous instance. Each is a zero-argument thunk called through the frame
   * by its selector.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod initBouton8Deferred = null;
  static ModuleMethod initBouton9Deferred = null;
  static ModuleMethod initBouton4Deferred = null;
  static ModuleMethod initBouton3Deferred = null;
  static ModuleMethod initBouton2Deferred = null;
  static ModuleMethod initBouton1Deferred = null;
  static ModuleMethod initLabel1Deferred = null;
  static ModuleMethod initLabel2Deferred = null;
  static ModuleMethod initLabel3Deferred = null;
  static ModuleMethod initBouton5Deferred = null;
  static ModuleMethod initBouton6Deferred = null;
  /**
   * emptyNumTel and emptyMdp are the value thunks queued for g$NumTel and g$MdP when run is not in
   * the REPL. Both yield "".
   */
  static ModuleMethod emptyNumTel = null;
  static ModuleMethod emptyMdp = null;
  /**
   * Wraps initScreen2Properties. run puts it in a Promise, and $define forces that promise before
   * any component is created.
   */
  static ModuleMethod initScreen2Properties = null;
  /**
   * The init thunks without the Deferred suffix are the ones run passes to addComponentWithinRepl
   * in the REPL. The Deferred ones are the ones it stores in component descriptors for $define.
   * Each pair sets the same properties.
   */
  static ModuleMethod initBouton1 = null;
  static ModuleMethod initBouton2 = null;
  static ModuleMethod initBouton3 = null;
  static ModuleMethod initBouton4 = null;
  static ModuleMethod initBouton9 = null;
  static ModuleMethod initBouton5 = null;
  static ModuleMethod initBouton6 = null;
  static ModuleMethod initBouton8 = null;
  static ModuleMethod initLabel1 = null;
  static ModuleMethod initLabel2 = null;
  static ModuleMethod initLabel3 = null;
  /**
   * The static initializer interns these symbols, so they compare by identity with other symbols
   * of the same name. They name components, properties, methods, events and coercion types for the
   * runtime calls.
   */
  static final SimpleSymbol screen2Name;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol numTelVarName;
  static final SimpleSymbol mdpVarName;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Passed as a number-coerced value for the screen's AlignHorizontal property.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol tinyDB1Name;
  static final SimpleSymbol getValueMethodName;
  /**
   * These PairWithPosition lists give callComponentMethod and callYailPrimitive the argument types
   * for one call. For example, a TinyDB GetValue call takes (text any), and a join takes (text
   * text).
   */
  static final PairWithPosition phoneLabelGetValueTypes;
  static final PairWithPosition phoneVarGetValueTypes;
  static final PairWithPosition phoneJoinTypes;
  static final SimpleSymbol label3Name;
  static final PairWithPosition passwordLabelGetValueTypes;
  static final PairWithPosition passwordVarGetValueTypes;
  static final PairWithPosition passwordJoinTypes;
  static final SimpleSymbol screen2InitializeName;
  static final SimpleSymbol initializeEventName;
  /**
   * Each *TypeRepl and *Type pair holds the same class-name string. The Repl copy goes to
   * addComponentWithinRepl, and the other goes into the descriptor that $define passes to
   * Invoke.make.
   */
  static final FString bouton1TypeRepl;
  static final SimpleSymbol bouton1Name;
  static final IntNum bouton1BackgroundColor;
  static final SimpleSymbol widthProperty;
  static final IntNum bouton1Width;
  static final SimpleSymbol shapeProperty;
  static final IntNum numberOne;
  static final FString bouton1Type;
  static final SimpleSymbol label1Name;
  static final PairWithPosition bouton1JoinTypes;
  static final SimpleSymbol sms1Name;
  static final SimpleSymbol phoneNumberProperty;
  static final SimpleSymbol messageProperty;
  static final SimpleSymbol sendMessageMethodName;
  static final SimpleSymbol bouton1ClickName;
  static final SimpleSymbol clickEventName;
  static final FString bouton2TypeRepl;
  static final SimpleSymbol bouton2Name;
  static final IntNum bouton2BackgroundColor;
  static final IntNum bouton2Width;
  static final FString bouton2Type;
  static final PairWithPosition bouton2JoinTypes;
  static final SimpleSymbol bouton2ClickName;
  static final FString bouton3TypeRepl;
  static final SimpleSymbol bouton3Name;
  static final IntNum bouton3BackgroundColor;
  static final IntNum bouton3Width;
  static final FString bouton3Type;
  static final PairWithPosition openZoneScreenTypes;
  static final SimpleSymbol bouton3ClickName;
  static final FString bouton4TypeRepl;
  static final SimpleSymbol bouton4Name;
  static final IntNum bouton4BackgroundColor;
  static final IntNum bouton4Width;
  static final FString bouton4Type;
  static final PairWithPosition openSpeedScreenTypes;
  static final SimpleSymbol bouton4ClickName;
  static final FString bouton9TypeRepl;
  static final SimpleSymbol bouton9Name;
  static final IntNum bouton9BackgroundColor;
  static final IntNum bouton9Width;
  static final FString bouton9Type;
  static final PairWithPosition bouton9JoinTypes;
  static final SimpleSymbol bouton9ClickName;
  static final FString bouton5TypeRepl;
  static final SimpleSymbol bouton5Name;
  static final IntNum bouton5BackgroundColor;
  static final IntNum bouton5Width;
  static final FString bouton5Type;
  static final PairWithPosition bouton5JoinTypes;
  static final SimpleSymbol bouton5ClickName;
  static final FString bouton6TypeRepl;
  static final SimpleSymbol bouton6Name;
  static final IntNum bouton6BackgroundColor;
  static final IntNum bouton6Width;
  static final FString bouton6Type;
  static final PairWithPosition bouton6JoinTypes;
  static final SimpleSymbol bouton6ClickName;
  static final FString bouton8TypeRepl;
  static final SimpleSymbol bouton8Name;
  static final IntNum bouton8BackgroundColor;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum bouton8Width;
  static final FString bouton8Type;
  static final SimpleSymbol bouton8ClickName;
  static final FString label1TypeRepl;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum label1FontSize;
  /**
   * Shared width value for Label1, Label2 and Label3.
   */
  static final IntNum labelWidth;
  static final SimpleSymbol textAlignmentProperty;
  static final FString label1Type;
  static final FString label2TypeRepl;
  static final IntNum label2BackgroundColor;
  static final FString label2Type;
  static final FString label3TypeRepl;
  static final IntNum label3BackgroundColor;
  static final FString label3Type;
  static final FString textingTypeRepl;
  static final FString textingType;
  static final FString tinyDBTypeRepl;
  static final FString tinyDBType;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol lookupHandlerName;
  /**
   * Type tag for the second GetValue argument, the default value, which accepts any value.
   */
  static final SimpleSymbol anyType;
  
  /**
   * Takes the text built by its callers and discards it, so the log messages formatted in the
   * environment methods and error paths go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Format.formatToString builds the message from the symbol, the environment and the value on
    // each call, even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding under the same symbol. If a name is bound twice, the later
    // value is the one dispatchEvent and lookups see.
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment is null or the name is unbound, and the bound
   * value otherwise. With an environment present, count is 1 and hasEnvironment is true. When the
   * environment is null, count is 2 and isBound is never called.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // the count is odd exactly when the form environment exists
    int count = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    boolean hasEnvironment = (count & 1) != 0;
    // When hasEnvironment is false the condition is that false value, which prevents a
    // NullPointerException on the null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly. It requires run
   * to have created the environment, and dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same pattern as addToFormEnvironment, but it writes to the globals environment, which
    // lookupInFormEnvironment never reads.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // cons prepends, so the list ends up newest first. $define walks it without reversing, so
    // events are registered in the reverse of the order run added them.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The descriptor is a proper four-element list, so $define can read its parts with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The value is kept as a thunk and only evaluated by $define. The global therefore holds what
    // the thunk returns at setup time, not when it was added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends like the other queues. $define reverses the list, so thunks run in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Converts the error to its string form before handing it to RetValManager.sendError, and
    // passes null through as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the throwable through Kawa's named-part lookup, then
   * shows an alert with an "End Application" button. The title is the YailRuntimeError error type,
   * or "Runtime Error" for any other throwable.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // If building or showing the alert fails, that failure propagates unchanged through rethrow
      // instead of being wrapped.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false unless a handler ran to completion, so the caller can tell whether the event was
    // consumed.
    boolean handled = false;
    // The registered name is looked up as a symbol, the same key under which $define binds each
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component no longer belongs to this form. In that case the else
    // branch removes the delegation so later events for it are not routed here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored and returns false, but its delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Resolves the handler the screen bound in run, for example the Bouton1$Click ModuleMethod
        // for component Bouton1 and event Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java event arguments become a Scheme list from index 0. The Click handlers here
          // take none, so for them the list is empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown as an alert, and the method then
          // returns false instead of propagating the throwable.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name through EventDispatcher and interns it as a symbol. That symbol
    // must match the names run binds handlers under, such as Bouton1$Click. A null name or event
    // is passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run executes the screen body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run fills the queues. If it throws an Exception, the error is reported but setup
        // continues with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, which clears it, so the static reference points at this form from
      // here on.
      Screen2 = this;
      // Binding the form under Screen2 lets component descriptors whose container is Screen2
      // resolve to this form. It also lets dispatchEvent's identity check pass for Screen2's
      // Initialize event.
      addToFormEnvironment(screen2Name, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each element must be a Pair until LList.Empty. Any other cell raises WrongType, which is
      // then rethrown.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both parts are converted with toString. The component symbol Bouton1 and the event Click
        // are registered as the strings "Bouton1" and "Click".
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is added after run has queued its globals, so after the reverse below
        // it is created last, once g$NumTel and g$MdP exist.
        addToGlobalVars(theNullValueName, nullThunk);
        // Reversing restores the order in which the globals were added. Outside the REPL that
        // gives g$NumTel, then g$MdP, then *the-null-value*.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            // The first element of each entry must be a Symbol, otherwise WrongType names
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called at this point. For g$NumTel, emptyNumTel returns "", so the global
          // holds "" until Screen2$Initialize replaces it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces every queued promise, in the order added, before any component is created. Here
        // the only promise is the one wrapping initScreen2Properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so components are handled in the
        // order they were added: Bouton1, 2, 3, 4, 9, 5, 6, 8, Label1, 2, 3, SMS1, TinyDB1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and ignored here. This pass only constructs objects.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, which yields Boolean.FALSE for an unbound container.
          // Every descriptor here names Screen2, which is bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the same name, which is why the Bouton1 to
          // TinyDB1 fields are non-null only after this pass.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object in the form environment. dispatchEvent later compares the event
          // source against this exact object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Properties are applied in a second pass, so all components already exist when any thunk
        // runs.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Identity test against Boolean.FALSE. SMS1 and TinyDB1 carry FALSE and are skipped;
          // every button and label runs its Deferred thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass initializes components only after all their properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during global, promise or component setup is shown as an alert and
        // stops the remaining steps. Other throwables reach the outer handler and are rethrown
        // unchanged.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Values produced in the REPL branches are written to this consumer. When called from run(),
    // it is the VoidConsumer that run() installed.
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs it. It must be a Runnable, otherwise WrongType is thrown.
    // The same is done again after the fields are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the screen symbol: "Screen2" and "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Name;
    // Each queue starts empty, so calling run again discards entries recorded by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numTelVarName, ""), result);
    } else {
      addToGlobalVars(numTelVarName, emptyNumTel);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mdpVarName, ""), result);
    } else {
      addToGlobalVars(mdpVarName, emptyMdp);
    }
    // The same five Screen2 properties appear here and in initScreen2Properties. A change to one
    // must also be made to the other, or the REPL and a normal start will differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "DSTraceurTK202B", textType);
      runtime.setAndCoerceProperty$Ex(screen2Name, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Name, scrollableProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Localisation traceur - Commandes SMS", textType), result);
    }
    else
    {
      // The Promise delays initScreen2Properties until $define forces it, which happens before any
      // component exists.
      addToFormDoAfterCreation(new Promise(initScreen2Properties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound by name in both modes. This is what lookupHandler later resolves for
      // the Screen2 Initialize event.
      runtime.addToCurrentFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form. Otherwise the
      // (Screen2 . Initialize) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screen2Name, initializeEventName);
    }
    // The field is cleared before the descriptor is recorded. Outside the REPL it stays null until
    // $define constructs the button.
    this.Bouton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes initBouton1 to set properties now. The queued path stores
      // initBouton1Deferred in the descriptor for $define's second pass.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, bouton1TypeRepl, bouton1Name, initBouton1), result);
    } else {
      addToComponents(screen2Name, bouton1Type, bouton1Name, initBouton1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button repeats the same three steps: add the component, bind its Click handler under
      // the button name plus $Click, and register or queue the (button . Click) event.
      runtime.addToCurrentFormEnvironment(bouton1ClickName, this.Bouton1$Click);
    } else {
      addToFormEnvironment(bouton1ClickName, this.Bouton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1", "Click");
    } else {
      addToEvents(bouton1Name, clickEventName);
    }
    this.Bouton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, bouton2TypeRepl, bouton2Name, initBouton2), result);
    } else {
      addToComponents(screen2Name, bouton2Type, bouton2Name, initBouton2Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton2ClickName, this.Bouton2$Click);
    } else {
      addToFormEnvironment(bouton2ClickName, this.Bouton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2", "Click");
    } else {
      addToEvents(bouton2Name, clickEventName);
    }
    this.Bouton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, bouton3TypeRepl, bouton3Name, initBouton3), result);
    } else {
      addToComponents(screen2Name, bouton3Type, bouton3Name, initBouton3Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton3ClickName, this.Bouton3$Click);
    } else {
      addToFormEnvironment(bouton3ClickName, this.Bouton3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton3", "Click");
    } else {
      addToEvents(bouton3Name, clickEventName);
    }
    this.Bouton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, bouton4TypeRepl, bouton4Name, initBouton4), result);
    } else {
      addToComponents(screen2Name, bouton4Type, bouton4Name, initBouton4Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton4ClickName, this.Bouton4$Click);
    } else {
      addToFormEnvironment(bouton4ClickName, this.Bouton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton4", "Click");
    } else {
      addToEvents(bouton4Name, clickEventName);
    }
    this.Bouton9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, bouton9TypeRepl, bouton9Name, initBouton9), result);
    } else {
      addToComponents(screen2Name, bouton9Type, bouton9Name, initBouton9Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton9ClickName, this.Bouton9$Click);
    } else {
      addToFormEnvironment(bouton9ClickName, this.Bouton9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton9", "Click");
    } else {
      addToEvents(bouton9Name, clickEventName);
    }
    this.Bouton5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, bouton5TypeRepl, bouton5Name, initBouton5), result);
    } else {
      addToComponents(screen2Name, bouton5Type, bouton5Name, initBouton5Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton5ClickName, this.Bouton5$Click);
    } else {
      addToFormEnvironment(bouton5ClickName, this.Bouton5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton5", "Click");
    } else {
      addToEvents(bouton5Name, clickEventName);
    }
    this.Bouton6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, bouton6TypeRepl, bouton6Name, initBouton6), result);
    } else {
      addToComponents(screen2Name, bouton6Type, bouton6Name, initBouton6Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton6ClickName, this.Bouton6$Click);
    } else {
      addToFormEnvironment(bouton6ClickName, this.Bouton6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton6", "Click");
    } else {
      addToEvents(bouton6Name, clickEventName);
    }
    this.Bouton8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, bouton8TypeRepl, bouton8Name, initBouton8), result);
    } else {
      addToComponents(screen2Name, bouton8Type, bouton8Name, initBouton8Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bouton8ClickName, this.Bouton8$Click);
    } else {
      addToFormEnvironment(bouton8ClickName, this.Bouton8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton8", "Click");
    } else {
      addToEvents(bouton8Name, clickEventName);
    }
    // The labels get components and property thunks but no event handlers or registrations.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, label1TypeRepl, label1Name, initLabel1), result);
    } else {
      addToComponents(screen2Name, label1Type, label1Name, initLabel1Deferred);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, label2TypeRepl, label2Name, initLabel2), result);
    } else {
      addToComponents(screen2Name, label2Type, label2Name, initLabel2Deferred);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, label3TypeRepl, label3Name, initLabel3), result);
    } else {
      addToComponents(screen2Name, label3Type, label3Name, initLabel3Deferred);
    }
    // SMS1 and TinyDB1 have no property thunk. FALSE tells $define's second pass to skip them.
    this.SMS1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, textingTypeRepl, sms1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Name, textingType, sms1Name, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, tinyDBTypeRepl, tinyDB1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Name, tinyDBType, tinyDB1Name, Boolean.FALSE);
    }
    // Called after everything has been added or queued, in both modes.
    runtime.initRuntime();
  }
  
  static String emptyNumTel()
  {
    // Gives g$NumTel its starting value "", which Screen2$Initialize overwrites with the stored
    // number.
    return "";
  }
  
  static String emptyMdp()
  {
    // Gives g$MdP its starting value "", which Screen2$Initialize overwrites with the stored
    // value.
    return "";
  }
  
  /**
   * Sets AlignHorizontal, AppName, BackgroundColor, Scrollable and Title, each coerced to the
   * named type. It returns the result of the Title set, which is also what forcing the promise
   * produces.
   */
  static Object initScreen2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "DSTraceurTK202B", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Localisation traceur - Commandes SMS", textType);
  }
  
  public Object Screen2$Initialize()
    throws Throwable
  {
    // Makes this the runtime's current form, so the component names and global lookups below
    // resolve against this screen. Every handler starts the same way.
    runtime.setThisForm();
    // Label2 first shows the bare stored number, then is overwritten two statements later with the
    // joined text, so only the joined text remains.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, runtime.callComponentMethod(tinyDB1Name, getValueMethodName, LList.list2("Telephone", "00000000"), phoneLabelGetValueTypes), textType);
    // GetValue is called a second time for the global. With no "Telephone" tag stored, the default
    // "00000000" is returned and g$NumTel becomes "00000000".
    runtime.addGlobalVarToCurrentFormEnvironment(numTelVarName, runtime.callComponentMethod(tinyDB1Name, getValueMethodName, LList.list2("Telephone", "00000000"), phoneVarGetValueTypes));
    // Joins the label prefix with g$NumTel. In the default case Label2 reads "N° Tel Traceur :
    // 00000000". If g$NumTel were unbound, *the-null-value* would be joined instead.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N\u00b0 Tel Traceur : ", runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), phoneJoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callComponentMethod(tinyDB1Name, getValueMethodName, LList.list2("Motdepasse", "123456"), passwordLabelGetValueTypes), textType);
    // g$MdP takes the value under "Motdepasse", or the given default when that tag is absent.
    // Every SMS command below appends this value.
    runtime.addGlobalVarToCurrentFormEnvironment(mdpVarName, runtime.callComponentMethod(tinyDB1Name, getValueMethodName, LList.list2("Motdepasse", "123456"), passwordVarGetValueTypes));
    // Its return value, the result of setting Label3's text, is the handler's result.
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mot de passe : ", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), passwordJoinTypes, "join"), textType);
  }
  
  static Object initBouton1()
    throws Throwable
  {
    // Width and Shape are passed as number-coerced values. Every button here uses the shared
    // numberOne for Shape.
    runtime.setAndCoerceProperty$Ex(bouton1Name, backgroundColorProperty, bouton1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton1Name, widthProperty, bouton1Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton1Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton1Name, textProperty, "Localiser une fois", textType);
  }
  
  static Object initBouton1Deferred()
    throws Throwable
  {
    // Same property sequence as initBouton1. $define runs this copy for a normal start.
    runtime.setAndCoerceProperty$Ex(bouton1Name, backgroundColorProperty, bouton1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton1Name, widthProperty, bouton1Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton1Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton1Name, textProperty, "Localiser une fois", textType);
  }
  
  /**
   * Sends one command by SMS. The text is the command prefix followed by g$MdP, and it goes to the
   * number in g$NumTel. With the default password the message is "fiq693t149c591255".
   */
  public Object Bouton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Label1 is the message buffer: the joined text is written here first and read back as SMS1's
    // Message. The label therefore shows exactly what was sent.
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("fix020s001n", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton1JoinTypes, "join"), textType);
    // Before Screen2$Initialize has run, g$NumTel is still "", so the message would have an empty
    // PhoneNumber.
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Reads the Text property back instead of rebuilding the string, so Message always equals what
    // Label1 displays.
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    // SendMessage takes no arguments, hence both the argument list and its type list are empty.
    return runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
  }
  
  static Object initBouton2()
    throws Throwable
  {
    // Bouton2's properties differ from Bouton1's only in the background color value and the text.
    runtime.setAndCoerceProperty$Ex(bouton2Name, backgroundColorProperty, bouton2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton2Name, widthProperty, bouton2Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton2Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton2Name, textProperty, "Localiser en continu", textType);
  }
  
  static Object initBouton2Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton2Name, backgroundColorProperty, bouton2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton2Name, widthProperty, bouton2Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton2Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton2Name, textProperty, "Localiser en continu", textType);
  }
  
  public Object Bouton2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same flow as Bouton1$Click with the prefix "fix030s005n". If g$MdP held "abc", Label1 and
    // the SMS would read "fix030s005nabc".
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("fix030s005n", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton2JoinTypes, "join"), textType);
    // The number comes from the same g$NumTel global as the other SMS handlers.
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    return runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
  }
  
  static Object initBouton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton3Name, backgroundColorProperty, bouton3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton3Name, widthProperty, bouton3Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton3Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton3Name, textProperty, "Alerte d\u00e9passement de zone", textType);
  }
  
  static Object initBouton3Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton3Name, backgroundColorProperty, bouton3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton3Name, widthProperty, bouton3Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton3Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton3Name, textProperty, "Alerte d\u00e9passement de zone", textType);
  }
  
  public Object Bouton3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "DepasZone". The one-element type list coerces that name as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DepasZone"), openZoneScreenTypes, "open another screen");
  }
  
  static Object initBouton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton4Name, backgroundColorProperty, bouton4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton4Name, widthProperty, bouton4Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton4Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton4Name, textProperty, "Alerte d\u00e9passement de vitesse", textType);
  }
  
  static Object initBouton4Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton4Name, backgroundColorProperty, bouton4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton4Name, widthProperty, bouton4Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton4Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton4Name, textProperty, "Alerte d\u00e9passement de vitesse", textType);
  }
  
  public Object Bouton4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same as Bouton3$Click but opens "DepasVit".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DepasVit"), openSpeedScreenTypes, "open another screen");
  }
  
  static Object initBouton9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton9Name, backgroundColorProperty, bouton9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, widthProperty, bouton9Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton9Name, textProperty, "Arr\u00eater localisation en continu", textType);
  }
  
  static Object initBouton9Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton9Name, backgroundColorProperty, bouton9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, widthProperty, bouton9Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton9Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton9Name, textProperty, "Arr\u00eater localisation en continu", textType);
  }
  
  public Object Bouton9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Prefix "nofix": with g$MdP holding "abc", the message sent to g$NumTel is "nofixabc".
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nofix", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton9JoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    return runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
  }
  
  static Object initBouton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton5Name, backgroundColorProperty, bouton5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton5Name, widthProperty, bouton5Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton5Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton5Name, textProperty, "Supprimer alerte de zone", textType);
  }
  
  static Object initBouton5Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton5Name, backgroundColorProperty, bouton5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton5Name, widthProperty, bouton5Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton5Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton5Name, textProperty, "Supprimer alerte de zone", textType);
  }
  
  public Object Bouton5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Prefix "nostockade": with g$MdP holding "abc", the message is "nostockadeabc".
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nostockade", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton5JoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    return runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
  }
  
  static Object initBouton6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton6Name, backgroundColorProperty, bouton6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton6Name, widthProperty, bouton6Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton6Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton6Name, textProperty, "Supprimer alerte vitesse", textType);
  }
  
  static Object initBouton6Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton6Name, backgroundColorProperty, bouton6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton6Name, widthProperty, bouton6Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton6Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton6Name, textProperty, "Supprimer alerte vitesse", textType);
  }
  
  public Object Bouton6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Prefix "nospeed": with g$MdP holding "abc", the message is "nospeedabc".
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nospeed", runtime.lookupGlobalVarInCurrentFormEnvironment(mdpVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), bouton6JoinTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, phoneNumberProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numTelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(sms1Name, messageProperty, runtime.getProperty$1(label1Name, textProperty), textType);
    return runtime.callComponentMethod(sms1Name, sendMessageMethodName, LList.Empty, LList.Empty);
  }
  
  static Object initBouton8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton8Name, backgroundColorProperty, bouton8BackgroundColor, numberType);
    // Bouton8 is the only button that also sets FontBold, to TRUE.
    runtime.setAndCoerceProperty$Ex(bouton8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bouton8Name, widthProperty, bouton8Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton8Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton8Name, textProperty, "Retour menu principal", textType);
  }
  
  static Object initBouton8Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bouton8Name, backgroundColorProperty, bouton8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bouton8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bouton8Name, widthProperty, bouton8Width, numberType);
    runtime.setAndCoerceProperty$Ex(bouton8Name, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(bouton8Name, textProperty, "Retour menu principal", textType);
  }
  
  public Object Bouton8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Calls the runtime's close-screen primitive with no arguments or types. Unlike the other
    // screen buttons, this one sends no message.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, labelWidth, numberType);
    // "SMS envoyé" is only the starting text. Each SMS handler replaces it with the message it
    // sends.
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "SMS envoy\u00e9", textType);
    // TextAlignment uses the shared numberOne value, as in the other two labels.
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
  
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, labelWidth, numberType);
    // Screen2$Initialize replaces this text with the prefix joined to g$NumTel.
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "N\u00b0 Tel Traceur : ", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, numberOne, numberType);
  }
  
  static Object initLabel2Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "N\u00b0 Tel Traceur : ", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, numberOne, numberType);
  }
  
  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorProperty, label3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, labelWidth, numberType);
    // Screen2$Initialize replaces this text with the prefix joined to g$MdP.
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Mot de passe : ", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, numberOne, numberType);
  }
  
  static Object initLabel3Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorProperty, label3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Mot de passe : ", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, numberOne, numberType);
  }
  
  public Screen2()
  {
    // Registers this module instance with Kawa's ModuleInfo before its procedures are built.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame holds a reference back to this screen, so a selector on a ModuleMethod can reach
    // the matching instance method.
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number, a name and a final argument passed
    // as is. The selectors must match what the frame dispatches on, or a call would reach the
    // wrong method.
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
    // Static thunks are reassigned here on every construction, so they always belong to the latest
    // frame.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5295152898804729453.scm:542");
    // $define is wrapped like the handlers so it can be invoked as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    emptyNumTel = new ModuleMethod(frame, 17, null, 0);
    emptyMdp = new ModuleMethod(frame, 18, null, 0);
    initScreen2Properties = new ModuleMethod(frame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 20, screen2InitializeName, 0);
    initBouton1 = new ModuleMethod(frame, 21, null, 0);
    initBouton1Deferred = new ModuleMethod(frame, 22, null, 0);
    this.Bouton1$Click = new ModuleMethod(frame, 23, bouton1ClickName, 0);
    initBouton2 = new ModuleMethod(frame, 24, null, 0);
    initBouton2Deferred = new ModuleMethod(frame, 25, null, 0);
    this.Bouton2$Click = new ModuleMethod(frame, 26, bouton2ClickName, 0);
    initBouton3 = new ModuleMethod(frame, 27, null, 0);
    initBouton3Deferred = new ModuleMethod(frame, 28, null, 0);
    this.Bouton3$Click = new ModuleMethod(frame, 29, bouton3ClickName, 0);
    initBouton4 = new ModuleMethod(frame, 30, null, 0);
    initBouton4Deferred = new ModuleMethod(frame, 31, null, 0);
    this.Bouton4$Click = new ModuleMethod(frame, 32, bouton4ClickName, 0);
    initBouton9 = new ModuleMethod(frame, 33, null, 0);
    initBouton9Deferred = new ModuleMethod(frame, 34, null, 0);
    this.Bouton9$Click = new ModuleMethod(frame, 35, bouton9ClickName, 0);
    initBouton5 = new ModuleMethod(frame, 36, null, 0);
    initBouton5Deferred = new ModuleMethod(frame, 37, null, 0);
    this.Bouton5$Click = new ModuleMethod(frame, 38, bouton5ClickName, 0);
    initBouton6 = new ModuleMethod(frame, 39, null, 0);
    initBouton6Deferred = new ModuleMethod(frame, 40, null, 0);
    this.Bouton6$Click = new ModuleMethod(frame, 41, bouton6ClickName, 0);
    initBouton8 = new ModuleMethod(frame, 42, null, 0);
    initBouton8Deferred = new ModuleMethod(frame, 43, null, 0);
    this.Bouton8$Click = new ModuleMethod(frame, 44, bouton8ClickName, 0);
    initLabel1 = new ModuleMethod(frame, 45, null, 0);
    initLabel1Deferred = new ModuleMethod(frame, 46, null, 0);
    initLabel2 = new ModuleMethod(frame, 47, null, 0);
    initLabel2Deferred = new ModuleMethod(frame, 48, null, 0);
    initLabel3 = new ModuleMethod(frame, 49, null, 0);
    initLabel3Deferred = new ModuleMethod(frame, 50, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE is the default for an unbound name. $define's container lookup would receive
    // it if a descriptor named an unknown container.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Swaps in VoidConsumer for the call, so values the REPL branches write are discarded when the
    // screen is run this way.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      // Any throwable is caught and handed on instead of escaping here.
      run(callContext);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    // The saved consumer and any caught throwable both go to ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, thrown, consumer);
  }
  
  static
  {
    try
    {
      // Static fields are assigned in the order written, so anyType and textType must be set
      // before the type lists that use them, such as bouton6JoinTypes.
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
      // Class names for components are plain strings. Invoke.make resolves them when $define
      // constructs the components.
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      textingType = new FString("com.google.appinventor.components.runtime.Texting");
      textingTypeRepl = new FString("com.google.appinventor.components.runtime.Texting");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3BackgroundColor = IntNum.make(new int[] { -16711681, 0 });
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2BackgroundColor = IntNum.make(new int[] { -16711681, 0 });
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      labelWidth = IntNum.make(-2);
      label1FontSize = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -256, 0 });
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      bouton8ClickName = (SimpleSymbol) new SimpleSymbol("Bouton8$Click").readResolve();
      bouton8Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton8Width = IntNum.make(-1080);
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      bouton8BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      bouton8Name = (SimpleSymbol) new SimpleSymbol("Bouton8").readResolve();
      bouton8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton6ClickName = (SimpleSymbol) new SimpleSymbol("Bouton6$Click").readResolve();
      // textType is assigned here, just before bouton6JoinTypes first uses it, and later lists
      // reuse it.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      bouton6JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 512135), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 512129);
      bouton6Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton6Width = IntNum.make(-1080);
      bouton6BackgroundColor = IntNum.make(new int[] { -20561, 0 });
      bouton6Name = (SimpleSymbol) new SimpleSymbol("Bouton6").readResolve();
      bouton6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton5ClickName = (SimpleSymbol) new SimpleSymbol("Bouton5$Click").readResolve();
      bouton5JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 450698), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 450692);
      bouton5Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton5Width = IntNum.make(-1080);
      bouton5BackgroundColor = IntNum.make(new int[] { -14336, 0 });
      bouton5Name = (SimpleSymbol) new SimpleSymbol("Bouton5").readResolve();
      bouton5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton9ClickName = (SimpleSymbol) new SimpleSymbol("Bouton9$Click").readResolve();
      bouton9JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 389253), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 389247);
      bouton9Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton9Width = IntNum.make(-1080);
      bouton9BackgroundColor = IntNum.make(new int[] { -1, 0 });
      bouton9Name = (SimpleSymbol) new SimpleSymbol("Bouton9").readResolve();
      bouton9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton4ClickName = (SimpleSymbol) new SimpleSymbol("Bouton4$Click").readResolve();
      openSpeedScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 327759);
      bouton4Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton4Width = IntNum.make(-1080);
      bouton4BackgroundColor = IntNum.make(new int[] { -20561, 0 });
      bouton4Name = (SimpleSymbol) new SimpleSymbol("Bouton4").readResolve();
      bouton4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton3ClickName = (SimpleSymbol) new SimpleSymbol("Bouton3$Click").readResolve();
      openZoneScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 266320);
      bouton3Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton3Width = IntNum.make(-1080);
      bouton3BackgroundColor = IntNum.make(new int[] { -14336, 0 });
      bouton3Name = (SimpleSymbol) new SimpleSymbol("Bouton3").readResolve();
      bouton3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bouton2ClickName = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
      bouton2JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 204939), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 204933);
      bouton2Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton2Width = IntNum.make(-1080);
      bouton2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      bouton2Name = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
      bouton2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      bouton1ClickName = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
      sendMessageMethodName = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      messageProperty = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      phoneNumberProperty = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      sms1Name = (SimpleSymbol) new SimpleSymbol("SMS1").readResolve();
      bouton1JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 143499), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 143493);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      bouton1Type = new FString("com.google.appinventor.components.runtime.Button");
      numberOne = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      bouton1Width = IntNum.make(-1080);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      bouton1BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      bouton1Name = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
      bouton1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeName = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      passwordJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82757), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82751);
      passwordVarGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82613), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82607);
      passwordLabelGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82492), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82486);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      phoneJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82338), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82332);
      phoneVarGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82184), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82178);
      phoneLabelGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82059), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_sample_user/DSTK102BCOBAN/Screen2.yail", 82053);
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
      // mdpVarName and numTelVarName are the keys shared by run, Screen2$Initialize and all SMS
      // handlers. Renaming one requires changing every lookup.
      mdpVarName = (SimpleSymbol) new SimpleSymbol("g$MdP").readResolve();
      numTelVarName = (SimpleSymbol) new SimpleSymbol("g$NumTel").readResolve();
      // Name of the global created last by $define, whose value comes from nullThunk.
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen2Name = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Turns the argument array into a list from index 0, then converts each element, which must be
    // a Symbol.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol element raises WrongType naming symbol->string, with the offending value.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected newest first, then reverseInPlace restores argument order. For symbols
      // Bouton1 and Click, the result is the symbol Bouton1Click.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      // string-append must return a CharSequence, which is then interned as the result symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullThunk()
  {
    // Value thunk for the *the-null-value* global, so that global holds null once $define has
    // evaluated it.
    return null;
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast lets a checked throwable pass through undeclared. The RuntimeException
    // return type never returns, but lets callers write throw rethrow(thrown) so that branch ends
    // there.
    throw (T) thrown;
  }
}
