// Stand-in for App Inventor's component runtime: short messages as Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  // 0 short, 1 long, as Toast's lengths
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }
}
