/*
 * Routes calls on SupAdmin's ModuleMethods back to the form, keyed by selector number. Kawa first
 * asks the matchN method for the call's argument count, which checks argument types, stores the
 * arguments and returns 0, or returns a negative code on a type mismatch. The applyN method then
 * casts the arguments and calls the matching SupAdmin method. Selectors 15–38 take no arguments;
 * 1, 3, 5 and 10–12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four. Any other
 * selector is passed on to ModuleBody.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SupAdminFrame extends ModuleBody {
  /**
   * Must be set before any procedure is applied. The instance cases ($define, the handlers and the
   * environment helpers) call through it, while the property thunks call SupAdmin's static methods
   * directly.
   */
  SupAdmin form;

  /**
   * Accepts every zero-argument selector without checks and records the method with pc 0, so the
   * later apply call lands in apply0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors not listed here are left to ModuleBody's default handling.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * The property thunks and initial values are static calls on SupAdmin, while $define,
   * SupAdmin$Initialize and the click handlers need form. The void $define returns Values.empty to
   * the caller.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return SupAdmin.theNullValue();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return SupAdmin.numTelInitialValue();
      case 18:
        return SupAdmin.mdpInitialValue();
      case 19:
        return SupAdmin.formProperties();
      case 20:
        return this.form.SupAdmin$Initialize();
      case 21:
        return SupAdmin.label1ReplInit();
      case 22:
        return SupAdmin.label1Init();
      case 23:
        return SupAdmin.zoneDeTexte1ReplInit();
      case 24:
        return SupAdmin.zoneDeTexte1Init();
      case 25:
        return SupAdmin.bouton1ReplInit();
      case 26:
        return SupAdmin.bouton1Init();
      case 27:
        return this.form.Bouton1$Click();
      case 28:
        return SupAdmin.bouton2ReplInit();
      case 29:
        return SupAdmin.bouton2Init();
      case 30:
        return this.form.Bouton2$Click();
      case 31:
        return SupAdmin.image1ReplInit();
      case 32:
        return SupAdmin.image1Init();
      case 33:
        return SupAdmin.label2ReplInit();
      case 34:
        return SupAdmin.label2Init();
      case 35:
        return SupAdmin.label3ReplInit();
      case 36:
        return SupAdmin.label3Init();
      case 37:
        return SupAdmin.label4ReplInit();
      case 38:
        return SupAdmin.label4Init();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument because the form methods take a
   * Symbol; 7, 9 and 14 accept any objects. Selector 3 here is the two-argument lookup with an
   * explicit default.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // Rejecting a non-Symbol here means the cast in apply2 does not fail for calls that went
        // through this check.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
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
   * The void form methods return Values.empty. A ClassCastException on the Symbol cast becomes a
   * WrongType naming the Scheme procedure and argument 1.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        try {
          this.form.addToFormEnvironment((Symbol) first, second);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
      case 3:
        try {
          return this.form.lookupInFormEnvironment((Symbol) first, second);
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, first);
        }
      case 6:
        try {
          this.form.addToGlobalVarEnvironment((Symbol) first, second);
          return Values.empty;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, first);
        }
      // Event and global-variable queuing accept any values, so no cast or WrongType is needed.
      case 7:
        this.form.addToEvents(first, second);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(first, second);
        return Values.empty;
      case 14:
        return this.form.lookupHandler(first, second);
      default:
        return super.apply2(moduleMethod, first, second);
    }
  }

  /**
   * Selector 8 (add-to-components) accepts any four values. Selector 13 (dispatchEvent) checks
   * Component, String, String and Object[] in order and stops at the first mismatch.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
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
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE for Kawa callers.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 13:
        try {
          try {
            try {
              try {
                return this.form.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth) ? Boolean.TRUE : Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, fourth);
              }
            } catch (ClassCastException e2) {
              throw new WrongType(e2, "dispatchEvent", 3, third);
            }
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, second);
          }
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, first);
        }
      default:
        return super.apply4(moduleMethod, first, second, third, fourth);
    }
  }

  /**
   * Selector 12 accepts only a SupAdmin instance, although processException takes any Object.
   * Selectors 3 and 5 need a Symbol, and 1, 10 and 11 accept anything.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The one-argument form of selector 3 is the lookup that falls back to Boolean.FALSE.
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
        if (!(value1 instanceof SupAdmin)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Void form methods return Values.empty, and the bound test returns Boolean.TRUE or
   * Boolean.FALSE. A failed Symbol cast becomes a WrongType naming the procedure and argument 1.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(argument);
        return Values.empty;
      case 3:
        try {
          return this.form.lookupInFormEnvironment((Symbol) argument);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, argument);
        }
      case 5:
        try {
          return this.form.isBoundInFormEnvironment((Symbol) argument) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, argument);
        }
      case 10:
        this.form.addToFormDoAfterCreation(argument);
        return Values.empty;
      case 11:
        this.form.sendError(argument);
        return Values.empty;
      case 12:
        this.form.processException(argument);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, argument);
    }
  }
}
