/*
 * Builds a PlayerView screen in code, lays a hidden button row and a progress bar over it, then
 * registers a PlaybackStateListener bound to this activity and prepares the player. The extras "P"
 * (default false) and "R" (the url) are read before any view exists.
 */
package calmetix.apliwpg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer timer;
    int section;
    boolean C, P;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    String url;

    abstract class PlayerListener implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        P = getIntent().getBooleanExtra("P", false);
        url = getIntent().getStringExtra("R");
        setContentView(playerView = new PlayerView(this));
        View v = new LinearLayout(this);
        v.setId(R.id.ll_btns);
        v.setVisibility(View.GONE);
        // Added with a 0×0 size and GONE, after the view's own children, so it draws above the
        // video surface.
        playerView.addView(v, 0, 0);
        v = new ProgressBar(this);
        v.setId(R.id.pb_video);
        playerView.addView(v);
        // Registered before prepare() so the first state change reaches the listener.
        player.addListener(new PlaybackStateListener(this));
        player.prepare();
    }

    void abrir_secc(int section) {
        // The new instance gets only "s", so it reads "P" as false and url as null.
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", section));
        finish();
    }
}
