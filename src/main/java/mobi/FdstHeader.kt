/*
 * Holds a magic string and an entry count as an immutable value compared by equality.
 */
package mobi

data class FdstHeader(val magic: String, val numEntries: Int);
