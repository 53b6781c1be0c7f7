package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import android.content.Intent;
import android.telephony.SmsManager;
import com.google.appinventor.components.runtime.Button;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSmsManager;

/** What the tests do to the phone and read back from it. */
final class Phone {
  private Phone() {
  }

  static void tap(Button button) {
    button.getView().performClick();
  }

  /** The last SMS sent since the last look, as "number: text", or null. */
  static String lastSms() {
    ShadowSmsManager phone = Shadows.shadowOf(SmsManager.getDefault());
    ShadowSmsManager.TextSmsParams sms = phone.getLastSentTextMessageParams();
    phone.clearLastSentTextMessageParams();
    return sms == null ? null : sms.getDestinationAddress() + ": " + sms.getText();
  }

  /** The screen that the last tap asked Android to open, by its name. */
  static String opened() {
    Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return intent.getComponent().getClassName().substring(Phone.class.getPackage().getName().length() + 1);
  }
}
