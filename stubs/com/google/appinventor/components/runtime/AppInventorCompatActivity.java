// Stand-in for App Inventor's AppInventorCompatActivity: the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screen asks for App Inventor's classic look; this host has only the one look. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
