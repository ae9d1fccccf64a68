// Stand-in for App Inventor's component runtime, written from this app's callers: no registry serves it.
package com.google.appinventor.components.runtime;

/** A button; a tap fires its Click event. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
