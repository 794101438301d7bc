/*
 * Adapts one ad SDK to the BaseAdProvider contract, covering splash, interstitial and native
 * express formats; the other formats are empty or return false. Each request first reports its
 * start through the base class's callback helpers. It then builds an SDK ad object with a listener
 * and stores it in a field. Finally it calls loadOnly with the slot id that
 * TogetherAdYf.idMapYiFan maps to the alias. The SDK listener events are forwarded to the matching
 * base callbacks, and the stored field is what later show and destroy calls act on.
 */
package velnotor.tianzhilin.mumbi.allad.yifan

import android.app.Activity
import android.view.ViewGroup

import com.yfanads.android.core.inter.YFAdInterstitialAds
import com.yfanads.android.core.inter.YFInterstitialListener
import com.yfanads.android.core.mixbanner.YFAdMixBannerAd
import com.yfanads.android.core.nat.YFNativeExpressListener
import com.yfanads.android.core.splash.YFAdSplashAds
import com.yfanads.android.core.splash.YFSplashListener
import com.yfanads.android.model.ExpView
import com.yfanads.android.model.YFAdError
import com.yfanads.android.utils.ScreenUtil

import velnotor.tianzhilin.mumbi.allad.core.listener.BannerListener
import velnotor.tianzhilin.mumbi.allad.core.listener.FullVideoListener
import velnotor.tianzhilin.mumbi.allad.core.listener.InterListener
import velnotor.tianzhilin.mumbi.allad.core.listener.NativeExpressListener
import velnotor.tianzhilin.mumbi.allad.core.listener.NativeListener
import velnotor.tianzhilin.mumbi.allad.core.listener.RewardListener
import velnotor.tianzhilin.mumbi.allad.core.listener.SplashListener
import velnotor.tianzhilin.mumbi.allad.core.provider.BaseAdProvider
import velnotor.tianzhilin.mumbi.allad.core.utils.logi

class YiFanProvider : BaseAdProvider() {

    /**
     * Holds the latest splash ad; its listener reads this field, not the local variable, to check
     * readiness and to show.
     */
    private var splashAd: YFAdSplashAds? = null
    /**
     * Holds the interstitial from the latest requestInterAd; showInterAd and destroyInterAd act on
     * it, and a new request destroys it first.
     */
    private var easyInterstitial: YFAdInterstitialAds? = null

    /**
     * Holds the one native express loader, which is replaced on each getNativeExpressAdList call
     * and destroyed by destroyNativeExpressAd.
     */
    private var easyNativeExpress: YFAdMixBannerAd? = null

    /**
     * Loads and shows in one step: when loading succeeds and the ad reports ready, it is sized to
     * the full screen and shown in container straight away, without waiting for a separate show
     * call.
     */
    override fun loadAndShowSplashAd(
        activity: Activity,
        adProviderType: String,
        alias: String,
        container: ViewGroup,
        listener: SplashListener
    ) {
        callbackSplashStartRequest(adProviderType, alias, listener)
        // The height is computed before the load starts and captured by the listener, while the
        // width is computed only once loading has succeeded.
        val height = ScreenUtil.px2dip(
            activity, ScreenUtil.getScreenHeight(
                activity
            ).toFloat()
        )
        val easySplash = YFAdSplashAds(activity, object : YFSplashListener {
            override fun onAdSuccess() {
                // Clears the container before the ready check, so it ends up empty even when the
                // ad then turns out not to be ready.
                container.removeAllViews()
                if (splashAd != null && splashAd!!.isReady) {
                    callbackSplashLoaded(adProviderType, alias, listener)
                    val width = ScreenUtil.px2dip(
                        activity, ScreenUtil.getScreenWidth(
                            activity
                        ).toFloat()
                    )
                    splashAd?.setWidth(width)
                    splashAd?.setHeight(height)
                    splashAd?.showAds(activity, container)
                } else {
                    // A load that succeeds but leaves the ad not ready is reported as a failure
                    // with code -1.
                    callbackSplashFailed(
                        adProviderType,
                        alias,
                        listener,
                        -1, "加载成功但广告无效"
                    )
                }
            }

            override fun onAdRenderFailed() {
                callbackSplashFailed(
                    adProviderType,
                    alias,
                    listener,
                    -1, "onAdRenderFailed"
                )
            }

            override fun onAdExposure() {
                logi("$adProviderType: 广告成功展示", tag)
                callbackSplashExposure(adProviderType, listener)
            }

            override fun onAdClicked() {
                callbackSplashClicked(adProviderType, listener)
            }

            override fun onAdClosed() {
                callbackSplashDismiss(adProviderType, listener)
            }

            // A null error passes a null code and a null message on to callbackSplashFailed.
            override fun onAdFailed(error: YFAdError?) {
                callbackSplashFailed(
                    adProviderType,
                    alias,
                    listener,
                    error?.code?.toInt(), error?.msg
                )
            }
        })
        // Assign the field before loadOnly so the callbacks, which read splashAd rather than
        // easySplash, find this instance once the load finishes.
        splashAd = easySplash
        // A missing alias passes null to loadOnly.
        easySplash.loadOnly(TogetherAdYf.idMapYiFan[alias])
    }

