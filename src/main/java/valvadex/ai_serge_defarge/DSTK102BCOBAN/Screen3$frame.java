/*
 * Routes calls on Screen3's ModuleMethods to their Java bodies by selector number. For each
 * argument count, a matchN method checks arity and argument types and stages the arguments in the
 * CallContext, and the applyN method with the same count casts them and calls either a static
 * Screen3 body or an instance method on $main. Both methods of a pair switch on the same numbers,
 * so a selector has to appear in the match and the apply for the same argument count. Instance
 * cases read $main, so it must be set before any of them runs. Selectors not listed are passed to
 * the ModuleBody method of the same name.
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
 * Dispatches calls on Screen3's ModuleMethods by selector number to Screen3's static bodies or to
 * the instance in $main. Case numbers must match the selectors assigned in the Screen3 constructor.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Set by the Screen3 constructor right after creation; every instance selector calls through it.
   */
  Screen3 $main;

  /**
   * Selectors 15 to 61 take no arguments. Each static body belongs to the ModuleMethod of the same
   * name; the others are $define, Screen3$Initialize and the button handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Buttons use three consecutive selectors: an init body, its Deferred variant, then the Click
    // handler on $main. For example, Bouton5 uses 21, 22 and 23. Labels use only the first two, as
    // pairs from 54 to 61.
    switch (moduleMethod.selector) {
      case 15:
        return Screen3.nullThunk();
      case 16:
        // $define has no result, so this call yields Values.empty, the empty multiple value.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen3.emptyNumTel();
      case 18:
        return Screen3.emptyMdp();
      case 19:
        return Screen3.initScreen3Properties();
      case 20:
        // Screen3$Initialize and every Click handler are instance methods reached through $main;
        // if $main is still null, these cases throw NullPointerException.
        return this.$main.Screen3$Initialize();
      case 21:
        return Screen3.initBouton5();
      case 22:
        return Screen3.initBouton5Deferred();
      case 23:
        return this.$main.Bouton5$Click();
      case 24:
        return Screen3.initBouton1();
      case 25:
        return Screen3.initBouton1Deferred();
      case 26:
        return this.$main.Bouton1$Click();
      case 27:
        return Screen3.initBouton2();
      case 28:
        return Screen3.initBouton2Deferred();
      case 29:
        return this.$main.Bouton2$Click();
      case 30:
        return Screen3.initBouton3();
      case 31:
        return Screen3.initBouton3Deferred();
      case 32:
        return this.$main.Bouton3$Click();
      case 33:
        return Screen3.initBouton4();
      case 34:
        return Screen3.initBouton4Deferred();
      case 35:
        return this.$main.Bouton4$Click();
      case 36:
        return Screen3.initBouton6();
      case 37:
        return Screen3.initBouton6Deferred();
      case 38:
        return this.$main.Bouton6$Click();
      case 39:
        return Screen3.initBouton7();
      case 40:
        return Screen3.initBouton7Deferred();
      case 41:
        return this.$main.Bouton7$Click();
      case 42:
        return Screen3.initBouton8();
      case 43:
        return Screen3.initBouton8Deferred();
      case 44:
        return this.$main.Bouton8$Click();
      case 45:
        return Screen3.initBouton11();
      case 46:
        return Screen3.initBouton11Deferred();
      case 47:
        return this.$main.Bouton11$Click();
      case 48:
        return Screen3.initBouton10();
      case 49:
        return Screen3.initBouton10Deferred();
      case 50:
        return this.$main.Bouton10$Click();
      case 51:
        return Screen3.initBouton9();
      case 52:
        return Screen3.initBouton9Deferred();
      case 53:
        return this.$main.Bouton9$Click();
      case 54:
        return Screen3.initLabel1();
      case 55:
        return Screen3.initLabel1Deferred();
      case 56:
        return Screen3.initLabel2();
      case 57:
        return Screen3.initLabel2Deferred();
      case 58:
        return Screen3.initLabel3();
      case 59:
        return Screen3.initLabel3Deferred();
      case 60:
        return Screen3.initLabel4();
      case 61:
        return Screen3.initLabel4Deferred();
      default:
        // Unlisted selectors go to ModuleBody.apply0, including those that apply1, apply2 and
        // apply4 serve.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every zero-argument selector accepts any call; pc records the argument count used when the
   * call is applied.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // This case list must cover exactly the selectors that apply0 handles. A selector listed here
    // but missing from apply0 would match and then fall through to ModuleBody.apply0.
    switch (moduleMethod.selector) {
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
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
        // No arguments are staged. pc 0 records the empty argument count, and returning 0 reports
        // a successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selector 3 appears here and in apply2 because lookup-in-form-environment takes one or two
   * arguments.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    Screen3 screen3;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3:
        screen3 = this.$main;
        try {
          // This cast repeats the instanceof check in match1. A caller that skips match1 still
          // gets a WrongType naming the procedure and position 1 instead of a bare
          // ClassCastException.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return screen3.lookupInFormEnvironment(symbol);
      case 5:
        screen3 = this.$main;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean is boxed to the shared Boolean constants, so callers can compare the result
        // by identity.
        return screen3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Cases 10, 11 and 12 call methods that give back nothing, so each of them yields
      // Values.empty.
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * A negative result reports a type mismatch: -786431 marks the first argument, and the value
   * rises by one for each later position.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector) {
      // Selectors 1, 10 and 11 accept any object. Selectors 3 and 5 need a Symbol, and 12 needs a
      // Screen3.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 5:
        if (obj instanceof Symbol) {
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
        // apply1 passes this argument to processException without a cast, so the Screen3 type rule
        // for selector 12 is enforced only here.
        if (obj instanceof Screen3) {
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
   * Selectors 2, 3 and 6 cast their first argument to Symbol; a mismatch raises WrongType naming
   * the procedure.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object value)
    throws Throwable
  {
    Screen3 screen3;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 2:
        screen3 = this.$main;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        screen3.addToFormEnvironment(symbol, value);
        return Values.empty;
      case 3:
        screen3 = this.$main;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The two-argument call passes value on as the second argument to lookupInFormEnvironment.
        // Case 3 in apply1 calls the one-argument overload instead.
        return screen3.lookupInFormEnvironment(symbol, value);
      case 6:
        screen3 = this.$main;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        screen3.addToGlobalVarEnvironment(symbol, value);
        return Values.empty;
      case 7:
        this.$main.addToEvents(obj, value);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, value);
        return Values.empty;
      case 14:
        // Unlike the other cases here, the handler found by lookupHandler is returned to the
        // caller.
        return this.$main.lookupHandler(obj, value);
      default:
        return super.apply2(moduleMethod, obj, value);
    }
  }

  /**
   * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol as the first argument and return -786431
   * otherwise, while 7, 9 and 14 accept any pair. The second argument is never type-checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object value, CallContext callContext)
  {
    switch (moduleMethod.selector) {
      case 2:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = value;
          callContext.proc = moduleMethod;
          // pc 2 records that value1 and value2 hold the staged arguments.
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (obj instanceof Symbol) {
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
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 13:
        // The casts run in argument order, so WrongType names the first argument that fails. For
        // example, a Component, a String and then an Integer are reported at position 3.
        Screen3 screen3 = this.$main;
        Component component;
        try {
          component = (Component) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try {
          componentName = (String) second;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try {
          eventName = (String) third;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] args;
        try {
          // fourth must be an actual Object[]. A list or any other sequence fails this cast.
          args = (Object[]) fourth;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }
        return screen3.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, first, second, third, fourth);
    }
  }

  /**
   * Selector 8 accepts any four objects. Selector 13 checks its arguments in order and returns the
   * code for the first mismatch, from -786431 for the first argument to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth,
      CallContext callContext)
  {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.value3 = third;
        callContext.value4 = fourth;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (first instanceof Component) {
          callContext.value1 = first;
          if (second instanceof String) {
            callContext.value2 = second;
            if (third instanceof String) {
              callContext.value3 = third;
              if (fourth instanceof Object[]) {
                callContext.value4 = fourth;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              // By this point value1 to value3 are already stored, so a failed match still leaves
              // them set in callContext.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(moduleMethod, first, second, third, fourth, callContext);
    }
  }
}
