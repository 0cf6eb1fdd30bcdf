/*
 * Drives the screens' error paths under Robolectric: a dispatch with no handler, a
 * YailRuntimeError passed to processException, a name bound to one component but fired by another,
 * and a delegated event whose name is bound only after its first dispatch.
 */
package com.daltavel.Status_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A failing handler is reported with the runtime error alert; an event for an unbound name is dropped. */
@RunWith(RobolectricTestRunner.class)
public class EventErrorsTest {
    @Test
    public void anEventWithNoHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
        Dard10 screen = Robolectric.buildActivity(Dard10.class).setup().get();
        // Label1 has no Click arm, so dispatch returns false and the runtime error alert is
        // expected to appear.
        assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling the main looper runs the work posted by the click before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsOwnType() {
        Sad2 screen = Robolectric.buildActivity(Sad2.class).setup().get();
        // The constructor takes the message first and the type second; the alert uses the type as
        // its title and the message as its body.
        screen.processException(new YailRuntimeError("no such colour", "Bad Colour"));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Colour", shadowOf(alert).getTitle().toString());
        assertEquals("no such colour", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void anEventFromAnotherObjectThanTheBoundOneRunsNoHandler() {
        Dard10 screen = Robolectric.buildActivity(Dard10.class).setup().get();
        // Button7 is dispatched under Button5's name. False comes back, nothing is started and no
        // alert is shown, so neither a handler nor the error path ran.
        assertFalse(screen.dispatchEvent(screen.Button7, "Button5", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregisteredOnItsFirstDispatch() {
        Sad4 screen = Robolectric.buildActivity(Sad4.class).setup().get();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but not yet bound in the form environment, so this first dispatch
        // returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Sharing1, "Click"));

        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Sharing1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button4$Click);
        // Even with Ghost now bound to Sharing1 and a handler, dispatch stays false and starts
        // nothing, which shows that the first dispatch dropped the registration.
        assertFalse(EventDispatcher.dispatchEvent(screen.Sharing1, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
