/*
 * Starts screens under Robolectric and checks the AdMob side: the ad requests logged during
 * startup, the AdLoaded handler making the banner visible, and the lack of any handling after the
 * screen is destroyed.
 */
package com.daltavel.Status_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** On start a screen asks its ads to load; the banner's AdLoaded handler shows the banner. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void adsLoadWithTheScreensUnitIdsAndTheLoadedBannerIsShown() {
        // setup() drives the activity through create, start and resume, so the startup work has
        // already run.
        Dard5 screen = Robolectric.buildActivity(Dard5.class).setup().get();
        List<String> requests = ShadowLog.getLogsForTag("AdMob").stream().map(log -> log.msg).collect(Collectors.toList());
        assertTrue(requests.contains("banner ad for YOUR_BANNER_AD_UNIT_ID"));
        assertTrue(requests.contains("interstitial ad for YOUR_INTERSTITIAL_AD_UNIT_ID"));

        View banner = screen.AdMob_Banner1.getView();
        // Hidden first, so the visibility check can pass only if the handler shows the banner.
        banner.setVisibility(View.GONE);
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void aScreenThatIsDestroyedNoLongerHandlesItsEvents() {
        ActivityController<Sad4> screen = Robolectric.buildActivity(Sad4.class).setup();
        // Taken through pause, stop and destroy before dispatching; from then on, dispatch is
        // expected to report false.
        screen.pause().stop().destroy();
        assertFalse(EventDispatcher.dispatchEvent(screen.get().AdMob_Banner1, "AdLoaded"));
    }
}
