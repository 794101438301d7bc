/*
 * Checks ExploreViewModel's delete and top actions against the app database, which is seeded
 * before each test with sources a, b and c at customOrder 3, 5 and 7. Both actions finish
 * asynchronously, so each test waits for a visible result before asserting.
 */
package velnotor.tianzhilin.mumbi.ui.main.explore

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import velnotor.tianzhilin.mumbi.data.appDb
import velnotor.tianzhilin.mumbi.data.entities.BookSourcePart
import velnotor.tianzhilin.mumbi.waitFor

@RunWith(RobolectricTestRunner::class)
class ExploreViewModelTest {

    private val db get() = appDb.openHelper.writableDatabase
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun threeSources() {
        db.execSQL("delete from book_sources")
        for ((url, order) in listOf("a" to 3, "b" to 5, "c" to 7)) {
            db.execSQL("insert into book_sources (bookSourceUrl, customOrder) values (?, ?)", arrayOf(url, order))
        }
    }

    /**
     * Returns the source URLs in customOrder order, which is the order the checks compare.
     */
    private fun sortedUrls() = db.query("select bookSourceUrl from book_sources order by customOrder").use { c ->
        buildList { while (c.moveToNext()) add(c.getString(0)) }
    }

    @Test
    fun deleteSourceRemovesJustThatSourceAlsoFromSourceConfig() {
        val prefs = app.getSharedPreferences("source_config", Context.MODE_PRIVATE)
        prefs.edit().putString("a", "1").putString("b", "1").commit()
        ExploreViewModel(app).deleteSource(BookSourcePart("b", 5))
        // The removed preference key shows that the deletion has finished; the key for "a" must
        // remain.
        waitFor("the deletion") { !prefs.contains("b") }
        assertEquals(listOf("a", "c"), sortedUrls())
        assertTrue(prefs.contains("a"))
    }

    @Test
    fun topSourceSortsItFirst() {
        ExploreViewModel(app).topSource(BookSourcePart("c", 7))
        // After topping, c must sort before a (order 3), so its new customOrder is below 3, while
        // a and b keep their relative order.
        waitFor("the new order") { sortedUrls().first() == "c" }
        assertEquals(listOf("c", "a", "b"), sortedUrls())
    }
}
