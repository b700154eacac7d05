// Stand-in for the image picker with a one-argument AfterPicking(path) (the device's gallery can't be
// had here): Open picks the file that the setting shoppystore.picked.image names and fires
// AfterPicking with its path on the main Looper; with no setting nothing is picked.
// With no gallery dialog, the Title the screen sets has nowhere to show.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidNonvisibleComponent {
    public ImagePicker(ComponentContainer container) { super(container); }

    public void Title(String text) {}

    public void Open() {
        String path = System.getProperty("shoppystore.picked.image");
        if (path != null) {
            post("AfterPicking", path);
        }
    }
}
