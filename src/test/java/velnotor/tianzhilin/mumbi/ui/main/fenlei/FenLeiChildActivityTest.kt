/*
 * Opens FenLeiChildActivity for the male 玄幻 category on a small 360×320 dp screen and checks its
 * book list in two cases. In the first the list comes from StubServer; in the second, with the
 * server down, it comes from the books bundled with the app. The activity is created lazily, so
 * each test sets up the server state it needs before the first use. requestsInline is undone by
 * resetting RxJavaPlugins after each test.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.StubServer
import velnotor.tianzhilin.mumbi.waitFor
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.RefreshRecyclerView

/** The category child screen: a category and a gender from the intent, sorted by its tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h320dp")
class FenLeiChildActivityTest {

    private val activity by lazy {
        val intent = Intent(RuntimeEnvironment.getApplication(), FenLeiChildActivity::class.java)
            .putExtra("name", "玄幻").putExtra("gender", "male")
        Robolectric.buildActivity(FenLeiChildActivity::class.java, intent).setup().get()
    }
    private val books by lazy { activity.requireViewById<RefreshRecyclerView>(R.id.rfRv_search_books) }

    @Test
    fun sortTabsReloadFromServer() {
        StubServer.start()
        waitFor("the books") { books.bookNames().isNotEmpty() }
        assertEquals("玄幻", activity.requireViewById<TextView>(R.id.tv_title).text.toString())
        // The first load lists the five 玄幻 books in the server's hot order: 3, 4, 5, 1, 2.
        assertEquals(listOf("玄幻样书3", "玄幻样书4", "玄幻样书5", "玄幻样书1", "玄幻样书2"), books.bookNames())

        // The tv_xinshu tab asks again with another sort, which here gives the books in reverse
        // number order.
        activity.requireViewById<TextView>(R.id.tv_xinshu).click()
        waitFor("the new books") { books.bookNames().firstOrNull() == "玄幻样书5" }
        assertEquals(listOf("玄幻样书5", "玄幻样书4", "玄幻样书3", "玄幻样书2", "玄幻样书1"), books.bookNames())

        // Clicking the first book must start a search, and the back arrow must finish the
        // activity.
        books.clickFirstBookOpensSearch(activity)
        activity.requireViewById<android.view.View>(R.id.iv_back).click()
        assertTrue(activity.isFinishing)
    }

    @After
    fun inlineRequestsOff() = RxJavaPlugins.reset()

    @Test
    fun bundledBooksAreTheLastPageWhenServerDown() {
        serverDown()
        requestsInline()
        waitFor("the books") { books.bookNames().isNotEmpty() }
        assertEquals(setOf("玄幻内置样书1", "玄幻内置样书2", "玄幻内置样书3"), books.bookNames().toSet())
        // The three bundled books are the only page, so scrolling to the end loads nothing more.
        books.scrollToEnd()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, books.bookNames().size)

        activity.requireViewById<TextView>(R.id.tv_wanjie).click()
        // The tv_wanjie tab reloads from the first page, which again holds the three bundled
        // books.
        waitFor("the books from the start") { books.bookNames().size == 3 }
    }
}
