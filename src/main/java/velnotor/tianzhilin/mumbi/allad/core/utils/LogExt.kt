/*
 * Info-level Logcat helper; note that msg comes before tag.
 */
package velnotor.tianzhilin.mumbi.allad.core.utils

import android.util.Log

fun logi(msg: String, tag: String) {
    Log.i(tag, msg)
}
