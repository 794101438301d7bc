/*
 * Reads and writes app settings in the app_config preferences file, fetching the file again on
 * every access. The setters save with apply, which updates memory at once and writes the file in
 * the background. sex can only be read here and defaults to 0.
 */
package velnotor.tianzhilin.mumbi.help.config

import android.content.Context
import splitties.init.appCtx

object AppConfig {

    private val prefs get() = appCtx.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    var isDebugLogEnabled: Boolean
        get() = prefs.getBoolean("recordLog", false)
        set(value) = prefs.edit().putBoolean("recordLog", value).apply()

    var isNightTheme: Boolean
        get() = prefs.getBoolean("isNightTheme", false)
        set(value) = prefs.edit().putBoolean("isNightTheme", value).apply()

    val sex: Int
        get() = prefs.getInt("sex", 0)

    /** The content server's base URL, which CosHelpter's calls go to. */
    var contentUrl: String
        get() = prefs.getString("contentUrl", null) ?: "http://localhost:8080/"
        set(value) = prefs.edit().putString("contentUrl", value).apply()
}
