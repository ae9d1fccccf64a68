// Stand-in for App Inventor's component runtime, written from this app's callers: no registry serves it.
package com.google.appinventor.components.runtime;

/** A screen part; its events go to the form that handles its dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
