// Stand-in for App Inventor's component runtime: plays a sound asset with Android's MediaPlayer;
// the end of a track is the Completed event.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Player extends AndroidNonvisibleComponent
{
  private MediaPlayer player;
  private String source = "";
  private int volume = 50;
  private boolean loop;
  // a stopped MediaPlayer must be prepared again before it starts
  private boolean stopped;

  public Player(ComponentContainer container)
  {
    super(container);
    // a sound that outlived its screen could no longer be stopped
    form.destroyListeners.add(() ->
    {
      if (player != null)
      {
        player.release();
      }
    });
  }

  public String Source()
  {
    return source;
  }

  public void Source(String source)
  {
    this.source = source;
    if (player != null)
    {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor fd = form.getAssets().openFd(source))
    {
      player.setDataSource(fd);
      player.prepare();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    stopped = false;
    player.setLooping(loop);
    Volume(volume);
    player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
  }

  // 0 to 100
  public void Volume(int volume)
  {
    this.volume = volume;
    if (player != null)
    {
      player.setVolume(volume / 100f, volume / 100f);
    }
  }

  public void Loop(boolean loop)
  {
    this.loop = loop;
    if (player != null)
    {
      player.setLooping(loop);
    }
  }

  public void Start()
  {
    if (stopped)
    {
      try
      {
        player.prepare();
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
      stopped = false;
    }
    player.start();
  }

  public void Stop()
  {
    if (player != null)
    {
      player.stop();
      stopped = true;
    }
  }

  public MediaPlayer getMediaPlayer()
  {
    return player;
  }
}
