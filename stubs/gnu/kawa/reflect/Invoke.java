// Replaces the part of Kawa that this app calls: (make class arg), building an object through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor " + type.getName() + "(" + (arg == null ? null : arg.getClass().getName()) + ")");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa's make takes a class and any number of constructor arguments; this stub allows exactly
    // one.
    if (args.length != 2)
      throw new IllegalArgumentException("make takes a class and one argument here");
    return apply2(args[0], args[1]);
  }
}
