/*
 * Tests the settings screens by typing into their text boxes and tapping their buttons, then
 * reading their labels and the SMS recorded. The longest test follows the stored number and
 * password from ParametresTraceur through Screen1 and Screen2 into a tracker command, and then
 * into a newly started Screen1. Robolectric only records the intent for a screen that a tap opens,
 * so startOpened builds that screen from the recorded intent. ChangeMdP and ZoneUTC send to the
 * default number 00000000 with the default password 123456.
 */
package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.lastSms;
import static valvadex.ai_serge_defarge.DSTK102BCOBAN.Phone.tap;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** ParametresTraceur, APropos, ChangeMdP and ZoneUTC, and the path from the stored settings to an SMS. */
@RunWith(RobolectricTestRunner.class)
public class TrackerSettingsTest {
  /** Starts the screen that the last tap opened, as Android would. */
  private static <T extends Activity> T startOpened(Class<T> type) {
    // This takes a started intent off Robolectric's record, so each one is used only once.
    Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // The intent must name the expected screen, so a tap that opened a different screen fails here
    // rather than later on a wrong cast.
    assertEquals(type.getName(), intent.getComponent().getClassName());
    // Passing the intent lets the new screen read any start value the tap put in it.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void parametresTraceurStoresAndShowsNumberAndPassword() {
    ParametresTraceur screen = Robolectric.buildActivity(ParametresTraceur.class).setup().get();
    screen.Zone_de_texte1.Text("0612345678");
    screen.Zone_de_texte2.Text("888888");
    tap(screen.Bouton1);
    assertEquals("N\u00b0 Tel Traceur : 0612345678", screen.Label2.Text());
    assertEquals("Mot de passe : 888888", screen.Label3.Text());
    tap(screen.Bouton2);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void storedSettingsReachTheTrackerAndTheNextStart() {
    ActivityController<Screen1> menu = Robolectric.buildActivity(Screen1.class).setup();
    tap(menu.get().Bouton1);
    ParametresTraceur settings = startOpened(ParametresTraceur.class);
    settings.Zone_de_texte1.Text("0612345678");
    settings.Zone_de_texte2.Text("888888");
    tap(settings.Bouton1);
    tap(settings.Bouton2);
    // Screen1 is paused and resumed as it would be when the settings screen closes, before it is
    // tapped again.
    menu.pause().resume();
    tap(menu.get().Bouton2);
    tap(startOpened(Screen2.class).Bouton1);
    // Both stored values reach the command: the new number as the recipient, and 888888 in place
    // of 123456 after fix020s001n.
    assertEquals("0612345678: fix020s001n888888", lastSms());
    // The new Screen1 reads what was stored earlier, because Robolectric keeps preferences until
    // the test ends.
    Screen1 restarted = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("N\u00b0 Tel Traceur : 0612345678", restarted.Label5.Text());
    assertEquals("Mot de passe : 888888", restarted.Label6.Text());
  }

  @Test
  public void aProposShowsWhatTheAppIs() {
    APropos screen = Robolectric.buildActivity(APropos.class).setup().get();
    assertEquals("A propos", screen.Title());
    assertEquals("DS-SMSTracker V1.0", screen.Label1.Text());
    assertEquals("DS-SMSTracker \u00a9 Jean Exemple", screen.Label2.Text());
    tap(screen.Bouton1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void changeMdPSendsTheNewPassword() {
    ChangeMdP screen = Robolectric.buildActivity(ChangeMdP.class).setup().get();
    screen.Zone_de_texte1.Text("888888");
    tap(screen.Bouton1);
    // The expected text is the command word with the current password 123456, then a space and the
    // new password.
    assertEquals("password123456 888888", screen.Label4.Text());
    assertEquals("00000000: password123456 888888", lastSms());
    tap(screen.Bouton2);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void zoneUtcSendsTheOffset() {
    ZoneUTC screen = Robolectric.buildActivity(ZoneUTC.class).setup().get();
    screen.Zone_de_texte1.Text("1");
    tap(screen.Bouton1);
    // The offset "1" follows the command and the password after one space, just as the new
    // password does in ChangeMdP.
    assertEquals("time zone123456 1", screen.Label4.Text());
    assertEquals("00000000: time zone123456 1", lastSms());
    tap(screen.Bouton2);
    assertTrue(screen.isFinishing());
  }
}
