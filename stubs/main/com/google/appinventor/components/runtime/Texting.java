// Stand-in for the app builder's runtime: sends an SMS through Android's SmsManager (the phone's, or under
// Robolectric its record of what was sent).
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting implements Component {
  private final Form form;
  private String phoneNumber = "";
  private String message = "";

  public Texting(Form container) {
    this.form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message) {
    this.message = message;
  }

  /** Android refuses an empty number: the failure goes to the screen's handler. */
  public void SendMessage() {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
