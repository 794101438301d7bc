/*
 * Stand-in for the YiFan ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with an id calls back success and becomes ready, a load without one calls back a
 * failure; show puts a plain view into the container and reports the exposure.
 */
package com.yfanads.android.core.inter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yfanads.android.model.YFAdError;

/** Shows into the activity's content view. */
public class YFAdInterstitialAds {
    private final YFInterstitialListener listener;
    private boolean ready;
    private TextView view;

    public YFAdInterstitialAds(Activity activity, YFInterstitialListener listener) {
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

    public void showAds(Activity activity) {
        if (!ready) return;
        view = new TextView(activity);
        view.setText("interstitial ad");
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        listener.onAdExposure();
    }

    public void destroy() {
        ready = false;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
