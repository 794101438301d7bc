/*
 * A failure result holding its cause plus a handled flag that only ever moves from 0 to 1, through
 * an atomic updater; makeHandled returns true just for the caller whose swap wins.
 */
package kotlinx.coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal open class CompletedExceptionally(@JvmField val cause: Throwable, handled: Boolean = false) {
    // Read and written only through the field updater handledUpdater
    @Volatile
    private var `_handled$volatile`: Int = if (handled) 1 else 0

    val handled: Boolean get() {
        return (handledUpdater.get(this) != 0);
    }

    fun makeHandled(): Boolean {
        return handledUpdater.compareAndSet(this, 0, 1);
    }

    override fun toString(): String {
        return classSimpleName + "[" + cause + "]";
    }

    companion object {
        /**
         * The updater finds the field by this string, so renaming the property makes newUpdater
         * throw.
         */
        @JvmField
        val handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally::class.java, "_handled\$volatile");
    }
}
