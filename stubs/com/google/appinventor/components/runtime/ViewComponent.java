// Part of the stand-in for App Inventor's component runtime: what the visible components share,
// each shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;
    private int backgroundColor;
    protected String backgroundImage = "";

    protected ViewComponent(ComponentContainer container, V view) {
        this.form = container.form();
        this.view = view;
        container.add(view);
    }

    @Override
    public Form form() {
        return form;
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    /** App Inventor's sizes: -1 fits the content, -2 fills the parent, others are in dp. */
    private int pixels(int size) {
        if (size == -1 || size == -2) {
            return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        showBackground(backgroundImage);
    }

    /** A background image covers the background colour; "" shows the colour again. */
    protected void showBackground(String imageName) {
        backgroundImage = imageName;
        Drawable image = form.loadImage(imageName);
        view.setBackground(image != null ? image : new ColorDrawable(backgroundColor));
    }
}
