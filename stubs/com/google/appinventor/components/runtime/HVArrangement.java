// Stand-in for App Inventor's HVArrangement: an arrangement is a LinearLayout holding its children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override public Form $form() { return form; }

    @Override public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }

    /**
     * Unknown codes give left (top in AlignVertical); App Inventor reports an error instead.
     */
    public void AlignHorizontal(int align) {
        LinearLayout l = (LinearLayout) view;
        l.setHorizontalGravity(LinearLayoutAlign.horizontal(align));
    }

    public void AlignVertical(int align) { ((LinearLayout) view).setVerticalGravity(LinearLayoutAlign.vertical(align)); }
}
