/*
 * Tells image sources apart by their string form and binds Glide loads to an androidx Lifecycle.
 * withLifecycle adapts the androidx lifecycle to Glide's own lifecycle interface and builds a new
 * RequestManager on it. Glide registers its listeners through addListener, and later lifecycle
 * events are passed on to every listener still in the set.
 */
package velnotor.tianzhilin.mumbi.utils

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.manager.LifecycleListener
import splitties.init.appCtx
import com.bumptech.glide.manager.Lifecycle as GlideLifecycle

/**
 * Matches either scheme in any letter case; isAssetUrl below is case-sensitive.
 */
val String.isNetworkUrl: Boolean
    get() = startsWith("http://", true) || startsWith("https://", true)

val String.isAssetUrl: Boolean
    get() = startsWith("file:///android_asset/")

/** A string with a scheme, such as content://, file:// or android.resource:// */
val String.isUriString: Boolean
    get() = Uri.parse(this).scheme != null

/**
 * A request manager of its own whose requests start, stop and are cleared with [lifecycle], as
 * Glide's managers do with an Activity's.
 */
fun RequestManager.withLifecycle(lifecycle: Lifecycle): RequestManager {
    // Each call makes a new adapter and a new manager, so managers never share listeners.
    val glideLifecycle = object : GlideLifecycle, LifecycleEventObserver {
        val listeners = mutableSetOf<LifecycleListener>()

        override fun addListener(listener: LifecycleListener) {
            listeners += listener
            // A listener joining late is brought to the current state at once; under RESUMED, for
            // example, it gets onStart.
            when {
                lifecycle.currentState == Lifecycle.State.DESTROYED -> listener.onDestroy()
                lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) -> listener.onStart()
                else -> listener.onStop()
            }
        }

        override fun removeListener(listener: LifecycleListener) {
            listeners -= listener
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                // Each event walks a copy of the set, so a listener that removes itself during the
                // callback does not break the iteration.
                Lifecycle.Event.ON_START -> listeners.toList().forEach { it.onStart() }
                Lifecycle.Event.ON_STOP -> listeners.toList().forEach { it.onStop() }
                // Other events, such as ON_PAUSE, are ignored.
                Lifecycle.Event.ON_DESTROY -> listeners.toList().forEach { it.onDestroy() }
                else -> Unit
            }
        }
    }
    // On registration the lifecycle replays the events up to its current state.
    lifecycle.addObserver(glideLifecycle)
    // The tree node reports no descendant managers, so only this manager's own requests follow the
    // lifecycle.
    return RequestManager(Glide.get(appCtx), glideLifecycle, { emptySet() }, appCtx)
}
