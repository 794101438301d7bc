/*
 * Drives the MixBannerHelper singleton through one ad's life inside a Robolectric activity. The
 * steps are a preload, then a second preload that reports nothing, then expiry after the stored
 * load time is pushed back, then a show whose rendered view fires onAdDisplay, and finally release
 * when the activity is destroyed. A single calls list records the preload and display callbacks in
 * order, so each assertion checks both which callbacks fired and their sequence. The steps must
 * keep this order, because each relies on the ad state the previous step left in the shared
 * helper.
 */
package velnotor.tianzhilin.mumbi.allad

import android.app.Activity
import android.widget.FrameLayout
import com.yfanads.android.model.ExpView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.allad.yifan.preload.AdCallback
import velnotor.tianzhilin.mumbi.allad.yifan.preload.AdPreloadCallback
import velnotor.tianzhilin.mumbi.allad.yifan.preload.helper.MixBannerHelper

@RunWith(RobolectricTestRunner::class)
class MixBannerHelperTest {

    @Test
    fun preloadsSkipsExpiresShowsAndReleases() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
        val posId = activity.getString(R.string.ad_yifan_native_express_id)
        val helper = MixBannerHelper.getInstance()
        val calls = mutableListOf<String>()
        val preload = object : AdPreloadCallback {
            override fun preloadStart() { calls += "start" }
            override fun preloadSuccess() { calls += "success" }
            override fun preloadFail(reqId: String, adCode: String) { calls += "fail" }
        }
        helper.doPreloadRequest(activity, posId, preload)
        // The second request finds an ad already ready and adds no callback, so calls still holds
        // just start and success.
        helper.doPreloadRequest(activity, posId, preload)
        assertEquals(listOf("start", "success"), calls)
        assertTrue(helper.isAdReady(posId))

        // Moving the load time 41 minutes into the past (41 × 60 × 1000 ms) is enough for
        // isAdReady to report false without waiting.
        helper.tAdPreload.loadSuccessTime = System.currentTimeMillis() - 41 * 60 * 1000
        assertFalse(helper.isAdReady(posId))
        helper.doPreloadRequest(activity, posId, preload)
        assertEquals(listOf("start", "success", "start", "success"), calls)

        var views = emptyList<ExpView>()
        helper.setNativeAdListener { views = it }
        helper.setAdCallback(object : AdCallback {
            override fun onAdClick() {}
            override fun onAdClose() {}
            override fun onAdDisplay() { calls += "display" }
            override fun onAdRenderFailed() {}
        })
        helper.doShow(activity)
        // The listener hands over the ad's views; rendering the first one into a container is what
        // fires onAdDisplay.
        views[0].render(FrameLayout(activity))
        assertEquals("display", calls.last())
        assertEquals(3, helper.statusCode)
        // a shown ad is used up: the next preload loads a fresh one
        assertFalse(helper.isAdReady(posId))
        helper.doPreloadRequest(activity, posId, preload)
        assertEquals(listOf("display", "start", "success"), calls.takeLast(3))

        controller.destroy()
        assertNull(helper.tAdPreload.ad)
        assertFalse(helper.isAdReady(posId))
    }
}
