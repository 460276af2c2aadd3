// Stand-in for App Inventor's TextBox, shown by an Android text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends ViewComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.form()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
