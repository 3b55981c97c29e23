// Stand-in for App Inventor's RetValManager: only what the Setup screen calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; with no live companion to send them to, they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
