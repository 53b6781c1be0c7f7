// Stand-in for the app builder's runtime: a text box, an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(Form container) {
    super(container, new EditText(container));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }
}
