/*
 * Robolectric tests for the zone screen. Bouton1 to Bouton4 pick a radius of 200 to 500 metres and
 * show it in Label6, Bouton5 sends the stockade command with the radius by SMS, and Bouton6 closes
 * the screen.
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
public class DepasZoneTest {
  private final DepasZone screen = Robolectric.buildActivity(DepasZone.class).setup().get();

  @Test
  public void radiusButtonsShowTheChosenRadius() {
    // Each tap overwrites Label6, so only the last radius chosen is shown.
    tap(screen.Bouton1);
    assertEquals("Rayon s\u00e9lectionn\u00e9 : 200 m\u00e8tres", screen.Label6.Text());
    tap(screen.Bouton2);
    assertEquals("Rayon s\u00e9lectionn\u00e9 : 300 m\u00e8tres", screen.Label6.Text());
    tap(screen.Bouton3);
    assertEquals("Rayon s\u00e9lectionn\u00e9 : 400 m\u00e8tres", screen.Label6.Text());
    tap(screen.Bouton4);
    assertEquals("Rayon s\u00e9lectionn\u00e9 : 500 m\u00e8tres", screen.Label6.Text());
  }

  @Test
  public void validerSendsStockadeWithTheDefaultOrChosenRadius() {
    tap(screen.Bouton5);
    // With no choice made, the command ends in 2. After Bouton2, labelled 300 metres, it ends in
    // 3, so the SMS carries one digit where Label6 shows full metres.
    assertEquals("00000000: stockade123456 2", lastSms());
    tap(screen.Bouton2);
    tap(screen.Bouton5);
    assertEquals("00000000: stockade123456 3", lastSms());
  }

  @Test
  public void retourMenuClosesIt() {
    // Bouton6 only requests finish and starts no other screen.
    tap(screen.Bouton6);
    assertTrue(screen.isFinishing());
  }
}
