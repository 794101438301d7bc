/*
 * Reads and writes the book_sources table: it deletes a source by its URL, finds the lowest
 * customOrder, and updates one row's order.
 */
package velnotor.tianzhilin.mumbi.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import velnotor.tianzhilin.mumbi.data.entities.BookSource
import velnotor.tianzhilin.mumbi.data.entities.BookSourcePart

@Dao
interface BookSourceDao {

    @Query("delete from book_sources where bookSourceUrl = :key")
    fun delete(key: String)

    @Query("select min(customOrder) from book_sources")
    fun getMinOrder(): Int

    @Update(entity = BookSource::class)
    fun upOrder(bookSource: BookSourcePart)
}
