// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout that holds
// components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void add(ViewComponent child) {
        layout.addView(child.getView());
    }

    /**
     * Colours are set as given; the real arrangement handles the default colour separately.
     */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
