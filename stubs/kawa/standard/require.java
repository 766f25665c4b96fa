// Replaces the part of Kawa that this app calls: finding the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null)
      return module;
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
