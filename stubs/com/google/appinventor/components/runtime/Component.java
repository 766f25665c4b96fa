// Stand-in for the App Inventor component library's Component: what every component (and the Form) is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The Form the component lives in; its events are dispatched there. */
  HandlesEventDispatching getDispatchDelegate();
}
