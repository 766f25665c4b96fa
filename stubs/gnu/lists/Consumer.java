// Replaces the part of Kawa that this app calls: where a module body's results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
