/*
 * Checks stringsToBytes and the ordering that LevelComparable gives its subclasses.
 */
package app

import app.bytes.stringsToBytes
import app.deprecation.LevelComparable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DeprecationLevelValue

class ByteUtilsTest {

    @Test
    fun stringsToBytesKeepsTheLowByteOfEachChar() {
        // The chars of all strings are taken in order, and only each one's low byte is kept: '€'
        // is U+20AC, so it becomes 0xAC.
        assertArrayEquals(byteArrayOf(0x41, 0x42, 0xAC.toByte()), stringsToBytes(arrayOf("A", "B€")))
    }

    /**
     * Exposes a level and a hidden flag so that the comparison inherited from LevelComparable can
     * be tested directly.
     */
    private class Item(val level: DeprecationLevelValue, val hidden: Boolean) : LevelComparable() {
        override fun deprecationLevel() = level
        override fun isHidden() = hidden
    }

    @Test
    fun levelComparableOrdersByLevelThenNotHiddenOverHidden() {
        val warning = Item(DeprecationLevelValue.WARNING, false)
        val hiddenError = Item(DeprecationLevelValue.ERROR, true)
        // A higher level outranks hiding, so even a hidden ERROR sorts above a WARNING.
        assertTrue(warning < hiddenError)
        val error = Item(DeprecationLevelValue.ERROR, false)
        // At the same level, a hidden item sorts below one that is not hidden.
        assertTrue(error > hiddenError)
        assertTrue(hiddenError < error)
        assertEquals(listOf(warning, hiddenError, error), listOf(error, hiddenError, warning).sorted())
        // The same level and the same hidden flag compare as equal.
        assertEquals(0, hiddenError.compareTo(Item(DeprecationLevelValue.ERROR, true)))
    }
}
