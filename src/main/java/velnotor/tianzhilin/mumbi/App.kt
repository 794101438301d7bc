package velnotor.tianzhilin.mumbi

import android.app.Application
import splitties.init.injectAsAppCtx

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        injectAsAppCtx()
    }

    companion object {
        private lateinit var instance: App

        fun instance(): App = instance
    }
}
