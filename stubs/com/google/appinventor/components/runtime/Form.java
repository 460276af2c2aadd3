// Stand-in for App Inventor's Form: a screen of the app, the container of its components and the
// dispatcher of their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONObject;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value, as JSON text. */
    public static final String START_VALUE = "StartValue";
    private static Form activeForm;
    private LinearLayout root;
    private String appName = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen, then raises its Initialize event. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Back from another screen, this one is the active form again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        root.addView(view);
    }

    /** The image of that name in the app's assets: none for "", and none, logged, for one that can't be read. */
    Drawable loadImage(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(name)) {
            Drawable image = Drawable.createFromStream(in, name);
            if (image != null) {
                return image;
            }
        } catch (IOException e) {
            // logged below
        }
        Log.w("Form", "The image " + name + " can't be read");
        return null;
    }

    /** App Inventor's codes: 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundImage(String name) {
        root.setBackground(loadImage(name));
    }

    /** The launcher shows the manifest's icon; the image is still read, so a missing one is logged. */
    public void Icon(String name) {
        loadImage(name);
    }

    /** The screen always sits in a scroll view here. */
    public void Scrollable(boolean scrollable) {
    }

    /** This screen shows no lists. */
    public void ShowListsAsJson(boolean json) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** The screen is laid out in dp, as App Inventor's "Responsive" sizing does. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionNeeded) {
        RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionNeeded, "Permission Denied", "End Application");
    }

    /** Lets a component that has an Initialize() finish setting up, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing more to set up
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the screen of that name in this app, handing it the start value. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        intent.putExtra(START_VALUE, startValue instanceof CharSequence ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
        startActivity(intent);
    }
}
