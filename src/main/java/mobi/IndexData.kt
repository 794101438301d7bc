/*
 * Pairs an untyped table list with an Android SparseArray, which maps integer keys to values.
 */
package mobi

data class IndexData(val table: List<*>, val cncx: android.util.SparseArray<*>)
