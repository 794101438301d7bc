/*
 * Exercises the ad providers that App registered. Each test builds a fresh provider from its
 * registered class path, drives its splash, interstitial or native-express calls against a plain
 * activity and container, and records the listener callbacks in order in events. Private provider
 * fields are read or cleared by reflection to reach states that the public calls do not expose.
 */
package velnotor.tianzhilin.mumbi.allad

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.yfanads.android.core.inter.YFAdInterstitialAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import velnotor.tianzhilin.mumbi.allad.core.TogetherAd
import velnotor.tianzhilin.mumbi.allad.core.listener.InterListener
import velnotor.tianzhilin.mumbi.allad.core.listener.NativeExpressListener
import velnotor.tianzhilin.mumbi.allad.core.listener.SplashListener
import velnotor.tianzhilin.mumbi.allad.core.provider.BaseAdProvider
import velnotor.tianzhilin.mumbi.allad.yifan.NativeExpressViewYf
import velnotor.tianzhilin.mumbi.allad.yifan.YiFanProvider
import java.time.Duration

/** The providers App registered, on the SDK stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AdProvidersTest {
    /**
     * A started activity supplies both the context and the content view that interstitials are
     * attached to.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity)
    /**
     * Collects callback names in arrival order; the assertions compare whole sequences.
     */
    private val events = mutableListOf<String>()

    /**
     * Each call makes a new instance, so no state carries over between providers; !! fails at once
     * if the type is not registered.
     */
    private fun provider(type: String) =
        Class.forName(TogetherAd.mProviders[type]!!.classPath).newInstance() as BaseAdProvider

    /**
     * onLoaded runs after "loaded" is recorded, so a test can change provider state between
     * loading and showing.
     */
    private fun splashListener(onLoaded: () -> Unit = {}) = object : SplashListener {
        override fun onAdLoaded(providerType: String) { events += "loaded"; onLoaded() }
        override fun onAdFailed(providerType: String, failedMsg: String?) { events += "failed" }
        override fun onAdExposure(providerType: String) { events += "exposure" }
    }

    @Test
    fun yiFanSplashShowsOnlyAReadyAd() {
        val yf = provider("yifan")
        // One call both loads and shows the ad, so loaded is followed by exposure.
        yf.loadAndShowSplashAd(activity, "yifan", AdsSetup.SPLASH, container, splashListener())
        assertEquals(listOf("loaded", "exposure"), events)
        // The shown ad's view is added as a single child of the container.
        assertEquals(1, container.childCount)

        events.clear()
        val field = YiFanProvider::class.java.getDeclaredField("splashAd").apply { isAccessible = true }
        // splashAd is cleared as soon as the ad loads, so the show that follows finds no ad and no
        // exposure is recorded.
        yf.loadAndShowSplashAd(activity, "yifan", AdsSetup.SPLASH, container, splashListener { field.set(yf, null) })
        // An alias with no id fails with onAdFailed.
        yf.loadAndShowSplashAd(activity, "yifan", "no-such-alias", container, splashListener())
        assertEquals(listOf("loaded", "failed"), events)
        // After these two calls, no ad view is left in the container.
        assertEquals(0, container.childCount)
    }

    @Test
    fun yiFanInterstitialReplacesTheOldRequest() {
        val yf = provider("yifan")
        val listener = object : InterListener {
            override fun onAdLoaded(providerType: String) { events += "loaded" }
            override fun onAdExpose(providerType: String) { events += "expose" }
        }
        yf.requestInterAd(activity, "yifan", AdsSetup.INTER, listener)
        val first = YiFanProvider::class.java.getDeclaredField("easyInterstitial")
            .apply { isAccessible = true }.get(yf) as YFAdInterstitialAds
        yf.requestInterAd(activity, "yifan", AdsSetup.INTER, listener)
        // A new request leaves the earlier ad no longer ready.
        assertFalse(first.isReady)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        yf.showInterAd(activity)
        assertEquals(listOf("loaded", "loaded", "expose"), events)
        // The interstitial is attached to the activity's content view rather than to a container.
        assertEquals(1, content.childCount)
        yf.destroyInterAd()
        // Destroying it removes that view again.
        assertEquals(0, content.childCount)
    }

    @Test
    fun yiFanNativeExpressRendersIntoAContainer() {
        val yf = provider("yifan")
        var ads = emptyList<Any>()
        // Although 3 ads are asked for, one ad is delivered, as the size check below shows.
        yf.getNativeExpressAdList(activity, "yifan", AdsSetup.NATIVE_EXPRESS, 3, object : NativeExpressListener {
            override fun onAdLoaded(providerType: String, adList: List<Any>) { ads = adList }
            override fun onAdShow(providerType: String, adObject: Any) { events += "show" }
        })
        assertEquals(1, ads.size)
        // The provider recognizes the ad object it created.
        assertTrue(yf.nativeExpressAdIsBelongTheProvider(ads[0]))
        // Rendering adds the ad's view to the container and fires onAdShow.
        NativeExpressViewYf().showNativeExpress("yifan", ads[0], container)
        assertEquals(1, container.childCount)
        assertEquals(listOf("show"), events)
    }

    @Test
    fun taKuSplashLoadsAndShowsAndRefusesAnExpiredAd() {
        provider("taku").loadAndShowSplashAd(activity, "taku", AdsSetup.SPLASH, container, splashListener())
        // This provider reports exposure before loaded, the reverse of the yifan order.
        assertEquals(listOf("exposure", "loaded"), events)
        assertEquals(1, container.childCount)

        val taku = provider("taku")
        val other = FrameLayout(activity)
        // Nothing has been loaded yet, so show refuses and adds nothing.
        assertFalse(taku.showSplashAd(other))
        taku.loadOnlySplashAd(activity, "taku", AdsSetup.SPLASH, splashListener())
        // After a load-only call, show succeeds and puts the ad in the given container.
        assertTrue(taku.showSplashAd(other))
        assertEquals(1, other.childCount)
        taku.loadOnlySplashAd(activity, "taku", AdsSetup.SPLASH, splashListener())
        // Moving the clock forward 41 minutes makes the just-loaded ad too old to show.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(41))
        assertFalse(taku.showSplashAd(FrameLayout(activity)))
    }
}
