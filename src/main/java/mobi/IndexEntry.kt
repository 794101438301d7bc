/*
 * Holds an entry's label and its tags, both as a list and as an integer-keyed SparseArray.
 */
package mobi

data class IndexEntry(val label: String, val tags: List<*>, val tagMap: android.util.SparseArray<*>);
