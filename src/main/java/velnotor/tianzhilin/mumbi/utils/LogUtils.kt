/*
 * Sends debug-level messages to the Android log.
 */
package velnotor.tianzhilin.mumbi.utils

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Locale

object LogUtils {

    /**
     * Timestamps to the millisecond, formatted in the device's locale.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())

    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
