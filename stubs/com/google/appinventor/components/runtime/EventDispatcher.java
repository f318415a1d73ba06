// Stand-in for App Inventor's component runtime: hands a component's event to the handler
// registered under the component's name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  // per delegate: event name -> names of the components that have a handler for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
      .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  // True when a handler ran. The delegate tells which registered name is this component's.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()))
    {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
