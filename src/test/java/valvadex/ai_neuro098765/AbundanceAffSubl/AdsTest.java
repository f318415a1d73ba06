/*
 * Robolectric tests that launch the form and check its ad handling through toasts and banner
 * visibility: support-ad clicks thank the user, an empty ad unit id makes loads report failure,
 * and a failed banner load hides the banner.
 */
package valvadex.ai_neuro098765.AbundanceAffSubl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
  @Test
  public void supportAdThanksAndLoadsTheNext()
  {
    Aff1 form = Start.launch();
    form.btn_ads.getView().performClick();
    assertEquals("Thank you for your support!", ShadowToast.getTextOfLatestToast());
    // the next ad was loaded, so a second click thanks again
    form.btn_ads.getView().performClick();
    // A count of two shows each click raised its own thanks toast.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Thank you for your support!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void supportAdThatFailsSaysSo()
  {
    Aff1 form = Start.launch();
    // With an empty unit id, LoadAd's failure text is already in the latest toast when the next
    // line checks it.
    form.AdMobInterstitial1.AdUnitID("");
    form.AdMobInterstitial1.LoadAd();
    assertEquals("No ad right now: No ad unit id", ShadowToast.getTextOfLatestToast());
    form.btn_ads.getView().performClick();
    assertEquals("No ad right now: No ad loaded", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bannerThatFailsIsHidden()
  {
    Aff1 form = Start.launch();
    // The banner starts visible, so the false check below shows the failed load hid it.
    assertTrue(form.AdMob1.Visible());
    form.AdMob1.AdUnitID("");
    form.AdMob1.LoadAd();
    assertFalse(form.AdMob1.Visible());
  }
}
