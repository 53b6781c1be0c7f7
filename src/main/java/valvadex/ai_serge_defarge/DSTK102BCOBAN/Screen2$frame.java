/*
 * Carries out calls made on Screen2's ModuleMethod objects, picking the target from the method's
 * selector number and its argument count. For each arity the matchN method tests argument types
 * and, when they fit, fills the CallContext with the arguments, the method and pc, then returns 0.
 * A misfit returns a negative code and leaves proc unset. The applyN methods perform the call and
 * cast again, so a direct call with a wrong type raises WrongType with the procedure name and
 * argument position. Calls whose result is not kept return Values.empty.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on Screen2's ModuleMethods by selector number to Screen2's static bodies or to
 * the instance in $main. The case numbers must match the selectors assigned in the Screen2
 * constructor.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Set by the Screen2 constructor right after creation; every instance selector calls through it.
   */
  Screen2 $main;
  
/**
   * Zero-argument selectors 15 to 50: the value thunks, the component property thunks (REPL and
   * Deferred), $define, Screen2$Initialize and the button Click handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Each button takes three consecutive selectors: its two static property bodies, then its
    // Click handler on $main. This runs from 21 and 22 with 23 for Bouton1 through 42 and 43 with
    // 44 for Bouton8. Buttons come in the order 1, 2, 3, 4, 9, 5, 6, 8, so the number in a name
    // does not give its selector. Labels at 45 to 50 take two selectors each and have no handler.
    switch (moduleMethod.selector)
    {
      case 15:
        return Screen2.nullThunk();
      case 16:
        // $define yields no value, so Values.empty is returned as the empty result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen2.emptyNumTel();
      case 18:
        return Screen2.emptyMdp();
      case 19:
        return Screen2.initScreen2Properties();
      case 20:
        // Instance selectors read $main, so they throw NullPointerException if called before the
        // constructor has set it.
        return this.$main.Screen2$Initialize();
      case 21:
        return Screen2.initBouton1();
      case 22:
        return Screen2.initBouton1Deferred();
      case 23:
        return this.$main.Bouton1$Click();
      case 24:
        return Screen2.initBouton2();
      case 25:
        return Screen2.initBouton2Deferred();
      case 26:
        return this.$main.Bouton2$Click();
      case 27:
        return Screen2.initBouton3();
      case 28:
        return Screen2.initBouton3Deferred();
      case 29:
        return this.$main.Bouton3$Click();
      case 30:
        return Screen2.initBouton4();
      case 31:
        return Screen2.initBouton4Deferred();
      case 32:
        return this.$main.Bouton4$Click();
      case 33:
        return Screen2.initBouton9();
      case 34:
        return Screen2.initBouton9Deferred();
      case 35:
        return this.$main.Bouton9$Click();
      case 36:
        return Screen2.initBouton5();
      case 37:
        return Screen2.initBouton5Deferred();
      case 38:
        return this.$main.Bouton5$Click();
      case 39:
        return Screen2.initBouton6();
      case 40:
        return Screen2.initBouton6Deferred();
      case 41:
        return this.$main.Bouton6$Click();
      case 42:
        return Screen2.initBouton8();
      case 43:
        return Screen2.initBouton8Deferred();
      case 44:
        return this.$main.Bouton8$Click();
      case 45:
        return Screen2.initLabel1();
      case 46:
        return Screen2.initLabel1Deferred();
      case 47:
        return Screen2.initLabel2();
      case 48:
        return Screen2.initLabel2Deferred();
      case 49:
        return Screen2.initLabel3();
      case 50:
        return Screen2.initLabel3Deferred();
      default:
        // Selectors outside 15 to 50 go to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }
  }
  
  /**
   * Every zero-argument selector accepts any call; pc records the argument count used when the call
   * is applied.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
        // This list must match the cases in apply0, or a selector that matched here would reach
        // ModuleBody's apply0 when applied.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 means the call fits; with no arguments there are no slots to fill.
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
  
  /**
   * Selector 3 appears here and in apply2 because lookup-in-form-environment takes one or two
   * arguments. Selector 4 is not assigned in the Screen2 constructor.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    Screen2 screen2;
    Symbol symbol;
    switch (moduleMethod.selector)
    {
      case 1:
        // Selectors 1, 10 and 11 pass the argument on uncast; any result is dropped and
        // Values.empty is returned.
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3:
        screen2 = this.$main;
        try
        {
          // The cast is repeated although match1 tests for Symbol, since apply1 can be called
          // without match1 having run; a failure is reported as argument 1.
          symbol = (Symbol) obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return screen2.lookupInFormEnvironment(symbol);
      case 5:
        screen2 = this.$main;
        try
        {
          symbol = (Symbol) obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        return screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        // processException gets the raw object; only match1 checks that it is a Screen2.
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }
  
  /**
   * Selectors 3 and 5 need a Symbol, because the form environment is keyed by symbols. Selector 12
   * needs a Screen2, as in the other frames.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // A null argument matches 1, 10 and 11, which test nothing, but fails the instanceof tests of
    // 3, 5 and 12, giving -786431.
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (obj instanceof Symbol)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A negative result reports a type mismatch. The value rises by one for each later argument
        // position, as the four-argument case shows.
        return -786431;
      case 5:
        if (obj instanceof Symbol)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (obj instanceof Screen2)
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
  
  /**
   * Selectors 2, 3 and 6 cast their first argument to Symbol; a mismatch raises WrongType naming the
   * procedure.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object value)
    throws Throwable
  {
    Screen2 screen2;
    Symbol symbol;
    switch (moduleMethod.selector)
    {
      case 2:
        screen2 = this.$main;
        try
        {
          symbol = (Symbol) obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // addToFormEnvironment receives value uncast; only the name is checked.
        screen2.addToFormEnvironment(symbol, value);
        return Values.empty;
      case 3:
        screen2 = this.$main;
        try
        {
          symbol = (Symbol) obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The two-argument lookup hands value on as the second parameter of
        // lookupInFormEnvironment; the one-argument form is selector 3 in apply1.
        return screen2.lookupInFormEnvironment(symbol, value);
      case 6:
        screen2 = this.$main;
        try
        {
          symbol = (Symbol) obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        screen2.addToGlobalVarEnvironment(symbol, value);
        return Values.empty;
      // Selectors 7, 9 and 14 pass both arguments uncast; only 14 returns its target's result.
      case 7:
        this.$main.addToEvents(obj, value);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, value);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(obj, value);
      default:
        return super.apply2(moduleMethod, obj, value);
    }
  }
  
  /**
   * Only the first argument of selectors 2, 3 and 6 is tested, for Symbol. The second is never
   * tested, so 7, 9 and 14 match any pair, nulls included.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object value, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 2:
        if (obj instanceof Symbol)
        {
          callContext.value1 = obj;
          callContext.value2 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // -786431 is -786432 plus position 1, marking the first argument as the bad one.
        return -786431;
      case 3:
        if (obj instanceof Symbol)
        {
          callContext.value1 = obj;
          callContext.value2 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (obj instanceof Symbol)
        {
          callContext.value1 = obj;
          callContext.value2 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        callContext.value1 = obj;
        callContext.value2 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, value, callContext);
    }
  }
  
  /**
   * Selector 8 queues a component. Selector 13 converts its four arguments and returns the boolean
   * result of dispatchEvent as a Boolean object.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
        // The four values go to addToComponents uncast.
        this.$main.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 13:
        Screen2 screen2 = this.$main;
        Component component;
        try
        {
          // Arguments are cast in order and the first failure is reported with its 1-based
          // position. A Component and String name followed by a non-String eventName, for example,
          // passes two casts and fails with position 3.
          component = (Component) first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try
        {
          componentName = (String) second;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try
        {
          eventName = (String) third;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] args;
        try
        {
          args = (Object[]) fourth;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }
        // dispatchEvent runs only after all four casts succeed, and its boolean is boxed for the
        // caller.
        return screen2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, first, second, third, fourth);
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 rejects a bad argument with a code that tells
   * which position failed.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth,
    CallContext callContext)
  {
    // Selector 13 checks first to fourth and stops at the first mismatch, returning -786431,
    // -786430, -786429 or -786428 for positions 1 to 4.
    switch (moduleMethod.selector)
    {
      case 8:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.value3 = third;
        callContext.value4 = fourth;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (first instanceof Component)
        {
          // value1 is stored before value2 is checked, so a later mismatch can leave earlier slots
          // filled while proc and pc stay unset.
          callContext.value1 = first;
          if (second instanceof String)
          {
            callContext.value2 = second;
            if (third instanceof String)
            {
              callContext.value3 = third;
              if (fourth instanceof Object[])
              {
                callContext.value4 = fourth;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      default:
        // Selectors other than 8 and 13 go to ModuleBody's match4.
        return super.match4(moduleMethod, first, second, third, fourth, callContext);
    }
  }
}
