// Stand-in for App Inventor's Label: a TextView; with HTMLFormat its text is shown as HTML, links tappable.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(v -> form.fire(this, "Click"));
    }

    public String Text() { return ((TextView) view).getText().toString(); }

    public void Text(String text) { ((TextView) view).setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text); }

    /**
     * Only texts set after this call take the new format; App Inventor's Label also re-renders the
     * text it already shows.
     */
    public void HTMLFormat(boolean on) {
        html = on;
        ((TextView) view).setMovementMethod(on ? LinkMovementMethod.getInstance() : null);
    }

    public void FontSize(float size) { ((TextView) view).setTextSize(size); }

    public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }
}
