/*
 * Holds a section's index, start, end, length and href, plus a mutable next link that defaults to
 * null.
 */
package mobi

data class KF6Section(val index: Int, val start: Int, val end: Int, val length: Int, val href: String, var next: KF6Section? = null);
