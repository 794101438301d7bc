/*
 * Shows a horizontal strip of male category tabs above a paged list of books for the chosen
 * category. Books come from a remote call, with a fallback to a JSON asset bundled with the app.
 * onCreateView reads the factory arguments and fills topBeans in a fixed type order.
 * onFragmentCreated then wires the tab adapter and the book list, and starts the first load.
 * categoryName, offset and books are shared state: a tab click resets them before loading, each
 * non-empty page is appended and advances offset, and load-more reuses the current values.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSON

import velnotor.tianzhilin.mumbi.App
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseFragment
import velnotor.tianzhilin.mumbi.base.adapter.DiffRecyclerAdapter
import velnotor.tianzhilin.mumbi.data.bean.CategoryListBean
import velnotor.tianzhilin.mumbi.data.bean.LocalTypeBean
import velnotor.tianzhilin.mumbi.data.entities.SearchBook
import velnotor.tianzhilin.mumbi.databinding.FragmentFenleiMaleBinding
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

class FenLeiMaleFragment:BaseFragment(R.layout.fragment_fenlei_male) {
    private val binding by viewBinding(FragmentFenleiMaleBinding::bind)
    private val tag = "FenLeiMaleFragment"

    /**
     * Filled from the "param" argument. It stays null when the fragment has no arguments, and then
     * no tabs are built.
     */
    private var categoryBeans: MutableList<CategoryListBean.MaleBean>? = null
    private val titles = arrayOf<String>()
    private val maleTypes = listOf(
        "科幻", "玄幻", "奇幻", "武侠", "仙侠",
        "都市", "游戏", "灵异", "历史", "军事", "职场",
        "体育", "轻小说"
    )
    private val femaleTypes = listOf(
        "古代言情", "现代言情",
        "青春校园", "玄幻奇幻", "武侠仙侠", "科幻"
    )
    private var categoryName = ""
    private var subCategory = ""
    private val defaultKey = ""

    private var sortKey = ""
    /**
     * Derived from sortKey in onCreateView: "reputation" gives 2, "hot" 0, "new" 3, "over" 1. Any
     * other key leaves 0.
     */
    private var rankType = 0

    private var topAdapter: RankTopMaleAdapter? = null
    /**
     * Backs the tab strip. onCreateView fills it before initTopAdapter hands it to
     * RankTopMaleAdapter.
     */
    private val topBeans = ArrayList<CategoryListBean.MaleBean>()
    private val fragments = ArrayList<SubAllTypeCategoryFragment>()
    private var topLayoutManager: LinearLayoutManager? = null

    /**
     * These hold the same strings as the Factory keys, so the arguments written by newInstance are
     * found here.
     */
    private val majorKey = "major"
    private val minorKey = "minor"
    private val typeKey = "type"
    private val paramKey = "param"

    private var errorView: View? = null
    /**
     * Holds every page shown so far, and the item click listener indexes into it by adapter
     * position.
     */
    private val books = ArrayList<SearchBook>()
    /**
     * Counts the books received so far, so after two full pages of 20 the next request starts at
     * 40.
     */
    private var offset = 0
    private val pageSize = 20

    private var subCategoryAdapter: FenLeiChildAdapter? = null

    private val disposables = CompositeDisposable()

    private fun loadBooks() {
        // onCreateView renames the sports tab to "体育", so it is mapped back to the service's name
        // "竞技" for the request.
        CosHelpter.getInstance()
          .getBooksByCats("male", sortKey, if (categoryName == "体育") "竞技" else categoryName, subCategory, offset, pageSize)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(object : MyObserver() {
                //无数据或出错时改为读取本地数据
                override fun onNext(o: Any) {
                  // A null result changes nothing: no books are added and the list's refresh state
                  // is left as it was.
                  val list = o as List<SearchBook>?
                  if (list != null) {
                    if (list.isNotEmpty()) {
                      showBooks(list)
                    } else {
                      // This also happens on later pages. If page two comes back empty, the local
                      // list is appended after the first 20 books.
                      loadLocalBooks()
                    }
                  }
                }

                override fun onError(e: Throwable) {
                  loadLocalBooks()
                }

                override fun onSubscribe(d: Disposable) {
                  disposables.add(d)
                }
          })
    }

    private fun showBooks(searchBookBeans: List<SearchBook>) {
        // An empty list finishes refresh and load-more with the first flag true, and leaves books
        // and offset unchanged.
        if (searchBookBeans.isEmpty()) {
            binding.rvSearchBooks.finishRefresh(true, true)
            binding.rvSearchBooks.finishLoadMore(true, true)
            return
        }
        binding.rvSearchBooks.finishLoadMore(false, true)
        binding.rvSearchBooks.finishRefresh(false, true)
        books.addAll(searchBookBeans)
        // Advances by the actual count, so a short page of 7 after 20 books gives an offset of 27.
        offset += searchBookBeans.size
        // Passes the whole accumulated list, not only the new page.
        subCategoryAdapter!!.updateData(DiffRecyclerAdapter.DataAction.ADD, books)
    }

    //从assets读取本地分类书籍
    private fun loadLocalBooks() {
        // The path is built from the tab name, for example "extraData/体育.json" for the sports tab.
        // open throws when no such asset exists.
        val stream = App.instance().assets.open("extraData" + File.separator + categoryName + ".json")
        val bytes = stream.use { it.readBytes() }
        val list = JSON.parseArray(String(bytes, Charsets.UTF_8), LocalTypeBean::class.java)
        // Shuffled, so the bundled books appear in a different order on each load.
        Collections.shuffle(list!!)
        val searchBooks = ArrayList<SearchBook>()
        for (bean in list) {
            val book = SearchBook()
            book.name = bean.name
            book.author = bean.author
            book.bookUrl = bean.bookUrl
            book.latestChapterTitle = bean.latestChapterTitle
            book.coverUrl = bean.coverUrl
            book.intro = bean.intro
            book.time = bean.time
            book.kind = bean.kind
            searchBooks.add(book)
        }
        // Goes through showBooks, so the local books are appended and offset grows by their count.
        showBooks(searchBooks)
        // The bundled list is the last page: no load-more asks for it again.
        binding.rvSearchBooks.finishLoadMore(true, true)
    }

    //书籍列表
    private fun initBookList() {
        subCategoryAdapter = FenLeiChildAdapter(requireActivity())
        binding.rvSearchBooks.setAdapter(subCategoryAdapter,LinearLayoutManager(requireActivity()))
        errorView=LayoutInflater.from(requireActivity()).inflate(R.layout.view_refresh_error,null)

        // The no-data view and errorView are inflated without a parent and handed to the list for
        // its empty and error states.
        binding.rvSearchBooks.setEmptyView(LayoutInflater.from(requireActivity()).inflate(R.layout.view_refresh_no_data,null),errorView)

        // Opens a search for the clicked book's name. This relies on books matching the adapter's
        // items position for position.
        subCategoryAdapter!!.setItemClickListener { itemView, position ->
            SearchActivity.start(requireContext(),books[position].name,true)
        }

        binding.rvSearchBooks.setLoadMoreListener(object : LoadMoreListener{
            override fun onLoadMore() {
                // Fetches the next page with the current categoryName, subCategory and offset.
                loadBooks()
            }
        })
    }

    //顶部横向Adapter
    private fun initTopAdapter() {
        topAdapter = RankTopMaleAdapter(requireActivity(), topBeans)
        // The click handler selects and scrolls to the tab, then restarts the book list for that
        // category.
        topAdapter!!.setOnClick { view, position, maleBean ->
            try {
                if (topAdapter != null) {
                    topAdapter!!.selectItem(position)
                    binding.rvRankTop.scrollToPosition(position)

                    // Changing category clears the adapter and books and resets offset to 0, so
                    // loading starts from the first page. subCategory is kept.
                    categoryName = maleBean.name
                    subCategoryAdapter?.clear()
                    books.clear()

                    offset = 0
                    loadBooks()
                }
            } catch (e: Exception) {
                // Any exception is only printed, and the click then has no further effect.
                e.printStackTrace()
            }
        }
        topLayoutManager = LinearLayoutManager(activity)
        topLayoutManager!!.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvRankTop.layoutManager = topLayoutManager
        binding.rvRankTop.adapter = topAdapter
    }

    override fun observeLiveEvents() {
        super.observeLiveEvents()
    }

    /**
     * The order matters. topBeans must already be filled by onCreateView, and subCategoryAdapter
     * must exist before any load result reaches showBooks, which dereferences it with !!.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    initTopAdapter()
    initBookList()
    loadBooks()
    }

    companion object Factory {
        private val majorArgKey = "major"
        private val minorArgKey = "minor"
        private val typeArgKey = "type"
        private val paramArgKey = "param"

        /**
         * All parameters may be null, but onCreateView applies !! to major, minor and type. A null
         * value for any of them throws there.
         */
        fun newInstance(
            beanList: ArrayList<CategoryListBean.MaleBean>?,
            major: String?,
            minor: String?,
            type: String?
        ): FenLeiMaleFragment {
            val fragment: FenLeiMaleFragment = FenLeiMaleFragment();
            val args: Bundle = Bundle();
            args.putParcelableArrayList(paramArgKey, beanList);
            args.putString(majorArgKey, major);
            args.putString(minorArgKey, minor);
            args.putString(typeArgKey, type);

            fragment.arguments = args
            return fragment;
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?):
        View?{
        // Without arguments nothing is read, so categoryName stays "" and the tab list stays
        // empty.
        if (arguments != null) {
            categoryBeans = requireArguments().getParcelableArrayList(paramKey);
            categoryName = requireArguments().getString(majorKey)!!;
            subCategory = requireArguments().getString(minorKey)!!;
            sortKey = requireArguments().getString(typeKey)!!;
            when (sortKey) {
                "reputation" -> {
                    rankType = 2;
                }

                "hot" -> {
                    rankType = 0;
                }

                "new" -> {
                    rankType = 3;
                }

                "over" -> {
                    rankType = 1;
                }
            }

            // Tabs follow the order of maleTypes, not the order of the list from arguments. A bean
            // whose name is not in maleTypes gets no tab, and each type takes at most its first
            // matching bean. A recreated view builds the tabs anew.
            fragments.clear()
            topBeans.clear()
            for (type in maleTypes) {
                for (bean in categoryBeans!!) {
                    //接口中体育分类的名称是竞技，矫正为体育
                    if (type == "体育" && bean.name == "竞技") {
                        // Renames the bean in place, so the tab and categoryName show "体育".
                        // loadBooks turns it back into "竞技".
                        bean.name = "体育";
                        val fragment =
                            SubAllTypeCategoryFragment.newInstance(
                                bean.name,
                                "",
                                "male",
                                sortKey
                            );
                        fragments.add(fragment);
                        topBeans.add(bean);
                        break;
                    } else if (type == bean.name) {
                        val fragment =
                            SubAllTypeCategoryFragment.newInstance(
                                bean.name,
                                "",
                                "male",
                                sortKey
                            );
                        fragments.add(fragment);
                        topBeans.add(bean);
                        break;
                    }
                }
            }
        }
        // The view itself comes from the base class, which inflates the layout given to
        // BaseFragment.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear disposes pending requests but keeps the container usable, so a recreated view can
        // subscribe again. Results that arrive after the view is gone are dropped.
        disposables.clear()
    }
}
