// Stand-in for the App Inventor component runtime: written for this app's screens, not the library's own code.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Records an error message meant for the companion. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
