/*
 * Stand-in for the YiFan ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with an id calls back success and becomes ready, a load without one calls back a
 * failure; show puts a plain view into the container and reports the exposure.
 */
package com.yfanads.android.core.mixbanner;

import android.app.Activity;

import com.yfanads.android.core.nat.YFAdNativeExpressAds;
import com.yfanads.android.core.nat.YFNativeExpressListener;

public class YFAdMixBannerAd extends YFAdNativeExpressAds {
    public YFAdMixBannerAd(Activity activity, YFNativeExpressListener listener) {
        super(activity, listener);
    }
}
