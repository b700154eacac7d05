// Stand-in for App Inventor's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click fires here; App Inventor's Button also fires LongClick, TouchDown, TouchUp,
        // GotFocus and LostFocus.
        view.setOnClickListener(v -> form.fire(this, "Click"));
    }

    public String Text() { return ((TextView) view).getText().toString(); }

    public void Text(String text) { ((TextView) view).setText(text); }

    public boolean Enabled() { return view.isEnabled(); }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
