/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a menu form with six labels,
 * an image, five buttons and a TinyDB store. run(CallContext) declares globals, screen properties,
 * components and event handlers. It applies each one at once when the runtime's repl flag is set,
 * and otherwise queues it on lists that $define drains later. $define then registers events, binds
 * globals and creates, configures and initializes the components in separate passes. dispatchEvent
 * sends each incoming event to the handler bound in the form environment under a name such as
 * Bouton2$Click.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * The class is both the Android form and a Kawa module body: the constructor registers it with
 * ModuleInfo and links ModuleMethod handles, so Scheme code can call its helpers and handlers by
 * name, while $define drives the whole build.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * This is the declarative half of setup. Each item takes one of two branches keyed on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE counts as true in
   * Scheme, and that branch acts on the live form at once; otherwise the item is pushed onto a
   * queue for $define. Values written to $result go to whatever consumer run() installed, which is
   * VoidConsumer there.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before anything reads the repl flag or calls the
    // runtime helpers used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol, and the global table gets the
    // "-global-vars" suffix, e.g. "Screen1-global-vars", so the two tables carry different names.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_NAME));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsEnvName == null) ? null : globalVarsEnvName.toString());
    // The static instance is cleared here and set to this only in $define, after run has returned,
    // so it reads null while the queues are being built.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.SCREEN1_NAME;
    // The four queues start empty on each run. Every add helper conses onto the front, so each
    // queue holds its items newest first until $define reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModuleAgain).run();
    // In repl mode g$NumTel is bound to the empty string at once. Otherwise the name and
    // numTelThunk are queued, and $define binds the thunk's result when it evaluates the
    // global-variable queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.G_NUM_TEL_NAME, ""), $result);
    } else {
        this.addToGlobalVars(Screen1.G_NUM_TEL_NAME, Screen1.numTelThunk);
    }
    // g$MdP follows the same two-branch pattern as g$NumTel, with mdpThunk queued in place of a
    // direct binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.G_MDP_NAME, ""), $result);
    } else {
        this.addToGlobalVars(Screen1.G_MDP_NAME, Screen1.mdpThunk);
    }
    // In repl mode the screen properties are set one by one now. The other branch wraps
    // screen1PropertiesThunk in a Promise, which $define forces once, after globals are bound and
    // before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ABOUT_SCREEN_PROP, "DS-SMSTracker", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.APP_NAME_PROP, "DS-SMSTracker", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.SCREEN_BG_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ICON_PROP, "DS-SMS-Tracker.jpg", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SCROLLABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.TITLE_PROP, "DS-SMSTracker V1.0", Screen1.TEXT_TYPE), $result);
    } else {
        this.addToFormDoAfterCreation(new Promise(Screen1.screen1PropertiesThunk));
    }
    // The Initialize handler is bound under Screen1$Initialize next to its event registration,
    // because dispatchEvent finds handlers only by looking them up in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
    } else {
        this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
        // This queues the dotted pair (Screen1 . Initialize); $define later passes both halves to
        // EventDispatcher.registerEventForDelegation.
        this.addToEvents(Screen1.SCREEN1_NAME, Screen1.INITIALIZE_NAME);
    }
    // Each component field is reset to null before its descriptor is queued. $define then writes
    // the created object into the field of the same name through SlotSet, so field names and name
    // symbols must match exactly.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.LABEL1_CLASS, Screen1.LABEL1_NAME, Screen1.label1ReplThunk), $result);
    } else {
        // The queued descriptor is the list (container type name thunk). $define reads it back
        // with car, cadr, caddr and cadddr, so this argument order is fixed.
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.LABEL1_TYPE, Screen1.LABEL1_NAME, Screen1.label1Thunk);
    }
    this.Bouton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.BOUTON2_CLASS, Screen1.BOUTON2_NAME, Screen1.bouton2ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.BOUTON2_TYPE, Screen1.BOUTON2_NAME, Screen1.bouton2Thunk);
    }
    // Each of the five buttons follows the same three steps: queue the component, bind its
    // Name$Click handler, then register its Click event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Screen1.BOUTON2_CLICK_NAME, this.Bouton2$Click);
    } else {
        this.addToFormEnvironment(Screen1.BOUTON2_CLICK_NAME, this.Bouton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton2", "Click");
    } else {
        this.addToEvents(Screen1.BOUTON2_NAME, Screen1.CLICK_EVENT_NAME);
    }
    this.Bouton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.BOUTON3_CLASS, Screen1.BOUTON3_NAME, Screen1.bouton3ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.BOUTON3_TYPE, Screen1.BOUTON3_NAME, Screen1.bouton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Screen1.BOUTON3_CLICK_NAME, this.Bouton3$Click);
    } else {
        this.addToFormEnvironment(Screen1.BOUTON3_CLICK_NAME, this.Bouton3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton3", "Click");
    } else {
        this.addToEvents(Screen1.BOUTON3_NAME, Screen1.CLICK_EVENT_NAME);
    }
    this.Bouton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.BOUTON1_CLASS, Screen1.BOUTON1_NAME, Screen1.bouton1ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.BOUTON1_TYPE, Screen1.BOUTON1_NAME, Screen1.bouton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Screen1.BOUTON1_CLICK_NAME, this.Bouton1$Click);
    } else {
        this.addToFormEnvironment(Screen1.BOUTON1_CLICK_NAME, this.Bouton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton1", "Click");
    } else {
        this.addToEvents(Screen1.BOUTON1_NAME, Screen1.CLICK_EVENT_NAME);
    }
    // Image1 and the labels register no events, so each gets only a component entry.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.IMAGE1_CLASS, Screen1.IMAGE1_NAME, Screen1.image1ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.IMAGE1_TYPE, Screen1.IMAGE1_NAME, Screen1.image1Thunk);
    }
    this.Bouton5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.BOUTON5_CLASS, Screen1.BOUTON5_NAME, Screen1.bouton5ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.BOUTON5_TYPE, Screen1.BOUTON5_NAME, Screen1.bouton5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Screen1.BOUTON5_CLICK_NAME, this.Bouton5$Click);
    } else {
        this.addToFormEnvironment(Screen1.BOUTON5_CLICK_NAME, this.Bouton5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton5", "Click");
    } else {
        this.addToEvents(Screen1.BOUTON5_NAME, Screen1.CLICK_EVENT_NAME);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.LABEL2_CLASS, Screen1.LABEL2_NAME, Screen1.label2ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.LABEL2_TYPE, Screen1.LABEL2_NAME, Screen1.label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.LABEL3_CLASS, Screen1.LABEL3_NAME, Screen1.label3ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.LABEL3_TYPE, Screen1.LABEL3_NAME, Screen1.label3Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.LABEL5_CLASS, Screen1.LABEL5_NAME, Screen1.label5ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.LABEL5_TYPE, Screen1.LABEL5_NAME, Screen1.label5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.LABEL6_CLASS, Screen1.LABEL6_NAME, Screen1.label6ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.LABEL6_TYPE, Screen1.LABEL6_NAME, Screen1.label6Thunk);
    }
    this.Bouton6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.BOUTON6_CLASS, Screen1.BOUTON6_NAME, Screen1.bouton6ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.BOUTON6_TYPE, Screen1.BOUTON6_NAME, Screen1.bouton6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Screen1.BOUTON6_CLICK_NAME, this.Bouton6$Click);
    } else {
        this.addToFormEnvironment(Screen1.BOUTON6_CLICK_NAME, this.Bouton6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton6", "Click");
    } else {
        this.addToEvents(Screen1.BOUTON6_NAME, Screen1.CLICK_EVENT_NAME);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.LABEL4_CLASS, Screen1.LABEL4_NAME, Screen1.label4ReplThunk), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.LABEL4_TYPE, Screen1.LABEL4_NAME, Screen1.label4Thunk);
    }
    // TinyDB1 has no property thunk, and Boolean.FALSE stands in its place. $define's property
    // pass skips any descriptor whose fourth element is FALSE.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.TINYDB1_CLASS, Screen1.TINYDB1_NAME, Boolean.FALSE), $result);
    } else {
        this.addToComponents(Screen1.SCREEN1_NAME, Screen1.TINYDB1_TYPE, Screen1.TINYDB1_NAME, Boolean.FALSE);
    }
    // The runtime is initialized last, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * This table maps symbols to the form itself, its components and its event handlers.
   * dispatchEvent, lookupHandler and the component-creation pass all read from it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * This is a separate table for globals such as g$NumTel and g$MdP. addToGlobalVarEnvironment
   * fills it from the queued thunks' results.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds dotted pairs (component . event), newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds four-element component descriptors, newest first. $define reverses the list once and
   * reuses the result for its three passes.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Holds two-element (name thunk) lists, newest first. $define appends *the-null-value* and then
   * reverses the list, so that entry is bound last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Holds thunks or Promises. $define forces them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Each ModuleMethod field exposes the matching Java method to Scheme code under its hyphenated
   * name. The constructor binds each one to the frame with its own selector.
   */
  final public ModuleMethod android$Mnlog$Mnform;
  
  public void androidLogForm(Object message)
  {
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Binds the name in the form environment, or rebinds it if the symbol is already there. The
   * formatted text goes only to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Joins the names of several symbols into one symbol. The loop builds the string list backwards,
   * reverseInPlace restores argument order, and string-append joins it, so the symbols Bouton2 and
   * $Click give Bouton2$Click. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns the bound value, or the caller's default when the form environment has not been made
    // yet or the name is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? 
        this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Uses Boolean.FALSE, Scheme's false, as the not-found value. This is what $define receives if a
   * container name is missing, and what lookupHandler returns for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have
    // created form$Mnenvironment before it is called.
    return this.form$Mnenvironment.isBound(name);
  }
  
  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Works like addToFormEnvironment but writes into the global-variable table. $define calls it
   * once per queued global, with the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  final public ModuleMethod add$Mnto$Mnevents;
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a dotted pair, not a two-element list. $define reads the event name with cdr, so
    // switching to a list would hand it a list where a name is expected.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  final public ModuleMethod add$Mnto$Mncomponents;
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends (containerName componentType componentName initThunk). componentType must be
    // something Invoke.make can instantiate, here a fully qualified class name. containerName must
    // already be bound in the form environment when $define's creation pass reaches this entry.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, 
        initThunk), this.components$Mnto$Mncreate);
  }
  
  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public void addToGlobalVars(Object name, Object thunk)
  {
    // Prepends (name thunk). $define calls the thunk with no arguments, and its result becomes the
    // variable's first value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a thunk or Promise. $define forces the entries in insertion order, after the
    // globals have been bound.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  final public ModuleMethod send$Mnerror;
  
  public void sendError(Object error)
  {
    // Sends the error's toString text through RetValManager.sendError, or null when the error
    // itself is null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  final public ModuleMethod process$Mnexception;
  
  public void processException(Object error)
  {
    try
      {
        // Gets the message by calling getMessage through Kawa's named-part lookup, so any error
        // object with that method works here.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Screen1.GET_MESSAGE_NAME));
        // The alert title is the YailRuntimeError's own error type when the error is one,
        // otherwise "Runtime Error". The single button reads "End Application".
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
            (error instanceof YailRuntimeError) ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
            "End Application");
      }
    catch (Throwable t)
      {
        // Any failure while building the alert leaves through rethrow without being wrapped.
        throw rethrow(t);
      }
  }
  
  final public ModuleMethod dispatchEvent;
  
  /**
   * Routes an event from componentObject to its handler. A name that is not bound at all makes the
   * dispatcher drop this form's registration for that pair, and false is returned. A name bound to
   * a different object is refused with false but stays registered. Otherwise the handler runs and
   * true is returned. A handler that throws is logged, printed, shown through processException and
   * reported as false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    // Names arrive as Java strings, but the form environment is keyed by symbols, so the name is
    // converted first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity comparison: only the exact object stored under the name may trigger that name's
        // handlers.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // For a Click from Bouton2 this looks up the handler bound in run under Bouton2$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] is turned into a Scheme list and spread over the handler's
                // parameters. The Click and Initialize handlers here take none, so they receive an
                // empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        } else {
            return false;
        }
    } else {
        // A name missing from the environment means no handler can be found, so the delegation for
        // this component and event is removed.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
  }
  
  final public ModuleMethod lookup$Mnhandler;
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol.
    // Handlers here are bound under symbols such as Bouton2$Click, so a lookup succeeds only when
    // the built name has that spelling. A missing handler comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  final public ModuleMethod $define;
  
  /**
   * This is the imperative half of setup, in a fixed order. It runs the declarations, publishes
   * this form, registers events, binds globals, forces the after-creation promises, and then
   * creates, configures and initializes components in three passes. Each step relies on the ones
   * before it, as noted below.
   */
  @Override
  public void $define()
  {
    try
      {
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // A failing declaration is logged and shown through processException, but setup
            // continues with whatever had been queued before the failure.
            run();
          }
        catch (Exception e)
          {
            androidLogForm(e.getMessage());
            processException(e);
          }
        // The static reference is published only here, after the declarations have run.
        Screen1.Screen1 = this;
        // The form binds itself under Screen1 before any component is made. Every descriptor
        // queued here names Screen1 as its container, and the creation pass looks that container
        // up in this table.
        addToFormEnvironment(Screen1.SCREEN1_NAME, this);
        LList events = this.events$Mnto$Mnregister;
        Object x;
        // Events are registered newest first, straight from the list addToEvents built. For
        // example, the pair (Bouton2 . Click) registers the component name Bouton2 with the event
        // name Click.
        for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentPart = lists.car.apply1(eventInfo);
            String componentName = (componentPart == null) ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, (eventPart == null) ? null : eventPart.toString());
          }
        try
          {
            // *the-null-value* is added after the screen's own globals have been queued, so it
            // ends up last once the list is reversed.
            addToGlobalVars(Screen1.NULL_VALUE_NAME, Screen1.nullValueThunk);
            // Reversal restores declaration order. run queued g$NumTel and then g$MdP, and after
            // the line above the list holds *the-null-value*, g$MdP, g$NumTel; reversed, they are
            // bound as g$NumTel, g$MdP, *the-null-value*.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
              {
                x = ((Pair) rest).getCar();
                Object var = lists.car.apply1(x);
                Object thunk = lists.cadr.apply1(x);
                // Each thunk is called here, at bind time rather than at queue time, and its
                // result is stored under the variable's symbol in the global table.
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
              }
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
              {
                x = ((Pair) rest).getCar();
                // Forcing runs each Promise's thunk once; here that sets the screen properties
                // before any component exists.
                misc.force(x);
              }
            // Reversed once and shared by all three passes, so components are handled in
            // declaration order: Label1, Bouton2, Bouton3, Bouton1, Image1, Bouton5, Label2,
            // Label3, Label5, Label6, Bouton6, Label4, TinyDB1.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
              {
                Object component$Mninfo = ((Pair) rest).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                // Resolves the container symbol to the object bound under it. For every descriptor
                // queued here, that object is this form.
                Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                // Instantiates the class named by componentType, passing the container as the
                // constructor argument, e.g. a Label whose parent is this form.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // SlotSet writes the public field whose name equals the component symbol, so the
                // descriptor named Bouton2 fills the Bouton2 field. The same object is bound in
                // the form environment for dispatchEvent's identity check.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
              }
            // Second pass: property thunks run only after every component exists, so a thunk may
            // refer to any component by name.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
              {
                Object component$Mninfo = ((Pair) rest).getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // TinyDB1's descriptor carries FALSE instead of a thunk, so it is skipped here.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
              }
            // Third pass: each object is read back from its field and handed to callInitialize,
            // after all properties have been set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
              {
                Object component$Mninfo = ((Pair) rest).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component = SlotGet.field.apply2(this, component$Mnname);
                callInitialize(component);
              }
          }
        catch (YailRuntimeError yre)
          {
            // Only YailRuntimeError is handled here. Any other throwable reaches the outer catch
            // and is rethrown unchecked.
            processException(yre);
          }
      }
    catch (Throwable t)
      {
        throw rethrow(t);
      }
  }
  
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try
      {
        run($ctx);
      }
    catch (Throwable ex)
      {
        $ex = ex;
      }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Registers this module with Kawa and links each ModuleMethod to a new frame under a distinct
   * selector number, which is how the frame tells the method bodies apart, so selectors must stay
   * unique. Instance handler fields and static thunk fields are both filled here; each
   * construction overwrites the statics, so all instances share the handles from the most recent
   * one.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.ADD_TO_FORM_ENV_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.LOOKUP_IN_FORM_ENV_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.IS_BOUND_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.ADD_TO_FORM_DO_AFTER_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Screen1.SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Screen1.DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen1.LOOKUP_HANDLER_NAME, 8194);
    // The null-value thunk alone carries a source-location property, which Kawa uses when it
    // reports errors from that thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod
      .setProperty("source-location", 
        "/tmp/runtime5295152898804729453.scm:542");
    Screen1.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Screen1.numTelThunk = new ModuleMethod(frame, 17, null, 0);
    Screen1.mdpThunk = new ModuleMethod(frame, 18, null, 0);
    Screen1.screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler methods keep their event-style names, such as Screen1$Initialize, because run binds
    // them in the form environment under those same symbols.
    this.Screen1$Initialize = new ModuleMethod(frame, 20, Screen1.SCREEN1_INITIALIZE_NAME, 0);
    Screen1.label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    Screen1.label1Thunk = new ModuleMethod(frame, 22, null, 0);
    Screen1.bouton2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    Screen1.bouton2Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Bouton2$Click = new ModuleMethod(frame, 25, Screen1.BOUTON2_CLICK_NAME, 0);
    Screen1.bouton3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    Screen1.bouton3Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Bouton3$Click = new ModuleMethod(frame, 28, Screen1.BOUTON3_CLICK_NAME, 0);
    Screen1.bouton1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    Screen1.bouton1Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Bouton1$Click = new ModuleMethod(frame, 31, Screen1.BOUTON1_CLICK_NAME, 0);
    Screen1.image1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    Screen1.image1Thunk = new ModuleMethod(frame, 33, null, 0);
    Screen1.bouton5ReplThunk = new ModuleMethod(frame, 34, null, 0);
    Screen1.bouton5Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Bouton5$Click = new ModuleMethod(frame, 36, Screen1.BOUTON5_CLICK_NAME, 0);
    Screen1.label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    Screen1.label2Thunk = new ModuleMethod(frame, 38, null, 0);
    Screen1.label3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    Screen1.label3Thunk = new ModuleMethod(frame, 40, null, 0);
    Screen1.label5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    Screen1.label5Thunk = new ModuleMethod(frame, 42, null, 0);
    Screen1.label6ReplThunk = new ModuleMethod(frame, 43, null, 0);
    Screen1.label6Thunk = new ModuleMethod(frame, 44, null, 0);
    Screen1.bouton6ReplThunk = new ModuleMethod(frame, 45, null, 0);
    Screen1.bouton6Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Bouton6$Click = new ModuleMethod(frame, 47, Screen1.BOUTON6_CLICK_NAME, 0);
    Screen1.label4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    Screen1.label4Thunk = new ModuleMethod(frame, 49, null, 0);
  }
  
  static {
    try
      {
        // readResolve yields the interned symbol for each name, so these constants are the same
        // instances as symbols made elsewhere, and environment lookups by them match. Any failure
        // is rethrown unchecked.
        ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        // The TYPE strings are passed to addToComponents and then to Invoke.make. The CLASS
        // strings hold the same class names for addComponentWithinRepl.
        TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
        LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL4_WIDTH = IntNum.make(-1080);
        LABEL4_FONT_SIZE = IntNum.make(14);
        FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        BOUTON6_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Bouton6$Click").readResolve();
        TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Type lists like this one pair entries with a call's arguments: a single text entry for
        // the single screen name that Bouton6$Click passes.
        LOC_BOUTON6_OPEN = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            725070);
        BOUTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BOUTON6_NAME = (SimpleSymbol) new SimpleSymbol("Bouton6").readResolve();
        BOUTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL3_COLOR = IntNum.make(new int[] {
          -16711936, 0
        });
        LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL2_COLOR = IntNum.make(new int[] {
          -16711936, 0
        });
        LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        BOUTON5_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Bouton5$Click").readResolve();
        BOUTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BOUTON5_WIDTH = IntNum.make(-1080);
        BOUTON5_BG_COLOR = IntNum.make(new int[] {
          -65536, 0
        });
        BOUTON5_NAME = (SimpleSymbol) new SimpleSymbol("Bouton5").readResolve();
        BOUTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        SCALE_PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
        PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        PICTURE_SIZE_VALUE = IntNum.make(100);
        HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
        BOUTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
        // A one-entry text list matching the single screen name passed by Bouton1$Click.
        LOC_BOUTON1_OPEN = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            352344);
        BOUTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BOUTON1_WIDTH = IntNum.make(-1080);
        BOUTON1_BG_COLOR = IntNum.make(new int[] {
          -3355444, 0
        });
        BOUTON1_NAME = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
        BOUTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        BOUTON3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Bouton3$Click").readResolve();
        LOC_BOUTON3_OPEN = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            290894);
        BOUTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BOUTON3_WIDTH = IntNum.make(-1080);
        BOUTON3_BG_COLOR = IntNum.make(new int[] {
          -14336, 0
        });
        BOUTON3_NAME = (SimpleSymbol) new SimpleSymbol("Bouton3").readResolve();
        BOUTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        CLICK_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        BOUTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
        // Two entries, text then any, match the two arguments of the start-value screen call: the
        // screen name and the joined value.
        LOC_BOUTON2_OPEN = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.ANY_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            229591), 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            229585);
        // (text text) matches the two global values joined in Bouton2$Click.
        LOC_BOUTON2_JOIN = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            229568), 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            229562);
        BOUTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        BOUTON2_WIDTH = IntNum.make(-1080);
        BOUTON2_BG_COLOR = IntNum.make(new int[] {
          -20561, 0
        });
        BOUTON2_NAME = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
        BOUTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        ONE_VALUE = IntNum.make(1);
        TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        WIDTH_FILL_PARENT_VALUE = IntNum.make(-2);
        WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        FONT_SIZE_VALUE_18 = IntNum.make(18);
        FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        LABEL1_COLOR = IntNum.make(new int[] {
          -16711936, 0
        });
        LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        SCREEN1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        // (text text) matches the "Mot de passe : " prefix and the g$MdP value joined at the end
        // of Screen1$Initialize.
        LOC_JOIN_PWD = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90949), 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90943);
        LOC_PWD_CALL_2 = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.ANY_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90805), 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90799);
        LOC_PWD_CALL_1 = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.ANY_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90684), 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90678);
        LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        LOC_JOIN_TEL = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90530), 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90524);
        LOC_TEL_CALL_2 = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.ANY_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90376), 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90370);
        // (text any) matches GetValue's two arguments: a text tag and a default of any type.
        LOC_TEL_CALL_1 = PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.TEXT_TYPE, 
            PairWithPosition.make(valvadex.ai_serge_defarge.DSTK102BCOBAN.Screen1.ANY_TYPE, 
            LList.Empty, 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90251), 
            "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_example_user/DSTK102BCOBAN/Screen1.yail", 
            90245);
        GET_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        TINYDB1_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        SCREEN_BG_COLOR = IntNum.make(new int[] {
          -16711681, 0
        });
        BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
        ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
        // These two names label the screen's globals. They are used as keys both in the queued
        // (name thunk) entries and in the runtime's global lookups.
        G_MDP_NAME = (SimpleSymbol) new SimpleSymbol("g$MdP").readResolve();
        G_NUM_TEL_NAME = (SimpleSymbol) new SimpleSymbol("g$NumTel").readResolve();
        // Names the extra global that $define queues itself, after the screen's own globals.
        NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      }
    catch (Throwable t)
      {
        throw rethrow(t);
      }
  }
  
  // Rethrows any throwable without wrapping it in a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Holds the form most recently finished by $define. run(CallContext) resets it to null.
   */
  public static Screen1 Screen1;
  
  /**
   * Filled by the constructor. run(CallContext) hands the Repl variants to addComponentWithinRepl
   * and the others to addToComponents or the global queue.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod numTelThunk = null;
  static ModuleMethod mdpThunk = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod bouton2ReplThunk = null;
  static ModuleMethod bouton2Thunk = null;
  static ModuleMethod bouton3ReplThunk = null;
  static ModuleMethod bouton3Thunk = null;
  static ModuleMethod bouton1ReplThunk = null;
  static ModuleMethod bouton1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod bouton5ReplThunk = null;
  static ModuleMethod bouton5Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod bouton6ReplThunk = null;
  static ModuleMethod bouton6Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  
  /**
   * In the queued path, $define writes these fields through SlotSet by name, and then reads them
   * back for callInitialize.
   */
  public Button Bouton1;
  
  public Button Bouton2;
  
  public Button Bouton3;
  
  public Button Bouton5;
  
  public Button Bouton6;
  
  public Image Image1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  /**
   * TinyDB1 is the store Screen1$Initialize reads the saved values from.
   */
  public TinyDB TinyDB1;
  
  static final SimpleSymbol ANY_TYPE;
  
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  
  static final SimpleSymbol SEND_ERROR_NAME;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_NAME;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  
  static final SimpleSymbol IS_BOUND_NAME;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
  
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  
  static final FString TINYDB1_TYPE;
  
  static final FString TINYDB1_CLASS;
  
  static final FString LABEL4_TYPE;
  
  static final IntNum LABEL4_WIDTH;
  
  static final IntNum LABEL4_FONT_SIZE;
  
  static final SimpleSymbol FONT_ITALIC_PROP;
  
  static final SimpleSymbol LABEL4_NAME;
  
  static final FString LABEL4_CLASS;
  
  static final SimpleSymbol BOUTON6_CLICK_NAME;
  
  static final SimpleSymbol TEXT_TYPE;
  
  static final PairWithPosition LOC_BOUTON6_OPEN;
  
  static final FString BOUTON6_TYPE;
  
  static final SimpleSymbol BOUTON6_NAME;
  
  static final FString BOUTON6_CLASS;
  
  static final FString LABEL6_TYPE;
  
  static final FString LABEL6_CLASS;
  
  static final FString LABEL5_TYPE;
  
  static final FString LABEL5_CLASS;
  
  static final FString LABEL3_TYPE;
  
  static final IntNum LABEL3_COLOR;
  
  static final SimpleSymbol LABEL3_NAME;
  
  static final FString LABEL3_CLASS;
  
  static final FString LABEL2_TYPE;
  
  static final IntNum LABEL2_COLOR;
  
  static final SimpleSymbol LABEL2_NAME;
  
  static final FString LABEL2_CLASS;
  
  static final SimpleSymbol BOUTON5_CLICK_NAME;
  
  static final FString BOUTON5_TYPE;
  
  static final IntNum BOUTON5_WIDTH;
  
  static final IntNum BOUTON5_BG_COLOR;
  
  static final SimpleSymbol BOUTON5_NAME;
  
  static final FString BOUTON5_CLASS;
  
  static final FString IMAGE1_TYPE;
  
  static final SimpleSymbol SCALE_PICTURE_PROP;
  
  static final SimpleSymbol PICTURE_PROP;
  
  static final IntNum PICTURE_SIZE_VALUE;
  
  static final SimpleSymbol HEIGHT_PROP;
  
  static final SimpleSymbol IMAGE1_NAME;
  
  static final FString IMAGE1_CLASS;
  
  static final SimpleSymbol BOUTON1_CLICK_NAME;
  
  static final PairWithPosition LOC_BOUTON1_OPEN;
  
  static final FString BOUTON1_TYPE;
  
  static final IntNum BOUTON1_WIDTH;
  
  static final IntNum BOUTON1_BG_COLOR;
  
  static final SimpleSymbol BOUTON1_NAME;
  
  static final FString BOUTON1_CLASS;
  
  static final SimpleSymbol BOUTON3_CLICK_NAME;
  
  static final PairWithPosition LOC_BOUTON3_OPEN;
  
  static final FString BOUTON3_TYPE;
  
  static final IntNum BOUTON3_WIDTH;
  
  static final IntNum BOUTON3_BG_COLOR;
  
  static final SimpleSymbol BOUTON3_NAME;
  
  static final FString BOUTON3_CLASS;
  
  static final SimpleSymbol CLICK_EVENT_NAME;
  
  static final SimpleSymbol BOUTON2_CLICK_NAME;
  
  static final PairWithPosition LOC_BOUTON2_OPEN;
  
  static final PairWithPosition LOC_BOUTON2_JOIN;
  
  static final FString BOUTON2_TYPE;
  
  static final SimpleSymbol SHAPE_PROP;
  
  static final IntNum BOUTON2_WIDTH;
  
  static final IntNum BOUTON2_BG_COLOR;
  
  static final SimpleSymbol BOUTON2_NAME;
  
  static final FString BOUTON2_CLASS;
  
  static final FString LABEL1_TYPE;
  
  static final IntNum ONE_VALUE;
  
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  
  static final IntNum WIDTH_FILL_PARENT_VALUE;
  
  static final SimpleSymbol WIDTH_PROP;
  
  static final IntNum FONT_SIZE_VALUE_18;
  
  static final SimpleSymbol FONT_SIZE_PROP;
  
  static final SimpleSymbol FONT_BOLD_PROP;
  
  static final IntNum LABEL1_COLOR;
  
  static final SimpleSymbol LABEL1_NAME;
  
  static final FString LABEL1_CLASS;
  
  static final SimpleSymbol INITIALIZE_NAME;
  
  static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
  
  static final PairWithPosition LOC_JOIN_PWD;
  
  static final PairWithPosition LOC_PWD_CALL_2;
  
  static final PairWithPosition LOC_PWD_CALL_1;
  
  static final SimpleSymbol LABEL6_NAME;
  
  static final PairWithPosition LOC_JOIN_TEL;
  
  static final PairWithPosition LOC_TEL_CALL_2;
  
  static final PairWithPosition LOC_TEL_CALL_1;
  
  static final SimpleSymbol GET_VALUE_NAME;
  
  static final SimpleSymbol TINYDB1_NAME;
  
  static final SimpleSymbol TEXT_PROP;
  
  static final SimpleSymbol LABEL5_NAME;
  
  static final SimpleSymbol TITLE_PROP;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol SCROLLABLE_PROP;
  
  static final SimpleSymbol ICON_PROP;
  
  static final IntNum SCREEN_BG_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  
  static final SimpleSymbol APP_NAME_PROP;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  
  static final SimpleSymbol ABOUT_SCREEN_PROP;
  
  static final SimpleSymbol G_MDP_NAME;
  
  static final SimpleSymbol G_NUM_TEL_NAME;
  
  static final SimpleSymbol NULL_VALUE_NAME;
  
  static final SimpleSymbol GET_MESSAGE_NAME;
  
  static final SimpleSymbol SCREEN1_NAME;
  
  /**
   * These static helpers return fixed values or apply fixed property sets; none of them reads
   * instance fields.
   */
  static Object nullValue() {
    return null;
  }
  
  static String numTelInitialValue() {
    return "";
  }
  
  static String mdpInitialValue() {
    return "";
  }
  
  /**
   * Applies the same property sequence the repl branch of run(CallContext) applies directly, and
   * returns the result of the last setter, the Title.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ABOUT_SCREEN_PROP, "DS-SMSTracker", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.APP_NAME_PROP, "DS-SMSTracker", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.SCREEN_BG_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ICON_PROP, "DS-SMS-Tracker.jpg", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SCROLLABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.TITLE_PROP, "DS-SMSTracker V1.0", Screen1.TEXT_TYPE);
  }
  
  final public ModuleMethod Screen1$Initialize;
  
  /**
   * Loads the stored phone number and password from TinyDB1 into globals and labels. setThisForm
   * comes first, so the runtime's current-form lookups resolve to this screen. For each value, the
   * first GetValue result becomes the label text, and the second is bound as the global, read back
   * and prefixed. If nothing is stored under Telephone, Label5 ends up showing "N° Tel Traceur :
   * 00000000".
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    
    Object storedTel = runtime.callComponentMethod(Screen1.TINYDB1_NAME, Screen1.GET_VALUE_NAME, LList.list2("Telephone", 
        "00000000"), Screen1.LOC_TEL_CALL_1);
    // This text is replaced a few steps later by the prefixed version built from the global.
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.TEXT_PROP, storedTel, Screen1.TEXT_TYPE);
    Object storedTelForGlobal = runtime.callComponentMethod(Screen1.TINYDB1_NAME, Screen1.GET_VALUE_NAME, LList.list2("Telephone", 
        "00000000"), Screen1.LOC_TEL_CALL_2);
    // Rebinds g$NumTel in the current form's global table, so Bouton2$Click later sends the stored
    // number rather than the initial empty string.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.G_NUM_TEL_NAME, storedTelForGlobal);
    // Falls back to the runtime's null value if g$NumTel is unbound.
    Object numTel = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.G_NUM_TEL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object telText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N° Tel Traceur : ", numTel), Screen1.LOC_JOIN_TEL, 
        "join");
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.TEXT_PROP, telText, Screen1.TEXT_TYPE);
    Object storedPwd = runtime.callComponentMethod(Screen1.TINYDB1_NAME, Screen1.GET_VALUE_NAME, LList.list2("Motdepasse", 
        "123456"), Screen1.LOC_PWD_CALL_1);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_NAME, Screen1.TEXT_PROP, storedPwd, Screen1.TEXT_TYPE);
    Object storedPwdForGlobal = runtime.callComponentMethod(Screen1.TINYDB1_NAME, Screen1.GET_VALUE_NAME, LList.list2("Motdepasse", 
        "123456"), Screen1.LOC_PWD_CALL_2);
    // Rebinds g$MdP in the same way, replacing its initial empty string with the stored or default
    // password.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.G_MDP_NAME, storedPwdForGlobal);
    Object mdp = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.G_MDP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_NAME, Screen1.TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mot de passe : ", mdp), Screen1.LOC_JOIN_PWD, "join"), Screen1.TEXT_TYPE);
  }
  
  /**
   * The Repl and plain property methods come in identical pairs. The Repl one is passed to
   * addComponentWithinRepl and the plain one is queued for $define's property pass, so a change
   * must be made to both.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE_VALUE_18, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.WIDTH_PROP, Screen1.WIDTH_FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_PROP, "  MENU PRINCIPAL  ", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
  
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL1_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.FONT_SIZE_PROP, Screen1.FONT_SIZE_VALUE_18, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.WIDTH_PROP, Screen1.WIDTH_FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_PROP, "  MENU PRINCIPAL  ", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
  
  static Object bouton2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.BOUTON2_BG_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.WIDTH_PROP, Screen1.BOUTON2_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.TEXT_PROP, "Localisation Traceur", Screen1.TEXT_TYPE);
  }
  
  static Object bouton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.BOUTON2_BG_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.WIDTH_PROP, Screen1.BOUTON2_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON2_NAME, Screen1.TEXT_PROP, "Localisation Traceur", Screen1.TEXT_TYPE);
  }
  
  final public ModuleMethod Bouton2$Click;
  
  /**
   * Opens Screen2 with a start value made by joining g$NumTel and g$MdP with no separator; for
   * example, "555" and "42" give "55542". Either global falls back to the runtime's null value
   * when unbound.
   */
  public Object Bouton2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Screen2", runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.G_NUM_TEL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), 
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.G_MDP_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), 
            Screen1.LOC_BOUTON2_JOIN, 
            "join")), 
        Screen1.LOC_BOUTON2_OPEN, 
        "open another screen with start value");
  }
  
  static Object bouton3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON3_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.BOUTON3_BG_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON3_NAME, Screen1.WIDTH_PROP, Screen1.BOUTON3_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON3_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON3_NAME, Screen1.TEXT_PROP, "Initialisation / Etat Traceur", Screen1.TEXT_TYPE);
  }
  
  static Object bouton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON3_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.BOUTON3_BG_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON3_NAME, Screen1.WIDTH_PROP, Screen1.BOUTON3_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON3_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON3_NAME, Screen1.TEXT_PROP, "Initialisation / Etat Traceur", Screen1.TEXT_TYPE);
  }
  
  final public ModuleMethod Bouton3$Click;
  
  /**
   * Opens Screen3 with no start value, using the single-text type list LOC_BOUTON3_OPEN.
   */
  public Object Bouton3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen3"), 
        Screen1.LOC_BOUTON3_OPEN, 
        "open another screen");
  }
  
  static Object bouton1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.BOUTON1_BG_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON1_NAME, Screen1.WIDTH_PROP, Screen1.BOUTON1_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON1_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON1_NAME, Screen1.TEXT_PROP, "D\u00e9finir : N\u00b0 Tel / Mot de passe", Screen1.TEXT_TYPE);
  }
  
  static Object bouton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.BOUTON1_BG_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON1_NAME, Screen1.WIDTH_PROP, Screen1.BOUTON1_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON1_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON1_NAME, Screen1.TEXT_PROP, "D\u00e9finir : N\u00b0 Tel / Mot de passe", Screen1.TEXT_TYPE);
  }
  
  final public ModuleMethod Bouton1$Click;
  
  /**
   * Opens the ParametresTraceur screen, taking one text argument as LOC_BOUTON1_OPEN describes.
   */
  public Object Bouton1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("ParametresTraceur"), 
        Screen1.LOC_BOUTON1_OPEN, 
        "open another screen");
  }
  
  /**
   * Height and Width both receive PICTURE_SIZE_VALUE, so the image is sized as a square.
   */
  static Object image1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_NAME, Screen1.HEIGHT_PROP, Screen1.PICTURE_SIZE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_NAME, Screen1.WIDTH_PROP, Screen1.PICTURE_SIZE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_NAME, Screen1.PICTURE_PROP, "DS-SMS-Tracker.jpg", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_NAME, Screen1.SCALE_PICTURE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }
  
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_NAME, Screen1.HEIGHT_PROP, Screen1.PICTURE_SIZE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_NAME, Screen1.WIDTH_PROP, Screen1.PICTURE_SIZE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_NAME, Screen1.PICTURE_PROP, "DS-SMS-Tracker.jpg", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_NAME, Screen1.SCALE_PICTURE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }
  
  static Object bouton5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.BOUTON5_BG_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.WIDTH_PROP, Screen1.BOUTON5_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.TEXT_PROP, "Quitter", Screen1.TEXT_TYPE);
  }
  
  static Object bouton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.BOUTON5_BG_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.WIDTH_PROP, Screen1.BOUTON5_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON5_NAME, Screen1.TEXT_PROP, "Quitter", Screen1.TEXT_TYPE);
  }
  
  final public ModuleMethod Bouton5$Click;
  
  /**
   * Closes the application. The argument list and its type list are both empty because the
   * primitive takes no arguments.
   */
  public Object Bouton5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, 
        LList.Empty, 
        LList.Empty, 
        "close application");
  }
  
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL2_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.WIDTH_PROP, Screen1.WIDTH_FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_PROP, "COMMANDES SMS POUR", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
  
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL2_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.WIDTH_PROP, Screen1.WIDTH_FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_PROP, "COMMANDES SMS POUR", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
  
  static Object label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL3_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.WIDTH_PROP, Screen1.WIDTH_FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_PROP, "TRACKER TK102B COBAN", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
  
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.LABEL3_COLOR, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.WIDTH_PROP, Screen1.WIDTH_FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_PROP, "TRACKER TK102B COBAN", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
  
  static Object label5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.WIDTH_PROP, Screen1.WIDTH_FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
    // This placeholder text is overwritten when Screen1$Initialize sets Label5 from the stored
    // telephone value.
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.TEXT_PROP, "N\u00b0Tel : ", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
  
  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.WIDTH_PROP, Screen1.WIDTH_FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.TEXT_PROP, "N\u00b0Tel : ", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
  
  static Object label6ReplProperties() throws Throwable {
    // This placeholder is overwritten when Screen1$Initialize sets Label6 from the stored
    // password.
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_NAME, Screen1.TEXT_PROP, "Mot de passe : ", Screen1.TEXT_TYPE);
  }
  
  static Object label6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_NAME, Screen1.TEXT_PROP, "Mot de passe : ", Screen1.TEXT_TYPE);
  }
  
  static Object bouton6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON6_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON6_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON6_NAME, Screen1.TEXT_PROP, "A propos...", Screen1.TEXT_TYPE);
  }
  
  static Object bouton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON6_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOUTON6_NAME, Screen1.SHAPE_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOUTON6_NAME, Screen1.TEXT_PROP, "A propos...", Screen1.TEXT_TYPE);
  }
  
  final public ModuleMethod Bouton6$Click;
  
  /**
   * Opens the APropos screen, taking one text argument as LOC_BOUTON6_OPEN describes.
   */
  public Object Bouton6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("APropos"), 
        Screen1.LOC_BOUTON6_OPEN, 
        "open another screen");
  }
  
  /**
   * Label4 is set to italic with its own font size and width, unlike the bold banner labels above
   * it.
   */
  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.FONT_ITALIC_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.FONT_SIZE_PROP, Screen1.LABEL4_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.WIDTH_PROP, Screen1.LABEL4_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.TEXT_PROP, "DS-SMSTracker \u00a9 Jean Exemple", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
  
  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.FONT_ITALIC_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.FONT_SIZE_PROP, Screen1.LABEL4_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.WIDTH_PROP, Screen1.LABEL4_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.TEXT_PROP, "DS-SMSTracker \u00a9 Jean Exemple", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL4_NAME, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE_VALUE, Screen1.NUMBER_TYPE);
  }
}
