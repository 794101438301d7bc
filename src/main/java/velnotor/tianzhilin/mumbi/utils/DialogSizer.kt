package velnotor.tianzhilin.mumbi.utils

import androidx.fragment.app.DialogFragment

object DialogSizer {

    /** Width as a share of the screen's width; height in pixels or a ViewGroup.LayoutParams size. */
    fun setDialogSize(fragment: DialogFragment, widthPercent: Float, height: Int) {
        val width = (fragment.resources.displayMetrics.widthPixels * widthPercent).toInt()
        fragment.dialog?.window?.setLayout(width, height)
    }
}
