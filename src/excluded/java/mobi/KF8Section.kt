/*
 * Holds one section's index, skeleton, fragments and lengths, plus a mutable next link that
 * defaults to null.
 */
package mobi

data class KF8Section(val index: Int, val skeleton: Skeleton, val frags: List<*>, val fragEnd: Int, val length: Int, val totalLength: Int, val href: String, var next: KF8Section? = null);
