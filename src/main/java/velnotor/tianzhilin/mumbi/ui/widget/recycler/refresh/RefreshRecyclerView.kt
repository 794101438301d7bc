package velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that asks its LoadMoreListener for more when scrolled to its end, and shows an empty or
 * an error view in its place when a load brings nothing.
 */
class RefreshRecyclerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val recyclerView = RecyclerView(context)
    private var emptyView: View? = null
    private var errorView: View? = null
    private var loadMoreListener: LoadMoreListener? = null
    private var loading = false
    private var noMoreData = false

    init {
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !loading && !noMoreData && !rv.canScrollVertically(1)) {
                    loadMoreListener?.let {
                        loading = true
                        it.onLoadMore()
                    }
                }
            }
        })
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?, layoutManager: RecyclerView.LayoutManager) {
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
    }

    fun setEmptyView(emptyView: View, errorView: View?) {
        this.emptyView = emptyView.also { addStateView(it) }
        this.errorView = errorView?.also { addStateView(it) }
    }

    private fun addStateView(view: View) {
        view.visibility = View.GONE
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setLoadMoreListener(listener: LoadMoreListener) {
        loadMoreListener = listener
    }

    /** A load ended: with nothing when isEmpty, failed unless success. */
    fun finishRefresh(isEmpty: Boolean, success: Boolean) {
        val listEmpty = (recyclerView.adapter?.itemCount ?: 0) == 0
        errorView?.visibility = if (!success && listEmpty) View.VISIBLE else View.GONE
        emptyView?.visibility = if (success && isEmpty && listEmpty) View.VISIBLE else View.GONE
    }

    /** A load-more ended; noMoreData stops asking for more until a load brings some again. */
    fun finishLoadMore(noMoreData: Boolean, success: Boolean) {
        loading = false
        this.noMoreData = noMoreData && success
    }
}
