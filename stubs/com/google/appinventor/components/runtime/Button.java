// Stand-in for the App Inventor component runtime: written for this app's screens, not the library's own code.
package com.google.appinventor.components.runtime;

/** A button on a screen; a tap fires its Click event. */
public class Button extends android.widget.Button implements Component {
    private String image = "";

    public Button(Form container) {
        super(container);
        container.$add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** Shows the image from the app's assets as the button. */
    public void Image(String name) {
        image = name;
        setBackground(((Form) getContext()).asset(name));
    }
}
