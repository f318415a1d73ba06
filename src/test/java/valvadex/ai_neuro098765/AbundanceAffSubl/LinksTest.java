/*
 * Checks that the link buttons open their pages. Each click should start an ACTION_VIEW intent,
 * which Robolectric records on the form without launching anything.
 */
package valvadex.ai_neuro098765.AbundanceAffSubl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinksTest
{
  private static void assertOpens(Aff1 form, Button button, String uri)
  {
    // getNextStartedActivity removes the recorded intent it returns, so each check needs one new
    // intent. A click that started none gives null and fails on getAction.
    button.getView().performClick();
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(uri, started.getDataString());
  }

  @Test
  public void facebookOpensThePage()
  {
    Aff1 form = Start.launch();
    assertOpens(form, form.btn_fb, "https://www.facebook.com/valvadex");
  }

  @Test
  public void moreAppsOpenTheirStorePages()
  {
    Aff1 form = Start.launch();
    // The app buttons are on the settings screen, which this click shows before they are pressed.
    form.btn_settings.getView().performClick();
    String store = "market://details?id=valvadex.ai_neuro098765.";
    assertOpens(form, form.btn_app1, store + "GratitudeAffSubl");
    assertOpens(form, form.btn_app2, store + "SelfLoveAffSubl");
    assertOpens(form, form.btn_app3, store + "HealthAffSubl");
    assertOpens(form, form.btn_app4, store + "SleepAffSubl");
  }
}
