package velnotor.tianzhilin.mumbi.allad

import android.app.Application

import app.ads.AdsInitializer
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.allad.taku.TogetherAdTaKu
import velnotor.tianzhilin.mumbi.allad.yifan.TogetherAdYf

/**
 * The ad module's start, called by App: the ids are the ad settings in strings.xml, mapped from
 * the aliases the ads are asked for by.
 */
object AdsSetup {
    const val SPLASH = "splash"
    const val INTER = "inter"
    const val NATIVE_EXPRESS = "native_express"

    fun init(app: Application) {
        val yiFan = app.getString(R.string.ad_provider_yifan)
        val yiFanAppId = app.getString(R.string.ad_yifan_app_id)
        AdsInitializer.initAds(app, yiFan, yiFanAppId)
        TogetherAdYf.init(app, yiFan, yiFanAppId, idMap = mapOf(
            SPLASH to app.getString(R.string.ad_yifan_splash_id),
            INTER to app.getString(R.string.ad_yifan_inter_id),
            NATIVE_EXPRESS to app.getString(R.string.ad_yifan_native_express_id)))
        TogetherAdTaKu.init(app.getString(R.string.ad_provider_taku),
            mapOf(SPLASH to app.getString(R.string.ad_taku_splash_id)))
    }
}
