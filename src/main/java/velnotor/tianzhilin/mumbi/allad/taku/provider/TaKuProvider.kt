/*
 * Completes the TaKu provider. The splash methods are inherited from TaKuProviderSplash, while
 * each method written here either has an empty body or returns false. As a result, requests for
 * interstitial, reward, full video, banner or native ads call no listener method, neither a loaded
 * nor a failed one. The native ownership checks answer false for any object, so this provider
 * never claims a native ad. The Splash object holds settings shared by every instance.
 */
package velnotor.tianzhilin.mumbi.allad.taku.provider

import android.app.Activity
import android.view.ViewGroup

import velnotor.tianzhilin.mumbi.allad.core.listener.BannerListener
import velnotor.tianzhilin.mumbi.allad.core.listener.FullVideoListener
import velnotor.tianzhilin.mumbi.allad.core.listener.InterListener
import velnotor.tianzhilin.mumbi.allad.core.listener.NativeExpressListener
import velnotor.tianzhilin.mumbi.allad.core.listener.NativeListener
import velnotor.tianzhilin.mumbi.allad.core.listener.RewardListener

/**
 * The TaKu provider that TogetherAd instantiates. It offers the splash of TaKuProviderSplash;
 * the other ad types do nothing and report nothing shown.
 */
class TaKuProvider : TaKuProviderSplash() {

    /**
     * Holds vars on an object, so a change is seen by every later reader in the process.
     * maxFetchDelay 5000 ms is 5 seconds; validTime is 40 × 60 × 1000 = 2,400,000 ms, which is 40
     * minutes.
     */
    object Splash {
        /**
         * The splash's load timeout handed to ATSplashAd, in milliseconds.
         */
        var maxFetchDelay = 5000

        /**
         * How long a load-only splash stays showable, in milliseconds (as the mix-banner preload).
         */
        var validTime = 40 * 60 * 1000L
    }

    /**
     * Returns without touching the listener, so no onAdStartRequest, onAdLoaded or onAdFailed
     * follows.
     */
    override fun requestInterAd(activity: Activity, adProviderType: String, alias: String, listener: InterListener) {
    }

    override fun showInterAd(activity: Activity) {
    }

    override fun destroyInterAd() {
    }

    override fun requestRewardAd(activity: Activity, adProviderType: String, alias: String, listener: RewardListener) {
    }

    override fun requestFullVideoAd(activity: Activity, adProviderType: String, alias: String, listener: FullVideoListener) {
    }

    /**
     * A caller checking this result sees that no reward ad was shown.
     */
    override fun showRewardAd(activity: Activity): Boolean {
        return false
    }

    override fun showFullVideoAd(activity: Activity): Boolean {
        return false
    }

    override fun requestAndShowRewardAd(activity: Activity, adProviderType: String, alias: String, listener: RewardListener) {
    }

    override fun showBannerAd(activity: Activity, adProviderType: String, alias: String, container: ViewGroup, listener: BannerListener) {
    }

    override fun destroyBannerAd() {
    }

    /**
     * The listener's onAdLoaded is never called, so a caller gets no TaKu native express ads.
     */
    override fun getNativeExpressAdList(activity: Activity, adProviderType: String, alias: String, adCount: Int, listener: NativeExpressListener) {
    }

    override fun getNativeAdList(activity: Activity, adProviderType: String, alias: String, maxCount: Int, listener: NativeListener) {
    }

    override fun destroyNativeExpressAd(adObject: Any) {
    }

    override fun destroyNativeAd(adObject: Any) {
    }

    /**
     * Returns false for any adObject, so none of the destroy, pause or resume methods below has an
     * object of its own to handle.
     */
    override fun nativeExpressAdIsBelongTheProvider(adObject: Any): Boolean {
        return false
    }

    override fun nativeAdIsBelongTheProvider(adObject: Any): Boolean {
        return false
    }

    /**
     * Has nothing to resume or pause, since this provider never loads native ads.
     */
    override fun resumeNativeAd(adObject: Any) {
    }

    override fun pauseNativeAd(adObject: Any) {
    }
}
