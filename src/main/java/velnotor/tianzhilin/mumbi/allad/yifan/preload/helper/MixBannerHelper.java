/*
 * Preloads a single mixed banner ad through the yfanads SDK and shows it later, using one
 * process-wide instance. doPreloadRequest turns away missing input, a load already running or an
 * ad that is still usable, then marks the record LOADING, builds the SDK ad with a listener and
 * calls loadOnly. That listener updates the shared AdPreload record: a successful load stamps the
 * time and sets ready, while load failure, render failure and exposure clear it. Display events
 * are passed to the AdCallback from setAdCallback, and rendered views go to the separate
 * NativeAdListener. doShow must come after a preload has created the ad.
 */
package velnotor.tianzhilin.mumbi.allad.yifan.preload.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.yfanads.android.core.mixbanner.YFAdMixBannerAd;
import com.yfanads.android.core.nat.YFAdNativeExpressAds;
import com.yfanads.android.core.nat.YFNativeExpressListener;
import com.yfanads.android.model.ExpView;
import com.yfanads.android.model.YFAdError;
import com.yfanads.android.utils.ScreenUtil;
import com.yfanads.android.utils.YFLog;

import velnotor.tianzhilin.mumbi.allad.yifan.preload.AdPreloadCallback;
import velnotor.tianzhilin.mumbi.allad.yifan.preload.BaseAdPreloadHelper;

import java.util.List;

public class MixBannerHelper extends BaseAdPreloadHelper<YFAdNativeExpressAds> {
    /**
     * Receives the list of views that onAdRenderSuccess gets from the SDK.
     */
    public interface NativeAdListener {
        void onLoadSuccess(List<ExpView> expView);
    }

    /**
     * Holder idiom: the JVM creates INSTANCE lazily and thread-safely the first time getInstance
     * touches this class.
     */
    public static class MixBannerHelperHold {
        private static final MixBannerHelper INSTANCE = new MixBannerHelper();

        private MixBannerHelperHold() {
        }
    }

    private MixBannerHelper() {
    }

    public static MixBannerHelper getInstance() {
        return MixBannerHelperHold.INSTANCE;
    }

