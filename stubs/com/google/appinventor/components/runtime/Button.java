// Stand-in for the component runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the named image from the app's assets as the button's background. */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(in, path));
        }
    }
}
