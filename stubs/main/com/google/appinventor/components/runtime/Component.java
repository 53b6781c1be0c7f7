// Stand-in for the app builder's runtime (not served anywhere): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
