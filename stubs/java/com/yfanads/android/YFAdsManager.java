/*
 * Stand-in for the YiFan ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with an id calls back success and becomes ready, a load without one calls back a
 * failure; show puts a plain view into the container and reports the exposure.
 */
package com.yfanads.android;

import android.app.Application;

import com.yfanads.android.lifecycle.LifecycleObserver;

public class YFAdsManager {
    private static final YFAdsManager INSTANCE = new YFAdsManager();
    private Application application;

    public static YFAdsManager getInstance() {
        return INSTANCE;
    }

    /** Starts following the application's activities, once, for LifecycleObserver. */
    public void init(Application application, YFAdsConfig config) {
        if (this.application != application) {
            application.registerActivityLifecycleCallbacks(LifecycleObserver.getInstance());
        }
        this.application = application;
    }
}
