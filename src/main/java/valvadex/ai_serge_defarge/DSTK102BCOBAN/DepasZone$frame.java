/*
 * Routes Kawa procedure calls for the DepasZone screen by the selector number in each
 * ModuleMethod. For every argument count there is a matchN and applyN pair. matchN checks the
 * selector and the argument types, then fills the CallContext's value slots, proc and pc and
 * returns 0, or returns a negative code for the failing position without setting proc. applyN
 * switches on the selector and runs the body. Static bodies are called on DepasZone; $define,
 * Initialize, the Click handlers and the environment, event and error helpers behind selectors 1
 * to 14 are called on the instance in $main, which the DepasZone constructor must set first.
 * Selectors not listed in a switch go to ModuleBody.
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
 * Dispatches calls on the form's ModuleMethods by selector number to DepasZone's static bodies or
 * to the instance in $main. Case numbers must match the selectors assigned in the DepasZone
 * constructor.
 */
public class DepasZone$frame extends ModuleBody {
    /**
     * Set by the DepasZone constructor right after creation; every instance selector calls through
     * it.
     */
    DepasZone $main;

    /**
     * Selectors 15 to 53: the null value, $define, the three global thunks, the form properties,
     * Initialize, and for each component its REPL and queued property bodies followed by its
     * Click handler, if any.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 16, 21, 28, 31, 34, 37, 42 and 45 go through $main; the others run static
        // bodies and do not need the instance.
        switch (moduleMethod.selector) {
            case 15:
                return DepasZone.nullValue();
            case 16:
                // $define returns nothing, so Values.empty stands in as the Object result.
                this.$main.$define();
                return Values.empty;
            case 17:
                // Selectors 17, 18 and 19 each have their own static body; apply0 only forwards
                // what that body returns.
                return DepasZone.numTelDefault();
            case 18:
                return DepasZone.mdpDefault();
            case 19:
                return DepasZone.rayonDefault();
            case 20:
                return DepasZone.setupFormProperties();
            case 21:
                return this.$main.DepasZone$Initialize();
            case 22:
                // Label1 takes 22 for its REPL body and 23 for its queued body. Bouton1 takes 26
                // and 27 and then 28 for Click. Inserting a component shifts every later selector,
                // so the constructor, this switch and match0 must change together.
                return DepasZone.initLabel1Repl();
            case 23:
                return DepasZone.initLabel1();
            case 24:
                return DepasZone.initLabel2Repl();
            case 25:
                return DepasZone.initLabel2();
            case 26:
                return DepasZone.initBouton1Repl();
            case 27:
                return DepasZone.initBouton1();
            case 28:
                return this.$main.Bouton1$Click();
            case 29:
                return DepasZone.initBouton2Repl();
            case 30:
                return DepasZone.initBouton2();
            case 31:
                return this.$main.Bouton2$Click();
            case 32:
                return DepasZone.initBouton3Repl();
            case 33:
                return DepasZone.initBouton3();
            case 34:
                return this.$main.Bouton3$Click();
            case 35:
                return DepasZone.initBouton4Repl();
            case 36:
                return DepasZone.initBouton4();
            case 37:
                return this.$main.Bouton4$Click();
            case 38:
                return DepasZone.initLabel6Repl();
            case 39:
                return DepasZone.initLabel6();
            case 40:
                return DepasZone.initBouton5Repl();
            case 41:
                return DepasZone.initBouton5();
            case 42:
                return this.$main.Bouton5$Click();
            case 43:
                return DepasZone.initBouton6Repl();
            case 44:
                return DepasZone.initBouton6();
            case 45:
                return this.$main.Bouton6$Click();
            case 46:
                return DepasZone.initLabel3Repl();
            case 47:
                return DepasZone.initLabel3();
            case 48:
                return DepasZone.initLabel4Repl();
            case 49:
                return DepasZone.initLabel4();
            case 50:
                return DepasZone.initLabel5Repl();
            case 51:
                return DepasZone.initLabel5();
            case 52:
                return DepasZone.initImage1Repl();
            case 53:
                return DepasZone.initImage1();
            default:
                // Selectors outside 15 to 53 reach ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector accepts any call; pc records the argument count used when the
     * call is applied.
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
                // With no arguments, only the method and a count of 0 are recorded; value1 to
                // value4 are not touched.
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
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Shared by cases 3 and 5; each case assigns both before it uses them.
        DepasZone depasZone;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 10 and 11 forward any object without a cast, matching match1, which
                // takes any value for them.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                depasZone = this.$main;
                try {
                    // A null argument would pass this cast, but match1 turns null away first
                    // because instanceof is false for null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return depasZone.lookupInFormEnvironment(symbol);
            case 5:
                depasZone = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is returned as Boolean.TRUE or Boolean.FALSE, since apply1
                // must return an Object.
                return depasZone.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // For this selector match1 accepts only a DepasZone instance; the object reaches
                // processException without a cast.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Records a single argument for selectors 1, 3, 5, 10, 11 and 12 in value1 with pc 1 and
     * returns 0. Selectors 3 and 5 require a Symbol and 12 requires a DepasZone; the remaining
     * selectors accept any value.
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
                // A negative result reports a type mismatch. The value rises by one for each later
                // argument position, as the four-argument case shows.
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
                // Any object that is not a DepasZone, null included, receives the first-position
                // code below and leaves the context unwritten.
                if (obj instanceof DepasZone) {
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
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object value) throws Throwable {
        // Shared by cases 2, 3 and 6; each case assigns both before calling the instance.
        DepasZone depasZone;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                depasZone = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Binds value to the symbol in the form environment and returns Values.empty,
                // since there is no result.
                depasZone.addToFormEnvironment(symbol, value);
                return Values.empty;
            case 3:
                depasZone = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This two-argument call passes value as the second argument of the
                // lookupInFormEnvironment overload, beside the one-argument call in apply1.
                return depasZone.lookupInFormEnvironment(symbol, value);
            case 6:
                depasZone = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                depasZone.addToGlobalVarEnvironment(symbol, value);
                return Values.empty;
            case 7:
                // Selectors 7 and 9 pass both arguments to $main unchanged; match2 does not check
                // them either.
                this.$main.addToEvents(obj, value);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, value);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as it comes back, with no conversion.
                return this.$main.lookupHandler(obj, value);
            default:
                return super.apply2(moduleMethod, obj, value);
        }
    }

    /**
     * Stores two arguments in value1 and value2 with pc 2 for selectors 2, 3, 6, 7, 9 and 14. Only
     * the first argument of 2, 3 and 6 must be a Symbol; the second is never checked. For example,
     * selector 3 with a String key returns -786431 and writes nothing.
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
     * Selector 8 queues a component. Selector 13 converts its four arguments and returns the
     * boolean result of dispatchEvent as a Boolean object.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The four values go to addToComponents in the order received; match4 accepts any
                // four for selector 8.
                this.$main.addToComponents(first, second, third, fourth);
                return Values.empty;
            case 13:
                DepasZone depasZone = this.$main;
                Component component;
                try {
                    // The casts run from position 1 to 4, so with several wrong arguments the
                    // WrongType names the lowest failing position.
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
                // The primitive result becomes one of the shared Boolean constants so that apply4
                // returns an Object.
                return depasZone.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, first, second, third, fourth);
        }
    }

    /**
     * Selector 8 takes any four values. Selector 13 checks the positions in order and stores each
     * one as it passes. A Component, then an Integer, returns -786430 with only value1 written;
     * proc and pc are set only after all four checks pass.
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
                            // Only an Object array passes this check; a List or null yields
                            // -786428.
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
                // A first argument that is not a Component, or is null, fails before any slot in
                // the context is written.
                return -786431;
            default:
                return super.match4(moduleMethod, first, second, third, fourth, callContext);
        }
    }
}
