package velnotor.tianzhilin.mumbi.help.config

import android.content.Context
import splitties.init.appCtx

/**
 * Settings kept for each book source, under its bookSourceUrl.
 */
object SourceConfig {

    private val prefs get() = appCtx.getSharedPreferences("source_config", Context.MODE_PRIVATE)

    fun removeSource(sourceUrl: String) {
        prefs.edit().remove(sourceUrl).apply()
    }
}
