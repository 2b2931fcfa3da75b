/*
 * Reacts to player state changes: once playback is running or ready to play, it hides the pb_video
 * spinner and, while P is set, sizes the ll_btns overlay to the video surface, shows it and starts
 * an OpenUrl task for the activity's url.
 */
package calmetix.apliwpg;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // Either already playing, or set to play and just reached STATE_READY, counts as started,
        // so a buffered start also qualifies.
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && state == ExoPlayer.STATE_READY)) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                int w, h;
                // Any exception while sizing is only logged; the overlay is still shown at its
                // prior size.
                try {
                    ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    w = this.activity.playerView.getVideoSurfaceView().getWidth();
                    h = this.activity.playerView.getVideoSurfaceView().getHeight();
                    params.width = w;
                    params.height = h;
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Runs again on each qualifying state change while P stays true.
                new config.OpenUrl(this.activity.url, null).execute();
            }
        }
    }
}
