/*
 * Runs CosHelpter's requests against StubServer, which is started before each test, and checks how
 * the returned beans reflect its data. The checks cover category counts, sorted and filtered pages
 * of books, the drainage config, and an IOException when nothing listens. The call helper
 * subscribes on the io scheduler, observes on the main thread and blocks in waitFor until onNext
 * or onError sets done. It then returns whichever of value and error was filled.
 */
package velnotor.tianzhilin.mumbi.help.other

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import velnotor.tianzhilin.mumbi.StubServer
import velnotor.tianzhilin.mumbi.data.bean.CategoryListBean
import velnotor.tianzhilin.mumbi.data.bean.DrainageBean
import velnotor.tianzhilin.mumbi.data.entities.SearchBook
import velnotor.tianzhilin.mumbi.help.config.AppConfig
import velnotor.tianzhilin.mumbi.waitFor
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class CosHelpterTest {

    @Before
    fun server() = StubServer.start()

    /** Subscribes as the screens do and waits for the value or the error on the main thread. */
    private fun call(source: Observable<*>): Pair<Any?, Throwable?> {
        var value: Any? = null
        var error: Throwable? = null
        var done = false
        source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : MyObserver() {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(o: Any) { value = o; done = true }
                override fun onError(e: Throwable) { error = e; done = true }
            })
        waitFor("the answer") { done }
        return value to error
    }

    @Test
    fun categoryListCountsTheServersBooks() {
        val list = call(CosHelpter.getInstance().getCategoryList()).first as CategoryListBean
        assertEquals(13, list.male.size)
        assertEquals(6, list.female.size)
        assertEquals("竞技", list.male[11].name)
        assertEquals(5, list.male.first { it.name == "玄幻" }.count)
    }

    @Test
    fun booksByCategoryAreOrderedFilteredAndPaged() {
        // page asks for the male 玄幻 books with the given sort, minor category, offset and limit,
        // and keeps only the book names.
        fun page(sort: String, minor: String, offset: Int, limit: Int) =
            (call(CosHelpter.getInstance().getBooksByCats("male", sort, "玄幻", minor, offset, limit)).first as List<*>)
                .map { (it as SearchBook).name }
        assertEquals(listOf("玄幻样书3", "玄幻样书4"), page("hot", "", 0, 2))
        // Offset 2 with limit 20 returns the rest of the hot order after the first page: three
        // books, so the five 玄幻 books split as 2 + 3.
        assertEquals(listOf("玄幻样书5", "玄幻样书1", "玄幻样书2"), page("hot", "", 2, 20))
        assertEquals(listOf("玄幻样书4"), page("reputation", "", 0, 1))
        // The over sort with the 东方玄幻 minor category narrows the list to a single book.
        assertEquals(listOf("玄幻样书5"), page("over", "东方玄幻", 0, 20))
    }

    @Test
    fun drainageConfig() {
        val bean = call(CosHelpter.getInstance().drainageConfig).first as DrainageBean
        assertEquals("公告", bean.title)
        assertEquals(1, bean.type)
        assertTrue(!bean.isForce)
    }

    @Test
    fun anUnreachableServerReachesOnError() {
        // ServerSocket(0) takes a free port and closes it at once, so the content URL points at a
        // port with no listener and the request fails to connect.
        AppConfig.contentUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        val (value, error) = call(CosHelpter.getInstance().getCategoryList())
        assertNull(value)
        assertTrue(error is java.io.IOException)
    }
}
