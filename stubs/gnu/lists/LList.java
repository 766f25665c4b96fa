// Replaces the part of Kawa that this app calls: a Scheme list, the empty list or a chain of pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; )
      list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  // Puts four items after the last pair; returns the new last pair.
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = list4(a, b, c, d);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  @Override
  public Object get(int index) {
    Object list = this;
    for (int i = 0; i < index && list instanceof Pair; i++)
      list = ((Pair) list).cdr;
    if (!(list instanceof Pair))
      throw new IndexOutOfBoundsException("index " + index);
    return ((Pair) list).car;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr)
      n++;
    return n;
  }
}
