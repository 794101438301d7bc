/*
 * Joins strings into one byte array, keeping only each char code's low 8 bits.
 */
package app.bytes

fun stringsToBytes(strings: Array<String>): ByteArray {
    val result = ByteArray(strings.sumOf { it.length } )
    var i = 0
    strings.forEach { string ->
        for(c in string) {
            result[i++] = c.code.toByte()
        }
    }
    return result
}
