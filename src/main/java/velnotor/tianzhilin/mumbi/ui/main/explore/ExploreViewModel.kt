/*
 * Deletes a book source or moves one to the top of the custom order, each as a database job run
 * through the base class's execute, with sources keyed by bookSourceUrl.
 */
package velnotor.tianzhilin.mumbi.ui.main.explore

import android.app.Application
import velnotor.tianzhilin.mumbi.base.BaseViewModel
import velnotor.tianzhilin.mumbi.data.appDb
import velnotor.tianzhilin.mumbi.data.entities.BookSourcePart
import velnotor.tianzhilin.mumbi.help.config.SourceConfig

class ExploreViewModel(application: Application) : BaseViewModel(application) {

    //删除书源
    fun deleteSource(source: BookSourcePart) {
        execute {
            appDb.bookSourceDao.delete(source.bookSourceUrl)
            SourceConfig.removeSource(source.bookSourceUrl)
        }
    }

    //置顶
    fun topSource(bookSource: BookSourcePart) {
        execute {
            // The new order is one below the smallest; for example, a smallest order of 3 gives 2,
            // so this source holds the lowest order of all.
            val minOrder = appDb.bookSourceDao.getMinOrder()
            bookSource.customOrder = minOrder - 1
            appDb.bookSourceDao.upOrder(bookSource)
        }
    }
}
