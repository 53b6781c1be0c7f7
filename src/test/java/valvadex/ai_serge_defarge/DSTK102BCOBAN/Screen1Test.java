/*
 * Robolectric tests for the main menu. They check the title, the button and label texts built from
 * the stored tracker number and password, the screen each menu button opens, and that Quitter
 * closes the application.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.opened;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startShowsMenuWithStoredValues() {
    assertEquals("DS-SMSTracker V1.0", screen.Title());
    assertEquals("Localisation Traceur", screen.Bouton2.Text());
    // Labels 5 and 6 are filled from stored values when the menu starts, so these texts reflect
    // storage and not layout defaults.
    assertEquals("N\u00b0 Tel Traceur : 00000000", screen.Label5.Text());
    assertEquals("Mot de passe : 123456", screen.Label6.Text());
  }

  @Test
  public void localisationOpensScreen2WithNumberAndPassword() {
    tap(screen.Bouton2);
    // Screen2 receives the tracker number and password joined with no separator, read back from
    // the intent's APP_INVENTOR_START extra.
    assertEquals("00000000123456", Shadows.shadowOf(RuntimeEnvironment.getApplication())
        .getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void menuButtonsOpenTheirScreens() {
    // getNextStartedActivity removes the intent it returns, so opened() is called right after each
    // tap to pair every button with its own screen.
    tap(screen.Bouton2);
    assertEquals("Screen2", opened());
    tap(screen.Bouton3);
    assertEquals("Screen3", opened());
    tap(screen.Bouton1);
    assertEquals("ParametresTraceur", opened());
    tap(screen.Bouton6);
    assertEquals("APropos", opened());
  }

  @Test
  public void quitterClosesTheApplication() {
    // Bouton5 is the Quitter button, and it ends this Activity.
    tap(screen.Bouton5);
    assertTrue(screen.isFinishing());
  }
}
