package velnotor.tianzhilin.mumbi.ui.main.fenlei

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.StubServer
import velnotor.tianzhilin.mumbi.waitFor
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.RefreshRecyclerView

/** The book list of a major and minor category, a gender and a sort type. */
@RunWith(RobolectricTestRunner::class)
class SubAllTypeCategoryFragmentTest {

    private fun show(fragment: SubAllTypeCategoryFragment): RefreshRecyclerView {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView().requireViewById(R.id.rfRv_search_books)
    }

    @Test
    fun minorCategoryFromServer() {
        StubServer.start()
        val books = show(SubAllTypeCategoryFragment.newInstance("玄幻", "东方玄幻", "male", "hot"))
        waitFor("the books") { books.bookNames().isNotEmpty() }
        assertEquals(listOf("玄幻样书3", "玄幻样书5"), books.bookNames())
    }

    @Test
    fun bundledBooksWhenServerDown() {
        // 体育 is asked of the server as 竞技, and read from the bundle under its own name
        serverDown()
        val books = show(SubAllTypeCategoryFragment.newInstance("体育", "", "male", "hot"))
        waitFor("the books") { books.bookNames().isNotEmpty() }
        assertEquals(setOf("体育内置样书1", "体育内置样书2", "体育内置样书3"), books.bookNames().toSet())
    }
}
