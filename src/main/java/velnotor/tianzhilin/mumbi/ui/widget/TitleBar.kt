package velnotor.tianzhilin.mumbi.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout

/**
 * The screen's title bar: a toolbar that becomes its activity's action bar, so the activity's
 * title and options menu show in it.
 */
class TitleBar(context: Context, attrs: AttributeSet?) : AppBarLayout(context, attrs) {

    val toolbar = Toolbar(context)

    init {
        addView(toolbar, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        (context as? AppCompatActivity)?.setSupportActionBar(toolbar)
    }
}
