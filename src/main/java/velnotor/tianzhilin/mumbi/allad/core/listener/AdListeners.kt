/*
 * Declares the callback interfaces that BaseAdProvider's helpers report ad events to, one per ad
 * kind. Splash and interstitial events carry only the provider type, while native express events
 * also carry the ad objects.
 */
package velnotor.tianzhilin.mumbi.allad.core.listener

/**
 * The listeners a provider reports to. Each event has an empty default, so a caller overrides
 * only what it needs.
 */
interface SplashListener {
    fun onAdStartRequest(providerType: String) {}
    fun onAdLoaded(providerType: String) {}
    /**
     * From BaseAdProvider, failedMsg is the text built from the error code and message.
     */
    fun onAdFailed(providerType: String, failedMsg: String?) {}
    fun onAdClicked(providerType: String) {}
    fun onAdExposure(providerType: String) {}
    fun onAdDismissed(providerType: String) {}
}

interface InterListener {
    fun onAdStartRequest(providerType: String) {}
    fun onAdLoaded(providerType: String) {}
    fun onAdFailed(providerType: String, failedMsg: String?) {}
    fun onAdClicked(providerType: String) {}
    fun onAdExpose(providerType: String) {}
    fun onAdClose(providerType: String) {}
}

interface NativeExpressListener {
    fun onAdStartRequest(providerType: String) {}
    /**
     * adList holds the loaded ad objects; its size is logged just before this call.
     */
    fun onAdLoaded(providerType: String, adList: List<Any>) {}
    fun onAdFailed(providerType: String, failedMsg: String?) {}
    fun onAdClicked(providerType: String, adObject: Any) {}
    fun onAdShow(providerType: String, adObject: Any) {}
    fun onAdRenderFail(providerType: String, adObject: Any) {}
    fun onAdClose(providerType: String, adObject: Any) {}
}

/**
 * The reward, full video, banner and native listeners declare no events.
 */
interface RewardListener

interface FullVideoListener

interface BannerListener

interface NativeListener
