// Stand-in for the ad service's banner (no network): a blank view of a standard banner's size (full
// width, 50 dp high), hidden until an ad has loaded.
// LoadAd logs the request and reports the ad as loaded by raising AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class ThunkableAdMobBanner extends ViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.form()));
        getView().setVisibility(View.GONE);
        getView().getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        getView().getLayoutParams().height = Math.round(50 * form.getResources().getDisplayMetrics().density);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        Log.i("AdMob", "banner ad for " + adUnitId + (testMode ? " (test)" : ""));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
