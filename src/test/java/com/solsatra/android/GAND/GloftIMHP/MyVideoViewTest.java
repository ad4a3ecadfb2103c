/*
 * Unit tests that start MyVideoView from a two-source Intent and then act as the host, either
 * calling the VideoView's registered listeners or clicking it. They check the shadow's path and
 * play state, the player's volumes and whether the activity is finishing.
 */
package com.solsatra.android.GAND.GloftIMHP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

@RunWith(RobolectricTestRunner.class)
public class MyVideoViewTest
{
  /**
   * JUnit makes a new test instance for each method, so each test gets a fresh player to pass to
   * the callbacks.
   */
  private final MediaPlayer player = new MediaPlayer();

  // Starts the screen as Android does, from an Intent holding both sources.
  private static MyVideoView start()
  {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyVideoView.class)
      .putExtra("videoSource", "intro.mp4")
      .putExtra("fallbackVideoSource", "fallback.mp4");
    // setup runs create, start and resume, so onCreate has already started intro.mp4 when this
    // returns.
    return Robolectric.buildActivity(MyVideoView.class, intent).setup().get();
  }

  // The view that the screen shows, where the host delivers the player's and the touchscreen's events.
  private static VideoView shown(MyVideoView activity)
  {
    return (VideoView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void startPlaysTheFirstSource()
  {
    ShadowVideoView video = shadowOf(shown(start()));
    assertEquals("intro.mp4", video.getVideoPath());
    assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
  }

  @Test
  public void eachPrepareMutesThePlayer()
  {
    // The flag is static and nothing clears it, so an error in an earlier test would otherwise
    // carry over and change what an error does here.
    MyVideoView.retriedAfterError = false;
    ShadowVideoView video = shadowOf(shown(start()));
    ShadowMediaPlayer shadowPlayer = shadowOf(player);
    // Starting at full volume means the zeros below can only come from the prepare callback.
    player.setVolume(1.0F, 1.0F);
    video.getOnPreparedListener().onPrepared(player);
    assertEquals(0.0F, shadowPlayer.getLeftVolume(), 0.0F);
    assertEquals(0.0F, shadowPlayer.getRightVolume(), 0.0F);

    // Switches to the fallback source, so the second prepare shows that muting also happens after
    // a retry.
    video.getOnErrorListener().onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    player.setVolume(1.0F, 1.0F);
    video.getOnPreparedListener().onPrepared(player);
    assertEquals(0.0F, shadowPlayer.getLeftVolume(), 0.0F);
    assertEquals(0.0F, shadowPlayer.getRightVolume(), 0.0F);
  }

  @Test
  public void completionEndsTheScreen()
  {
    MyVideoView activity = start();
    ShadowVideoView video = shadowOf(shown(activity));
    video.getOnCompletionListener().onCompletion(player);
    assertTrue(activity.isFinishing());
    // STOP shows that playback was stopped as well as the activity finishing.
    assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
  }

  @Test
  public void clickSkipsTheVideo()
  {
    MyVideoView activity = start();
    shown(activity).performClick();
    assertTrue(activity.isFinishing());
  }

  // The first error retries with the fallback source; a later one ends the screen.
  @Test
  public void firstErrorRetriesWithTheFallbackAndALaterOneEnds()
  {
    MyVideoView.retriedAfterError = false;
    MyVideoView activity = start();
    ShadowVideoView video = shadowOf(shown(activity));

    assertTrue(video.getOnErrorListener().onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
    assertEquals("fallback.mp4", video.getVideoPath());
    // A previous state of STOP and a current state of START show that playback was stopped before
    // the fallback started.
    assertEquals(ShadowVideoView.STOP, video.getPrevVideoState());
    assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    assertFalse(activity.isFinishing());

    // The flag is now set, so this error ends the screen instead of retrying, and it is still
    // reported as handled.
    assertTrue(video.getOnErrorListener().onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
    assertTrue(activity.isFinishing());
  }
}
