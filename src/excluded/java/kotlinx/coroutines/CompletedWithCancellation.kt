/*
 * Pairs a nullable result with a callback that takes a Throwable.
 */
package kotlinx.coroutines

internal data class CompletedWithCancellation(@JvmField val result: Any?, @JvmField val onCancellation: (Throwable) -> Unit);
