/*
 * Replays taps from the command line and sorts each tap's outcome into a share chooser, a started
 * screen or a new alert. A started screen is launched in turn when it is one of the known classes,
 * so later taps act on it.
 */
package com.daltavel.Status_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does the host's part. Starts the screen named by -Dscreen (default Dard10) as Android
 * would, taps the components named in -Dtap in order and prints what the screen shows and what
 * each tap started. Run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Only these class names are launched after a tap opens them. Any other target, such as Dard1,
     * is printed, and the current form keeps receiving taps.
     */
    private static final List<String> SCREENS = List.of("Dard5", "Dard10", "Sad2", "Sad4");

    @Test
    public void launch() throws Exception {
        Form form = start(screenIntent(System.getProperty("screen", "Dard10")));
        // An unset property splits into one empty string, and doubled commas leave empty entries;
        // the isEmpty check skips both rather than look up an empty field name.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // Kept so a dialog left from an earlier tap is not printed again. The tap below finds
            // the component by its public field, so an unknown name throws NoSuchFieldException.
            AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
            ((ViewComponent) form.getClass().getField(name).get(form)).getView().performClick();
            // Robolectric returns and removes the next started intent, so each tap sees only what
            // it started itself.
            Intent started = shadowOf(form).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
                Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("tap " + name + " -> share: " + send.getStringExtra(Intent.EXTRA_TEXT));
            } else if (started != null) {
                String className = started.getComponent().getClassName();
                // Keeps the text after the last dot; for example, com.daltavel.Status_2018.Sad2
                // gives Sad2. With no dot, lastIndexOf returns -1 and the whole name is kept.
                String screen = className.substring(className.lastIndexOf('.') + 1);
                System.out.println("tap " + name + " -> open: " + screen);
                if (SCREENS.contains(screen)) {
                    form = start(started);
                }
            } else if (alert != null && alert != alertBefore) {
                System.out.println("tap " + name + " -> alert: " + shadowOf(alert).getTitle() + ": "
                        + shadowOf(alert).getMessage());
            }
        }
    }

    private static Intent screenIntent(String screen) {
        return new Intent().setClassName("com.daltavel.Status_2018", "com.daltavel.Status_2018." + screen);
    }

    /** Starts the screen that the explicit Intent names and prints what it shows. */
    @SuppressWarnings("unchecked")
    private static Form start(Intent intent) throws Exception {
        // Any class name from -Dscreen reaches this point; the cast to Form is unchecked.
        Class<? extends Form> screen = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
        Form form = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("screen " + screen.getSimpleName() + ": " + form.getTitle());
        // Assumes public Label fields Label1 to Label5 on the started screen; a missing one throws
        // NoSuchFieldException.
        for (int i = 1; i <= 5; i++) {
            System.out.println("Label" + i + ": " + ((Label) screen.getField("Label" + i).get(form)).Text());
        }
        View banner = ((ViewComponent) screen.getField("AdMob_Banner1").get(form)).getView();
        System.out.println("AdMob_Banner1 visible: " + (banner.getVisibility() == View.VISIBLE));
        return form;
    }
}
