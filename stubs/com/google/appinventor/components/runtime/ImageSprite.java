// Stand-in for App Inventor's ImageSprite: a picture placed on a canvas.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class ImageSprite extends ViewComponent<ImageView> {
    private String picture = "";

    public ImageSprite(Canvas canvas) {
        super(canvas, new ImageView(canvas.form()));
    }

    public void Picture(String name) {
        picture = name;
        view.setImageDrawable(form.loadImage(name));
    }

    public String Picture() {
        return picture;
    }

    public void X(double x) {
        view.setX((float) x);
    }

    public void Y(double y) {
        view.setY((float) y);
    }
}
