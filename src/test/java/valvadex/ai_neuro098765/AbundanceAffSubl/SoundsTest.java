/*
 * Tests the settings screen's background sounds, their volume sliders, and saving and loading the
 * slider positions. Components are reached by building field names from the sound names: "btn_" +
 * sound + "play"/"stop", "Player_" + sound and "Slider_" + sound. Each test launches a fresh form
 * and opens the settings screen first.
 */
package valvadex.ai_neuro098765.AbundanceAffSubl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest
{
  private static final String[] SOUNDS = {"bg1", "bg2", "bg3", "bg4", "brain1"};
  /**
   * Six sliders, against five sounds: Slider_aff comes first and has no player among SOUNDS.
   */
  private static final String[] SLIDERS = {"Slider_aff", "Slider_bg1", "Slider_bg2", "Slider_bg3", "Slider_bg4", "Slider_brain1"};

  private static Object field(Aff1 form, String name) throws Exception
  {
    return Aff1.class.getField(name).get(form);
  }

  private static Aff1 launchOnSettings()
  {
    Aff1 form = Start.launch();
    form.btn_settings.getView().performClick();
    return form;
  }

  /**
   * Slider i is set to first + i, so first 20 gives 20 for Slider_aff, 21 for Slider_bg1 and so on
   * up to 25 for Slider_brain1.
   */
  private static void moveSliders(Aff1 form, int first) throws Exception
  {
    for (int i = 0; i < SLIDERS.length; i++)
    {
      ((SeekBar) ((Slider) field(form, SLIDERS[i])).getView()).setProgress(first + i);
    }
  }

  private static void assertSliders(Aff1 form, int first, int step) throws Exception
  {
    for (int i = 0; i < SLIDERS.length; i++)
    {
      // Step 0 expects every slider at first, as after loading with nothing saved.
      assertEquals(SLIDERS[i], first + i * step, ((Slider) field(form, SLIDERS[i])).ThumbPosition(), 0);
    }
    // Slider_bg1 is at index 1, so Player_bg1 should have (first + step) / 100: 0.21 for (20, 1)
    // and 0.5 for (50, 0).
    assertEquals((first + step) / 100f, shadowOf(form.Player_bg1.getMediaPlayer()).getLeftVolume(), 0.001f);
  }

  @Test
  public void backgroundSoundsPlayInALoopUntilStopped() throws Exception
  {
    Aff1 form = launchOnSettings();
    for (String sound : SOUNDS)
    {
      ((Button) field(form, "btn_" + sound + "play")).getView().performClick();
      Player player = (Player) field(form, "Player_" + sound);
      // 3 s is past the 2 s track, so the player is still playing only if the track loops.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      assertTrue(sound, player.getMediaPlayer().isPlaying());
      ((Button) field(form, "btn_" + sound + "stop")).getView().performClick();
      assertFalse(sound, player.getMediaPlayer().isPlaying());
    }
  }

  @Test
  public void eachSliderSetsItsPlayersVolume() throws Exception
  {
    Aff1 form = launchOnSettings();
    for (int i = 0; i < SOUNDS.length; i++)
    {
      ((SeekBar) ((Slider) field(form, "Slider_" + SOUNDS[i])).getView()).setProgress(10 + i);
      for (int j = 0; j < SOUNDS.length; j++)
      {
        Player player = (Player) field(form, "Player_" + SOUNDS[j]);
        // Sliders moved so far give 10 + j, and the rest keep Player's default of 50. For i = 2:
        // bg1 0.10, bg2 0.11, bg3 0.12, bg4 and brain1 0.5.
        assertEquals(j <= i ? (10 + j) / 100f : 0.5f, shadowOf(player.getMediaPlayer()).getLeftVolume(), 0.001f);
      }
    }
  }

  @Test
  public void saveAndLoadKeepTheSliders() throws Exception
  {
    Aff1 form = launchOnSettings();
    moveSliders(form, 20);
    form.btn_save.getView().performClick();
    assertEquals("Settings saved", ShadowToast.getTextOfLatestToast());
    moveSliders(form, 70);
    form.btn_load.getView().performClick();
    assertEquals("Settings loaded", ShadowToast.getTextOfLatestToast());
    // The sliders moved to 70–75 after saving must return to 20–25 when loaded.
    assertSliders(form, 20, 1);
    // the app loads them when it starts again
    assertSliders(Start.launch(), 20, 1);
  }

  @Test
  public void loadWithNothingSavedGivesFifty() throws Exception
  {
    Aff1 form = launchOnSettings();
    moveSliders(form, 70);
    form.btn_load.getView().performClick();
    // Robolectric gives each test a fresh application, so nothing is saved here and every slider
    // loads as 50.
    assertSliders(form, 50, 0);
  }
}
