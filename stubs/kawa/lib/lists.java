// Replaces the part of Kawa that this app calls: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(0, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  // Skips that many cdrs, then takes the car or the cdr.
  private static class Part extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Part(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1)
        throw new IllegalArgumentException("takes one list");
      Object list = args[0];
      for (int i = 0; i < skip; i++)
        list = ((Pair) list).getCdr();
      return takeCar ? ((Pair) list).getCar() : ((Pair) list).getCdr();
    }
  }
}
