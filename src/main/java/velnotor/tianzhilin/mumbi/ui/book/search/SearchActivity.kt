/*
 * Opens a screen whose only view is a text showing the key extra. start puts the key in the
 * intent. It adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because starting an
 * activity from such a context requires a new task.
 */
package velnotor.tianzhilin.mumbi.ui.book.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The search screen, as far as this code has it: it shows the key it was opened with.
 */
class SearchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra("key") })
    }

    object Launcher {
        /**
         * This path always passes searchNow as false.
         */
        fun start(activity: Activity, key: String?) = start(activity, key, false)
    }

    companion object {
        val launcher = Launcher

        fun start(context: Context, key: String?, searchNow: Boolean) {
            val intent = Intent(context, SearchActivity::class.java).putExtra("key", key)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
