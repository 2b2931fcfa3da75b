// Stand-in for the player view: its video surface fills it.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    SurfaceView s;

    public PlayerView(Context c) {
        super(c);
        addView(s = new SurfaceView(c));
    }

    /**
     * The real PlayerView method returns a plain View.
     */
    public SurfaceView getVideoSurfaceView() {
        return s;
    }
}
