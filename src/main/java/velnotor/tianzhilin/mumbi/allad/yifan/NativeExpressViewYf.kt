/*
 * Puts a rendered ExpView's view into the container as its only child and ignores any other ad
 * object.
 */
package velnotor.tianzhilin.mumbi.allad.yifan

import android.view.ViewGroup

import com.yfanads.android.model.ExpView

import velnotor.tianzhilin.mumbi.allad.core.custom.express.BaseNativeExpressView

class NativeExpressViewYf : BaseNativeExpressView() {
    override fun showNativeExpress(adProviderType: String, adObject: Any, container: ViewGroup) {
        if (adObject !is ExpView){
            return
        }
        adObject.render(container)
        // Views left in the container after render are cleared before the express view is added.
        if (container.childCount > 0) {
            container.removeAllViews()
        }

        // check child
        val expressView = adObject.view
        if (expressView != null) {
            // remove from parent
            if (expressView.parent is ViewGroup) {
                (expressView.parent as ViewGroup).removeView(expressView)
            }
            // Added only once detached, because a view that still has a parent cannot be added
            // again.
            if (expressView.parent == null) {
                container.addView(expressView)
            }
        }
    }
}
