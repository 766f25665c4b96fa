// Replaces the part of Kawa that this app calls: field, reading the public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2)
      throw new IllegalArgumentException("field takes 2 arguments");
    return apply2(args[0], args[1]);
  }
}
