/*
 * Defines what a concrete ad source must implement: splash, interstitial, reward, full video,
 * banner, and native express or native lists. It also gives subclasses protected helpers to call
 * at each SDK event. The request-stage helpers (start, loaded, failed) log the provider type and
 * alias, then notify the listener. The display-stage helpers (exposure, click, close, show, render
 * fail) only forward. The failure helpers turn a nullable code and message into one text, which is
 * both logged and passed on.
 */
package velnotor.tianzhilin.mumbi.allad.core.provider

import android.app.Activity
import android.view.ViewGroup

import velnotor.tianzhilin.mumbi.allad.core.listener.BannerListener
import velnotor.tianzhilin.mumbi.allad.core.listener.FullVideoListener
import velnotor.tianzhilin.mumbi.allad.core.listener.InterListener
import velnotor.tianzhilin.mumbi.allad.core.listener.NativeExpressListener
import velnotor.tianzhilin.mumbi.allad.core.listener.NativeListener
import velnotor.tianzhilin.mumbi.allad.core.listener.RewardListener
import velnotor.tianzhilin.mumbi.allad.core.listener.SplashListener
import velnotor.tianzhilin.mumbi.allad.core.utils.logi

/**
 * One ad source. A provider loads and shows through its SDK and reports each event through the
 * callback helpers below, which log it and hand it to the listener.
 */
abstract class BaseAdProvider {

    /**
     * The runtime class name, so the logs of a TaKuProvider instance are tagged TaKuProvider, not
     * BaseAdProvider.
     */
    protected val tag: String = javaClass.simpleName

    abstract fun loadAndShowSplashAd(activity: Activity, adProviderType: String, alias: String, container: ViewGroup, listener: SplashListener)

    /**
     * Takes no container, so showing the loaded splash needs a later call to
     * showSplashAd(container).
     */
    abstract fun loadOnlySplashAd(activity: Activity, adProviderType: String, alias: String, listener: SplashListener)

    /**
     * Gets no provider type, alias or listener, so it can only work from state kept by the earlier
     * load.
     */
    abstract fun showSplashAd(container: ViewGroup): Boolean

    abstract fun requestInterAd(activity: Activity, adProviderType: String, alias: String, listener: InterListener)

    /**
     * Takes only the activity, so it shows whatever the earlier requestInterAd left in the
     * provider.
     */
    abstract fun showInterAd(activity: Activity)

    abstract fun destroyInterAd()

    abstract fun requestRewardAd(activity: Activity, adProviderType: String, alias: String, listener: RewardListener)

    abstract fun requestFullVideoAd(activity: Activity, adProviderType: String, alias: String, listener: FullVideoListener)

    abstract fun showRewardAd(activity: Activity): Boolean

    abstract fun showFullVideoAd(activity: Activity): Boolean

    abstract fun requestAndShowRewardAd(activity: Activity, adProviderType: String, alias: String, listener: RewardListener)

    abstract fun showBannerAd(activity: Activity, adProviderType: String, alias: String, container: ViewGroup, listener: BannerListener)

    abstract fun destroyBannerAd()

    /**
     * The results come back through the listener rather than a return value.
     */
    abstract fun getNativeExpressAdList(activity: Activity, adProviderType: String, alias: String, adCount: Int, listener: NativeExpressListener)

    abstract fun getNativeAdList(activity: Activity, adProviderType: String, alias: String, maxCount: Int, listener: NativeListener)

    abstract fun destroyNativeExpressAd(adObject: Any)

    abstract fun destroyNativeAd(adObject: Any)

    /**
     * Ad objects are typed Any, so these checks let a caller find out which provider an object
     * belongs to before destroying, pausing or resuming it.
     */
    abstract fun nativeExpressAdIsBelongTheProvider(adObject: Any): Boolean

    abstract fun nativeAdIsBelongTheProvider(adObject: Any): Boolean

    abstract fun resumeNativeAd(adObject: Any)

    abstract fun pauseNativeAd(adObject: Any)

    /**
     * Example: errorCode 40020 with a null errorMsg gives "错误码: 40020, 错误信息: null", because Kotlin
     * string templates print null as the text null.
     */
    private fun failedMsg(errorCode: Int?, errorMsg: String?) = "错误码: $errorCode, 错误信息: $errorMsg"

    /**
     * Logs under the subclass tag first, then notifies, so the log line comes before any listener
     * side effect.
     */
    protected fun callbackSplashStartRequest(adProviderType: String, alias: String, listener: SplashListener) {
        logi("$adProviderType: 开始请求 $alias", tag)
        listener.onAdStartRequest(adProviderType)
    }

