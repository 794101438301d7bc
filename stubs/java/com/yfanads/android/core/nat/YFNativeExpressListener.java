/*
 * Stand-in for the YiFan ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with an id calls back success and becomes ready, a load without one calls back a
 * failure; show puts a plain view into the container and reports the exposure.
 */
package com.yfanads.android.core.nat;

import com.yfanads.android.model.ExpView;
import com.yfanads.android.model.YFAdError;

import java.util.List;

public interface YFNativeExpressListener {
    void onAdSuccess();

    void onAdRenderFailed();

    void onAdRenderSuccess(List<ExpView> views);

    void onAdClicked(ExpView view);

    void onAdClosed(ExpView view);

    void onAdRenderFailed(ExpView view);

    void onAdExposure(ExpView view);

    void onAdFailed(YFAdError error);
}
