// Stand-in for Kodular's TextBox: an EditText that fires OnTextChanged on every change.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) view).addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override public void afterTextChanged(Editable s) { form.fire(TextBox.this, "OnTextChanged"); }
        });
    }

    public String Text() { return ((EditText) view).getText().toString(); }

    public void Text(String text) { ((EditText) view).setText(text); }

    public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
