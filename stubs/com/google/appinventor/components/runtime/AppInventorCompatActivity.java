// Stand-in for App Inventor's AppInventorCompatActivity: only what the Setup screen calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode keeps the plain, pre-Material look; the compiled screen asks for it. */
    public static void setClassicModeFromYail(boolean classic) {
        // Only stores the flag, and nothing in this stub reads it, unlike App Inventor, where
        // classic mode decides the screen's theme.
        classicMode = classic;
    }
}
