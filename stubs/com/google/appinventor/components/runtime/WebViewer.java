// Stand-in for App Inventor's WebViewer. A browser is a device this host lacks: the viewer keeps
// the page it was sent to and loads nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class WebViewer extends ViewComponent<View> {
    private String currentUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new View(container.form()));
    }

    /** The page that the viewer would load first; with no browser, nothing is loaded. */
    public void HomeUrl(String url) {
    }

    public void GoToUrl(String url) {
        currentUrl = url;
    }

    public String CurrentUrl() {
        return currentUrl;
    }
}
