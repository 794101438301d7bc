/*
 * Shows a two-page pager of book category lists, one built from the male genre list and one from
 * the female list, under a search bar and a toggle. On view creation it fetches the category list
 * off the main thread. A result with both lists filled is stored, while an error or an empty list
 * swaps in hardcoded genres, and either path then calls setupViews. setupViews builds a fresh
 * adapter each time, so it also serves as the refresh when the toggle flips night mode and posts
 * the CHANGE_MALE_LIKE event that this fragment itself observes. All subscriptions share one
 * CompositeDisposable that is cleared with the view.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jeremyliao.liveeventbus.LiveEventBus
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseFragment
import velnotor.tianzhilin.mumbi.data.bean.CategoryListBean
import velnotor.tianzhilin.mumbi.databinding.FragmentFenleiBinding
import velnotor.tianzhilin.mumbi.help.config.AppConfig
import velnotor.tianzhilin.mumbi.help.other.CosHelpter
import velnotor.tianzhilin.mumbi.help.other.MyObserver
import velnotor.tianzhilin.mumbi.ui.book.search.SearchActivity
import velnotor.tianzhilin.mumbi.ui.main.PositionedTab
import velnotor.tianzhilin.mumbi.utils.ThemeUtils
import velnotor.tianzhilin.mumbi.utils.gone
import velnotor.tianzhilin.mumbi.utils.observeEvent
import velnotor.tianzhilin.mumbi.utils.visible
import velnotor.tianzhilin.mumbi.utils.viewbindingdelegate.viewBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class FenLeiFragment() : BaseFragment(R.layout.fragment_fenlei), PositionedTab {

    /**
     * The position goes into the arguments bundle rather than a field, so it survives when the
     * system recreates the fragment through the no-argument constructor.
     */
    constructor(position: Int) : this() {
        arguments = Bundle().apply {
            putInt("position", position)
        }
    }

    private val binding by viewBinding(FragmentFenleiBinding::bind)
    private var currentPosition = 0
    private val tag: String = "FenLeiFragment"
    private val typeKey = "type"
    private var categoryList: CategoryListBean? = null
    /**
     * Must not exceed the size of positionTypes, because the adapter looks up positionTypes by
     * page index and a third page would index past the array.
     */
    private var pageCount = 2

    private var sortType = "hot"

    /**
     * Only the first entry of each list is read, as the initially selected category handed to the
     * page fragment.
     */
    private val femaleCategories: List<String> =
        listOf("古代言情", "现代言情", "青春校园", "玄幻奇幻", "武侠仙侠", "科幻")
    private val maleCategories: List<String> =
        listOf("科幻", "玄幻", "奇幻", "武侠", "仙侠", "都市", "游戏", "灵异", "历史", "军事", "职场", "体育", "轻小说")

    private val disposables = CompositeDisposable()
    /**
     * Keyed by resolved category type (0, 11 or 1), not by page index.
     */
    private val fragmentsByPosition = HashMap<Int, Fragment>()
    private val positionTypes = arrayOf(0, 1)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        CosHelpter.getInstance().getCategoryList().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : MyObserver() {
                override fun onNext(o: Any) {
                    // The cast assumes the observable emits a CategoryListBean; any other type
                    // throws a ClassCastException inside onNext.
                    handleCategories(o as CategoryListBean)
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onError(e: Throwable) {
                    loadFallbackCategories()
                }
            })
    }

    override fun getPosition(): Int? {
        // Returns null only when no arguments were set; a bundle without the key yields 0.
        return arguments?.getInt("position")
    }

    override fun observeLiveEvents() {
        observeEvent<Boolean>("CHANGE_MALE_LIKE") {
            setupViews()
        }
    }

    override fun onDestroyView() {
        // Clearing here stops a late network result from calling setupViews after the binding is
        // gone, and leaves the container open for a recreated view.
        disposables.clear()
        super.onDestroyView()
    }

    private fun handleCategories(result: CategoryListBean?) {
        // A null result leaves the screen untouched, without the fallback that an empty list gets.
        if (result == null) {
            return
        }
        if (result.male.isEmpty() || result.female.isEmpty()) {
            loadFallbackCategories()
            return
        }
        categoryList = result
        setupViews()
    }

    private fun setupViews() {
        // pageCount is 2, so a limit of 2 keeps both pages attached while swiping.
        binding.tabVpMain.offscreenPageLimit = 2
        binding.tabVpMain.adapter = CategoryPagerAdapter(childFragmentManager)
        // Clearing first keeps repeated setupViews calls from stacking listeners.
        binding.tabVpMain.clearOnPageChangeListeners()
        binding.tabVpMain.addOnPageChangeListener(PageChangeListener())
        updateTabVisibility()
        // Flips night mode and broadcasts the change; the observer in observeLiveEvents then calls
        // setupViews again, rebuilding both pages and reapplying tab visibility.
        binding.rlChooseSex.setOnClickListener {
            if (ThemeUtils.isNightMode(activity)) {
                ThemeUtils.setNightMode(activity, false)
            } else {
                ThemeUtils.setNightMode(activity, true)
            }
            LiveEventBus.get<Boolean>("CHANGE_MALE_LIKE").post(true)
        }
        binding.tvFlSearch.setOnClickListener {
            SearchActivity.launcher.start(requireActivity(), "")
        }
    }

    private fun loadFallbackCategories() {
        // Every fallback genre gets the same count of 300, and the female entries reuse MaleBean
        // as their element type.
        val maleGenres = arrayListOf(
            CategoryListBean.MaleBean("科幻", 300),
            CategoryListBean.MaleBean("玄幻", 300),
            CategoryListBean.MaleBean("奇幻", 300),
            CategoryListBean.MaleBean("武侠", 300),
            CategoryListBean.MaleBean("仙侠", 300),
            CategoryListBean.MaleBean("都市", 300),
            CategoryListBean.MaleBean("游戏", 300),
            CategoryListBean.MaleBean("灵异", 300),
            CategoryListBean.MaleBean("历史", 300),
            CategoryListBean.MaleBean("军事", 300),
            CategoryListBean.MaleBean("职场", 300),
            CategoryListBean.MaleBean("体育", 300),
            CategoryListBean.MaleBean("轻小说", 300),
        )
        val femaleGenres = arrayListOf(
            CategoryListBean.MaleBean("古代言情", 300),
            CategoryListBean.MaleBean("现代言情", 300),
            CategoryListBean.MaleBean("青春校园", 300),
            CategoryListBean.MaleBean("玄幻奇幻", 300),
            CategoryListBean.MaleBean("武侠仙侠", 300),
            CategoryListBean.MaleBean("科幻", 300),
        )
        categoryList = CategoryListBean().apply {
            male = maleGenres
            female = femaleGenres
        }
        setupViews()
    }

    private fun updateTabVisibility() {
        // Night mode picks the starting page: off lands on page 1, on lands on page 0. When
        // setCurrentItem moves to a different page it also fires onPageSelected, which calls
        // selectTab again with the same index.
        if (!ThemeUtils.isNightMode(activity)) {
            binding.llDaoru.visible()
            binding.llNeizhi.gone()
            selectTab(1)
            binding.tabVpMain.setCurrentItem(1)
        } else {
            binding.llNeizhi.visible()
            binding.llDaoru.gone()
            selectTab(0)
            binding.tabVpMain.setCurrentItem(0)
        }
    }

    /**
     * selectTab runs after the visible and gone calls in updateTabVisibility, so its when branch
     * decides the final visibility of llNeizhi and llDaoru; an index other than 0 or 1 only
     * updates currentPosition.
     */
    private fun selectTab(pos: Int) {
        currentPosition = pos
        when (pos) {
            0 -> {
                binding.llNeizhi.gone()
                binding.llDaoru.visible()
            }

            1 -> {
                binding.llNeizhi.visible()
                binding.llDaoru.gone()
            }
        }
    }

    // Type 0 becomes 11 when the configured sex setting is 1
    private fun resolveCategoryType(position: Int): Int {
        // Page 0 maps to 0 or 11, and page 1 always maps to 1.
        return when (positionTypes[position]) {
            0 -> if (AppConfig.sex == 1) 11 else 0
            else -> 1
        }
    }

    private inner class PageChangeListener : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(pos: Int) {
            // Keeps currentPosition in step with swipes and updates the header views for the newly
            // shown page.
            currentPosition = pos
            selectTab(currentPosition)
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT caps off-screen pages at STARTED, so only the shown
     * page is resumed.
     */
    private inner class CategoryPagerAdapter(fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = pageCount

        override fun getItem(position: Int): Fragment {
            // categoryList must be set before the adapter is attached; both handleCategories and
            // loadFallbackCategories assign it before calling setupViews.
            val categories = categoryList!!
            val categoryType = resolveCategoryType(position)
            // Only type 0 yields a male page. With AppConfig.sex == 1, page 0 resolves to 11 and
            // page 1 to 1, so both pages are female; otherwise page 0 is male and page 1 female.
            // Each page receives a copy of its genre list, the first name from the matching fixed
            // list, an empty string and sortType.
            return when (categoryType) {
                0 -> FenLeiMaleFragment.newInstance(ArrayList(categories.male), maleCategories[0], "", sortType)
                else -> FenLeiFeMaleFragment.newInstance(ArrayList(categories.female), femaleCategories[0], "", sortType)
            }
        }

        override fun getItemPosition(obj: Any): Int {
            // POSITION_NONE makes the pager drop and recreate every page whenever the adapter
            // reports a data change.
            return POSITION_NONE
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            // Position 0 is stored under 0 or 11 depending on AppConfig.sex, so a lookup by page
            // index would miss it.
            fragmentsByPosition[resolveCategoryType(position)] = fragment
            return fragment
        }
    }
}
