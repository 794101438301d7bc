/*
 * Stand-in for the YiFan ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with an id calls back success and becomes ready, a load without one calls back a
 * failure; show puts a plain view into the container and reports the exposure.
 */
package com.yfanads.android.core.splash;

import com.yfanads.android.model.YFAdError;

public interface YFSplashListener {
    void onAdSuccess();

    void onAdRenderFailed();

    void onAdExposure();

    void onAdClicked();

    void onAdClosed();

    void onAdFailed(YFAdError error);
}
