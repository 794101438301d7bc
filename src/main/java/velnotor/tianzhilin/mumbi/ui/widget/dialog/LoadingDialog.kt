/*
 * Shows a loading message that can be set before or after the view exists. setMessage keeps the
 * text and writes it to the view if there is one. onFragmentCreated applies a kept text once the
 * view is made.
 */
package velnotor.tianzhilin.mumbi.ui.widget.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseDialogFragment

/** A spinner with a message, shown while something loads. */
class LoadingDialog : BaseDialogFragment(R.layout.dialog_loading) {

    private var message: CharSequence? = null

    fun cancelable(cancelable: Boolean): LoadingDialog {
        isCancelable = cancelable
        return this
    }

    fun setMessage(message: CharSequence) {
        this.message = message
        view?.findViewById<TextView>(R.id.tv_loading_msg)?.text = message
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        message?.let { setMessage(it) }
    }
}
