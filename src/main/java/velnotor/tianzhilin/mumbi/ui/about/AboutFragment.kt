package velnotor.tianzhilin.mumbi.ui.about

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.utils.FragmentDialogUtils

/** The about screen's entries: the app log (the layout's root, tv_log). */
class AboutFragment : Fragment(R.layout.fragment_about) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.setOnClickListener {
            FragmentDialogUtils.showDialogFragment(this, AppLogDialog())
        }
    }
}
