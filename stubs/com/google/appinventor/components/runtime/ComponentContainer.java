// Stand-in for App Inventor's ComponentContainer: what a component is built in (a form, an
// arrangement, a canvas).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void add(View view);
}
