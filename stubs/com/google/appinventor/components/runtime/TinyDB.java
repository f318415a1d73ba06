// Stand-in for App Inventor's component runtime: values kept on the phone in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent
{
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container);
  }

  public void Namespace(String namespace)
  {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  // The app stores only numbers, and they come back as numbers.
  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    String value = preferences.getString(tag, null);
    return value == null ? valueIfTagNotThere : Double.valueOf(value);
  }
}
