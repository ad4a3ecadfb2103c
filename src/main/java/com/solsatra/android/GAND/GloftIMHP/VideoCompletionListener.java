/*
 * Ends playback in the held video view by calling its endVideo when the media player reports that
 * the current media has finished.
 */
package com.solsatra.android.GAND.GloftIMHP;

import android.media.MediaPlayer;

final class VideoCompletionListener
  implements MediaPlayer.OnCompletionListener
{
  final MyVideoView videoView;

  VideoCompletionListener(MyVideoView videoView)
  {
    this.videoView = videoView;
  }

  @Override
  public final void onCompletion(MediaPlayer mediaPlayer)
  {
    videoView.endVideo();
  }
}
