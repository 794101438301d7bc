/*
 * Immutable record of a fragment's insert offset, selector, index, offset and length.
 */
package mobi

data class Fragment(val insertOffset: Int, val selector: String, val index: Int, val offset: Int, val length: Int);
