/*
 * Checks, under Robolectric, the button row's width against the video surface once the stub player
 * has reported ready.
 */
package calmetix.apliwpg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackStateListenerTest {
    @Test
    public void readyPlayerShowsButtonsOverVideo() {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("P", true)).setup().get();
        // The stub player posts STATE_READY 500 ms after prepare(), so delayed tasks must run
        // before the assertion.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(a.playerView.getVideoSurfaceView().getWidth(), a.findViewById(R.id.ll_btns).getWidth());
    }
}
