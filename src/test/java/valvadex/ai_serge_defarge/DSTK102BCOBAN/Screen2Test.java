/*
 * Robolectric tests for the tracker command screen. They check the stored number and password
 * labels, the SMS command sent by each command button, and the screens opened by the alert
 * buttons. They also check that sending to an empty stored number shows an error alert instead of
 * sending.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.lastSms;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.opened;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.tap;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /**
   * Checks that one button shows its command in Label1 and sends the same text to the stored
   * tracker number. Because lastSms clears what it reads, each call sees only its own SMS.
   */
  private void send(Button button, String command) {
    tap(button);
    assertEquals(command, screen.Label1.Text());
    assertEquals("00000000: " + command, lastSms());
  }

  @Test
  public void showsStoredNumberAndPassword() {
    assertEquals("N\u00b0 Tel Traceur : 00000000", screen.Label2.Text());
    assertEquals("Mot de passe : 123456", screen.Label3.Text());
  }

  @Test
  public void commandButtonsSendTheirCommands() {
    // Each button is checked in turn. The fixed-rate buttons carry their own settings, and the no-
    // commands turn off fix, stockade and speed alerts, each followed by the stored password.
    send(screen.Bouton1, "fix020s001n123456");
    send(screen.Bouton2, "fix030s005n123456");
    send(screen.Bouton9, "nofix123456");
    send(screen.Bouton5, "nostockade123456");
    send(screen.Bouton6, "nospeed123456");
  }

  @Test
  public void alertButtonsOpenTheirScreensAndRetourCloses() {
    // Bouton3 and Bouton4 open the zone and speed screens, and Bouton8 closes this one.
    tap(screen.Bouton3);
    assertEquals("DepasZone", opened());
    tap(screen.Bouton4);
    assertEquals("DepasVit", opened());
    tap(screen.Bouton8);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void commandToAnEmptyNumberEndsInTheErrorAlert() {
    // The empty number is stored before a second Screen2 is built, because the labels and the
    // number come from storage when a screen starts; the first screen serves only as the TinyDB
    // context.
    new TinyDB(screen).StoreValue("Telephone", "");
    Screen2 emptyNumber = Robolectric.buildActivity(Screen2.class).setup().get();
    // Discards any SMS record left from earlier, so that assertNull below reflects only this tap.
    lastSms();
    tap(emptyNumber.Bouton1);
    assertNull(lastSms());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle());
    // Label1 already holds the command although no SMS went out, so the label is set before the
    // send fails and the Runtime Error alert appears.
    assertEquals("fix020s001n123456", emptyNumber.Label1.Text());
  }
}
