// Stand-in for the ad service's full-screen ads: no ad service here. With an ad unit id it loads a
// blank ad, which closes as soon as it is shown; without one it reports AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  // the ad service's code for "no ad to show"
  private static final int NO_FILL = 3;

  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    loaded = !adUnitId.isEmpty();
    if (!loaded)
    {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", NO_FILL, "No ad unit id");
    }
  }

  public void ShowInterstitialAd()
  {
    if (loaded)
    {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
    else
    {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", NO_FILL, "No ad loaded");
    }
  }
}
