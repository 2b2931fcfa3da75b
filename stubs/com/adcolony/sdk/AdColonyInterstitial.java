// Stand-in for the ad SDK: shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
