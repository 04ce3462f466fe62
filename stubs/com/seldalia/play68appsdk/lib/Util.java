// Stand-in for the game SDK's logging helper.
package com.seldalia.play68appsdk.lib;

import android.util.Log;

public class Util {
    public static boolean ENABLE_LOG;

    public static void log(String msg) {
        if (ENABLE_LOG) Log.d("Util", msg);
    }
}
