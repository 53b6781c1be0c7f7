// Console stand-in for the phone's screen and touch (not part of the app): starts Screen1 under Robolectric as
// Android would, prints the screen in front, and reads lines from standard input: a button's name taps it,
// Name=text types into that text box, "back" presses the back button, an alert's button text presses it.
// After each line it prints the SMS sent, any alert shown and the screen now in front.
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class PhoneConsole {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  public static void main(String[] args) {
    System.exit(JUnitCore.runClasses(PhoneConsole.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    screens.push(Robolectric.buildActivity(Screen1.class).setup());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    printScreen();
    String line;
    while (!screens.isEmpty() && (line = in.readLine()) != null) {
      System.out.println("> " + line);
      act(line.trim());
      // Robolectric runs work posted to the main looper only when the looper is idled here,
      // whereas on a phone the looper runs it by itself.
      ShadowLooper.idleMainLooper();
      printSms();
      if (!printAlert()) {
        followScreens();
        printScreen();
      }
    }
    System.out.println(screens.isEmpty() ? "(the app has closed)" : "(end of input)");
  }

  private Form front() {
    return (Form) screens.peek().get();
  }

  /** The front screen's components that are views, by view. */
  private Map<View, String> names() throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    for (Field field : front().getClass().getFields()) {
      Object value = field.get(front());
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    return names;
  }

  private void act(String line) throws Exception {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()
        && line.equals(String.valueOf(alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText()))) {
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      return;
    }
    if (line.equals("back")) {
      front().onBackPressed();
      return;
    }
    int equals = line.indexOf('=');
    String name = equals < 0 ? line : line.substring(0, equals);
    Object component = componentOf(name);
    if (equals < 0 && component instanceof Button) {
      ((Button) component).getView().performClick();
    } else if (equals >= 0 && component instanceof TextBox) {
      ((TextBox) component).Text(line.substring(equals + 1));
    } else {
      System.out.println("(no button or text box here for: " + line + ")");
    }
  }

  /** Starts the screens that were opened, and gives a closed screen's place to the one below it. */
  private void followScreens() throws ClassNotFoundException {
    boolean changed = true;
    while (changed) {
      changed = false;
      while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
        screens.pop().pause().stop().destroy();
        changed = true;
      }
      Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (intent != null) {
        Class<? extends Activity> type =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty()) {
          // Android pauses the screen below, creates and resumes the new one, and only then stops
          // the old one, whereas here the old screen is paused and stopped before the new one is
          // set up.
          screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(type, intent).setup());
        changed = true;
      } else if (changed && !screens.isEmpty()) {
        screens.peek().restart().start().resume();
      }
    }
    // A screen below one that was closed with the application is closed as well.
    screens.removeIf(screen -> screen.get().isFinishing());
  }

  private void printScreen() throws IllegalAccessException {
    if (screens.isEmpty()) {
      return;
    }
    System.out.println("=== " + front().Title() + " (" + front().getClass().getSimpleName() + ") ===");
    Map<View, String> names = names();
    ViewGroup content = front().findViewById(android.R.id.content);
    LinearLayout layout = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      if (view.getVisibility() != View.VISIBLE || !names.containsKey(view)) {
        continue;
      }
      String name = names.get(view);
      Object component = componentOf(name);
      if (view instanceof EditText) {
        System.out.println("  " + name + "=" + ((TextBox) component).Text());
      } else if (view instanceof android.widget.Button) {
        System.out.println("  [" + name + "] " + ((Button) component).Text());
      } else if (component instanceof TextViewComponent) {
        System.out.println("  " + ((TextViewComponent) component).Text());
      } else {
        System.out.println("  (picture)");
      }
    }
  }

  private Object componentOf(String name) throws IllegalAccessException {
    try {
      return front().getClass().getField(name).get(front());
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  private void printSms() {
    ShadowSmsManager sms = Shadows.shadowOf(SmsManager.getDefault());
    ShadowSmsManager.TextSmsParams sent = sms.getLastSentTextMessageParams();
    if (sent != null) {
      System.out.println("SMS to " + sent.getDestinationAddress() + ": " + sent.getText());
      sms.clearLastSentTextMessageParams();
    }
  }

  /** Prints a showing alert; true while one is up. */
  private boolean printAlert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert == null || !alert.isShowing()) {
      return false;
    }
    System.out.println("ALERT " + Shadows.shadowOf(alert).getTitle() + ": " + Shadows.shadowOf(alert).getMessage()
        + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    return true;
  }
}
