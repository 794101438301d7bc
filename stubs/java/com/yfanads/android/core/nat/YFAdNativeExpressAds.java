/*
 * Stand-in for the YiFan ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with an id calls back success and becomes ready, a load without one calls back a
 * failure; show puts a plain view into the container and reports the exposure.
 */
package com.yfanads.android.core.nat;

import android.app.Activity;

import com.yfanads.android.model.ExpView;
import com.yfanads.android.model.YFAdError;

import java.util.ArrayList;
import java.util.List;

/** showAds renders the ads as ExpViews for the listener; an ExpView reports its exposure once rendered into a container. */
public class YFAdNativeExpressAds {
    private final YFNativeExpressListener listener;
    private boolean ready;
    private int adsNumbers = 1;

    public YFAdNativeExpressAds(Activity activity, YFNativeExpressListener listener) {
        this.listener = listener;
    }

    public void setAdsNumbers(int adsNumbers) {
        this.adsNumbers = adsNumbers;
    }

    public void setViewAcceptedSize(int width, int height) {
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
        List<ExpView> views = new ArrayList<>();
        for (int i = 0; i < adsNumbers; i++) views.add(new ExpView(activity, listener));
        listener.onAdRenderSuccess(views);
    }

    public void destroy() {
        ready = false;
    }
}
