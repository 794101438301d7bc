/*
 * Shows a horizontal strip of female book categories above a paged, load-more list of books for
 * the selected category. Arguments from newInstance supply the category list, major, minor and
 * type; onCreateView reads them and fills topMajorCates, which initTopRecyclerView hands to
 * RankTopFeMaleAdapter. getData asks CosHelpter for one page at the current offset, and showResult
 * appends it to books and advances offset; an error or an empty page switches to a shuffled list
 * bundled in the app's assets. Tapping a category clears the list and offset and fetches afresh,
 * and every subscription is held in compositeDisposable until the view is destroyed.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import velnotor.tianzhilin.mumbi.App
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseFragment
import velnotor.tianzhilin.mumbi.base.adapter.DiffRecyclerAdapter
import velnotor.tianzhilin.mumbi.data.bean.CategoryListBean
import velnotor.tianzhilin.mumbi.data.bean.LocalTypeBean
import velnotor.tianzhilin.mumbi.data.entities.SearchBook
import velnotor.tianzhilin.mumbi.databinding.FragmentFenleiFemaleBinding
import velnotor.tianzhilin.mumbi.help.other.CosHelpter
import velnotor.tianzhilin.mumbi.help.other.MyObserver
import velnotor.tianzhilin.mumbi.ui.book.search.SearchActivity
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.LoadMoreListener
import velnotor.tianzhilin.mumbi.utils.viewbindingdelegate.viewBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.util.Collections

class FenLeiFeMaleFragment : BaseFragment(R.layout.fragment_fenlei_female) {

    private val TAG = "FenLeiFeMaleFragment"

    private val binding by viewBinding(FragmentFenleiFemaleBinding::bind)

    /**
     * Filled from the "param" argument in onCreateView; it must be present whenever arguments are,
     * since the strip loop reads it with !!.
     */
    private var majorCates: List<CategoryListBean.MaleBean>? = null

    private val defaultFemaleCategories = arrayOf<String>()
    private val maleGenres = listOf(
        "科幻", "玄幻", "奇幻", "武侠", "仙侠", "都市", "游戏", "灵异",
        "历史", "军事", "职场", "体育", "轻小说"
    )
    private val womenCategories =
        listOf("古代言情", "现代言情", "青春校园", "玄幻奇幻", "武侠仙侠", "科幻")
    private val topMajorCates = ArrayList<CategoryListBean.MaleBean>()
    private val majorCateFragments = ArrayList<SubAllTypeCategoryFragment>()

    private var major: String = ""
    private var minor: String = ""
    private val keyword: String = ""
    private var type: String = ""

    private val majorKey = "major"
    private val minorKey = "minor"
    private val typeKey = "type"
    private val paramKey = "param"
    private var sortType = 0

    private var bookAdapter: FenLeiChildAdapter? = null
    private var errorView: View? = null
    private val books = ArrayList<SearchBook>()
    /**
     * Number of books already shown for the current major; it is sent as the start of the next
     * page and reset to 0 when a category is tapped.
     */
    private var offset = 0
    private val limit = 20

    private val compositeDisposable = CompositeDisposable()

    /**
     * These keys must match majorKey, minorKey, typeKey and paramKey, which onCreateView reads back.
     */
    companion object FragmentFactory {
        private val majorArgKey = "major"
        private val minorArgKey = "minor"
        private val typeArgKey = "type"
        private val paramArgKey = "param"

        // major, minor and type may be passed as null here, but onCreateView reads each back with
        // !!, so each must be set.
        fun newInstance(
            majorCates: ArrayList<CategoryListBean.MaleBean>?,
            major: String?,
            minor: String?,
            type: String?
        ): FenLeiFeMaleFragment {
            val fragment = FenLeiFeMaleFragment()
            val bundle = Bundle()

            bundle.putParcelableArrayList(paramArgKey, majorCates)
            bundle.putString(majorArgKey, major)
            bundle.putString(minorArgKey, minor)
            bundle.putString(typeArgKey, type)

            fragment.arguments = bundle

            return fragment
        }
    }

    private fun onTopClick(view: View, pos: Int, bean: CategoryListBean.MaleBean) {
        // Any exception from selecting, scrolling or reloading is printed and dropped.
        try {
            // With no topAdapter yet nothing changes. minor and type are kept, so the new fetch
            // pairs the tapped major with the earlier minor and type.
            topAdapter?.let {
                it.selectItem(pos)
                binding.rvRankTop.scrollToPosition(pos)
                major = bean.name
                // Adapter, books and offset are cleared together before getData so the new
                // category's first page starts at offset 0 and is not appended to the old list.
                bookAdapter?.clear()
                books.clear()
                offset = 0
                getData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var topAdapter: RankTopFeMaleAdapter? = null
    private var layoutManager: LinearLayoutManager? = null

    private fun showResult(searchBookBeans: List<SearchBook>) {
        // An empty page finishes both refresh and load-more with the first flag true, the same
        // call loadBookData uses to mark its list as the last page.
        if (searchBookBeans.isEmpty()) {
            binding.rvSearchBooks.finishRefresh(true, true)
            binding.rvSearchBooks.finishLoadMore(true, true)
        } else {
            binding.rvSearchBooks.finishLoadMore(false, true)
            binding.rvSearchBooks.finishRefresh(false, true)
            books.addAll(searchBookBeans)
            // With limit 20, two full pages leave offset at 40, and the next getData asks for
            // books from there.
            offset += searchBookBeans.size
            // books holds every page loaded so far for this major, and the whole list is passed
            // each time.
            bookAdapter!!.updateData(DiffRecyclerAdapter.DataAction.ADD, books)
        }
    }

    private fun getData() {
        CosHelpter.getInstance()
            .getBooksByCats(
                "female", type,
                // 体育 is requested as 竞技
                if (major == "体育") "竞技" else major, minor, offset, limit
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : MyObserver() {
                override fun onError(e: Throwable) {
                    // The bundled file is named from major, not from the requested name: with
                    // major 体育 the request sends 竞技, but the fallback opens extraData/f_体育.json.
                    loadBookData(File.separator + "f_" + major + ".json")
                }

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onNext(data: Any) {
                    data as List<SearchBook>
                    if (data != null) {
                        // An empty page, first or later, is replaced by the bundled list instead
                        // of simply ending paging.
                        if (data.isNotEmpty()) {
                            showResult(data)
                        } else {
                            loadBookData(File.separator + "f_" + major + ".json")
                        }
                    }
                }
            })
    }

    private fun loadBookData(name: String) {
        val data =
            App.instance().assets.open("extraData" + name).use { it.readBytes() }.toString(Charsets.UTF_8)
        val localTypeBeans = JSON.parseArray(data, LocalTypeBean::class.java)!!
        // Shuffling gives the bundled books a different order on each load.
        Collections.shuffle(localTypeBeans)
        val localBooks = ArrayList<SearchBook>()
        // Only the listed fields are copied into each SearchBook; the rest keep SearchBook's
        // defaults.
        localTypeBeans.forEach {
            val searchBook = SearchBook()
            searchBook.name = it.name
            searchBook.author = it.author
            searchBook.bookUrl = it.bookUrl
            searchBook.latestChapterTitle = it.latestChapterTitle
            searchBook.coverUrl = it.coverUrl
            searchBook.intro = it.intro
            searchBook.time = it.time
            searchBook.kind = it.kind

            localBooks.add(searchBook)
        }
        showResult(localBooks)
        // The bundled list is the last page: no load-more asks for it again.
        binding.rvSearchBooks.finishLoadMore(true, true)
    }

    private fun initBookRecycler() {
        bookAdapter = FenLeiChildAdapter(requireActivity())
        // The adapter must exist before getData runs, since showResult reaches it through
        // bookAdapter with !!.
        binding.rvSearchBooks.setAdapter(bookAdapter, LinearLayoutManager(requireActivity()))

        errorView =
            LayoutInflater.from(requireActivity()).inflate(R.layout.view_refresh_error, null)

        binding.rvSearchBooks.setEmptyView(
            LayoutInflater.from(requireActivity()).inflate(R.layout.view_refresh_no_data, null),
            errorView
        )

        // pos indexes books, the list showResult passes to the adapter; the tap opens
        // SearchActivity with that book's name.
        bookAdapter!!.setItemClickListener { view, pos ->
            SearchActivity.start(requireContext(), books[pos].name, true)
        }

        binding.rvSearchBooks.setLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                // Load-more reuses getData with the current major, minor and offset, so each call
                // asks for the page after those already shown.
                getData()
            }
        })
    }

    fun initTopRecyclerView() {
        // topMajorCates must already be filled by onCreateView; the adapter is given that list
        // itself.
        topAdapter = RankTopFeMaleAdapter(requireActivity(), topMajorCates)

        topAdapter!!.setOnClick { view, pos, bean ->
            onTopClick(view, pos, bean)
        }

        layoutManager = LinearLayoutManager(activity)
        layoutManager!!.orientation = RecyclerView.HORIZONTAL

        binding.rvRankTop.setLayoutManager(layoutManager)
        binding.rvRankTop.setAdapter(topAdapter)
    }

    override fun observeLiveEvents() {
        super.observeLiveEvents()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {

        initTopRecyclerView()
        initBookRecycler()

        getData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (arguments != null) {
            majorCates = requireArguments().getParcelableArrayList(paramKey)
            major = requireArguments().getString(majorKey)!!
            minor = requireArguments().getString(minorKey)!!
            type = requireArguments().getString(typeKey)!!

            // Types not listed leave sortType at its previous value, 0 on a new fragment.
            when (type) {
                "hot" -> sortType = 0
                "reputation" -> sortType = 2
                "over" -> sortType = 1
                "new" -> sortType = 3
            }

            // The outer loop follows womenCategories, so the strip keeps that order no matter how
            // majorCates is ordered. The break takes the first category with a matching name, and
            // names with no match are skipped. A recreated view builds the strip anew.
            majorCateFragments.clear()
            topMajorCates.clear()
            for (name in womenCategories) {
                for (cate in majorCates!!) {
                    if (name == cate.name) {
                        majorCateFragments.add(
                            SubAllTypeCategoryFragment.newInstance(
                                cate.name,
                                "",
                                "female",
                                type
                            )
                        )

                        // Each matched name adds one entry to both topMajorCates and
                        // majorCateFragments, so the same index refers to the same category in
                        // both.
                        topMajorCates.add(cate)

                        break
                    }
                }
            }

        }
        // Inflation is left to BaseFragment; this override only reads the arguments first.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing cancels pending requests so that onNext and onError do not run after the
        // view's binding is released, and keeps the container open for a recreated view.
        compositeDisposable.clear()
    }
}
