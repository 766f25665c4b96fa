// Replaces the part of Kawa that this app calls: the error of an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("Argument " + (position > 0 ? "#" + position + " " : "") + "(" + value + ") to '" + procedure
        + "' has wrong type", cause);
  }
}
