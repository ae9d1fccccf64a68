// Stand-in for App Inventor's component runtime, written from this app's callers: no registry serves it.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
