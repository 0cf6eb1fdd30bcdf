// Stand-in for the component runtime's visible components: a component shown by an Android view,
// added to its container, with the size properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.add(this);
    }

    /** The form the component is on; an arrangement gives it to the components it holds. */
    public Form form() {
        return form;
    }

    public View getView() {
        return view;
    }

    /**
     * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. In a
     * column, a height that fills the parent takes the room the components under it leave.
     */
    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        if (height == -2 && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
            view.getLayoutParams().height = 0;
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
        } else {
            view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        }
        view.requestLayout();
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }
}
