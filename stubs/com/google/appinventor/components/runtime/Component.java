// Stand-in for App Inventor's component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
  // the form that handles this component's events
  HandlesEventDispatching getDispatchDelegate();
}
