/*
 * Tests the affirmation screen's players: single tracks with their own Play and Stop, the shared
 * volume slider, random play and a five-track set. Time is advanced by idling the main looper, and
 * the media shadow set up in Start gives every track 2 s. The ends of tracks therefore come at
 * known moments, which drive the Completed events.
 */
package valvadex.ai_neuro098765.AbundanceAffSubl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest
{
  // lets the current tracks end (each lasts 2 s)
  private static void trackEnds()
  {
    // 2000 ms matches the track length from Start, so one call ends exactly one track per playing
    // player.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
  }

  private static void click(Button button)
  {
    button.getView().performClick();
  }

  private static boolean playing(Player player)
  {
    return player.getMediaPlayer().isPlaying();
  }

  private static Aff1 launchOnAffirmations()
  {
    Aff1 form = Start.launch();
    click(form.btn_aff);
    return form;
  }

  @Test
  public void eachPlayPlaysItsTrackAndStopStopsIt() throws Exception
  {
    Aff1 form = launchOnAffirmations();
    List<String[]> tracks = new ArrayList<>();
    tracks.add(new String[] {"btn_learnplay", "btn_learnstop", "learn.wav"});
    tracks.add(new String[] {"btn_affBreath1Play", "btn_affBreath1Stop", "affBreath1.wav"});
    tracks.add(new String[] {"btn_affBreath2Play", "btn_affBreath2Stop", "affBreath2.wav"});
    for (int i = 1; i <= 14; i++)
    {
      // Every stop button is "stop" except the eighth's capital "Stop". For i = 3 this gives
      // {"btn_aff3play", "btn_aff3stop", "aff3.wav"}, and with the three fixed rows there are 17
      // tracks.
      tracks.add(new String[] {"btn_aff" + i + "play", "btn_aff" + i + (i == 8 ? "Stop" : "stop"), "aff" + i + ".wav"});
    }
    for (String[] track : tracks)
    {
      // A missing field name throws NoSuchFieldException and fails the test, so the names above
      // must match Aff1's fields exactly.
      click((Button) Aff1.class.getField(track[0]).get(form));
      // All 17 buttons share Player_aff, which is checked to switch to each button's own asset.
      assertEquals(track[2], form.Player_aff.Source());
      assertTrue(track[0], playing(form.Player_aff));
      click((Button) Aff1.class.getField(track[1]).get(form));
      assertFalse(track[1], playing(form.Player_aff));
    }
  }

  @Test
  public void volumeSliderSetsTheAffirmationPlayers()
  {
    Aff1 form = launchOnAffirmations();
    // Each of the three players gets a MediaPlayer only once a track is played, which shadowOf
    // below needs.
    click(form.btn_learnplay);
    click(form.btn_randomAffPlay);
    click(form.btn_aset1Play);
    ((SeekBar) form.Slider_aff.getView()).setProgress(30);
    for (Player player : new Player[] {form.Player_aff, form.PlayerRandom, form.Player_aset1})
    {
      assertEquals(0.3f, shadowOf(player.getMediaPlayer()).getLeftVolume(), 0.001f);
    }
  }

  @Test
  public void randomPlaysAnotherAffirmationAfterEachUntilStopped()
  {
    Aff1 form = launchOnAffirmations();
    click(form.btn_randomAffPlay);
    for (int i = 0; i < 3; i++)
    {
      // The pattern accepts aff1.wav to aff14.wav: one digit 1–9, or 1 followed by 0–4.
      assertTrue(form.PlayerRandom.Source().matches("aff([1-9]|1[0-4])\\.wav"));
      assertTrue(playing(form.PlayerRandom));
      // After each track ends, the loop's next pass expects another track already playing.
      trackEnds();
    }
    click(form.btn_randomAffStop);
    // The extra 2 s after Stop checks that no Completed event starts another track.
    trackEnds();
    assertFalse(playing(form.PlayerRandom));
  }

  @Test
  public void setPlaysItsTracksInARowAndStops()
  {
    Aff1 form = launchOnAffirmations();
    click(form.btn_aset1Play);
    for (int i = 1; i <= 5; i++)
    {
      assertEquals("aff" + i + ".wav", form.Player_aset1.Source());
      assertTrue(playing(form.Player_aset1));
      trackEnds();
    }
    // After the fifth track ends the source stays aff5.wav and nothing plays, so the set does not
    // wrap around.
    assertEquals("aff5.wav", form.Player_aset1.Source());
    assertFalse(playing(form.Player_aset1));
    // played again, its Stop ends it early
    click(form.btn_aset1Play);
    // One track's time takes the set to aff2.wav. The idle after Stop then shows that it does not
    // go on to aff3.wav.
    trackEnds();
    click(form.btn_aset1Stop);
    trackEnds();
    assertEquals("aff2.wav", form.Player_aset1.Source());
    assertFalse(playing(form.Player_aset1));
  }
}
