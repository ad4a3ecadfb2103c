/*
 * Mutes the media player as soon as it reports it is prepared, setting both left and right volume
 * to zero.
 */
package com.solsatra.android.GAND.GloftIMHP;

import android.media.MediaPlayer;

final class VideoPreparedListener
  implements MediaPlayer.OnPreparedListener
{
  final MyVideoView videoView;

  VideoPreparedListener(MyVideoView videoView)
  {
    this.videoView = videoView;
  }

  @Override
  public final void onPrepared(MediaPlayer mediaPlayer)
  {
    mediaPlayer.setVolume(0.0F, 0.0F);
  }
}
