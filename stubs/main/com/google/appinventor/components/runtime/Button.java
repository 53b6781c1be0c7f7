// Stand-in for the app builder's runtime: a button, an Android Button whose tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private int shape;

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept, the stand-in draws every button alike. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