    /**
     * Empty: splash ads are only supported through loadAndShowSplashAd, so there is no separate
     * load step here.
     */
    override fun loadOnlySplashAd(
        activity: Activity,
        adProviderType: String,
        alias: String,
        listener: SplashListener
    ) {
    }


    /**
     * Always reports that nothing was shown, because loadOnlySplashAd never keeps an ad.
     */
    override fun showSplashAd(container: ViewGroup): Boolean {
        return false
    }

    /**
     * 请求插全屏广告
     */
    override fun requestInterAd(
        activity: Activity,
        adProviderType: String,
        alias: String,
        listener: InterListener
    ) {
        callbackInterStartRequest(adProviderType, alias, listener)
        // Destroys and drops any earlier interstitial, so at most one is held and an old
        // listener's ad is not left alive.
        if (easyInterstitial != null) {
            easyInterstitial?.destroy()
            easyInterstitial = null
        }
        val ads = YFAdInterstitialAds(activity, object : YFInterstitialListener {
            override fun onAdSuccess() {
                // Success counts as loaded only if the stored interstitial reports ready;
                // otherwise it is reported as a failure with code -1.
                if (easyInterstitial != null && easyInterstitial!!.isReady) {
                    callbackInterLoaded(adProviderType, alias, listener)
                } else {
                    callbackInterFailed(
                        adProviderType,
                        alias,
                        listener,
                        -1, "c成功但是。。"
                    )
                }
            }

            override fun onAdRenderFailed() {
                callbackInterFailed(
                    adProviderType,
                    alias,
                    listener,
                    -1, "onAdRenderFailed"
                )
            }

            override fun onAdClosed() {
                callbackInterClosed(adProviderType, listener)
            }

            override fun onAdClicked() {
                callbackInterClicked(adProviderType, listener)
            }

            override fun onAdFailed(error: YFAdError?) {
                // Unlike the splash path, the message is passed through toString, so a null error
                // or message arrives as the text "null".
                callbackInterFailed(
                    adProviderType,
                    alias,
                    listener,
                    error?.code?.toInt(), (error?.msg).toString()
                )
            }

            override fun onAdExposure() {
                callbackInterExpose(adProviderType, listener)
            }
        })
        // Stored before loadOnly, so the onAdSuccess check above finds this instance when the load
        // completes.
        easyInterstitial = ads
        ads.loadOnly(TogetherAdYf.idMapYiFan[alias])
    }

    /**
     * Does nothing if no interstitial has been requested; the caller is expected to wait for the
     * loaded callback first.
     */
    override fun showInterAd(activity: Activity) {
        easyInterstitial?.showAds(activity)
    }

    /**
     * Destroys the held interstitial but keeps the reference, so a later showInterAd still calls
     * into the destroyed object.
     */
    override fun destroyInterAd() {
        easyInterstitial?.destroy()
    }

    /**
     * Reward and full-screen video are not supported by this provider, so the request methods are
     * empty and the show methods return false.
     */
    override fun requestRewardAd(
        activity: Activity,
        adProviderType: String,
        alias: String,
        listener: RewardListener
    ) {
    }

    override fun requestFullVideoAd(
        activity: Activity,
        adProviderType: String,
        alias: String,
        listener: FullVideoListener
    ) {
    }

    override fun showRewardAd(activity: Activity): Boolean {
        return false
    }

    override fun showFullVideoAd(activity: Activity): Boolean {
        return false
    }

    override fun requestAndShowRewardAd(
        activity: Activity,
        adProviderType: String,
        alias: String,
        listener: RewardListener
    ) {
    }

    /**
     * Banners are not supported here, so neither showBannerAd nor destroyBannerAd does anything.
     */
    override fun showBannerAd(
        activity: Activity,
        adProviderType: String,
        alias: String,
        container: ViewGroup,
        listener: BannerListener
    ) {
    }

