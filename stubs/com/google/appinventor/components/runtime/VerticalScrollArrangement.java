// Stand-in for the component runtime's VerticalScrollArrangement: a ScrollView around a vertical
// LinearLayout that holds components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.form()));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(column);
    }

    @Override
    public void add(ViewComponent child) {
        column.addView(child.getView());
    }
}
