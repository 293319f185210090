// Stand-in for App Inventor's runtime: what components are built inside (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    void $add(View view);

    /** App Inventor's lengths: -1 automatic, -2 fill parent, else pixels. */
    static void setLength(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width != 0) {
            params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        }
        if (height != 0) {
            params.height = height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        }
        view.setLayoutParams(params);
    }
}
