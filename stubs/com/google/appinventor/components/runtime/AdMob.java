// Stand-in for the ad service's banner: no ad service here. With an ad unit id it "loads" a blank
// view; without one it reports AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent
{
  private String adUnitId = "";

  public AdMob(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    if (adUnitId.isEmpty())
    {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit id");
    }
  }
}
