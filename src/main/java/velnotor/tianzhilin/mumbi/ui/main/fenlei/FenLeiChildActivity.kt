/*
 * Shows the books of one category and gender, both taken from the intent, loaded page by page from
 * CosHelpter under the selected sort. Each batch is appended to books and offset advances by its
 * size. The list's load-more callback then repeats the request at the new offset. A failed request
 * or an empty page falls back to a shuffled, bundled JSON list for the category. Sort tabs
 * recolour, clear the list, zero the offset and reload, and tapping a row opens search with that
 * book's name. Companion functions carry listener callbacks into the instance, and request
 * subscriptions are disposed in onDestroy.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import velnotor.tianzhilin.mumbi.App
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseActivity
import velnotor.tianzhilin.mumbi.base.adapter.DiffRecyclerAdapter
import velnotor.tianzhilin.mumbi.data.bean.LocalTypeBean
import velnotor.tianzhilin.mumbi.data.entities.SearchBook
import velnotor.tianzhilin.mumbi.databinding.ActivityTypeBinding
import velnotor.tianzhilin.mumbi.help.other.CosHelpter
import velnotor.tianzhilin.mumbi.help.other.MyObserver
import velnotor.tianzhilin.mumbi.ui.book.search.SearchActivity
import velnotor.tianzhilin.mumbi.ui.widget.recycler.refresh.LoadMoreListener
import velnotor.tianzhilin.mumbi.utils.gone
import velnotor.tianzhilin.mumbi.utils.visible
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File

class FenLeiChildActivity : BaseActivity<ActivityTypeBinding>(), FenLeiChildAdapter.BookSelectListener{

    override val binding by lazy { ActivityTypeBinding.inflate(layoutInflater) }

    /**
     * Created in initRecyclerView; showBooks dereferences it with !!, so it must be set before any
     * page arrives.
     */
    private var adapter: FenLeiChildAdapter? = null
    /**
     * Holds every book shown so far across pages, in list order; openBook indexes it by adapter
     * position, and sort changes clear it.
     */
    private val books = ArrayList<SearchBook>()
    /**
     * showBooks adds each batch's size, so after two full batches it is 40.
     */
    private var offset = 0
    /**
     * Replaced from the intent; only the exact value "male" picks the unprefixed asset, and any
     * other value picks the f_ asset.
     */
    private var gender = "male"
    /**
     * The category name from the intent is used as the title text, the request category and the
     * asset file name.
     */
    private var category = ""
    /**
     * Always empty; it is sent as the minor argument of every request.
     */
    private val minor = ""
    /**
     * One of hot, new, over or reputation; loadBooks and updateTabColors both read it.
     */
    private var sortType = "hot"
    private lateinit var errorView: View

    private val pageSize = 20

    private val maleCategories = listOf(
        "科幻",
        "玄幻",
        "奇幻",
        "武侠",
        "仙侠",
        "都市",
        "游戏",
        "灵异",
        "历史",
        "军事",
        "职场",
        "体育",
        "轻小说")
    private val femaleCategories = listOf(
        "古代言情",
        "现代言情",
        "青春校园",
        "玄幻奇幻",
        "武侠仙侠",
        "科幻"
    )

    /**
     * Collects each request subscription so that onDestroy can cancel responses still in flight.
     */
    private val disposables = CompositeDisposable()

    private val nameExtraKey = "name"
    private val genderExtraKey = "gender"
    private val sortLabels = arrayOf("热门", "完结", "新书", "口碑")

    /**
     * Left empty; row taps are handled by the item click listener set in initRecyclerView.
     */
    override fun onBookSelected(name: String, author: String) {
        // 空实现
    }

    /**
     * Sets the title, shows or hides the new-books tab and colours the tabs for the initial hot
     * sort. It then builds the list and requests the first page at offset 0.
     */
    private fun initViews() {
        binding.tvTitle.text = category
        //女频青春校园、同人分类隐藏上新按钮
        if (this.gender == "female" && (this.category == "青春校园" || this.category == "同人")) {
            binding.tvXinshu.gone()
        } else {
            binding.tvXinshu.visible()
        }
        updateTabColors(sortType)
        initRecyclerView()
        loadBooks()
    }

    private fun initRecyclerView() {
        adapter = FenLeiChildAdapter(this)
        binding.rfRvSearchBooks.setAdapter(adapter, LinearLayoutManager(this))
        // The error and no-data layouts are inflated without a parent and handed to the list as
        // its empty-state views.
        errorView = LayoutInflater.from(this).inflate(R.layout.view_refresh_error, null)
        binding.rfRvSearchBooks.setEmptyView(LayoutInflater.from(this).inflate(R.layout.view_refresh_no_data, null), errorView)
        adapter!!.setItemClickListener { view, position: Int ->
            openBook(this@FenLeiChildActivity, view, position)
        }
        // Load-more calls loadBooks again, and showBooks has already advanced offset, so this
        // fetches the next page; for example, it asks for offset 20 after one full page.
        binding.rfRvSearchBooks.setLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                loadNextPage(this@FenLeiChildActivity)
            }

        })
    }

    private fun readIntentExtras() {
        // Appending "" turns a missing extra into the text "null" rather than a Kotlin null.
        category = intent.getStringExtra(nameExtraKey) + ""
        gender = intent.getStringExtra(genderExtraKey) + ""
    }

    private fun bindClickListeners() {
        binding.ivBack.setOnClickListener { view ->
            onBackClick(this@FenLeiChildActivity, view)
        }
        binding.tvRemen.setOnClickListener { view ->
            onHotClick(this@FenLeiChildActivity, view)
        }
        binding.tvXinshu.setOnClickListener { view ->
            onNewClick(this@FenLeiChildActivity, view)
        }
        binding.tvWanjie.setOnClickListener { view ->
            onOverClick(this@FenLeiChildActivity, view)
        }
        binding.tvGaofen.setOnClickListener { view ->
            onReputationClick(this@FenLeiChildActivity, view)
        }
    }

    private fun loadBooks() {
        // The request runs on the IO scheduler and its result arrives on the main thread, where
        // the observer touches views. Category 体育 is sent as 竞技, and every other category is sent
        // unchanged.
        CosHelpter.getInstance().getBooksByCats(
            gender,
            sortType,
            if(category == "体育")"竞技"else category,
            minor,
            offset,
            pageSize
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                MyObserver() {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                // Any request failure shows the bundled local list instead of an error.
                override fun onError(e: Throwable) {
                    fallbackToLocal(this@FenLeiChildActivity)
                }

                override fun onNext(o: Any) {
                    // A null result does nothing. A non-null empty list counts as no remote data
                    // and also falls back to local data.
                    val list = o as List<SearchBook>?
                    list?.let {
                        if (list.isNotEmpty()) {
                            addBooksToActivity(this@FenLeiChildActivity, list)
                        } else {
                            fallbackToLocal(this@FenLeiChildActivity)
                        }
                    }
                }
            })
    }

    private fun loadLocalBooks() {

        val jsonData = if(gender == "male") {
            val inputStream = App.instance().assets.open("extraData${File.separator}${category}.json")
            val bytes = inputStream.use { it.readBytes() }
            String(bytes)
        } else {
            val inputStream = App.instance().assets.open("extraData${File.separator}f_${category}.json")
            val bytes = inputStream.use { it.readBytes() }
            String(bytes)
        }

        // The asset must hold a JSON array of LocalTypeBean objects.
        val typeBeans: MutableList<LocalTypeBean> = JSON.parseArray(jsonData, LocalTypeBean::class.java)

        // Shuffled so that each fallback shows the bundled books in a new order.
        typeBeans.shuffle()

        val currentTypeList = ArrayList<SearchBook>()
        // Copies only these eight fields into new SearchBook objects; the other SearchBook fields
        // keep their defaults.
        typeBeans.forEach {
            val searchBook = SearchBook()
            searchBook.name = it.name
            searchBook.author = it.author
            searchBook.bookUrl = it.bookUrl
            searchBook.latestChapterTitle = it.latestChapterTitle
            searchBook.coverUrl = it.coverUrl
            searchBook.intro = it.intro
            searchBook.time = it.time
            searchBook.kind = it.kind
            currentTypeList.add(searchBook)
        }
        // showBooks appends these after any remote pages already shown and advances offset by
        // their count.
        showBooks(currentTypeList)
        // The bundled list is the last page: no load-more asks for it again.
        binding.rfRvSearchBooks.finishLoadMore(true, true)
    }

    /**
     * Colours the tab that matches type with R.color.success and the other three with
     * ate_icon_dark; a type outside the four leaves all colours unchanged.
     */
    private fun updateTabColors(type: String) {
        when (type) {
            "reputation" -> {
                binding.tvRemen.setTextColor(resources.getColor(R.color.ate_icon_dark))
                binding.tvXinshu.setTextColor(resources.getColor(R.color.ate_icon_dark))
                binding.tvWanjie.setTextColor(resources.getColor(R.color.ate_icon_dark))
                binding.tvGaofen.setTextColor(resources.getColor(R.color.success))
            }

            "hot" -> {
                binding.tvRemen.setTextColor(resources.getColor(R.color.success))
                binding.tvXinshu.setTextColor(resources.getColor(R.color.ate_icon_dark))
                binding.tvWanjie.setTextColor(resources.getColor(R.color.ate_icon_dark))
                binding.tvGaofen.setTextColor(resources.getColor(R.color.ate_icon_dark))
            }

            "new" -> {
                binding.tvRemen.setTextColor(resources.getColor(R.color.ate_icon_dark))
                binding.tvXinshu.setTextColor(resources.getColor(R.color.success))
                binding.tvWanjie.setTextColor(resources.getColor(R.color.ate_icon_dark))
                binding.tvGaofen.setTextColor(resources.getColor(R.color.ate_icon_dark))
            }

            "over" -> {
                binding.tvRemen.setTextColor(resources.getColor(R.color.ate_icon_dark))
                binding.tvXinshu.setTextColor(resources.getColor(R.color.ate_icon_dark))
                binding.tvWanjie.setTextColor(resources.getColor(R.color.success))
                binding.tvGaofen.setTextColor(resources.getColor(R.color.ate_icon_dark))
            }
        }
    }

    /**
     * Both branches finish refresh and load-more. They pass true as the first argument for an
     * empty batch and false for a non-empty one.
     */
    private fun showBooks(searchBookBeans: List<SearchBook>) {
        // An empty batch leaves books and offset untouched, so the next load-more asks for the
        // same offset.
        if (searchBookBeans.isEmpty()) {
            binding.rfRvSearchBooks.finishLoadMore(true, true)
            binding.rfRvSearchBooks.finishRefresh(true, true)
        } else {
            binding.rfRvSearchBooks.finishRefresh(false, true)
            binding.rfRvSearchBooks.finishLoadMore(false, true)
            books.addAll(searchBookBeans)
            offset += searchBookBeans.size
            // The adapter receives the whole accumulated list, not just this batch.
            adapter!!.updateData(DiffRecyclerAdapter.DataAction.ADD, books)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Extras must be read first, because initViews uses category and gender and starts the
        // first request.
        readIntentExtras()
        initViews()
        bindClickListeners()
        isShowBackButton()
    }

    override fun isShowBackButton() = true
    override fun onDestroy() {
        // Disposing first stops pending requests from calling showBooks or loadLocalBooks on the
        // views of a destroyed activity.
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * These helpers take the activity as a parameter and reach its private fields and methods, so
     * the listener lambdas and observers route through them.
     */
    companion object {
        private fun openBook(
            activity: FenLeiChildActivity,
            view: View,
            position: Int
        ) {
            // position is taken as an index into books, so books must stay in step with the
            // adapter's rows.
            SearchActivity.start(activity, activity.books[position].name, true)
        }

        private fun loadNextPage(activity: FenLeiChildActivity) {
            activity.loadBooks()
        }

        private fun fallbackToLocal(activity: FenLeiChildActivity) {
            activity.loadLocalBooks()
        }

        private fun addBooksToActivity(activity: FenLeiChildActivity, list: List<SearchBook>) {
            activity.showBooks(list)
        }

        private fun onBackClick(activity: FenLeiChildActivity, view: View) {
            activity.finish()
        }

        private fun onHotClick(activity: FenLeiChildActivity, view: View) {
            // sortType must be set before loadBooks, which reads it. The offset is reset to 0 so the
            // new sort starts at the first book.
            activity.sortType = "hot"
            activity.updateTabColors("hot")
            // Both the adapter rows and books are emptied, so the next showBooks starts from the
            // new sort's first page alone.
            activity.adapter?.clear()
            activity.books.clear()
            activity.offset = 0
            activity.loadBooks()
        }

        private fun onNewClick(activity: FenLeiChildActivity, view: View) {
            // Same reset and reload as onHotClick, with the sort type new.
            activity.sortType = "new"
            activity.updateTabColors("new")
            activity.adapter?.clear()
            activity.books.clear()
            activity.offset = 0
            activity.loadBooks()
        }

        private fun onOverClick(activity: FenLeiChildActivity, view: View) {
            // Same reset and reload as onHotClick, with the sort type over.
            activity.sortType = "over"
            activity.updateTabColors("over")
            activity.adapter?.clear()
            activity.books.clear()
            activity.offset = 0
            activity.loadBooks()
        }

        private fun onReputationClick(activity: FenLeiChildActivity, view: View) {
            // Same reset and reload as onHotClick, with the sort type reputation.
            activity.sortType = "reputation"
            activity.updateTabColors("reputation")
            activity.adapter?.clear()
            activity.books.clear()
            activity.offset = 0
            activity.loadBooks()
        }
    }

}
