/*
 * Robolectric tests for the TelAdmin and SupAdmin screens. Each test types a number and taps
 * Bouton1, then checks that the command shows in Label4 and goes by SMS to the stored tracker
 * number. The command is the command word, the stored password and the typed number. Finally each
 * test checks that Bouton2 closes the screen.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.lastSms;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** TelAdmin and SupAdmin: the administrator number typed in goes out to the tracker. */
@RunWith(RobolectricTestRunner.class)
public class AdminNumberTest {
  @Test
  public void telAdminSendsAdminWithTheTypedNumber() {
    TelAdmin screen = Robolectric.buildActivity(TelAdmin.class).setup().get();
    screen.Zone_de_texte1.Text("0612345678");
    tap(screen.Bouton1);
    assertEquals("admin123456 0612345678", screen.Label4.Text());
    // Phone.lastSms puts the destination and a colon before the text, so the SMS body equals
    // Label4's text exactly.
    assertEquals("00000000: admin123456 0612345678", lastSms());
    tap(screen.Bouton2);
    // isFinishing is true once finish has been requested, so Bouton2 closes this screen rather
    // than opening another.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void supAdminSendsNoadminWithTheTypedNumber() {
    SupAdmin screen = Robolectric.buildActivity(SupAdmin.class).setup().get();
    // SupAdmin also shows the stored password in Label3 as soon as it starts, before anything is
    // typed.
    assertEquals("Mot de passe : 123456", screen.Label3.Text());
    screen.Zone_de_texte1.Text("0612345678");
    tap(screen.Bouton1);
    assertEquals("noadmin123456 0612345678", screen.Label4.Text());
    assertEquals("00000000: noadmin123456 0612345678", lastSms());
    tap(screen.Bouton2);
    assertTrue(screen.isFinishing());
  }
}
