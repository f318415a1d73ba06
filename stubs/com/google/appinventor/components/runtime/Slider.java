// Stand-in for App Inventor's component runtime: a SeekBar whose every change of the thumb is the
// PositionChanged event.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * Wraps a SeekBar; rounds limits and thumb position to integers, unlike App Inventor, which keeps
 * fractional values.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener
{
  public Slider(ComponentContainer container)
  {
    super(container, new SeekBar(container.$form()));
    seekBar().setOnSeekBarChangeListener(this);
  }

  private SeekBar seekBar()
  {
    return (SeekBar) getView();
  }

  public void MinValue(float value)
  {
    seekBar().setMin(Math.round(value));
  }

  public void MaxValue(float value)
  {
    seekBar().setMax(Math.round(value));
  }

  public float ThumbPosition()
  {
    return seekBar().getProgress();
  }

  public void ThumbPosition(float position)
  {
    seekBar().setProgress(Math.round(position));
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    EventDispatcher.dispatchEvent(this, "PositionChanged", (float) progress);
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar)
  {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar)
  {
  }
}
