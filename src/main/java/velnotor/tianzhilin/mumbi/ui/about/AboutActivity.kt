/*
 * Shows the about screen by painting a themed background, attaching one fragment under a fixed
 * tag, and adding a toolbar menu with rating and sharing actions. After creation it recolors one
 * substring of the summary text in the theme text color.
 */
package velnotor.tianzhilin.mumbi.ui.about

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseActivity
import velnotor.tianzhilin.mumbi.databinding.ActivityAboutBinding
import velnotor.tianzhilin.mumbi.utils.IntentUtils
import kotlin.LazyThreadSafetyMode
import velnotor.tianzhilin.mumbi.utils.ThemeUtils

class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityAboutBinding.inflate(layoutInflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        binding.llAbout.background = ThemeUtils.aboutBackground(this)
        // Reusing the fragment found by tag avoids a second instance after the activity is
        // recreated, and replace then leaves only this fragment in the container.
        val fragment = supportFragmentManager.findFragmentByTag("aboutFragment") ?: AboutFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_fragment, fragment, "aboutFragment")
            .commit()
        // Posting runs the recolor on a later main-thread pass, after the current creation work
        // has finished.
        binding.tvAppSummary.post {
            highlightGzhText()
        }
    }

    override fun onCompatCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.about, menu)
        return super.onCompatCreateOptionsMenu(menu)
    }

    override fun onCompatOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_scoring -> {
                IntentUtils.openUrl(this, "market://details?id=$packageName")
            }
            R.id.menu_share_it -> {
                val msg = getString(R.string.app_share_description)
                val title = getString(R.string.app_name)
                IntentUtils.shareText(this, msg, title)
            }
        }
        // Every item, handled or not, also goes on to the base class, whose result is returned.
        return super.onCompatOptionsItemSelected(item)
    }

    /**
     * If the resource text is absent from the summary, indexOf gives -1 and setSpan throws, and
     * runCatching absorbs that so the text stays unchanged. Otherwise a 5-character match at index
     * 10 is colored over the range 10 to 15.
     */
    private fun highlightGzhText() = runCatching {
        val textColorSpan = ForegroundColorSpan(ThemeUtils.textColor(this))
        val summary = SpannableString(binding.tvAppSummary.text)
        val gzhText = getString(R.string.legado_gzh)
        val textIndex = summary.indexOf(gzhText)
        summary.setSpan(
            textColorSpan,
            textIndex,
            textIndex + gzhText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvAppSummary.text = summary
    }

}
