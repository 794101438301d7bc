/*
 * Base activity that wires up view binding, the action bar and Up navigation. The menu callbacks
 * are final and pass through to the onCompat hooks, so subclasses override those hooks instead.
 */
package velnotor.tianzhilin.mumbi.base

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity shown through its view binding: the binding's root is the content, then
 * onActivityCreated sets the screen up.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Read in onCreate, so it must be usable by then, e.g. by lazy { inflate(layoutInflater) }.
     */
    protected abstract val binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Null when the theme has no action bar; in that case both settings are skipped.
        supportActionBar?.let {
            if (!isTitleBarEnabled()) it.hide()
            it.setDisplayHomeAsUpEnabled(isShowBackButton())
        }
        onActivityCreated(savedInstanceState)
    }

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    open fun isTitleBarEnabled(): Boolean = true

    open fun isShowBackButton(): Boolean = false

    /**
     * Final, so that every menu inflation goes through onCompatCreateOptionsMenu.
     */
    final override fun onCreateOptionsMenu(menu: Menu): Boolean = onCompatCreateOptionsMenu(menu)

    open fun onCompatCreateOptionsMenu(menu: Menu): Boolean = super.onCreateOptionsMenu(menu)

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow finishes the activity before the hook runs, so onCompatOptionsItemSelected
        // never receives android.R.id.home.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return onCompatOptionsItemSelected(item)
    }

    open fun onCompatOptionsItemSelected(item: MenuItem): Boolean = super.onOptionsItemSelected(item)
}
