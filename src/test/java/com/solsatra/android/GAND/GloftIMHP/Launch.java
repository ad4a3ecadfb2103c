/*
 * Builds MyVideoView through Robolectric's full lifecycle and finds the VideoView it shows. It
 * then calls that view's registered listeners directly, one event at a time, and after each prints
 * either the current path and player volumes or that the activity is finishing.
 */
package com.solsatra.android.GAND.GloftIMHP;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The start. Robolectric decodes no video, so this does the host's part: it starts MyVideoView
 * from an Intent holding -DvideoSource and -DfallbackVideoSource, then delivers each event listed
 * in -Devents (prepared, error, completion, click) and prints the result. Surefire's default
 * includes do not match this name, so only -Dtest=Launch runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void run()
  {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyVideoView.class)
      .putExtra("videoSource", System.getProperty("videoSource"))
      .putExtra("fallbackVideoSource", System.getProperty("fallbackVideoSource"));
    MyVideoView activity = Robolectric.buildActivity(MyVideoView.class, intent).setup().get();
    // setContentView made the VideoView the only child of the content frame, so child 0 is that
    // view.
    VideoView videoView = (VideoView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ShadowVideoView video = shadowOf(videoView);
    // This one player is handed to every callback; its shadow keeps whatever volumes a listener
    // sets, and the report reads them.
    MediaPlayer player = new MediaPlayer();
    ShadowMediaPlayer shadowPlayer = shadowOf(player);
    System.out.println("start: playing " + video.getVideoPath());
    String events = System.getProperty("events", "");
    // Splitting an empty string gives one empty element, which would reach default and throw, so
    // no events means an empty loop and only the start line is printed.
    for (String event : events.isEmpty() ? new String[0] : events.split(","))
    {
      switch (event)
      {
        case "prepared":
          video.getOnPreparedListener().onPrepared(player);
          break;
        case "error":
          video.getOnErrorListener().onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
          break;
        case "completion":
          video.getOnCompletionListener().onCompletion(player);
          break;
        case "click":
          videoView.performClick();
          break;
        default:
          throw new IllegalArgumentException("unknown event: " + event);
      }
      // isFinishing turns true once finish has been called and stays true, so every event after
      // the screen ends prints screen ended.
      System.out.println(event + ": " + (activity.isFinishing() ? "screen ended"
        : "playing " + video.getVideoPath() + ", volume " + shadowPlayer.getLeftVolume() + " "
          + shadowPlayer.getRightVolume()));
    }
  }
}
