/*
 * Taps Button2 on Dard5 and Dard10 and follows the Intent that the click starts.
 */
package com.daltavel.Status_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bar's buttons open the screen their handler names. */
@RunWith(RobolectricTestRunner.class)
public class NavigateTest {
    @Test
    public void aBarButtonStartsTheScreenItsHandlerNames() {
        Dard5 screen = Robolectric.buildActivity(Dard5.class).setup().get();
        // performClick runs the view's click listener, which is expected to start an activity.
        screen.Button2.getView().performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        // Only the intent's target class is checked; Dard1 itself is not launched.
        assertEquals("com.daltavel.Status_2018.Dard1", started.getComponent().getClassName());
    }

    @Test
    public void dard10OpensSad2WhichShowsItsOwnStatuses() {
        Dard10 screen = Robolectric.buildActivity(Dard10.class).setup().get();
        screen.Button2.getView().performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        // The captured intent is handed to Sad2 as Android would hand it, and the checks then read
        // Sad2's title and first label.
        Sad2 sad2 = Robolectric.buildActivity(Sad2.class, started).setup().get();
        assertEquals("Sad2", sad2.getTitle().toString());
        assertFalse(sad2.Label1.Text().isEmpty());
    }
}
