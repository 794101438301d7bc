package velnotor.tianzhilin.mumbi.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

object FragmentDialogUtils {

    /** Shows the dialog as a child of the fragment, tagged with its class name. */
    fun showDialogFragment(fragment: Fragment, dialog: DialogFragment) {
        dialog.show(fragment.childFragmentManager, dialog::class.java.simpleName)
    }
}
