// Player stand-in: decodes nothing; ready (3) 0.5 s after prepare(), then plays.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

public class ExoPlayer {
    public static final int STATE_READY = 3;

    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    Listener l;
    boolean ready;

    public void addListener(Listener l) {
        // Keeps only the newest listener; the real player notifies every listener added.
        this.l = l;
    }

    public void prepare() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = true;
            l.onPlaybackStateChanged(STATE_READY);
        }, 500);
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return ready;
    }
}
