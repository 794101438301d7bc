package velnotor.tianzhilin.mumbi.ui.main.fenlei

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import velnotor.tianzhilin.mumbi.StubServer
import velnotor.tianzhilin.mumbi.waitFor

/** The book list of a major and minor category, a gender and a sort type. */
@RunWith(RobolectricTestRunner::class)
class SubAllTypeCategoryFragmentTest {

    @Test
    fun minorCategoryFromServer() {
        StubServer.start()
        val fragment = SubAllTypeCategoryFragment.newInstance("玄幻", "东方玄幻", "male", "hot")
        show(fragment)
        waitFor("the books") { fragment.books().bookNames().isNotEmpty() }
        assertEquals(listOf("玄幻样书3", "玄幻样书5"), fragment.books().bookNames())
    }

    @Test
    fun recreatedViewGoesOnAfterTheFilteredPage() {
        // 仙逆 is on the excluded list: the server's page of two shows one book
        StubServer.start()
        val fragment = SubAllTypeCategoryFragment.newInstance("奇幻", "西方奇幻", "male", "hot")
        show(fragment)
        waitFor("the books") { fragment.books().bookNames().isNotEmpty() }
        assertEquals(listOf("奇幻样书3"), fragment.books().bookNames())

        recreateView(fragment)
        waitFor("the next books") { fragment.books().bookNames().size > 1 }
        val names = fragment.books().bookNames()
        assertEquals(names.distinct(), names)
    }

    @Test
    fun bundledBooksWhenServerDown() {
        // 体育 is asked of the server as 竞技, and read from the bundle under its own name
        serverDown()
        val fragment = SubAllTypeCategoryFragment.newInstance("体育", "", "male", "hot")
        show(fragment)
        waitFor("the books") { fragment.books().bookNames().isNotEmpty() }
        assertEquals(setOf("体育内置样书1", "体育内置样书2", "体育内置样书3"), fragment.books().bookNames().toSet())
    }
}
