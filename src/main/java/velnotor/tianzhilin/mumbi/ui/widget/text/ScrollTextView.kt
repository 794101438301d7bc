/*
 * Makes the text view scroll its own content when the text runs longer than the view.
 */
package velnotor.tianzhilin.mumbi.ui.widget.text

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view that scrolls its text. */
class ScrollTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        // Without a movement method, the text does not move under a drag.
        movementMethod = ScrollingMovementMethod.getInstance()
    }
}
