/*
 * Stand-in for the TaKu ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with a placement id calls back loaded and becomes ready, a load without one calls
 * back an error; show puts a plain view into the container and reports the show.
 */
package com.anythink.splashad.api;

import android.content.Context;
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        if (placementId == null || placementId.isEmpty()) {
            listener.onNoAdError(new AdError("-1", "no placement id"));
            return;
        }
        ready = true;
        listener.onAdLoaded(false);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        TextView view = new TextView(container.getContext());
        view.setText("splash ad");
        container.addView(view);
        listener.onAdShow(new ATAdInfo());
    }
}
