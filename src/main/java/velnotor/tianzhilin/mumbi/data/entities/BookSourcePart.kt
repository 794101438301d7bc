/*
 * Just the key and the order, for BookSourceDao.upOrder's partial row update.
 */
package velnotor.tianzhilin.mumbi.data.entities

data class BookSourcePart(
    var bookSourceUrl: String = "",
    var customOrder: Int = 0
)
