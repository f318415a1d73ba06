package valvadex.ai_neuro098765.AbundanceAffSubl;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

// The app's start under Robolectric (see README): launches Aff1 as Android does and prints what
// the screen shows. The tests launch the app the same way.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  static Aff1 launch()
  {
    return controller().get();
  }

  // the launched app, as Android drives it
  static ActivityController<Aff1> controller()
  {
    // the media shadow decodes nothing: every track lasts 2 s
    ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(Aff1.class, intent).setup();
  }

  @Test
  public void start()
  {
    print(launch().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (view instanceof TextView)
    {
      System.out.println(indent + ((TextView) view).getText());
    }
    else if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
