/*
 * Runs each listed screen through Robolectric's full start, whose Form onCreate runs the screen's
 * $define and then raises Initialize, and checks what the screen shows. Components are read back
 * by field name through reflection. Each row therefore names the screen's share button, its bar
 * and the buttons expected in that bar.
 */
package com.daltavel.Status_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each screen starts through its own onCreate and $define and shows what its code sets. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return List.of(
                new Object[] {Dard5.class, "Button3", "Horizontal_Arrangement3", List.of("Button1", "Button4", "Button2")},
                new Object[] {Dard10.class, "Button5", "Horizontal_Arrangement3", List.of("Button1", "Button4", "Button2")},
                new Object[] {Sad2.class, "Button4", "Horizontal_Arrangement1", List.of("Button3", "Button2", "Button1")},
                new Object[] {Sad4.class, "Button4", "Horizontal_Arrangement1", List.of("Button3", "Button2", "Button1")});
    }

    private final Class<? extends Form> screen;
    private final String shareButton;
    private final String bar;
    private final List<String> barButtons;

    public ScreensTest(Class<? extends Form> screen, String shareButton, String bar, List<String> barButtons) {
        this.screen = screen;
        this.shareButton = shareButton;
        this.bar = bar;
        this.barButtons = barButtons;
    }

    @Test
    public void showsTitleStatusesColoursImagesAndBarOnScreen() throws Exception {
        Form form = Robolectric.buildActivity(screen).setup().get();
        // The title must be exactly the class's simple name, e.g. "Dard5".
        assertEquals(screen.getSimpleName(), form.getTitle().toString());

        Set<String> texts = new HashSet<>();
        for (int i = 1; i <= 5; i++) {
            String text = ((TextView) view(form, "Label" + i)).getText().toString();
            assertFalse(text.isEmpty());
            texts.add(text);
        }
        // Five labels with no repeated text leave five set entries; any two equal texts would give
        // fewer.
        assertEquals(5, texts.size());

        TextView label1 = (TextView) view(form, "Label1");
        // The cast fails the test unless the background is a plain ColorDrawable.
        assertEquals(0xFF4CAF50, ((ColorDrawable) label1.getBackground()).getColor());
        assertEquals(Color.WHITE, label1.getCurrentTextColor());

        // Button.Image decodes the asset with Drawable.createFromStream, so a bitmap image shows
        // up as a BitmapDrawable.
        assertTrue(view(form, shareButton).getBackground() instanceof BitmapDrawable);
        for (String button : barButtons) {
            // Each button's view must sit directly in the bar's view, as HorizontalArrangement.add
            // places it.
            assertSame(view(form, bar), view(form, button).getParent());
        }

        android.view.View scroll = view(form, "Vertical_Scroll_Arrange1");
        assertTrue(scroll.getHeight() > 0);
        // The scroll area must end at or above the bar's top; in a vertical column,
        // ViewComponent.Height turns a fill-parent height into weight 1, which leaves that room.
        assertTrue(bottom(scroll) <= top(view(form, bar)));
        for (android.view.View shown : List.of(view(form, bar), view(form, "AdMob_Banner1"))) {
            // A banner stays GONE, and so 0 high, unless the screen makes it visible.
            assertTrue(shown.getHeight() > 0);
            assertTrue(bottom(shown) <= form.getWindow().getDecorView().getHeight());
        }
    }

    private static int top(android.view.View view) {
        int[] at = new int[2];
        // getLocationInWindow fills x then y, so index 1 is the top edge.
        view.getLocationInWindow(at);
        return at[1];
    }

    private static int bottom(android.view.View view) {
        return top(view) + view.getHeight();
    }

    private android.view.View view(Form form, String component) throws Exception {
        // getField finds only public fields; the cast fails for a component that has no view.
        return ((ViewComponent) screen.getField(component).get(form)).getView();
    }
}
