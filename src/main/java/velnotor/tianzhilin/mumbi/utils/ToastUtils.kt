/*
 * Shows a short toast by default.
 */
package velnotor.tianzhilin.mumbi.utils

import android.content.Context
import android.widget.Toast

/**
 * Lets Java callers leave out the duration.
 */
@JvmOverloads
fun Context.showToast(message: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}
