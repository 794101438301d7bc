/*
 * Holds a resource-type string, a numeric id and a second type string.
 */
package mobi

data class KF8Resource(val resourceType: String, val id: Int, val type: String);
