/*
 * Shows the main screen's pager, whose only tab is a category fragment built with 0. Under
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
 */
package velnotor.tianzhilin.mumbi.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import velnotor.tianzhilin.mumbi.databinding.ActivityMainBinding
import velnotor.tianzhilin.mumbi.ui.main.fenlei.FenLeiFragment

class MainActivity : AppCompatActivity() {

    /**
     * getItem returns these same instances, so each page's fragment is created once, together with
     * the activity.
     */
    private val tabs: List<Fragment> = listOf(FenLeiFragment(0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPagerMain.adapter = object : FragmentStatePagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment = tabs[position]
            override fun getCount(): Int = tabs.size
        }
    }
}
