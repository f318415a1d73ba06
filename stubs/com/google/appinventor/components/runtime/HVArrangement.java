// Stand-in for App Inventor's component runtime: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
