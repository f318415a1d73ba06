/*
 * Tests moving between Aff1's four screens, the back key, scrolling, exit and what happens to
 * playing sounds when the form closes or is made anew. Helpers read which screens are visible,
 * send a full back press and start the app with a background sound playing on the menu. Every test
 * launches its own form through Start, so each one starts on the menu.
 */
package valvadex.ai_neuro098765.AbundanceAffSubl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
  private static void pressBack(Aff1 form)
  {
    // Android's Activity treats back as pressed on the key-up that follows a key-down. Sending
    // both reaches onBackPressed, which raises the form's BackPressed event.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static String shown(Aff1 form)
  {
    // Visible screens' names are joined in a fixed order, so one visible screen gives its name,
    // e.g. "info". Two give "mainaff", and none gives "".
    String shown = "";
    VerticalArrangement[] screens = {form.VerticalArrangement_main, form.VerticalArrangement_info,
      form.VerticalArrangement_aff, form.VerticalArrangement_settings};
    String[] names = {"main", "info", "aff", "settings"};
    for (int i = 0; i < screens.length; i++)
    {
      shown += screens[i].Visible() ? names[i] : "";
    }
    return shown;
  }

  private static boolean scrollsOnScreen(View view)
  {
    // The first idle lets layout run so the view has a size. requestRectangleOnScreen makes the
    // enclosing ScrollView scroll, and the second idle applies the scroll before visibility is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    shadowOf(Looper.getMainLooper()).idle();
    return view.getGlobalVisibleRect(new Rect());
  }

  // plays a background sound, as a user does from the settings screen, and goes back to the menu
  private static Aff1 launchPlaying()
  {
    Aff1 form = Start.launch();
    form.btn_settings.getView().performClick();
    form.btn_bg1play.getView().performClick();
    // Back from a sub-screen returns to the menu without closing, so the sound keeps playing
    // there.
    pressBack(form);
    assertTrue(form.Player_bg1.getMediaPlayer().isPlaying());
    return form;
  }

  @Test
  public void menuButtonsShowTheirScreenAlone()
  {
    Aff1 form = Start.launch();
    assertEquals("main", shown(form));
    form.btn_info.getView().performClick();
    assertEquals("info", shown(form));
    // A fresh form for each button, so each click starts from the menu and not from the previous
    // screen.
    form = Start.launch();
    form.btn_aff.getView().performClick();
    assertEquals("aff", shown(form));
    form = Start.launch();
    form.btn_settings.getView().performClick();
    assertEquals("settings", shown(form));
  }

  @Test
  public void longScreensScrollToTheirLastButton()
  {
    Aff1 form = Start.launch();
    form.btn_aff.getView().performClick();
    assertTrue(scrollsOnScreen(form.btn_aset1Stop.getView()));
    form = Start.launch();
    form.btn_settings.getView().performClick();
    assertTrue(scrollsOnScreen(form.btn_app4.getView()));
  }

  // The form stays when the phone turns; other changes, such as night mode, make it anew.
  @Test
  public void soundsStayUnderControlWhenThePhoneTurnsOrTheFormIsMadeAnew()
  {
    // The controller rather than the form, since only it can send configuration changes.
    ActivityController<Aff1> controller = Start.controller();
    Aff1 form = controller.get();
    form.btn_settings.getView().performClick();
    form.btn_bg1play.getView().performClick();
    Configuration turned = new Configuration(form.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Robolectric keeps the activity only for changes it declares it handles and otherwise
    // recreates it. assertSame therefore shows that an orientation change is handled in place.
    controller.configurationChange(turned);
    assertSame(form, controller.get());
    assertEquals("settings", shown(form));
    // The player made before turning must still be reachable through the same form, so Stop still
    // works.
    form.btn_bg1stop.getView().performClick();
    assertFalse(form.Player_bg1.getMediaPlayer().isPlaying());
    form.btn_bg1play.getView().performClick();
    // Keeps the old form's MediaPlayer, because after recreation the controller holds a new form
    // with players of its own.
    MediaPlayer playing = form.Player_bg1.getMediaPlayer();
    Configuration night = new Configuration(turned);
    night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
    controller.configurationChange(night);
    assertNotSame(form, controller.get());
    // The replaced form is destroyed, and Player releases its MediaPlayer on destroy, so the old
    // sound cannot keep playing.
    assertFalse(playing.isPlaying());
  }

  @Test
  public void backKeyOnAScreenBringsTheMenu()
  {
    Aff1 form = Start.launch();
    form.btn_aff.getView().performClick();
    pressBack(form);
    assertEquals("main", shown(form));
    // Back on a sub-screen must not also fall through to Activity's default, which would finish
    // the form.
    assertFalse(form.isFinishing());
  }

  @Test
  public void backKeyOnTheMenuStopsSoundsAndCloses()
  {
    Aff1 form = launchPlaying();
    pressBack(form);
    assertFalse(form.Player_bg1.getMediaPlayer().isPlaying());
    // On the menu, back both stops the sounds and finishes the activity.
    assertTrue(form.isFinishing());
  }

  @Test
  public void exitStopsSoundsAndCloses()
  {
    Aff1 form = launchPlaying();
    form.btn_power.getView().performClick();
    assertFalse(form.Player_bg1.getMediaPlayer().isPlaying());
    assertTrue(form.isFinishing());
  }

  @Test
  public void exitAdsThatFailToLoadCloseTheAppOnlyOnTheWayOut()
  {
    Aff1 form = launchPlaying();
    // With an empty ad unit id, LoadAd raises AdFailedToLoad at once. The form must stay on the
    // menu rather than treat that failure as the way out.
    form.AdMobInterstitial2.AdUnitID("");
    form.AdMobInterstitial2.LoadAd();
    assertEquals("main", shown(form));
    assertFalse(form.isFinishing());
    // The failed load of the second ad is checked with the power button, and the third ad's below
    // with back. Either exit must still stop the sound and close.
    form.btn_power.getView().performClick();
    assertFalse(form.Player_bg1.getMediaPlayer().isPlaying());
    assertTrue(form.isFinishing());
    form = launchPlaying();
    form.AdMobInterstitial3.AdUnitID("");
    form.AdMobInterstitial3.LoadAd();
    assertEquals("main", shown(form));
    assertFalse(form.isFinishing());
    pressBack(form);
    assertFalse(form.Player_bg1.getMediaPlayer().isPlaying());
    assertTrue(form.isFinishing());
  }
}
