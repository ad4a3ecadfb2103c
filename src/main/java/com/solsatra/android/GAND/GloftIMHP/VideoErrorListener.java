package com.solsatra.android.GAND.GloftIMHP;

import android.media.MediaPlayer;

/**
 * Handles player errors by retrying once with the fallback source.
 */
final class VideoErrorListener
  implements MediaPlayer.OnErrorListener
{
  final MyVideoView videoView;

  VideoErrorListener(MyVideoView videoView)
  {
    this.videoView = videoView;
  }

  // The first error retries once with the fallback source; a second error ends the video.
  @Override
  public final boolean onError(MediaPlayer mediaPlayer, int what, int extra)
  {
    // The flag is static, so it is shared by every MyVideoView. After one retry anywhere, later
    // errors in any view end the video, unless something elsewhere clears the flag.
    if (MyVideoView.retriedAfterError)
    {
      videoView.endVideo();
    }
    else
    {
      // The source must be swapped before the reset and start. Otherwise the retry would replay
      // the source that just failed.
      videoView.videoSource = videoView.fallbackVideoSource;
      videoView.resetVideo();
      videoView.startVideo();
      // The flag is set only after startVideo returns.
      MyVideoView.retriedAfterError = true;
    }
    // Returning true marks the error as handled. The player then does not also call its completion
    // listener, so the video ends only through the branch above.
    return true;
  }
}