    public void setNativeAdListener(NativeAdListener listener){
       mNativeAdListener = listener;
    }
    /**
     * A single listener shared by every load; a new one replaces the old, and it is read when
     * rendering finishes, not when the load starts.
     */
    private NativeAdListener mNativeAdListener;
    @Override
    public void doPreloadRequest(Activity activity, String posId, AdPreloadCallback adPreloadCallback) {
        // Invalid input returns silently without calling adPreloadCallback, so callers get no
        // preloadFail for it.
        if (activity == null) {
            YFLog.debug("MixBannerHelper activity is null");
            return;
        }

        if (TextUtils.isEmpty(posId)) {
            YFLog.debug("MixBannerHelper posId is null");
            return;
        }

        // A load already in progress is not restarted, and an ad that is still valid and ready for
        // this posId is kept.
        if (isLoading()) {
            YFLog.debug("MixBannerHelper isLoading");
            return;
        }

        // isAdReady is false for a different posId, so a request for another slot starts a new
        // load that replaces the stored ad.
        if (isAdReady(posId)) {
            YFLog.debug("MixBannerHelper isAdReady");
            return;
        }
        // posId is stored only for the load it starts, so isAdReady compares against the slot
        // the ad was loaded for.
        tAdPreload.posId = posId;
        // Set before the SDK call so that a second request arriving during this load is turned
        // away by isLoading.
        tAdPreload.status = AdStatus.LOADING;
        if (adPreloadCallback != null) {
            adPreloadCallback.preloadStart();
        }
        // The listener captures this request's adPreloadCallback for load results, but it reads
        // mAdCallback only when each display event fires.
        tAdPreload.ad = new YFAdMixBannerAd(activity, new YFNativeExpressListener() {
                @Override
                public void onAdSuccess() {
                    // This timestamp starts the 40-minute validity window that isAdReady checks.
                    tAdPreload.loadSuccessTime = System.currentTimeMillis();
                    tAdPreload.status = AdStatus.LOAD_SUCCESS;
                    YFLog.debug("MixBannerHelper onAdSuccess");
                    tAdPreload.isReady = true;
                    if (adPreloadCallback != null) {
                        adPreloadCallback.preloadSuccess();
                    }
                }

                @Override
                public void onAdRenderSuccess(List<ExpView> list) {
                    YFLog.debug("MixBannerHelper onAdRenderSuccess:list");
                    // Rendered views skip AdCallback and go only to the NativeAdListener, and only
                    // if one is set.
                    if(getNativeAdListener(MixBannerHelper.this)!=null){
                        getNativeAdListener(MixBannerHelper.this).onLoadSuccess(list);
                    }
                }

                @Override
                public void onAdRenderFailed() {
                    // A render failure sets SHOW_FAIL and clears isReady, so the next
                    // doPreloadRequest loads again.
                    tAdPreload.status = AdStatus.SHOW_FAIL;
                    tAdPreload.isReady = false;
                    YFLog.debug("MixBannerHelper onAdRenderFailed:");
                    if (tAdPreload.mAdCallback != null) {
                        tAdPreload.mAdCallback.onAdRenderFailed();
                    }
                }

                @Override
                public void onAdRenderFailed(ExpView expView) {
                    // Handled the same way as the no-argument variant; the failed view itself is
                    // not used.
                    tAdPreload.status = AdStatus.SHOW_FAIL;
                    tAdPreload.isReady = false;
                    YFLog.debug("MixBannerHelper onAdRenderFailed:");
                    if (tAdPreload.mAdCallback != null) {
                        tAdPreload.mAdCallback.onAdRenderFailed();
                    }
                }

                @Override
                public void onAdFailed(YFAdError yfAdError) {
                    // LOAD_FAIL ends the LOADING state, so the next doPreloadRequest tries again;
                    // the SDK error's code and msg are passed on as strings.
                    tAdPreload.status = AdStatus.LOAD_FAIL;
                    YFLog.debug("MixBannerHelper onAdFailed:" + yfAdError.toString());
                    tAdPreload.isReady = false;

                    if (adPreloadCallback != null) {
                        adPreloadCallback.preloadFail(yfAdError.code, yfAdError.msg);
                    }
                }

                @Override
                public void onAdExposure(ExpView expView) {
                    // A shown ad is used up: the next doPreloadRequest loads a fresh one.
                    tAdPreload.status = AdStatus.SHOW;
                    tAdPreload.isReady = false;
                    YFLog.debug("MixBannerHelper onAdRenderFailed:");
                    if (tAdPreload.mAdCallback != null) {
                        tAdPreload.mAdCallback.onAdDisplay();
                    }
                }

                @Override
                public void onAdClicked(ExpView expView) {
                    YFLog.debug("MixBannerHelper onAdClicked");
                    if (tAdPreload.mAdCallback != null) {
                        tAdPreload.mAdCallback.onAdClick();
                    }
                }

                @Override
                public void onAdClosed(ExpView expView) {
                    YFLog.debug("MixBannerHelper onAdClicked");
                    if (tAdPreload.mAdCallback != null) {
                        tAdPreload.mAdCallback.onAdClose();
                    }
                }
            });
        // Example: on a 1080 px wide screen, 948 px is converted to dp, which is about 316 dp at
        // density 3; the 0 height is passed to the SDK as given.
        int width= ScreenUtil.getScreenWidth(activity);
        int height = 0;
        int widthDp = ScreenUtil.px2dip(activity, width - 132.0F);
        tAdPreload.ad.setViewAcceptedSize(widthDp, height);
        // Asks for one ad; showing is a separate step, done in doShow through showAds.
        tAdPreload.ad.setAdsNumbers(1);
        tAdPreload.ad.loadOnly(posId);
        YFLog.debug("MixBannerHelper 开始加载 posId:"+posId);

    }


    @Override
    public void release() {
        YFLog.debug("MixBannerHelper release销毁");
        if (tAdPreload.ad != null) {
            tAdPreload.ad.destroy();
        }
        super.release();
    }



    @Override
    public void doShow(Activity activity) {
        // Registering at show time means the next activity destruction releases the record and
        // destroys this ad.
        registerLifecycleListener();
        YFLog.debug("MixBannerHelper isReady to show");
        // Readiness is not checked again here, and a null ad throws NullPointerException, so
        // callers check isAdReady first.
        tAdPreload.ad.showAds(activity);
    }

    /**
     * Called by the anonymous listener; returns null until setNativeAdListener has been called.
     */
    public static NativeAdListener getNativeAdListener(MixBannerHelper mixBannerHelper) {
        return mixBannerHelper.mNativeAdListener;
    }
}
