// Stand-in for the App Inventor component runtime: written for this app's screens, not the library's own code.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageView;

/** A picture on a screen. */
public class Image extends ImageView implements Component {
    private String picture = "";

    public Image(Form container) {
        super(container);
        container.$add(this);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String name) {
        picture = name;
        setImageDrawable(((Form) getContext()).asset(name));
    }

    /** -1 sizes the picture to its image, -2 to the screen's width, and any other value in pixels. */
    public void Width(int width) {
        getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        requestLayout();
    }
}
