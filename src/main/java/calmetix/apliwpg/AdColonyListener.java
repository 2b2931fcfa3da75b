package calmetix.apliwpg;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdColonyListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    /**
     * Either fill outcome cancels the timer first; a filled request shows the ad straight away.
     */
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.activity.timer.cancel();
        adColonyInterstitial.show();
    }

    /**
     * With no ad to show, the section opens at once instead of waiting for onClosed.
     */
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.timer.cancel();
        this.activity.abrir_secc(this.activity.section);
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad reopens the section only while C is set; otherwise the current screen
        // stays.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.section);
        }
    }
}
