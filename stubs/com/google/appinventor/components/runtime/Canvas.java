// Stand-in for App Inventor's Canvas: a drawing area that holds image sprites.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends ViewComponent<FrameLayout> implements ComponentContainer {
    public Canvas(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
    }

    @Override
    public void add(View sprite) {
        view.addView(sprite);
    }

    public void BackgroundImage(String name) {
        showBackground(name);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }
}