    protected fun callbackSplashLoaded(adProviderType: String, alias: String, listener: SplashListener) {
        logi("$adProviderType: 请求成功 $alias", tag)
        listener.onAdLoaded(adProviderType)
    }

    /**
     * failedMsg is built twice from the same inputs, so the log line and the listener get the same
     * text.
     */
    protected fun callbackSplashFailed(adProviderType: String, alias: String, listener: SplashListener, errorCode: Int?, errorMsg: String?) {
        logi("$adProviderType: 请求失败 $alias ${failedMsg(errorCode, errorMsg)}", tag)
        listener.onAdFailed(adProviderType, failedMsg(errorCode, errorMsg))
    }

    /**
     * The display events are forwarded without logging and without an alias.
     */
    protected fun callbackSplashExposure(adProviderType: String, listener: SplashListener) {
        listener.onAdExposure(adProviderType)
    }

    protected fun callbackSplashClicked(adProviderType: String, listener: SplashListener) {
        listener.onAdClicked(adProviderType)
    }

    protected fun callbackSplashDismiss(adProviderType: String, listener: SplashListener) {
        listener.onAdDismissed(adProviderType)
    }

    /**
     * The interstitial helpers follow the same pattern as the splash ones: the request stages log,
     * the display stages only forward.
     */
    protected fun callbackInterStartRequest(adProviderType: String, alias: String, listener: InterListener) {
        logi("$adProviderType: 开始请求 $alias", tag)
        listener.onAdStartRequest(adProviderType)
    }

    protected fun callbackInterLoaded(adProviderType: String, alias: String, listener: InterListener) {
        logi("$adProviderType: 请求成功 $alias", tag)
        listener.onAdLoaded(adProviderType)
    }

    protected fun callbackInterFailed(adProviderType: String, alias: String, listener: InterListener, errorCode: Int?, errorMsg: String?) {
        logi("$adProviderType: 请求失败 $alias ${failedMsg(errorCode, errorMsg)}", tag)
        listener.onAdFailed(adProviderType, failedMsg(errorCode, errorMsg))
    }

    /**
     * The close event maps to onAdClose, whereas the splash uses onAdDismissed.
     */
    protected fun callbackInterClosed(adProviderType: String, listener: InterListener) {
        listener.onAdClose(adProviderType)
    }

    protected fun callbackInterClicked(adProviderType: String, listener: InterListener) {
        listener.onAdClicked(adProviderType)
    }

    protected fun callbackInterExpose(adProviderType: String, listener: InterListener) {
        listener.onAdExpose(adProviderType)
    }

    protected fun callbackNativeExpressStartRequest(adProviderType: String, alias: String, listener: NativeExpressListener) {
        logi("$adProviderType: 开始请求 $alias", tag)
        listener.onAdStartRequest(adProviderType)
    }

    /**
     * Logs the list size as well, e.g. "请求成功 home 3" for three ads. An empty list is still passed
     * to onAdLoaded, not treated as a failure.
     */
    protected fun callbackNativeExpressLoaded(adProviderType: String, alias: String, listener: NativeExpressListener, adList: List<Any>) {
        logi("$adProviderType: 请求成功 $alias ${adList.size}", tag)
        listener.onAdLoaded(adProviderType, adList)
    }

    protected fun callbackNativeExpressFailed(adProviderType: String, alias: String, listener: NativeExpressListener, errorCode: Int?, errorMsg: String?) {
        logi("$adProviderType: 请求失败 $alias ${failedMsg(errorCode, errorMsg)}", tag)
        listener.onAdFailed(adProviderType, failedMsg(errorCode, errorMsg))
    }

    /**
     * The ad object is passed through so the listener can tell which of several loaded ads the
     * event is about.
     */
    protected fun callbackNativeExpressClicked(adProviderType: String, adObject: Any, listener: NativeExpressListener) {
        listener.onAdClicked(adProviderType, adObject)
    }

    protected fun callbackNativeExpressClosed(adProviderType: String, adObject: Any, listener: NativeExpressListener) {
        listener.onAdClose(adProviderType, adObject)
    }

    /**
     * Unlike onAdFailed, this names one ad object and carries no error text.
     */
    protected fun callbackNativeExpressRenderFail(adProviderType: String, adObject: Any, listener: NativeExpressListener) {
        listener.onAdRenderFail(adProviderType, adObject)
    }

    protected fun callbackNativeExpressShow(adProviderType: String, adObject: Any, listener: NativeExpressListener) {
        listener.onAdShow(adProviderType, adObject)
    }
}
