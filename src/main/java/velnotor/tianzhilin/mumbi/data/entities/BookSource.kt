/*
 * One row of book_sources, keyed by bookSourceUrl. The enabledCookieJar column defaults to 0,
 * which is false, for rows added without it.
 */
package velnotor.tianzhilin.mumbi.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "book_sources")
data class BookSource(
    @PrimaryKey
    var bookSourceUrl: String = "",
    var customOrder: Int = 0,
    @ColumnInfo(defaultValue = "0")
    var enabledCookieJar: Boolean? = false,
    var enabledReview: Boolean? = false,
    var ruleReview: String? = null
)
