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

    /** In dp, as the sprite's size and the canvas's are. */
    public void X(double x) {
        view.setX((float) x * view.getResources().getDisplayMetrics().density);
    }

    public void Y(double y) {
        view.setY((float) y * view.getResources().getDisplayMetrics().density);
    }
}
