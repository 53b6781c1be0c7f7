/*
 * Routes calls on TelAdmin's ModuleMethods back to the form. The ModuleMethod's selector picks a
 * case: applyN runs the matching static body or instance method, and matchN checks argument types
 * and stores the arguments in the CallContext before the apply. Selectors 15 to 38 take no
 * arguments, 1, 5, 10, 11 and 12 take one, 2, 6, 7, 9 and 14 take two, 3 takes one or two, and 8
 * and 13 take four. Any other selector falls through to ModuleBody.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TelAdminFrame extends ModuleBody {
	/**
	 * Set by TelAdmin's constructor before any ModuleMethod is handed out. Every instance case
	 * reads its target through it.
	 */
	TelAdmin form;

	/**
	 * $define returns void, so its case returns Values.empty. Every other case returns the body's
	 * own result, which is usually the last property set.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 15:
				return TelAdmin.nullBody();
			case 16:
				this.form.$define();
				return Values.empty;
			case 17:
				return TelAdmin.emptyText1();
			case 18:
				return TelAdmin.emptyText2();
			case 19:
				return TelAdmin.formInitBody();
			case 20:
				return this.form.TelAdmin$Initialize();
			case 21:
				return TelAdmin.label1ReplInitBody();
			case 22:
				return TelAdmin.label1InitBody();
			case 23:
				return TelAdmin.zoneReplInitBody();
			case 24:
				return TelAdmin.zoneInitBody();
			case 25:
				return TelAdmin.bouton1ReplInitBody();
			case 26:
				return TelAdmin.bouton1InitBody();
			case 27:
				return this.form.Bouton1$Click();
			case 28:
				return TelAdmin.bouton2ReplInitBody();
			case 29:
				return TelAdmin.bouton2InitBody();
			case 30:
				return this.form.Bouton2$Click();
			case 31:
				return TelAdmin.image1ReplInitBody();
			case 32:
				return TelAdmin.image1InitBody();
			case 33:
				return TelAdmin.label4ReplInitBody();
			case 34:
				return TelAdmin.label4InitBody();
			case 35:
				return TelAdmin.label2ReplInitBody();
			case 36:
				return TelAdmin.label2InitBody();
			case 37:
				return TelAdmin.label3ReplInitBody();
			case 38:
				return TelAdmin.label3InitBody();
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * None of the thunks checks its argument types. pc records how many arguments were stored,
	 * which is zero here.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Each cast that fails raises WrongType naming the Scheme procedure and argument index.
	 * Selector 3 here is the one-argument lookup, which falls back to Boolean.FALSE.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		TelAdmin telAdmin;
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 1:
				this.form.androidLogForm(obj);
				return Values.empty;
			case 3:
				telAdmin = this.form;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return telAdmin.lookupInFormEnvironment(symbol);
			case 5:
				telAdmin = this.form;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				return telAdmin.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				this.form.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 11:
				this.form.sendError(obj);
				return Values.empty;
			case 12:
				this.form.processException(obj);
				return Values.empty;
			default:
				return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Selectors 3 and 5 accept only a Symbol, and selector 12 accepts only a TelAdmin instance;
	 * the others accept any value. A rejected argument returns a negative code instead of 0, so
	 * the call is refused before apply1 runs.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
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
				if (obj instanceof TelAdmin) {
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
	 * Selector 3 appears again as the two-argument lookup, where the caller supplies the fallback
	 * returned for unbound names.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object value) throws Throwable {
		TelAdmin telAdmin;
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 2:
				telAdmin = this.form;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				telAdmin.addToFormEnvironment(symbol, value);
				return Values.empty;
			case 3:
				telAdmin = this.form;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return telAdmin.lookupInFormEnvironment(symbol, value);
			case 6:
				telAdmin = this.form;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				telAdmin.addToGlobalVarEnvironment(symbol, value);
				return Values.empty;
			case 7:
				this.form.addToEvents(obj, value);
				return Values.empty;
			case 9:
				this.form.addToGlobalVars(obj, value);
				return Values.empty;
			case 14:
				return this.form.lookupHandler(obj, value);
			default:
				return super.apply2(moduleMethod, obj, value);
		}
	}

	/**
	 * Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2.
	 * Selectors 7, 9 and 14 store both arguments unchecked.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object value, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 2:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.value2 = value;
					callContext.proc = moduleMethod;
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
	 * Selector 8 queues a component without checking its arguments. Selector 13 casts each
	 * argument for dispatchEvent and boxes the boolean result as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth)
			throws Throwable {
		switch (moduleMethod.selector) {
			case 8:
				this.form.addToComponents(first, second, third, fourth);
				return Values.empty;
			case 13:
				TelAdmin telAdmin = this.form;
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
					args = (Object[]) fourth;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, fourth);
				}
				return telAdmin.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			default:
				return super.apply4(moduleMethod, first, second, third, fourth);
		}
	}

	/**
	 * Selector 13's checks nest in argument order, and the code returned rises by one for each
	 * later position. A bad first argument gives -786431 and a bad fourth gives -786428, so the
	 * code shows which argument was rejected.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth,
			CallContext callContext) {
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
