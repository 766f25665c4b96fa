// Replaces the part of Kawa that this app calls: the empty result, and handing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
