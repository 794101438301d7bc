/*
 * Checks that a minimal BaseListAdapter subclass gets its rows laid out by a RecyclerView in list
 * order, when it supplies only a view holder that writes each string into a TextView.
 */
package velnotor.tianzhilin.mumbi.base

import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseListAdapterTest {

    private class TextAdapter : BaseListAdapter<String>() {
        /**
         * Every view type maps to the same AdapterItem, whose lambda builds the holder from the
         * parent's context.
         */
        override fun createItem(viewType: Int) = AdapterItem { parent ->
            object : BaseViewHolder<String>(TextView(parent.context)) {
                override fun bind(item: String) {
                    (itemView as TextView).text = item
                }
            }
        }
    }

    @Test
    fun subclassShowsItsRows() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = TextAdapter().apply { items.addAll(listOf("one", "two")) }
        FrameLayout(context).addView(list)
        // Measuring and laying out by hand creates the child views without a window, so they can
        // be read right after.
        list.measure(1000, 1000)
        list.layout(0, 0, 1000, 1000)
        assertEquals(listOf("one", "two"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
    }
}
