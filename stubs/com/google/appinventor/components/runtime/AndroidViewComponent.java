// Stand-in for App Inventor's component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // App Inventor's -2 is "fill parent"; other values are pixels.
  public void Width(int width)
  {
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
