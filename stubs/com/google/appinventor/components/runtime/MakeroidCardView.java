// Stand-in for Kodular's CardView: a vertical container that fires Click when tapped. The corner
// radius is not drawn (drawing is the host's work).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view.setOnClickListener(v -> form.fire(this, "Click"));
    }

    public void CornerRadius(float radius) {}

    public void Elevation(float elevation) { view.setElevation(elevation); }
}
