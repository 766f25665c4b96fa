// Replaces the part of Kawa that this app calls: set-field!, writing the public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3)
      throw new IllegalArgumentException("set-field! takes 3 arguments");
    return apply3(args[0], args[1], args[2]);
  }
}
