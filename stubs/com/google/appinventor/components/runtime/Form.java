// Stand-in for App Inventor's component runtime: the screen, an Activity that holds the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout root;
  // run when the screen is destroyed
  final List<Runnable> destroyListeners = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // the screens are taller than a phone's
    ScrollView scroll = new ScrollView(this);
    // This stub always puts the components in a ScrollView, while App Inventor's Form scrolls only
    // when its Scrollable property is set.
    scroll.addView(root);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  protected void onDestroy()
  {
    for (Runnable listener : destroyListeners)
    {
      listener.run();
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void finishApplication()
  {
    finish();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }
}