    override fun destroyBannerAd() {

    }

    /**
     * Takes two SDK stages: onAdSuccess sizes the loader and calls showAds to render it, and only
     * after that does onAdRenderSuccess report the rendered ExpView list as loaded.
     */
    override fun getNativeExpressAdList(
        activity: Activity,
        adProviderType: String,
        alias: String,
        adCount: Int,
        listener: NativeExpressListener
    ) {
        // Any earlier loader is destroyed before the start callback, so its ads stop being tied to
        // this provider.
        if (easyNativeExpress != null) {
            easyNativeExpress?.destroy()
            easyNativeExpress = null
        }
        callbackNativeExpressStartRequest(adProviderType, alias, listener)
        easyNativeExpress = YFAdMixBannerAd(activity, object : YFNativeExpressListener {

            override fun onAdSuccess() {
                // A loader that is not ready after success is reported as a failure with a null
                // code; in that case nothing is rendered.
                if (easyNativeExpress != null && !easyNativeExpress!!.isReady) {
                    callbackNativeExpressFailed(
                        adProviderType,
                        alias,
                        listener,
                        null,
                        "请求成功，但是返回的list为空"
                    )
                } else if (easyNativeExpress != null) {
                    // The width in dp is the screen width minus 34 dp, which is converted to
                    // pixels, subtracted from the pixel width and then converted back to dp.
                    val screenWidth = ScreenUtil.getScreenWidth(activity)
                    val width =
                        ScreenUtil.px2dip(
                            activity,
                            screenWidth.toFloat() - ScreenUtil.dip2px(
                                activity,
                                34f
                            )
                        )
                    // A height of 0 is passed with the computed width; the SDK sizes the height
                    // itself.
                    easyNativeExpress!!.setViewAcceptedSize(width, 0)
                    easyNativeExpress?.showAds(activity)
                }
            }

            /***
             * 模板渲染失败时回调
             */
            override fun onAdRenderFailed() {

            }

            /**
             * 所有原生渲染广告展示成功的回调
             */
            override fun onAdRenderSuccess(views: MutableList<ExpView>?) {
                // A null view list triggers no callback at all, so the listener hears neither
                // loaded nor failed.
                if (views != null) {
                    callbackNativeExpressLoaded(adProviderType, alias, listener, views)
                }
            }

            override fun onAdClicked(view: ExpView) {
                callbackNativeExpressClicked(adProviderType, view, listener)
            }

            override fun onAdClosed(view: ExpView) {
                callbackNativeExpressClosed(adProviderType, view, listener)
            }

            /**
             * 单条广告渲染失败时
             */
            override fun onAdRenderFailed(view: ExpView) {
                // A single view that fails to render is reported on its own and does not fail the
                // whole request.
                callbackNativeExpressRenderFail(adProviderType, view, listener)
            }

            override fun onAdExposure(view: ExpView) {
                callbackNativeExpressShow(adProviderType, view, listener)
            }

            override fun onAdFailed(error: YFAdError?) {
                callbackNativeExpressFailed(
                    adProviderType,
                    alias,
                    listener,
                    error?.code?.toInt(),
                    error?.msg
                )
            }

        })
        // Exactly one ad is requested per load.
        easyNativeExpress!!.setAdsNumbers(1)
        easyNativeExpress!!.loadOnly(TogetherAdYf.idMapYiFan[alias])
    }

    override fun getNativeAdList(
        activity: Activity,
        adProviderType: String,
        alias: String,
        maxCount: Int,
        listener: NativeListener
    ) {
    }

    /**
     * Destroys the whole stored loader whatever adObject is passed, which also affects other views
     * from the same load.
     */
    override fun destroyNativeExpressAd(adObject: Any) {
        easyNativeExpress?.destroy()
    }

    override fun destroyNativeAd(adObject: Any) {

    }

    /**
     * Any ExpView counts as belonging to this provider, so destroy and other calls for such
     * objects are routed here.
     */
    override fun nativeExpressAdIsBelongTheProvider(adObject: Any): Boolean {
        return adObject is ExpView
    }

    /**
     * Native (non-express) ads are never produced here, so no object is claimed.
     */
    override fun nativeAdIsBelongTheProvider(adObject: Any): Boolean {
        return false
    }

    override fun resumeNativeAd(adObject: Any) {

    }

    override fun pauseNativeAd(adObject: Any) {

    }
}
