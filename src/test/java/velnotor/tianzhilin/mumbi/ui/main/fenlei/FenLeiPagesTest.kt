/*
 * Checks the female and male pages of MainActivity's category tab on a small screen. The checks
 * cover the genre strip, switching genre, opening a book's search, and load-more that appends the
 * bundled books after the server's last page. They also cover the fallback to bundled books when
 * the server is down and pages rebuilt after their view is recreated. Tests that call
 * requestsInline undo it by resetting RxJavaPlugins after each test.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.StubServer
import velnotor.tianzhilin.mumbi.data.bean.CategoryListBean.MaleBean
import velnotor.tianzhilin.mumbi.waitFor
import velnotor.tianzhilin.mumbi.ui.main.MainActivity

/** The female and male pages of the category tab: the strip, the book list, load-more, a book's search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h320dp")
class FenLeiPagesTest {

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Looks the pager up on every call and takes the current fragment from its adapter, so the
     * result follows page switches.
     */
    private fun page(): Fragment {
        val pager = activity.requireViewById<ViewPager>(R.id.tab_vp_main)
        return (pager.adapter as FragmentStatePagerAdapter).instantiateItem(pager, pager.currentItem) as Fragment
    }

    private fun books() = page().books()

    private fun strip() = page().requireView().requireViewById<RecyclerView>(R.id.rv_rank_top)

    @After
    fun inlineRequestsOff() = RxJavaPlugins.reset()

    @Test
    fun femalePageStripLoadMoreAndSearch() {
        StubServer.start()
        requestsInline()
        waitFor("the female page's books") { books().bookNames().isNotEmpty() }
        // Reads each strip entry's name through its view holder; every position must have one, so
        // all six entries are laid out on the test screen.
        val names = (0 until strip().adapter!!.itemCount).map {
            strip().findViewHolderForAdapterPosition(it)!!.itemView.requireViewById<android.widget.TextView>(R.id.tv_name).text
        }
        assertEquals(listOf("古代言情", "现代言情", "青春校园", "玄幻奇幻", "武侠仙侠", "科幻"), names.map { it.toString() })

        strip().findViewHolderForAdapterPosition(1)!!.itemView.click()
        waitFor("the second category's books") { books().bookNames().firstOrNull() == "现代言情女频样书1" }
        assertEquals(listOf("现代言情女频样书1", "现代言情女频样书2"), books().bookNames())
        // The tapped entry is marked selected once its books replace those of the first genre.
        assertEquals(true, strip().findViewHolderForAdapterPosition(1)!!.itemView.isSelected)

        books().clickFirstBookOpensSearch(activity)

        // the server has no more: the bundled books of the category follow
        books().scrollToEnd()
        // Load-more after the server's two books adds the three bundled 现代言情 books, for five in
        // all.
        waitFor("more books") { books().bookNames().size == 5 }
        assertEquals(3, books().bookNames().count { it.startsWith("现代言情内置") })
        // the bundled books were the last page
        books().scrollToEnd()
        // Draining the main looper lets any load-more the scroll started run before the books are
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, books().bookNames().size)
    }

    @Test
    fun malePageFallsBackWhenServerDown() {
        serverDown()
        requestsInline()
        waitFor("a page") { books().bookNames().isNotEmpty() }
        // With the server down, the choose-sex control still switches to the male page, which
        // shows the three bundled 科幻 books.
        activity.requireViewById<android.view.View>(R.id.rl_choose_sex).click()
        waitFor("the male page's books") { page() is FenLeiMaleFragment && books().bookNames().isNotEmpty() }
        assertEquals(setOf("科幻内置样书1", "科幻内置样书2", "科幻内置样书3"), books().bookNames().toSet())

        books().clickFirstBookOpensSearch(activity)
        books().scrollToEnd()
        shadowOf(Looper.getMainLooper()).idle()
        // The bundled books are the only page, so scrolling adds none.
        assertEquals(3, books().bookNames().size)
    }

    @Test
    fun pagesKeepTheirStripAndLoadAfterTheirViewIsRecreated() {
        StubServer.start()
        // The pages are built directly with a two-entry genre list, a selected genre and a sort,
        // so each strip must show exactly those two entries.
        val female = FenLeiFeMaleFragment.newInstance(arrayListOf(MaleBean("古代言情", 2), MaleBean("现代言情", 2)), "古代言情", "", "hot")
        val male = FenLeiMaleFragment.newInstance(arrayListOf(MaleBean("科幻", 2), MaleBean("玄幻", 5)), "科幻", "", "hot")
        for (page in listOf(female, male)) {
            show(page)
            waitFor("the books") { page.books().bookNames().isNotEmpty() }
            // Each page must load books again after its view is recreated and still hold both
            // strip entries.
            recreateView(page)
            waitFor("the books again") { page.books().bookNames().isNotEmpty() }
            assertEquals(2, page.requireView().requireViewById<RecyclerView>(R.id.rv_rank_top).adapter!!.itemCount)
        }
    }
}
