package velnotor.tianzhilin.mumbi

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until cond holds: the answers come on other threads. A cond that throws
 * reads what hasn't come yet (a pager without its adapter, a page without its view) and counts
 * as not yet; after a minute the wait fails with the last such exception as its cause.
 */
fun waitFor(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 60_000
    var last: Exception? = null
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        try {
            if (cond()) return
            last = null
        } catch (e: Exception) {
            last = e
        }
        Thread.sleep(10)
    }
    throw AssertionError("waited in vain for $what", last)
}
