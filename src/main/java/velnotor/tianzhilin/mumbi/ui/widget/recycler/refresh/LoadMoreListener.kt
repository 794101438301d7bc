package velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh

/**
 * Told by RefreshRecyclerView when the user scrolls to the end of its list.
 */
interface LoadMoreListener {
    fun onLoadMore()
}
