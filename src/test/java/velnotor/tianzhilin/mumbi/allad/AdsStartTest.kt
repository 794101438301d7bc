/*
 * Checks what App's startup leaves behind: the AdEvent it posted, the process-name lookup, how ad
 * params merge, and the provider classes and ad ids registered for yifan and taku.
 */
package velnotor.tianzhilin.mumbi.allad

import app.ads.AdsInitializer
import app.ads.DefaultAdsHandler
import app.bus.AdEventBus
import app.event.AdEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.allad.core.TogetherAd
import velnotor.tianzhilin.mumbi.allad.taku.TogetherAdTaKu
import velnotor.tianzhilin.mumbi.allad.taku.provider.TaKuProvider
import velnotor.tianzhilin.mumbi.allad.yifan.TogetherAdYf
import velnotor.tianzhilin.mumbi.allad.yifan.YiFanProvider

/** What App's start leaves: the AdEvent, the providers and their ids. */
@RunWith(RobolectricTestRunner::class)
class AdsStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun initAdsPostsItsEventAndMergesParams() {
        val events = mutableListOf<AdEvent>()
        // The event was posted during startup, before this observer existed, so observe must
        // deliver it again; otherwise last() would throw on the empty list.
        AdEventBus.observe { events += it }
        assertEquals(AdEvent("yifan", DefaultAdsHandler::class.java.name), events.last())
        // In the app's main process, the process name equals the package name.
        assertEquals(app.packageName, AdsInitializer.getCurrentProcessName(app))

        val params = mutableMapOf<Any, Any>("a" to 1)
        // The map passed here is kept, and later params are written into it, so the test can read
        // the merge result from the same object.
        AdsInitializer.setAdParams(params)
        AdsInitializer.initAdsWithParams(app, "other", "id", mutableMapOf("a" to 2, "b" to 3), "x.Handler")
        assertEquals(AdEvent("other", "x.Handler"), events.last())
        // Incoming keys overwrite existing ones, so "a" becomes 2, and new keys such as "b" are
        // added.
        assertEquals(mapOf("a" to 2, "b" to 3), params)
    }

    @Test
    fun appRegistersTheProvidersAndTheirIds() {
        // Providers are registered under their type names with a class path that can be
        // instantiated.
        assertEquals(YiFanProvider::class.java.name, TogetherAd.mProviders["yifan"]!!.classPath)
        assertEquals(TaKuProvider::class.java.name, TogetherAd.mProviders["taku"]!!.classPath)
        // The id tables map each ad kind to the id string from resources.
        assertEquals(app.getString(R.string.ad_yifan_inter_id), TogetherAdYf.idMapYiFan[AdsSetup.INTER])
        assertEquals(app.getString(R.string.ad_taku_splash_id), TogetherAdTaKu.idMapTaKu[AdsSetup.SPLASH])
    }
}
