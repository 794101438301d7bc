/*
 * Converts dp to whole pixels, rounding half up; for example, 3 dp at density 1.5 gives 4.5 + 0.5
 * = 5.
 */
package velnotor.tianzhilin.mumbi.utils

import android.content.Context

object DimenUtils {

    fun dpToPx(context: Context, dp: Double): Int {
        return (dp * context.resources.displayMetrics.density + 0.5).toInt()
    }
}
