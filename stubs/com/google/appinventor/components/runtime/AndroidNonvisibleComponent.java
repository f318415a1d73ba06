// Stand-in for App Inventor's component runtime: a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
