/*
 * Stand-in for the YiFan ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with an id calls back success and becomes ready, a load without one calls back a
 * failure; show puts a plain view into the container and reports the exposure.
 */
package com.yfanads.android.core.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yfanads.android.model.YFAdError;

public class YFAdSplashAds {
    private final YFSplashListener listener;
    private boolean ready;

    public YFAdSplashAds(Activity activity, YFSplashListener listener) {
        this.listener = listener;
    }

    public void loadOnly(String posId) {
        if (posId == null || posId.isEmpty()) {
            listener.onAdFailed(new YFAdError("-1", "no posId"));
            return;
        }
        ready = true;
        listener.onAdSuccess();
    }

    public boolean isReady() {
        return ready;
    }

    public void setWidth(int width) {
    }

    public void setHeight(int height) {
    }

    public void showAds(Activity activity, ViewGroup container) {
        if (!ready) return;
        TextView view = new TextView(activity);
        view.setText("splash ad");
        container.addView(view);
        listener.onAdExposure();
    }
}
