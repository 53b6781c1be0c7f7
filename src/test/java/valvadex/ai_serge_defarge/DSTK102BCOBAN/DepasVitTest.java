/*
 * Robolectric tests for the speed-limit screen. Bouton1 to Bouton4 set the chosen speed and show
 * it in Label6, Bouton5 sends the speed command with that speed by SMS, and Bouton6 closes the
 * screen.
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

@RunWith(RobolectricTestRunner.class)
public class DepasVitTest {
  /**
   * JUnit builds a new test instance for each test method, so each test starts from a fresh
   * screen, and a speed chosen in one test does not carry into another.
   */
  private final DepasVit screen = Robolectric.buildActivity(DepasVit.class).setup().get();

  @Test
  public void speedButtonsShowTheChosenSpeed() {
    tap(screen.Bouton1);
    // Accented letters are written as Unicode escapes, so the source stays ASCII while matching
    // the label text exactly.
    assertEquals("Vitesse s\u00e9lectionn\u00e9e : 060 Km/h", screen.Label6.Text());
    tap(screen.Bouton2);
    assertEquals("Vitesse s\u00e9lectionn\u00e9e : 070 Km/h", screen.Label6.Text());
    tap(screen.Bouton3);
    assertEquals("Vitesse s\u00e9lectionn\u00e9e : 080 Km/h", screen.Label6.Text());
    tap(screen.Bouton4);
    assertEquals("Vitesse s\u00e9lectionn\u00e9e : 090 Km/h", screen.Label6.Text());
  }

  @Test
  public void validerSendsSpeedWithTheInitialOrChosenSpeed() {
    // Tapping Valider before any speed button sends the initial speed 060, written with three
    // digits.
    tap(screen.Bouton5);
    assertEquals("00000000: speed123456 060", lastSms());
    assertEquals("speed123456 060", screen.Label5.Text());
    // Choosing Bouton3 replaces the initial speed, so the next send carries 080.
    tap(screen.Bouton3);
    tap(screen.Bouton5);
    assertEquals("00000000: speed123456 080", lastSms());
  }

  @Test
  public void retourMenuClosesIt() {
    tap(screen.Bouton6);
    assertTrue(screen.isFinishing());
  }
}
