/*
 * Routes calls on ModuleMethod selectors to Screen1. Each matchN method checks the arguments for
 * its arity. On success it stores them, the procedure and the argument count in the CallContext
 * and returns 0. On failure it returns a negative code. The applyN method for that arity casts the
 * arguments and calls the matching static Screen1 method or a method on $main. Any selector a
 * method does not list goes to the ModuleBody version of that method. Selectors that call through
 * $main need that field set first.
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
 * Maps each ModuleMethod selector to a Screen1 method. Case numbers must match the selectors
 * assigned in the Screen1 constructor, and each arity's match and apply methods must list the
 * same selectors.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor right after creation; every instance selector calls through it.
   */
  Screen1 $main;

  /**
   * Each thunk selector runs the method bound to it in the Screen1 constructor. Static property
   * bodies are called on the class, handlers and $define through $main.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors fall into two groups. Property and initial-value bodies return
    // whatever their static method builds. Handlers return whatever the Screen1 instance method
    // returns.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns no value, so this selector returns Values.empty and the caller still
        // gets an object rather than null.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.numTelInitialValue();
      case 18:
        return Screen1.mdpInitialValue();
      case 19:
        return Screen1.screen1Properties();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.label1ReplProperties();
      case 22:
        return Screen1.label1Properties();
      case 23:
        return Screen1.bouton2ReplProperties();
      case 24:
        return Screen1.bouton2Properties();
      case 25:
        return this.$main.Bouton2$Click();
      case 26:
        return Screen1.bouton3ReplProperties();
      case 27:
        return Screen1.bouton3Properties();
      case 28:
        return this.$main.Bouton3$Click();
      case 29:
        return Screen1.bouton1ReplProperties();
      case 30:
        return Screen1.bouton1Properties();
      case 31:
        return this.$main.Bouton1$Click();
      case 32:
        return Screen1.image1ReplProperties();
      case 33:
        return Screen1.image1Properties();
      case 34:
        return Screen1.bouton5ReplProperties();
      case 35:
        return Screen1.bouton5Properties();
      case 36:
        return this.$main.Bouton5$Click();
      case 37:
        return Screen1.label2ReplProperties();
      case 38:
        return Screen1.label2Properties();
      case 39:
        return Screen1.label3ReplProperties();
      case 40:
        return Screen1.label3Properties();
      case 41:
        return Screen1.label5ReplProperties();
      case 42:
        return Screen1.label5Properties();
      case 43:
        return Screen1.label6ReplProperties();
      case 44:
        return Screen1.label6Properties();
      case 45:
        return Screen1.bouton6ReplProperties();
      case 46:
        return Screen1.bouton6Properties();
      case 47:
        return this.$main.Bouton6$Click();
      case 48:
        return Screen1.label4ReplProperties();
      case 49:
        return Screen1.label4Properties();
      default:
        // A selector added to this switch must also be added to match0. Otherwise the ModuleBody
        // version of match0 handles it instead of the case that accepts it.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * All zero-argument selectors (15-49) accept any call. pc records how many arguments are stored
   * in the context.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every listed case falls through to the same three statements, so no zero-argument call is
    // ever rejected here.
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
        // The procedure is stored in the context with the argument count. Returning 0 signals that
        // the call was accepted.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors not listed, such as the one-argument selectors called with no arguments, are
        // left to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selector 3 appears here and in apply2 because lookup-in-form-environment takes one or two
   * arguments. A failed cast is turned into WrongType, naming the procedure and position 1.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // androidLogForm's result is not passed back; the call yields Values.empty.
        this.$main.androidLogForm(argument);
        return Values.empty;
      case 3:
        try {
          // match1 already rejects a non-Symbol value for this selector. This catch only fires
          // when apply1 is reached without that check.
          return this.$main.lookupInFormEnvironment((Symbol) argument);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, argument);
        }
      case 5:
        try {
          // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, because apply1 must
          // return an Object.
          return this.$main.isBoundInFormEnvironment((Symbol) argument) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, argument);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(argument);
        return Values.empty;
      case 11:
        this.$main.sendError(argument);
        return Values.empty;
      case 12:
        this.$main.processException(argument);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, argument);
    }
  }

  /**
   * Selectors 3 and 5 need a Symbol because the form environment is keyed by symbols. Selector 12
   * needs a Screen1 as its argument. -786431 marks the first argument as the wrong type.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // A failed check returns before anything is written, so a rejected call leaves the context
    // untouched. For example, selector 5 given a String returns -786431 and stores nothing.
    switch (moduleMethod.selector) {
      case 1:
        // Selectors 1, 10 and 11 take any value, so they store it without a type check.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (!(value1 instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // One-argument calls to selectors not listed, such as selector 2, are left to ModuleBody.
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Runs two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and report
   * a failure as WrongType at position 1. The second argument is passed through unchanged.
   * Selectors 7, 9 and 14 pass both values through without casting.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        try {
          this.$main.addToFormEnvironment((Symbol) first, second);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
      case 3:
        try {
          // This is the two-argument form of lookup-in-form-environment. The second value is
          // passed through to the Screen1 method as given.
          return this.$main.lookupInFormEnvironment((Symbol) first, second);
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, first);
        }
      case 6:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) first, second);
          return Values.empty;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, first);
        }
      case 7:
        this.$main.addToEvents(first, second);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(first, second);
        return Values.empty;
      case 14:
        // Unlike the other two-argument selectors, lookupHandler's result is returned to the
        // caller.
        return this.$main.lookupHandler(first, second);
      default:
        return super.apply2(moduleMethod, first, second);
    }
  }

  /**
   * Only the first argument is ever type-checked here. Selectors 2, 3 and 6 require a Symbol
   * there, while the second argument of every selector is accepted as is.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc is 2 so the context records that value1 and value2 both hold arguments.
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Runs four-argument selectors. Selector 8 passes its values to addToComponents unchanged and
   * returns Values.empty.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 13:
        Component component;
        // The casts run in argument order, so only the first bad position is reported. For
        // example, a Component followed by an Integer raises WrongType naming position 2 and the
        // Integer.
        try {
          component = (Component) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try {
          componentName = (String) second;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 2, second);
        }
        String eventName;
        try {
          eventName = (String) third;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 3, third);
        }
        Object[] args;
        try {
          args = (Object[]) fourth;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 4, fourth);
        }
        // The result is boxed to Boolean.TRUE or Boolean.FALSE so the caller gets an object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, first, second, third, fourth);
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 rejects a bad argument with a code that tells
   * which position failed; the value counts up by one for each later position.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    // For example, a Component, a String and then an Integer return -786429, because the third
    // check fails after the first two pass.
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        // Each value is stored as soon as it passes its check. A rejected call can therefore leave
        // earlier values in the context, but proc and pc are only set once all four pass.
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        // The fourth argument must already be a Java Object array; any other kind of sequence is
        // rejected.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Four-argument calls to selectors other than 8 and 13 are left to ModuleBody.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }
}
