// Stands in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (our own small
// version): the members that the compiled screens call, working on the active form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();

  /** True only in the live development companion; the app is never that. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      thisForm().finish();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      return openScreen(args[0], null);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure("open-another-screen-with-start-value") {
    @Override
    public Object applyN(Object[] args) {
      return openScreen(args[0], args[1]);
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    @Override
    public Object applyN(Object[] args) {
      return thisForm().getStartValue();
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure("yail-not") {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure("string-empty?") {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return sanitizeComponentData(invoke(component(args[0]), ((Symbol) args[1]).getName(), new Object[0]));
    }
  };

  /**
   * Does nothing here, whereas the run method of a Kawa-compiled module executes its top-level
   * definitions; this stub sets up its procedures as static fields instead.
   */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** The value of a global variable (a "g$" symbol) of the active screen, or the default. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return globalVars().get(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVars().put(name, value);
  }

  private static Environment globalVars() throws Throwable {
    return (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
  }

  /** Creates a component at once, as the development companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    ((Procedure) initThunk).apply0();
    form.callInitialize(component);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(component(component), property.getName(), new Object[] { coerceToType(value, type, property.getName()) });
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList argTypes) throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.getName(), coerceArgs(args, argTypes, method.getName())));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList argTypes, String name) throws Throwable {
    return primitive.applyN(coerceArgs(args, argTypes, name));
  }

  private static Object[] coerceArgs(LList args, LList argTypes, String name) {
    Object[] values = toArray(args);
    Object[] types = toArray(argTypes);
    for (int i = 0; i < values.length && i < types.length; i++) {
      values[i] = coerceToType(values[i], types[i], name);
    }
    return values;
  }

  /** The coercion that a type symbol names: number, text and boolean; any other type passes the value on. */
  private static Object coerceToType(Object value, Object type, String name) {
    switch (type.toString()) {
      case "number":
        return number(value, name);
      case "text":
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("Cannot use " + value + " as a boolean for " + name, "Bad argument");
        }
        return value;
      // Any other type, list and component among them, passes the value through untouched, whereas
      // App Inventor's coerce-to-type converts those types too.
      default:
        return value;
    }
  }

  /** Numbers from components become Kawa integers or doubles, as the blocks compare them. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    // Reflection may box a boolean result in a new Boolean; the blocks test it against Boolean.FALSE.
    if (data instanceof Boolean) {
      return ((Boolean) data) ? Boolean.TRUE : Boolean.FALSE;
    }
    // A Java collection comes back unchanged here, whereas App Inventor's runtime turns it into a
    // YAIL list.
    return data == null ? Values.empty : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value == null ? "*nothing*" : value.toString();
  }

  private static Object[] toArray(Object list) {
    List<Object> values = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values.toArray();
  }

  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = thisForm().lookupInFormEnvironment((Symbol) component);
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Component not found: " + ((Symbol) component).getName(), "Runtime Error");
    }
    return found;
  }

  private static Object openScreen(Object screenName, Object startValue) {
    Form form = thisForm();
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (startValue != null) {
      // The start value travels as its plain toString text, whereas App Inventor's
      // Form.switchFormWithStartValue JSON-encodes it, so the receiving screen sees text without
      // JSON quoting and lists in Java's format.
      intent.putExtra(Form.START_VALUE_EXTRA, startValue.toString());
    }
    form.startActivity(intent);
    return Values.empty;
  }

  static boolean yailEqual(Object first, Object second) {
    if (first == null || second == null) {
      return first == second;
    }
    Double firstNumber = asNumber(first);
    Double secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null) {
      return firstNumber.doubleValue() == secondNumber.doubleValue();
    }
    if (first instanceof CharSequence || second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return first.equals(second);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Calls the public method of that name whose parameters take the arguments, after coercion. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // getMethods gives no set order, so among same-named overloads with equal parameter counts the
    // first one found wins, rather than the best fit for the argument types that Kawa's invoke
    // would pick.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i], name);
        }
        try {
          Object result = method.invoke(target, coerced);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object coerce(Object value, Class<?> type, String name) {
    if (type == int.class || type == Integer.class) {
      return number(value, name).intValue();
    }
    if (type == long.class || type == Long.class) {
      return number(value, name).longValue();
    }
    if (type == float.class || type == Float.class) {
      return number(value, name).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return number(value, name).doubleValue();
    }
    if (type == String.class) {
      return value == null ? "" : value.toString();
    }
    if (value != null && !type.isPrimitive() && !type.isInstance(value)) {
      throw new YailRuntimeError("Cannot use " + value + " as a " + type.getSimpleName() + " for " + name, "Bad argument");
    }
    return value;
  }

  private static Number number(Object value, String name) {
    if (value instanceof Number) {
      return (Number) value;
    }
    Double parsed = value == null ? null : asNumber(value);
    if (parsed == null) {
      throw new YailRuntimeError("Cannot use " + value + " as a number for " + name, "Bad argument");
    }
    return parsed;
  }
}
