/*
 * Stand-in for the YiFan ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with an id calls back success and becomes ready, a load without one calls back a
 * failure; show puts a plain view into the container and reports the exposure.
 */
package com.yfanads.android.utils;

import android.util.Log;

public class YFLog {
    public static void debug(String msg) {
        Log.d("YFLog", msg);
    }
}
