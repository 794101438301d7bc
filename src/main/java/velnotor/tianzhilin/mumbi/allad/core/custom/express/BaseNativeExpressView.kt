package velnotor.tianzhilin.mumbi.allad.core.custom.express

import android.view.ViewGroup

/**
 * Puts a provider's native express ad object into a container.
 */
abstract class BaseNativeExpressView {
    abstract fun showNativeExpress(adProviderType: String, adObject: Any, container: ViewGroup)
}
