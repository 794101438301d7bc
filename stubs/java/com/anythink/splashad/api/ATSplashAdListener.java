/*
 * Stand-in for the TaKu ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with a placement id calls back loaded and becomes ready, a load without one calls
 * back an error; show puts a plain view into the container and reports the show.
 */
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onAdLoaded(boolean isTimeout);

    void onAdLoadTimeout();

    void onNoAdError(AdError adError);

    void onAdShow(ATAdInfo adInfo);

    void onAdClick(ATAdInfo adInfo);

    void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo);
}
