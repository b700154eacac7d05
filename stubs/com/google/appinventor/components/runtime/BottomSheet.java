// Stand-in for Kodular's Bottom Sheet: shows its Layout (an arrangement) over the screen; Hide
// hides it and fires Closed.
package com.google.appinventor.components.runtime;

public class BottomSheet extends AndroidNonvisibleComponent {
    private AndroidViewComponent layout;
    private boolean showing;

    public BottomSheet(ComponentContainer container) { super(container); }

    public void Layout(AndroidViewComponent arrangement) { layout = arrangement; }

    public void Show() {
        showing = true;
        layout.Visible(true);
    }

    public void Hide() {
        if (showing) {
            showing = false;
            layout.Visible(false);
            form.fire(this, "Closed");
        }
    }
}
