package velnotor.tianzhilin.mumbi.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Observes the events posted on LiveEventBus under tags while the fragment's view lives.
 */
inline fun <reified EVENT> Fragment.observeEvent(
    vararg tags: String,
    noinline observer: (EVENT) -> Unit
) {
    val o = Observer<EVENT> { observer(it) }
    tags.forEach {
        LiveEventBus.get<EVENT>(it).observe(viewLifecycleOwner, o)
    }
}
