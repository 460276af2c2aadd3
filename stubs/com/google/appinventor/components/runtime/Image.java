// Stand-in for App Inventor's Image, shown by an Android image view; Screen1's are spacers.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }
}
