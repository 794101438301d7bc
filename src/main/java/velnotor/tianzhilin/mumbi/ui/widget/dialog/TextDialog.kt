/*
 * Shows a title and text passed in its arguments Bundle rather than in fields, so they survive
 * when the fragment is recreated from its arguments.
 */
package velnotor.tianzhilin.mumbi.ui.widget.dialog

import android.os.Bundle
import android.view.View
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseDialogFragment
import velnotor.tianzhilin.mumbi.databinding.DialogTextViewBinding

/** Shows a title and a text. */
class TextDialog() : BaseDialogFragment(R.layout.dialog_text_view) {

    /**
     * The no-argument constructor is the one used to recreate the fragment; this one only fills in
     * the arguments.
     */
    constructor(title: String, content: String) : this() {
        arguments = Bundle().apply {
            putString("title", title)
            putString("content", content)
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val binding = DialogTextViewBinding.bind(view)
        binding.toolBar.title = arguments?.getString("title")
        binding.textView.text = arguments?.getString("content")
    }
}
