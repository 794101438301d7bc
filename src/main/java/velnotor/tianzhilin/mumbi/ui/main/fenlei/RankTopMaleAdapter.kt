/*
 * Shows categories as rows with one name each, and marks one row through the view's selected state
 * for the layout to style. Each row's click listener is set once, when its holder is made, and
 * reports the holder's current position and category to the callback from setOnClick. selectItem
 * moves the mark and redraws only the old and new rows.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.data.bean.CategoryListBean

/**
 * The strip of male categories: one selected item, each click reported with its position and
 * category.
 */
open class RankTopMaleAdapter(
    context: Context,
    private val beans: List<CategoryListBean.MaleBean>,
    @LayoutRes private val layoutId: Int = R.layout.item_rank_top
) : RecyclerView.Adapter<RankTopMaleAdapter.Holder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * Starts at 0, so the first row shows as selected before any call to selectItem.
     */
    private var selected = 0
    private var onClick: ((View, Int, CategoryListBean.MaleBean) -> Unit)? = null

    fun setOnClick(listener: (view: View, position: Int, bean: CategoryListBean.MaleBean) -> Unit) {
        onClick = listener
    }

    fun selectItem(position: Int) {
        val old = selected
        selected = position
        notifyItemChanged(old)
        notifyItemChanged(position)
    }

    override fun getItemCount(): Int = beans.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(inflater.inflate(layoutId, parent, false))
        holder.itemView.setOnClickListener { view ->
            val position = holder.adapterPosition
            // A holder with no current position, such as one being removed, gets NO_POSITION, and
            // its clicks are dropped.
            if (position != RecyclerView.NO_POSITION) onClick?.invoke(view, position, beans[position])
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.name.text = beans[position].name
        holder.itemView.isSelected = position == selected
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.tv_name)!!
    }
}
