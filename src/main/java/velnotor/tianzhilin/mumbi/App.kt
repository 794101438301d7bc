package velnotor.tianzhilin.mumbi

import android.app.Application
import splitties.init.injectAsAppCtx
import velnotor.tianzhilin.mumbi.allad.AdsSetup

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        injectAsAppCtx()
        AdsSetup.init(this)
    }

    companion object {
        private lateinit var instance: App

        fun instance(): App = instance
    }
}
