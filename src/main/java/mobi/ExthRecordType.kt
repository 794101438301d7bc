/*
 * Describes a record by name, with type defaulting to "string" and many defaulting to false.
 */
package mobi

data class ExthRecordType(val name: String, val type: String = "string", val many: Boolean = false);
