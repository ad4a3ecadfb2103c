/*
 * Lets a click on the registered view end the video by calling the held video view's endVideo.
 */
package com.solsatra.android.GAND.GloftIMHP;

import android.view.View;

final class VideoViewClickListener
  implements View.OnClickListener
{
  final MyVideoView videoView;

  VideoViewClickListener(MyVideoView videoView)
  {
    this.videoView = videoView;
  }

  @Override
  public final void onClick(View view)
  {
    videoView.endVideo();
  }
}
