/*
 * Loads TaKu splash ads in one of two flows and reports each stage to a SplashListener.
 * loadAndShowSplashAd shows the ad in the given container as soon as loading finishes.
 * loadOnlySplashAd only loads it and records an expiry time, which showSplashAd checks before
 * showing later. Both flows store the ad in the shared splashAd field, which the listener
 * callbacks read and clear. A new request replaces whatever ad was held before.
 */
package velnotor.tianzhilin.mumbi.allad.taku.provider

import android.app.Activity
import android.os.SystemClock
import android.view.ViewGroup

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

import velnotor.tianzhilin.mumbi.allad.core.listener.SplashListener
import velnotor.tianzhilin.mumbi.allad.core.utils.logi
import velnotor.tianzhilin.mumbi.allad.taku.TogetherAdTaKu

abstract class TaKuProviderSplash : TaKuProviderReward() {

    private var splashAd :ATSplashAd? = null
    private var mContainer: ViewGroup? = null
    /**
     * Elapsed-realtime deadline for showing a preloaded splash. It stays 0 until a load-only
     * request succeeds, so showSplashAd refuses to show before that.
     */
    private var mExpireTimestamp: Long =0

    override fun loadAndShowSplashAd(
        activity: Activity,
        adProviderType: String,
        alias: String,
        container: ViewGroup,
        listener: SplashListener
    ) {
        //step1:Create a ATSplashAd instance.
        callbackSplashStartRequest(adProviderType, alias, listener)
        val splashAd = ATSplashAd(
            activity,
            TogetherAdTaKu.idMapTaKu[alias] ,
            object : ATSplashAdListener {
                // The local splashAd is not in scope inside its own constructor argument, so the
                // ad is reached through the field, which is assigned before loadAd starts the
                // request.
                override fun onAdLoaded(isTimeout: Boolean) {
                    // 拉取结束后立即展示
                    this@TaKuProviderSplash.splashAd?.show(activity, container)
                    callbackSplashLoaded(adProviderType, alias, listener)
                }

                override fun onAdLoadTimeout() {
                    // A timeout reports failure with code -1 and leaves both fields as they are.
                    callbackSplashFailed(adProviderType, alias, listener, -1, "加载超时")
                }

                override fun onNoAdError(adError: AdError?) {
                    // Clearing the ad here and on dismissal makes a later showSplashAd return
                    // false.
                    this@TaKuProviderSplash.mContainer = null
                    this@TaKuProviderSplash.splashAd = null
                    callbackSplashFailed(adProviderType, alias, listener, adError?.code?.toInt(), adError?.desc)
                }

                override fun onAdShow(adInfo: ATAdInfo?) {
                    logi("$adProviderType: 广告成功展示", tag)
                    callbackSplashExposure(adProviderType, listener)
                }

                override fun onAdClick(adInfo: ATAdInfo?) {
                    callbackSplashClicked(adProviderType, listener)
                }

                override fun onAdDismiss(
                    adInfo: ATAdInfo?,
                    splashAdExtraInfo: ATSplashAdExtraInfo?
                ) {
                    this@TaKuProviderSplash.mContainer = null
                    this@TaKuProviderSplash.splashAd = null
                    callbackSplashDismiss(adProviderType, listener)
                }
            },
            TaKuProvider.Splash.maxFetchDelay
        )
        // Stored before loadAd so the listener callbacks and showSplashAd find this instance.
        this@TaKuProviderSplash.splashAd = splashAd
        //step3:Load ad content.
        splashAd.loadAd()
    }

    override fun loadOnlySplashAd(
        activity: Activity,
        adProviderType: String,
        alias: String,
        listener: SplashListener
    ) {
        //step1:Create a ATSplashAd instance.
        callbackSplashStartRequest(adProviderType, alias, listener)
        val splashAd = ATSplashAd(
            activity,
            TogetherAdTaKu.idMapTaKu[alias],
            object : ATSplashAdListener {
                override fun onAdShow(adInfo: ATAdInfo?) {
                    logi("$adProviderType: 广告成功展示", tag)
                    callbackSplashExposure(adProviderType, listener)
                }

                override fun onAdClick(adInfo: ATAdInfo?) {
                    callbackSplashClicked(adProviderType, listener)
                }

                override fun onAdDismiss(
                    adInfo: ATAdInfo?,
                    splashAdExtraInfo: ATSplashAdExtraInfo?
                ) {
                    this@TaKuProviderSplash.mContainer = null
                    this@TaKuProviderSplash.splashAd = null
                    callbackSplashDismiss(adProviderType, listener)
                }

                override fun onAdLoaded(isTimeout: Boolean) {
                    // Marks the preload usable for validTime from now. For example, loading at
                    // 10000 ms elapsed with a validTime of 5000 gives a deadline of 15000, after
                    // which showSplashAd returns false.
                    mExpireTimestamp = SystemClock.elapsedRealtime() + TaKuProvider.Splash.validTime
                    callbackSplashLoaded(adProviderType, alias, listener)
                }

                override fun onNoAdError(adError: AdError?) {
                    this@TaKuProviderSplash.mContainer =null
                    this@TaKuProviderSplash.splashAd = null
                    callbackSplashFailed(adProviderType, alias, listener, adError?.code?.toInt(), adError?.desc)
                }

                override fun onAdLoadTimeout() {
                    callbackSplashFailed(adProviderType, alias, listener, -1, "加载超时")
                }

            },
            TaKuProvider.Splash.maxFetchDelay
        )

        this@TaKuProviderSplash.splashAd = splashAd
        //step3:Load ad content.
        splashAd.loadAd()
    }

    /**
     * Returns false without showing when no ad is held (never loaded, failed or dismissed) or when
     * its validity has passed. True means only that show was called.
     */
    override fun showSplashAd(container: ViewGroup): Boolean {
        if (splashAd == null) {
            return false
        }

        if (SystemClock.elapsedRealtime()>=mExpireTimestamp){
            return false
        }
        mContainer = container
        // Passes no activity to show, unlike the immediate flow.
        splashAd!!.show(null, container)
        return true
    }
}
