// Stand-in for the screens' runtime, com.google.youngandroid.runtime: properties, component methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // Boolean.FALSE in the app; any other value selects the screens' live (REPL) build.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // The form whose components the calls below name.
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 4, "make-color", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

  // Marks a value that can't be coerced to a type.
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run() {
    setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE)
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property + ", not "
          + getDisplayRepresentation(value) + ".", "Property Setter");
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    return sanitizeComponentData(invoke(target, method.toString(), coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(name, args, types);
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        // Builds a plain LList, whereas App Inventor's runtime builds a YailList headed by its
        // *list* marker.
        return LList.makeList(args, 0);
      case 4:
        return makeColor((List<?>) args[0]);
      case 5:
        Form.switchForm(args[0].toString());
        return Values.empty;
      case 6:
        Form.finishActivity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  // Numbers, and text that reads as a number, compare by value; other values by content.
  private static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    // Lists compare with equals here, so (1 2) and ("1" "2") differ; App Inventor's yail-equal?
    // compares lists item by item with the same number rule, which makes them equal.
    return a == null ? b == null : a.equals(b);
  }

  // (red green blue [alpha]) to an ARGB colour; alpha is 255 when missing.
  private static Object makeColor(List<?> rgba) {
    int[] parts = {0, 0, 0, 255};
    for (int i = 0; i < Math.min(rgba.size(), 4); i++) {
      Number part = asNumber(rgba.get(i));
      if (part == null)
        throw new YailRuntimeError("make-color needs numbers, not " + getDisplayRepresentation(rgba.get(i)), "make-color");
      parts[i] = part.intValue() & 255;
    }
    return IntNum.make(parts[3] << 24 | parts[0] << 16 | parts[1] << 8 | parts[2]);
  }

  public static Object sanitizeComponentData(Object data) {
    if (data == null)
      return Values.empty;
    if (data instanceof CharSequence)
      return data.toString();
    // Java lists become plain LLists here, not the YailLists that App Inventor's runtime returns.
    if (data instanceof List && !(data instanceof LList))
      return LList.makeList(((List<?>) data).toArray(), 0);
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // Live build: the component is made in its container at once, stored in the form's field of its
  // name, bound, and given its properties by init (Boolean.FALSE: none).
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (init != Boolean.FALSE)
        Scheme.applyToArgs.apply1(init);
      return component;
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment().put((Symbol) name, value);
    return Values.empty;
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The form has no environment: " + $Stthis$Mnform$St, "Runtime Error");
    }
  }

  // A component is named by its symbol in the form's environment; the form's own name names the form.
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol))
      return component;
    Symbol name = (Symbol) component;
    if ($Stthis$Mnform$St.getClass().getSimpleName().equals(name.getName()))
      return $Stthis$Mnform$St;
    Environment environment = formEnvironment();
    if (environment == null || !environment.isBound(name))
      throw new YailRuntimeError("Component does not exist: " + name, "Component Not Found");
    return environment.get(name);
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((List<?>) args).toArray();
    List<?> typeList = (List<?>) types;
    for (int i = 0; i < values.length; i++) {
      Object coerced = i < typeList.size() ? coerce(values[i], typeList.get(i)) : values[i];
      if (coerced == NOT_COERCIBLE)
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + name);
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        // Lists fail text coercion here, while App Inventor's runtime turns a list into its
        // displayed text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol ? String.valueOf(value) : NOT_COERCIBLE;
      case "number":
        Number number = asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value
            : value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  // Calls the target's public method of that name whose parameters take the arguments.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = toJava(args[i], parameters[i]);
        fits = converted[i] != NOT_COERCIBLE;
      }
      if (!fits)
        continue;
      try {
        Object result = method.invoke(target, converted);
        // Reflection boxes a boolean afresh; the screens test results against Boolean.FALSE itself.
        if (result instanceof Boolean)
          return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        return result == null ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " taking " + args.length + " argument(s) on "
        + target.getClass().getSimpleName(), "Method Not Found");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class)
        return number.intValue();
      if (type == long.class || type == Long.class)
        return number.longValue();
      if (type == float.class || type == Float.class)
        return number.floatValue();
      if (type == double.class || type == Double.class)
        return number.doubleValue();
    }
    if (type == boolean.class)
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NOT_COERCIBLE;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
