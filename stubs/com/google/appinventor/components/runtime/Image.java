// Stand-in for App Inventor's Image: an ImageView that keeps the picture's name or URL (nothing is
// drawn: loading images is the host's work).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

    public String Picture() { return picture; }

    public void Picture(String path) {
        picture = path;
        view.setContentDescription(path);
    }
}
