// Stand-in for Kodular's Snackbar: a message bar at the bottom of the screen, with an optional
// action button that fires Click; it hides itself after a few seconds, as the real one does.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar extends AndroidNonvisibleComponent {
    private final LinearLayout bar;
    private final TextView message;
    private final android.widget.Button action;
    private final Runnable hide = () -> getView().setVisibility(View.GONE);

    public Snackbar(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(form);
        message = new TextView(form);
        action = new android.widget.Button(form);
        bar.addView(message);
        bar.addView(action);
        bar.setVisibility(View.GONE);
        action.setOnClickListener(v -> {
            bar.setVisibility(View.GONE);
            form.fire(this, "Click");
        });
        form.addContentView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** The bar's view. */
    public View getView() { return bar; }

    public void Show(String text) { show(text, ""); }

    public void ShowWithButton(String text, String buttonText) { show(text, buttonText); }

    private void show(String text, String buttonText) {
        message.setText(text);
        action.setText(buttonText);
        action.setVisibility(buttonText.isEmpty() ? View.GONE : View.VISIBLE);
        bar.setVisibility(View.VISIBLE);
        form.removeCallbacks(hide);
        form.postDelayed(hide, 2750);
    }
}
