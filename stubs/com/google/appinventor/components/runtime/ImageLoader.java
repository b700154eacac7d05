// Stand-in for the image-loading extension the product page calls (LoadImage(image, url)): it puts
// the picture's URL on the Image, the placeholder while there is none (drawing is the host's work).
package com.google.appinventor.components.runtime;

public class ImageLoader extends AndroidNonvisibleComponent {
    private String placeholder = "";

    public ImageLoader(ComponentContainer container) { super(container); }

    public void Placeholder(String picture) { placeholder = picture; }

    public void LoadImage(Image image, String url) { image.Picture(url.isEmpty() ? placeholder : url); }
}
