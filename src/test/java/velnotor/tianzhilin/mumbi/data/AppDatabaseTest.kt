/*
 * Builds a version 65 SQLite file by hand at the path Room uses, then opens it through
 * AppDatabase.createDatabase. It checks that the migrations bring the file to version 71, add new
 * columns to several tables and keep the existing rows. The old tables carry little more than a
 * primary key, so each asserted column can only have come from a migration step.
 */
package velnotor.tianzhilin.mumbi.data

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Test
    fun databaseAtVersion65OpensAtTheCurrentVersionWithTheAddedColumns() {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath(AppDatabase.DATABASE_NAME).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL(
                "CREATE TABLE book_sources (bookSourceUrl TEXT NOT NULL, customOrder INTEGER NOT NULL, " +
                    "enabledCookieJar INTEGER DEFAULT 0, enabledReview INTEGER, ruleReview TEXT, PRIMARY KEY(bookSourceUrl))"
            )
            old.execSQL("INSERT INTO book_sources (bookSourceUrl, customOrder) VALUES ('a', 1)")
            for (table in listOf("httpTTS", "searchBooks", "replace_rules", "rssSources", "books", "readRecord")) {
                old.execSQL("CREATE TABLE $table (id INTEGER PRIMARY KEY)")
            }
            // Setting the user version to 65 is what makes Room run the migrations from 65 instead
            // of treating the file as new.
            old.version = 65
        }
        val room = AppDatabase.createDatabase(app)
        val db = room.openHelper.writableDatabase
        fun columns(table: String) = db.query("PRAGMA table_info($table)").use { c ->
            buildList { while (c.moveToNext()) add(c.getString(c.getColumnIndexOrThrow("name"))) }
        }
        assertEquals(71, db.version)
        assertTrue(columns("httpTTS").contains("jsLib"))
        assertTrue(columns("searchBooks").containsAll(listOf("chapterWordCountText", "chapterWordCount", "respondTime")))
        assertTrue(columns("replace_rules").contains("excludeScope"))
        assertTrue(columns("rssSources").contains("shouldOverrideUrlLoading"))
        assertTrue(columns("books").contains("syncTime"))
        assertTrue(columns("readRecord").containsAll(listOf("durChapterTitle", "coverUrl", "bookUrl")))
        // The row inserted at version 65 must still be there, which shows the migration kept
        // book_sources' data.
        db.query("SELECT bookSourceUrl FROM book_sources").use { assertTrue(it.moveToFirst() && it.getString(0) == "a") }
        room.close()
    }
}
