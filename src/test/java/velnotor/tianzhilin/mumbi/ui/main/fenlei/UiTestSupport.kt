package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.help.config.AppConfig
import velnotor.tianzhilin.mumbi.ui.book.search.SearchActivity
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.RefreshRecyclerView

/** Points the content calls at a port where nothing listens. */
fun serverDown() {
    AppConfig.contentUrl = "http://127.0.0.1:1/"
}

/**
 * Runs the content calls on the thread that makes them, so a load that a scroll starts is done
 * once the main looper idles; RxJavaPlugins.reset() undoes it.
 */
fun requestsInline() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

/** Shows the fragment on its own in an activity. */
fun show(fragment: Fragment) {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
}

/** Destroys the fragment's view and makes it anew, as a return from the back stack does. */
fun recreateView(fragment: Fragment) {
    fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
    fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
}

fun Fragment.books(): RefreshRecyclerView = requireView().requireViewById(R.id.rfRv_search_books)

/** The names of the books the list holds. */
fun RefreshRecyclerView.bookNames(): List<String> {
    val adapter = recyclerView.adapter as FenLeiChildAdapter
    return (0 until adapter.itemCount).map { adapter.getItem(it)!!.name }
}

/** Scrolls the list to its end, as a user asking for more. */
fun RefreshRecyclerView.scrollToEnd() {
    recyclerView.scrollBy(0, 100000)
}

/** Clicks the list's first book and checks the search it opens. */
fun RefreshRecyclerView.clickFirstBookOpensSearch(activity: Activity) {
    val name = bookNames()[0]
    recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    val started = shadowOf(activity).nextStartedActivity
    assertEquals(SearchActivity::class.java.name, started.component!!.className)
    assertEquals(name, started.getStringExtra("key"))
}

fun View.click() {
    performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
