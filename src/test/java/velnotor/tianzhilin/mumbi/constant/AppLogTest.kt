/*
 * Checks the capacity, ordering and clearing of the shared AppLog instance, and that debug entries
 * depend on AppConfig.isDebugLogEnabled; each test clears the log first because the instance
 * outlives a single test.
 */
package velnotor.tianzhilin.mumbi.constant

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import velnotor.tianzhilin.mumbi.help.config.AppConfig

@RunWith(RobolectricTestRunner::class)
class AppLogTest {

    @Test
    fun keepsAboutAHundredEntriesNewestFirstUntilCleared() {
        AppLog.instance.clear()
        for (i in 1..150) AppLog.instance.addEntry("m$i", null, false)
        val entries = AppLog.instance.entries
        // After 150 adds, 101 entries remain, m150 down to m50, so the oldest 49 were dropped and
        // entries runs newest first.
        assertEquals(101, entries.size)
        assertEquals("m150", entries.first().second)
        assertEquals("m50", entries.last().second)
        AppLog.instance.clear()
        assertTrue(AppLog.instance.entries.isEmpty())
    }

    @Test
    fun debugRecordsOnlyWhileDebugLoggingIsOn() {
        AppLog.instance.clear()
        AppConfig.isDebugLogEnabled = false
        AppLog.instance.debug("off", null)
        AppConfig.isDebugLogEnabled = true
        AppLog.instance.debug("on", null)
        assertEquals(listOf("on"), AppLog.instance.entries.map { it.second })
    }
}
