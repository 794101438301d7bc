package velnotor.tianzhilin.mumbi.ui.main.fenlei

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.StubServer
import velnotor.tianzhilin.mumbi.waitFor
import velnotor.tianzhilin.mumbi.ui.main.MainActivity
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.RefreshRecyclerView

/** The female and male pages of the category tab: the strip, the book list, load-more, a book's search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h320dp")
class FenLeiPagesTest {

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun page(): Fragment {
        val pager = activity.requireViewById<ViewPager>(R.id.tab_vp_main)
        return (pager.adapter as FragmentStatePagerAdapter).instantiateItem(pager, pager.currentItem) as Fragment
    }

    private fun books() = page().requireView().requireViewById<RefreshRecyclerView>(R.id.rfRv_search_books)

    private fun strip() = page().requireView().requireViewById<RecyclerView>(R.id.rv_rank_top)

    @Test
    fun femalePageStripLoadMoreAndSearch() {
        StubServer.start()
        waitFor("the female page's books") { books().bookNames().isNotEmpty() }
        val names = (0 until strip().adapter!!.itemCount).map {
            strip().findViewHolderForAdapterPosition(it)!!.itemView.requireViewById<android.widget.TextView>(R.id.tv_name).text
        }
        assertEquals(listOf("古代言情", "现代言情", "青春校园", "玄幻奇幻", "武侠仙侠", "科幻"), names.map { it.toString() })

        strip().findViewHolderForAdapterPosition(1)!!.itemView.click()
        waitFor("the second category's books") { books().bookNames().firstOrNull() == "现代言情女频样书1" }
        assertEquals(listOf("现代言情女频样书1", "现代言情女频样书2"), books().bookNames())
        assertEquals(true, strip().findViewHolderForAdapterPosition(1)!!.itemView.isSelected)

        books().clickFirstBookOpensSearch(activity)

        // the server has no more: the bundled books of the category follow
        books().scrollToEnd()
        waitFor("more books") { books().bookNames().size == 5 }
        assertEquals(3, books().bookNames().count { it.startsWith("现代言情内置") })
    }

    @Test
    fun malePageFallsBackWhenServerDown() {
        serverDown()
        waitFor("a page") { books().bookNames().isNotEmpty() }
        activity.requireViewById<android.view.View>(R.id.rl_choose_sex).click()
        waitFor("the male page's books") { page() is FenLeiMaleFragment && books().bookNames().isNotEmpty() }
        assertEquals(setOf("科幻内置样书1", "科幻内置样书2", "科幻内置样书3"), books().bookNames().toSet())

        books().clickFirstBookOpensSearch(activity)
        books().scrollToEnd()
        waitFor("more books") { books().bookNames().size == 6 }
    }
}
