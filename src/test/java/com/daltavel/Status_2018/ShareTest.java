package com.daltavel.Status_2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A share button hands its label's current text to Android's share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void sharesTheLabelsTextAsItIsAtTheTap() {
        Dard10 screen = Robolectric.buildActivity(Dard10.class).setup().get();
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
        screen.Button5.getView().performClick();

        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(screen.Label2.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
