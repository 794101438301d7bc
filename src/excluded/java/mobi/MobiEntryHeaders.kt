/*
 * Groups the Palmdoc, Mobi and EXTH headers with a KF8 header that may be null.
 */
package mobi

data class MobiEntryHeaders(val palmdoc: PalmdocHeader, val mobi: MobiHeader, val exth: Map<*, *>, val kf8: KF8Header?);
