// Stand-in for the app builder's runtime module (not served anywhere): what the screens' blocks call to set
// and read component properties, call component methods and primitives, and keep the screen's globals. It
// works on the screen in front (*this-form*).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();

  /** A built app, not the development companion: the screens queue their set-up for $define(). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(module, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 4, "close-application", 0);

  /** The module's definitions are made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnscreen) {
      form().finish();
    } else {
      Form.finishApplication();
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    form().openScreen(screenName.toString(), null);
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object screenName, Object startValue) {
    form().openScreen(screenName.toString(), startValue);
    return Values.empty;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The form's component of that name (its field), or the form itself under its own name. */
  private static Object component(Object nameOrComponent) throws Throwable {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    String name = nameOrComponent.toString();
    return name.equals(form().getClass().getSimpleName()) ? form() : SlotGet.field.apply2(form(), name);
  }

  /** The value as the type needs it: text, number, boolean, or any value as it is. */
  private static Object coerce(Object value, Object type, String operation) {
    String typeName = String.valueOf(type);
    if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
      return value.toString();
    }
    if (typeName.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        // not a number: refused below
      }
    }
    if (typeName.equals("any") || typeName.equals("number") && value instanceof Number
        || typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
        + " as " + typeName, "Bad arguments");
  }

  /** The arguments, each coerced to the type at its place in the types list. */
  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      values[i] = coerce(values[i], ((Pair) rest).getCar(), operation);
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    Invoke.invokeMethod(component(component), propertyName.toString(),
        new Object[] {coerce(value, type, "set " + propertyName)});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return Invoke.invokeMethod(component(component), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object result = Invoke.invokeMethod(component(componentName), methodName.toString(),
        coerceArgs(args, types, methodName.toString()));
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, String.valueOf(name)));
  }

  /** Makes the screen in front the one the blocks work on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invokeMethod(form(), "addToGlobalVarEnvironment", new Object[] {name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invokeMethod(form(), "addToFormEnvironment", new Object[] {name, value});
    return null;
  }

  /** The development companion's way to add a component: made, bound and set up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }
}
