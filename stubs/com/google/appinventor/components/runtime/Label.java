// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(v -> form.fire(this, "Click"));
    }

    public String Text() { return ((TextView) view).getText().toString(); }

    public void Text(String text) { ((TextView) view).setText(text); }

    public void FontSize(float size) { ((TextView) view).setTextSize(size); }

    public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }
}
