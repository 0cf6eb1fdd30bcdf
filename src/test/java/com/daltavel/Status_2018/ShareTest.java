/*
 * Taps share buttons on started screens and reads the share intent they start. Sharing wraps an
 * ACTION_SEND text intent in a chooser, so each check unwraps EXTRA_INTENT and compares its text
 * with a label.
 */
package com.daltavel.Status_2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A share button hands its label's current text to Android's share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void sharesTheLabelsTextAsItIsAtTheTap() {
        Dard10 screen = Robolectric.buildActivity(Dard10.class).setup().get();
        // The text is changed after start, so it must be read at the tap, not kept from $define.
        screen.Label3.Text("changed after start");
        screen.Button9.getView().performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("changed after start", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aButtonSharesItsOwnLabelNotItsNeighbour() {
        Sad4 screen = Robolectric.buildActivity(Sad4.class).setup().get();
        // Button5 must share Label2, not a neighbouring label.
        screen.Button5.getView().performClick();

        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(screen.Label2.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOnAScreenItsButtonSharesItsOwnLabel() {
        // Sad2's Button3 starts another screen, and that intent builds Dard10. Dard10 is then
        // paused and destroyed while Sad2 restarts and resumes.
        ActivityController<Sad2> sad2 = Robolectric.buildActivity(Sad2.class).setup();
        sad2.get().Button3.getView().performClick();
        sad2.pause().stop();
        ActivityController<Dard10> dard10 = Robolectric.buildActivity(Dard10.class,
                shadowOf(sad2.get()).getNextStartedActivity()).setup();
        dard10.pause();
        // Resuming makes Sad2 the active form again, and destroying Dard10 drops its event
        // registrations, so the later tap must use Sad2's own Label1.
        sad2.restart().resume();
        dard10.stop().destroy();
        sad2.get().Button4.getView().performClick();

        Intent send = shadowOf(sad2.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(sad2.get().Label1.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
