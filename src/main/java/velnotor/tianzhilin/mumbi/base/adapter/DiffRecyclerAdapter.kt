/*
 * Generic RecyclerView adapter over a ViewBinding. Subclasses supply the binding, the bind logic
 * and a DiffUtil item callback. The adapter keeps the current list, diffs each submitted list
 * against it on the calling thread, then dispatches the changes. Each bind goes through the
 * payload overload, and a full bind arrives as an empty payload list. Row clicks go to one shared
 * listener, together with the holder's position.
 */
package velnotor.tianzhilin.mumbi.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter that moves to each new list through the diff of createDiffCallback, so rows
 * that stay are rebound with their change payloads.
 */
abstract class DiffRecyclerAdapter<ITEM : Any, VB : ViewBinding>(protected val context: Context) :
    RecyclerView.Adapter<ItemViewHolder>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Lazy because createDiffCallback is abstract, and a subclass's fields are not yet set while
     * this constructor runs.
     */
    private val diffCallback by lazy { createDiffCallback() }
    private var items: List<ITEM> = emptyList()
    /**
     * Read at click time, so a listener set after the holders exist still applies.
     */
    protected var itemClick: ((View, Int) -> Unit)? = null

    fun setItemClickListener(listener: (view: View, position: Int) -> Unit) {
        itemClick = listener
    }

    /**
     * ADD replaces the whole list with newItems; it does not append to the current items.
     */
    fun updateData(action: DataAction, newItems: List<ITEM>) {
        when (action) {
            // a copy, so the caller may keep adding to its own list
            DataAction.ADD -> submit(newItems.toList())
        }
    }

    fun clear() = submit(emptyList())

    private fun submit(newItems: List<ITEM>) {
        val oldItems = items
        // Example: old [A, B] and new [A, C], where B and C are not the same item: B is removed, C
        // is inserted, and A is rebound only if its contents differ.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(oldPos: Int, newPos: Int) =
                diffCallback.areItemsTheSame(oldItems[oldPos], newItems[newPos])
            override fun areContentsTheSame(oldPos: Int, newPos: Int) =
                diffCallback.areContentsTheSame(oldItems[oldPos], newItems[newPos])
            override fun getChangePayload(oldPos: Int, newPos: Int) =
                diffCallback.getChangePayload(oldItems[oldPos], newItems[newPos])
        })
        // items must be swapped before dispatching, because dispatchUpdatesTo leads to
        // getItemCount and binds that read the new list.
        items = newItems
        result.dispatchUpdatesTo(this)
    }

    /**
     * getOrNull returns null for an out-of-range position, and the bind below then skips that row.
     */
    fun getItem(position: Int): ITEM? = items.getOrNull(position)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = createBinding(parent)
        return ItemViewHolder(binding).also { setupItemClick(it, binding) }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // An empty payload list tells onBindItem to do a full bind.
        onBindViewHolder(holder, position, mutableListOf())
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int, payloads: MutableList<Any>) {
        // The cast is unchecked; holder.binding is the VB that createBinding made for this holder.
        getItem(position)?.let { onBindItem(holder, holder.binding as VB, it, payloads) }
    }

    abstract fun createBinding(parent: ViewGroup): VB

    abstract fun onBindItem(holder: ItemViewHolder, binding: VB, item: ITEM, payloads: List<Any>)

    abstract fun createDiffCallback(): DiffUtil.ItemCallback<ITEM>

    open fun setupItemClick(holder: ItemViewHolder, binding: VB) {
        // The position is read at click time rather than at bind time, so a moved row reports
        // where it is laid out now.
        binding.root.setOnClickListener { itemClick?.invoke(it, holder.layoutPosition) }
    }

    enum class DataAction { ADD }
}
