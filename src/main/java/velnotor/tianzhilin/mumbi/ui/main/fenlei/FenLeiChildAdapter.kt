/*
 * Lists SearchBook entries as rows with name, author, trimmed intro and a cover loaded through
 * Glide, and reports taps on them. DiffUtil matches rows by name and author together, and its
 * callback hands a Bundle payload to onBindItem, which then rebinds through bindChanges instead of
 * the full bindBook. A tap goes first to the base adapter's itemClick and then, once it is set, to
 * the BookSelectListener with the book's name and author.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.adapter.DiffRecyclerAdapter
import velnotor.tianzhilin.mumbi.base.adapter.ItemViewHolder
import velnotor.tianzhilin.mumbi.data.entities.SearchBook
import velnotor.tianzhilin.mumbi.databinding.ItemFenleiChildBinding

class FenLeiChildAdapter(context: Context) :
    DiffRecyclerAdapter<SearchBook, ItemFenleiChildBinding>(context) {

    /**
     * This class never assigns it; onItemClick checks isInitialized, so taps before it is set
     * reach only itemClick.
     */
    lateinit var listener: BookSelectListener

    private fun onItemClick(holder: ItemViewHolder, view: View) {
        // layoutPosition is read at tap time, so a row that moved after binding still reports its
        // current item; a null item ends the tap.
        val book = getItem(holder.layoutPosition) ?: return
        itemClick?.invoke(view, holder.layoutPosition)
        if (::listener.isInitialized) listener.onBookSelected(book.name, book.author)
    }

    override fun onBindItem(
        holder: ItemViewHolder,
        binding: ItemFenleiChildBinding,
        item: SearchBook,
        payloads: List<Any>
    ) {
        // Only the first payload is used, and only when it is a Bundle; anything else leads to a
        // full bind.
        val payload = payloads.getOrNull(0) as? Bundle

        if (payload == null) {
            bindBook(binding, item)
        } else {
            bindChanges(binding, item, payload)
        }
    }

    override fun createBinding(parent: ViewGroup): ItemFenleiChildBinding {
        return ItemFenleiChildBinding.inflate(inflater, parent, false)
    }

    override fun setupItemClick(holder: ItemViewHolder, binding: ItemFenleiChildBinding) {
        binding.root.setOnClickListener { onItemClick(holder, it) }
    }

    override fun createDiffCallback(): DiffUtil.ItemCallback<SearchBook> {
        return object : DiffUtil.ItemCallback<SearchBook>() {

            override fun areItemsTheSame(oldItem: SearchBook, newItem: SearchBook): Boolean {
                // Two entries with the same name and author count as one book even if their cover
                // or intro differs.
                return oldItem.name == newItem.name &&
                        oldItem.author == newItem.author
            }

            override fun areContentsTheSame(oldItem: SearchBook, newItem: SearchBook): Boolean {
                // Returning false makes DiffUtil treat every matched pair as changed, so
                // getChangePayload runs for each of them.
                return false
            }

            override fun getChangePayload(oldItem: SearchBook, newItem: SearchBook): Any? {
                return Bundle().apply {
                    // "origins" is written on every call, so the payload is never an empty Bundle;
                    // the other four keys appear only when that field differs.
                    putInt("origins", newItem.origins.size)

                    if (oldItem.coverUrl != newItem.coverUrl) {
                        putString("cover", newItem.coverUrl)
                    }
                    if (oldItem.kind != newItem.kind) {
                        putString("kind", newItem.kind)
                    }
                    if (oldItem.latestChapterTitle != newItem.latestChapterTitle) {
                        putString("last", newItem.latestChapterTitle)
                    }
                    if (oldItem.intro != newItem.intro) {
                        putString("intro", newItem.intro)
                    }
                }
            }
        }
    }

    fun bindBook(binding: ItemFenleiChildBinding, searchBook: SearchBook) {
        binding.tvName.text = searchBook.name
        binding.tvAuthor.text = context.getString(R.string.author_show, searchBook.author)
        binding.tvIntroduce.text = searchBook.trimIntro(context)
        Glide.with(context)
            .load(searchBook.coverUrl)
            .placeholder(R.drawable.image_cover_default)
            .error(R.drawable.image_cover_default)
            .into(binding.ivCover)
    }

    fun bindChanges(binding: ItemFenleiChildBinding, searchBook: SearchBook, bundle: Bundle) {
        // Only "intro" and "cover" change views; other keys pass through with no effect, and
        // values come from searchBook, not from the bundle.
        bundle.keySet().forEach {
            when (it) {
                "intro" -> binding.tvIntroduce.text = searchBook.trimIntro(context)
                "cover" -> Glide.with(context)
                    .load(searchBook.coverUrl)
                    .placeholder(R.drawable.image_cover_default)
                    .error(R.drawable.image_cover_default)
                    .into(binding.ivCover)
            }
        }
    }

    interface BookSelectListener {
        fun onBookSelected(name: String, author: String)
    }
}
