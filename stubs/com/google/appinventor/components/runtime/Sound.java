// Stand-in for App Inventor's Sound. A speaker is a device this host lacks: Play logs the sound
// that it would play.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound implements Component {
    private final Form form;
    private String source = "";

    public Sound(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    public void Source(String name) {
        source = name;
    }

    public void Play() {
        Log.i("Sound", "Playing " + source);
    }
}
