/*
 * Opens AboutActivity under Robolectric and checks three behaviours. The first is the rate and
 * share intents from the toolbar menu. The second is the colour span that marks the account name
 * in the summary. The third is the log dialog reached from tv_log, which lists AppLog entries
 * newest first, shows a stack trace for an entry with an error and empties on clear. Each test
 * starts from open, which sets up the activity and drains the main looper, so posted work such as
 * fragment transactions has run before any view is read.
 */
package velnotor.tianzhilin.mumbi.ui.about

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.constant.AppLog
import velnotor.tianzhilin.mumbi.ui.widget.TitleBar
import velnotor.tianzhilin.mumbi.ui.widget.dialog.TextDialog
import velnotor.tianzhilin.mumbi.utils.LogUtils
import velnotor.tianzhilin.mumbi.utils.ThemeUtils
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    private fun open(): AboutActivity {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun menuRatesInTheStoreAndShares() {
        val activity = open()
        val menu = activity.requireViewById<TitleBar>(R.id.title_bar).toolbar.menu
        menu.performIdentifierAction(R.id.menu_scoring, 0)
        // nextStartedActivity pops the intents the activity started, in order, so each menu action
        // is read right after it runs.
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=${activity.packageName}", rate.dataString)

        menu.performIdentifierAction(R.id.menu_share_it, 0)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE))
        // The share goes out as a chooser, and the actual share intent travels inside it as
        // EXTRA_INTENT.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(activity.getString(R.string.app_share_description), share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun summaryHighlightsTheAccount() {
        val activity = open()
        val summary = activity.requireViewById<TextView>(R.id.tv_app_summary).text as Spanned
        val span = summary.getSpans(0, summary.length, ForegroundColorSpan::class.java).single()
        val gzh = activity.getString(R.string.legado_gzh)
        // The single span must cover exactly the account string: it starts where that string first
        // occurs and ends that string's length later.
        assertEquals(summary.indexOf(gzh), summary.getSpanStart(span))
        assertEquals(summary.indexOf(gzh) + gzh.length, summary.getSpanEnd(span))
        assertEquals(ThemeUtils.textColor(activity), span.foregroundColor)
    }

    @Test
    fun logListsEntriesShowsAStackTraceAndClears() {
        AppLog.instance.clear()
        AppLog.instance.addEntry("plain", null, false)
        AppLog.instance.addEntry("failed", IllegalStateException("boom"), false)
        val activity = open()
        activity.requireViewById<TextView>(R.id.tv_log).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is a child of the about fragment, so it is looked up in that fragment's child
        // manager rather than the activity's.
        val about = activity.supportFragmentManager.findFragmentByTag("aboutFragment")!!
        val dialog = about.childFragmentManager.findFragmentByTag("AppLogDialog") as AppLogDialog
        val list = dialog.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        // Laying out the list by hand binds its holders so that position 0 has a view; "failed" is
        // there because it was added last.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("failed", first.requireViewById<TextView>(R.id.content).text)
        val time = LogUtils.dateFormat.format(Date(AppLog.instance.entries[0].first))
        assertEquals(time, first.requireViewById<TextView>(R.id.time).text)

        // Clicking the entry that carries an exception opens a TextDialog whose text includes the
        // exception's class and message.
        first.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val detail = dialog.childFragmentManager.findFragmentByTag("TextDialog") as TextDialog
        assertTrue(detail.requireView().requireViewById<TextView>(R.id.text_view).text.contains("IllegalStateException: boom"))

        val toolBar = dialog.requireView().requireViewById<Toolbar>(R.id.tool_bar)
        // Clear must both empty AppLog and leave the dialog's adapter with no items.
        assertTrue(toolBar.menu.performIdentifierAction(R.id.menu_clear, 0))
        assertTrue(AppLog.instance.entries.isEmpty())
        assertEquals(0, list.adapter!!.itemCount)
    }
}
