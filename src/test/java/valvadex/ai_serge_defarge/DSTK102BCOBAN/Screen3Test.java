/*
 * Drives Screen3 under Robolectric and checks, for each button, what it puts on Label1, the SMS it
 * sends, whether the warning label Label4 appears and which screen it opens. Each command is
 * expected as its word followed by the password, sent to the tracker number, so the expectations
 * hold only for the default values shown when nothing is stored.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.lastSms;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.opened;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.tap;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * A new screen is built for each test, and Robolectric starts each test with no stored
   * preferences, so the number 00000000 and password 123456 below are what Screen3 shows with
   * nothing saved.
   */
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  /**
   * For example, Bouton1 must show "check123456" on Label1 and send "00000000: check123456", which
   * is the number, a colon, a space and then the command.
   */
  private void send(Button button, String command) {
    tap(button);
    assertEquals(command, screen.Label1.Text());
    assertEquals("00000000: " + command, lastSms());
  }

  /**
   * The warning counts as shown only when VISIBLE, so GONE and INVISIBLE both read as hidden.
   */
  private boolean warningShown() {
    return screen.Label4.getView().getVisibility() == View.VISIBLE;
  }

  @Test
  public void showsStoredNumberAndPassword() {
    assertEquals("N\u00b0 Tel Traceur : 00000000", screen.Label2.Text());
    assertEquals("Mot de passe : 123456", screen.Label3.Text());
  }

  @Test
  public void commandButtonsSendTheirCommands() {
    send(screen.Bouton1, "check123456");
    send(screen.Bouton2, "param123456");
    send(screen.Bouton7, "lowpower123456");
    send(screen.Bouton8, "nolowpower123456");
    // None of these four commands may bring up the warning, unlike begin and reset below.
    assertFalse(warningShown());
  }

  @Test
  public void initialiserSendsBeginAndWarns() {
    send(screen.Bouton5, "begin123456");
    assertTrue(warningShown());
    assertEquals("Attention mot de passe mis \u00e0 sa valeur \u00e0 d\u00e9faut", screen.Label4.Text());
  }

  @Test
  public void remiseAZeroSendsResetAndWarns() {
    send(screen.Bouton10, "reset123456");
    assertTrue(warningShown());
  }

  @Test
  public void setUpButtonsOpenTheirScreensAndRetourCloses() {
    tap(screen.Bouton3);
    assertEquals("TelAdmin", opened());
    tap(screen.Bouton4);
    assertEquals("SupAdmin", opened());
    tap(screen.Bouton6);
    assertEquals("ChangeMdP", opened());
    tap(screen.Bouton11);
    assertEquals("ZoneUTC", opened());
    // Bouton9 is tapped last because it finishes Screen3 itself.
    tap(screen.Bouton9);
    assertTrue(screen.isFinishing());
  }
}
