package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private Intent tap(com.google.appinventor.components.runtime.Button button) {
    button.getView().performClick();
    return Shadows.shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsMenuWithStoredValues() {
    assertEquals("DS-SMSTracker V1.0", screen.Title());
    assertEquals("Localisation Traceur", screen.Bouton2.Text());
    assertEquals("N\u00b0 Tel Traceur : 00000000", screen.Label5.Text());
    assertEquals("Mot de passe : 123456", screen.Label6.Text());
  }

  @Test
  public void localisationOpensScreen2WithNumberAndPassword() {
    Intent intent = tap(screen.Bouton2);
    assertEquals(Screen1.class.getPackage().getName() + ".Screen2", intent.getComponent().getClassName());
    assertEquals("00000000123456", intent.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void menuButtonsOpenTheirScreens() {
    assertEquals("Screen3", tap(screen.Bouton3).getComponent().getShortClassName().substring(1));
    assertEquals("ParametresTraceur", tap(screen.Bouton1).getComponent().getShortClassName().substring(1));
    assertEquals("APropos", tap(screen.Bouton6).getComponent().getShortClassName().substring(1));
  }

  @Test
  public void quitterClosesTheApplication() {
    screen.Bouton5.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
