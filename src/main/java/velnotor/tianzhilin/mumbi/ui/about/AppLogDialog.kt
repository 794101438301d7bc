/*
 * Lists the in-app log in a dialog, where each entry is a triple of timestamp, message and
 * optional throwable, read from AppLog.instance.entries when the view is created. The toolbar's
 * clear action empties both the shared log and the list. Tapping a row whose entry carries a
 * throwable opens a text dialog with its stack trace. The adapter is created lazily from
 * requireContext(), so it must not be touched before the fragment is attached.
 */
package velnotor.tianzhilin.mumbi.ui.about

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseDialogFragment
import velnotor.tianzhilin.mumbi.base.adapter.ItemViewHolder
import velnotor.tianzhilin.mumbi.base.adapter.RecyclerAdapter
import velnotor.tianzhilin.mumbi.constant.AppLog
import velnotor.tianzhilin.mumbi.databinding.DialogRecyclerViewBinding
import velnotor.tianzhilin.mumbi.databinding.ItemAppLogBinding
import velnotor.tianzhilin.mumbi.ui.widget.dialog.TextDialog
import velnotor.tianzhilin.mumbi.utils.DialogSizer
import velnotor.tianzhilin.mumbi.utils.FragmentDialogUtils
import velnotor.tianzhilin.mumbi.utils.LogUtils
import velnotor.tianzhilin.mumbi.utils.viewbindingdelegate.viewBinding
import java.util.Date
import velnotor.tianzhilin.mumbi.utils.ThemeUtils

class AppLogDialog : BaseDialogFragment(R.layout.dialog_recycler_view),
    Toolbar.OnMenuItemClickListener {

    private val binding by viewBinding(DialogRecyclerViewBinding::bind)
    private val adapter by lazy {
        LogAdapter(requireContext())
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the size is set again each time the dialog becomes visible.
        DialogSizer.setDialogSize(this,0.9f,ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) = binding.run {
        toolBar.setBackgroundColor(ThemeUtils.toolbarColor(this@AppLogDialog))
        toolBar.setTitle(R.string.log)
        toolBar.inflateMenu(R.menu.app_log)
        toolBar.setOnMenuItemClickListener(this@AppLogDialog)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // Items are loaded once here, and nothing in this dialog reloads them while it stays open.
        adapter.setItems(AppLog.instance.entries)
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.menu_clear -> {
                // The shared store is cleared first and then the adapter, so both end up empty.
                AppLog.instance.clear()
                adapter.clearItems()
            }
        }
        // Returning true for any item, including unknown ids, marks every menu click as consumed.
        return true
    }

    inner class LogAdapter(context: Context) :
        RecyclerAdapter<Triple<Long, String, Throwable?>, ItemAppLogBinding>(context) {

        override fun getViewBinding(parent: ViewGroup): ItemAppLogBinding {
            return ItemAppLogBinding.inflate(inflater, parent, false)
        }

        override fun convert(
            holder: ItemViewHolder,
            binding: ItemAppLogBinding,
            item: Triple<Long, String, Throwable?>,
            payloads: MutableList<Any>
        ) {
            binding.run {
                // item.first is passed to Date as milliseconds since the epoch and rendered with
                // the shared LogUtils format.
                time.text = LogUtils.dateFormat.format(Date(item.first))
                content.text = item.second
            }
        }

        override fun registerListener(holder: ItemViewHolder, binding: ItemAppLogBinding) {
            binding.root.setOnClickListener { showLogDetail(holder, it) }
        }

        private fun showLogDetail(holder: ItemViewHolder, view: View) {
            // The safe-call chain stops when getItem yields null for the row's current position or
            // the entry has no throwable, so such taps do nothing.
            getItem(holder.layoutPosition)?.third?.let {
                FragmentDialogUtils.showDialogFragment(
                    this@AppLogDialog,
                    TextDialog("Log", it.stackTraceToString())
                )
            }
        }
    }
}
