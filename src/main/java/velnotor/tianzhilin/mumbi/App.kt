/*
 * Starts the app: keeps itself as the process-wide instance, then sets up splitties' app context,
 * Glide's SVG support and the ads.
 */
package velnotor.tianzhilin.mumbi

import android.app.Application
import app.svg.SvgGlideModule
import com.bumptech.glide.Glide
import splitties.init.injectAsAppCtx
import velnotor.tianzhilin.mumbi.allad.AdsSetup

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        injectAsAppCtx()
        Glide.get(this).let { SvgGlideModule().registerComponents(this, it, it.registry) }
        AdsSetup.init(this)
    }

    companion object {
        /**
         * Read through instance(); reading it before onCreate throws.
         */
        private lateinit var instance: App

        fun instance(): App = instance
    }
}
