// Stand-in for the ad service's interstitial (no network, no view). LoadAd logs the request and
// reports the ad as loaded by raising AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        Log.i("AdMob", "interstitial ad for " + adUnitId + (testMode ? " (test)" : ""));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
