// Stand-in for the App Inventor component runtime: written for this app's screens, not the library's own code.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    /** Records an error that a screen met. */
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Error reported: " + error, error);
    }
}
