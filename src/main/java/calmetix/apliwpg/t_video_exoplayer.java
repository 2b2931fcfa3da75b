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
    CountDownTimer t;
    int s;
    boolean C, P;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    String R;

    abstract class q implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        P = getIntent().getBooleanExtra("P", false);
        R = getIntent().getStringExtra("R");
        setContentView(I = new PlayerView(this));
        View v = new LinearLayout(this);
        v.setId(calmetix.apliwpg.R.id.ll_btns);
        v.setVisibility(View.GONE);
        I.addView(v, 0, 0);
        v = new ProgressBar(this);
        v.setId(calmetix.apliwpg.R.id.pb_video);
        I.addView(v);
        H.addListener(new PlaybackStateListener(this));
        H.prepare();
    }

    void abrir_secc(int s) {
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", s));
        finish();
    }
}
