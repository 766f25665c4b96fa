// Replaces the part of Kawa that this app calls: (object:name), the method of that name bound to the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          // Takes the first public method with this name and argument count, ignoring argument
          // types, unlike Kawa, which picks among overloads.
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(object, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
      }
    };
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2)
      throw new IllegalArgumentException("get-named-part takes 2 arguments");
    return apply2(args[0], args[1]);
  }
}
