// Stand-in for App Inventor's Button, shown by an Android button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends ViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> Click());
    }

    /** A tap, which raises Click. A disabled or hidden button takes none, as on a device. */
    public boolean Click() {
        return view.isEnabled() && Visible() && EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Image(String name) {
        showBackground(name);
    }

    public String Image() {
        return backgroundImage;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public int TextColor() {
        return view.getCurrentTextColor();
    }
}
