package velnotor.tianzhilin.mumbi.ui.widget.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The dialogs' footer actions. */
class AccentTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
