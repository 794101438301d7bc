package velnotor.tianzhilin.mumbi.ui.widget.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A small count or mark beside a title. */
class BadgeView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
