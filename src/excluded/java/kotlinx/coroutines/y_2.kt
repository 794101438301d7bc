package kotlinx.coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal open class y_2(@JvmField val a: Throwable, handled: Boolean = false) {
    // Read and written only through the field updater b
    @Volatile
    private var `_handled$volatile`: Int = if (handled) 1 else 0

    fun a(): Boolean {
        return (b.get(this) != 0);
    }

    /**
     * Atomically changes the flag from 0 to 1, so only the first caller gets true and every later
     * call returns false.
     */
    fun c(): Boolean {
        return b.compareAndSet(this, 0, 1);
    }

    override fun toString(): String {
        return i0_2.a(this) + "[" + a + "]";
    }

    companion object {
        @JvmField
        val b = AtomicIntegerFieldUpdater.newUpdater(y_2::class.java, "_handled\$volatile");
    }
}
