// Stand-in for the app builder's runtime: a label, an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(Form container) {
    super(container, new TextView(container));
  }
}
