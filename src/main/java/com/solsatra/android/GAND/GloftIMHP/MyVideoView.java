/*
 * Runs a full-screen intro video: onCreate reads a main and a fallback source from the launching
 * Intent, attaches four listeners to a new VideoView, each given this activity, shows the view and
 * starts the main source. startVideo, resetVideo and endVideo are the steps for playing, stopping
 * and leaving.
 */
package com.solsatra.android.GAND.GloftIMHP;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * The intro video screen. It plays the source that its Intent names, and the four listeners mute,
 * end or retry it.
 */
public class MyVideoView
  extends Activity
{
  /**
   * Set by VideoErrorListener once it has retried with the fallback source. Nothing clears it.
   */
  static boolean retriedAfterError;

  String videoSource;
  String fallbackVideoSource;
  VideoView videoView;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The caller hands both sources in.
    videoSource = getIntent().getStringExtra("videoSource");
    fallbackVideoSource = getIntent().getStringExtra("fallbackVideoSource");
    videoView = new VideoView(this);
    videoView.setOnPreparedListener(new VideoPreparedListener(this));
    videoView.setOnCompletionListener(new VideoCompletionListener(this));
    videoView.setOnErrorListener(new VideoErrorListener(this));
    videoView.setOnClickListener(new VideoViewClickListener(this));
    setContentView(videoView);
    // Runs last, after every listener is attached and the view is shown, so all player events from
    // this start reach the listeners.
    startVideo();
  }

  void startVideo()
  {
    videoView.setVideoPath(videoSource);
    videoView.start();
  }

  // Leaves videoSource as it is, so a following startVideo plays whatever the caller set.
  void resetVideo()
  {
    videoView.stopPlayback();
  }

  void endVideo()
  {
    videoView.stopPlayback();
    finish();
  }
}
