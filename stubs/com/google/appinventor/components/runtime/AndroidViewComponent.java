// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() { return view; }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** App Inventor sizes: -1 automatic, -2 fill parent, other values pixels. */
    static int size(int v) {
        // Values of -1000 and below, which App Inventor reads as a percent of the screen width or
        // height, fall to automatic sizing here.
        return v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : v < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : v;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams p = params();
        p.width = size(width);
        view.setLayoutParams(p);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams p = params();
        p.height = size(height);
        view.setLayoutParams(p);
    }

    ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        return p != null ? p : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
