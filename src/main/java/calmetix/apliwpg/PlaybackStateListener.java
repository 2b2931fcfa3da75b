package calmetix.apliwpg;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer t_video_exoplayer;

    PlaybackStateListener(t_video_exoplayer activity) {
        activity.super();
        this.t_video_exoplayer = activity;
    }

    /**
     * Only playing, or ready with play-when-ready set, hides the spinner; other states change
     * nothing.
     */
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (this.t_video_exoplayer.H.isPlaying() || (this.t_video_exoplayer.H.getPlayWhenReady() && state == 3)) {
            this.t_video_exoplayer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.t_video_exoplayer.P) {
                int w, h;
                try {
                    // Matches ll_btns to the video surface size; if this throws, the buttons still
                    // show at their old size.
                    ViewGroup.LayoutParams params = this.t_video_exoplayer.findViewById(R.id.ll_btns).getLayoutParams();
                    w = this.t_video_exoplayer.I.getVideoSurfaceView().getWidth();
                    h = this.t_video_exoplayer.I.getVideoSurfaceView().getHeight();
                    params.width = w;
                    params.height = h;
                    ((LinearLayout) this.t_video_exoplayer.findViewById(R.id.ll_btns)).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.t_video_exoplayer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Repeats on every qualifying state change while P holds.
                new config.j0(this.t_video_exoplayer.R, null).execute(new String[0]);
            }
        }
    }
}
