/*
 * Opens MainActivity on a small screen and checks its category tab with StubServer up. The pager
 * opens on the female page, the choose-sex control switches to the male page, and the search text
 * starts SearchActivity. A recreated view must get its pages again. With the server down, the
 * female page falls back to six built-in genres and bundled books. page takes the pager's current
 * fragment through instantiateItem, which returns the fragment already made for that position.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.StubServer
import velnotor.tianzhilin.mumbi.waitFor
import velnotor.tianzhilin.mumbi.ui.book.search.SearchActivity
import velnotor.tianzhilin.mumbi.ui.main.MainActivity
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.RefreshRecyclerView

/** The category tab of MainActivity: its pages, the choose-sex control and the search text. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h320dp")
class FenLeiFragmentTest {

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val pager by lazy { activity.requireViewById<ViewPager>(R.id.tab_vp_main) }

    private fun page(): Fragment = (pager.adapter as androidx.fragment.app.FragmentStatePagerAdapter)
        .instantiateItem(pager, pager.currentItem) as Fragment

    private fun books() = page().requireView().requireViewById<RefreshRecyclerView>(R.id.rfRv_search_books)

    @Test
    fun serverCategoriesChooseSexAndSearch() {
        StubServer.start()
        // The adapter is checked first because page() casts it and would throw while it is still
        // null.
        waitFor("the female page's books") { pager.adapter != null && books().bookNames().isNotEmpty() }
        // Item 1 is the female page and item 0 the male page, as the choose-sex step below shows.
        assertEquals(1, pager.currentItem)
        assertEquals(listOf("古代言情女频样书1", "古代言情女频样书2"), books().bookNames())

        activity.requireViewById<android.view.View>(R.id.rl_choose_sex).click()
        waitFor("the male page's books") { page() is FenLeiMaleFragment && books().bookNames().isNotEmpty() }
        assertEquals(0, pager.currentItem)
        assertEquals(listOf("科幻样书1", "科幻样书2"), books().bookNames())

        activity.requireViewById<android.view.View>(R.id.tv_fl_search).click()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun categoriesLoadAgainAfterTheViewIsRecreated() {
        StubServer.start()
        waitFor("the female page's books") { pager.adapter != null && books().bookNames().isNotEmpty() }
        val tab = activity.supportFragmentManager.fragments.single { it is FenLeiFragment }
        recreateView(tab)
        // After recreateView the tab's view is new, so its ViewPager is looked up again and must
        // receive an adapter of its own.
        val newPager = tab.requireView().requireViewById<ViewPager>(R.id.tab_vp_main)
        waitFor("the new pages") { newPager.adapter != null }
    }

    @Test
    fun builtInGenresWhenServerDown() {
        serverDown()
        waitFor("the female page's books") { pager.adapter != null && books().bookNames().isNotEmpty() }
        val strip = page().requireView().requireViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_rank_top)
        // Six genres in the strip and book names that all start with 古代言情内置 show that the page
        // read the bundled data.
        assertEquals(6, strip.adapter!!.itemCount)
        assertTrue(books().bookNames().all { it.startsWith("古代言情内置") })
    }
}
