/*
 * Associates one integer tag id with its list of untyped values.
 */
package mobi

data class IndexTag(val tagId: Int, val tagValues: List<*>);
