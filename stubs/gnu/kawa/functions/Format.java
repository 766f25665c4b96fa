// Replaces the part of Kawa that this app calls: format strings whose ~A directives take the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = String.valueOf(args[start]);
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
