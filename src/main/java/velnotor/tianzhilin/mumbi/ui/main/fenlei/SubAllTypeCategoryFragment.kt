/*
 * Shows a scrolling list of books for one category picked by four string arguments, loading pages
 * from a remote source and falling back to bundled JSON assets. loadBooks asks CosHelpter for one
 * page on the io scheduler and handles the result on the main thread: a non-empty page goes to
 * appendBooks, while an empty page or an error calls loadLocalData, which shuffles an asset list
 * and also hands it to appendBooks. appendBooks advances offset, drops blacklisted titles, ends
 * the refresh and load-more states, and passes the growing books list to the adapter. offset and
 * books persist across calls, and disposables is cleared in onDestroyView.
 */
package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSON

import velnotor.tianzhilin.mumbi.App
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.base.BaseFragment
import velnotor.tianzhilin.mumbi.base.adapter.DiffRecyclerAdapter
import velnotor.tianzhilin.mumbi.data.bean.LocalTypeBean
import velnotor.tianzhilin.mumbi.data.entities.SearchBook
import velnotor.tianzhilin.mumbi.databinding.FragmentSubcategoryBinding
import velnotor.tianzhilin.mumbi.help.other.CosHelpter
import velnotor.tianzhilin.mumbi.help.other.MyObserver
import velnotor.tianzhilin.mumbi.ui.book.search.SearchActivity
import velnotor.tianzhilin.mumbi.utils.viewbindingdelegate.viewBinding

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.util.Collections

class SubAllTypeCategoryFragment : BaseFragment(R.layout.fragment_subcategory) {


    private val binding by viewBinding(FragmentSubcategoryBinding::bind)

    /**
     * Sent as the page size with offset, so each request asks for at most 20 books starting at
     * offset.
     */
    private val pageSize = 20

    /**
     * Collects every shown book across pages in display order, because the adapter gets this whole
     * list and item clicks index into it by position.
     */
    private val books = mutableListOf<SearchBook>()

    /**
     * These strings must equal the literal keys used in newInstance, or requireArguments lookups
     * return null and the !! reads throw.
     */
    private val majorKey = "major"
    private val minorKey = "minor"
    private val genderKey = "gender"
    private val typeKey = "type"

    /**
     * Counts books received so far, before the blacklist filter, and is sent as the start of the
     * next request.
     */
    private var offset = 0

    var major = ""

    private var gender = ""

    private var minor = ""

    private var type = ""

    // 用于管理订阅，防止内存泄漏
    private val disposables = CompositeDisposable()

    // 静态黑名单：存放需要过滤的书名
    private val excludedNames = listOf(
        "我有一个军需库", "降魔金刚", "代号:永恒", "无敌神算子", "美丽的骗局",
        "南朝风云", "全职艺术家", "史上最强炼气期", "神秘复苏", "我师尊太低调怎么办",
        "仙逆", "都市之最强狂兵", "LOL：打野就变强", "网游之无我剑神", "邪帝的神医弃妃",
        "总裁，夫人她虐渣A爆了！", "夫人走后,总裁他要死要活要殉情", "一胎双宝：老公，请温柔",
        "亿万宠婚：老婆，你好甜", "龙凤双宝：妈咪你被套牢了", "封少专宠：小丫头，乖一点！",
        "傲娇BOSS：小甜心，怀里来！", "邪帝缠身：腹黑医妃太嚣张", "驭兽无双：神女倾天下",
        "我家魔帝又双叒犯病了", "末世之尸盒成山", "逐妃天下：有夫妖且丽", "我真不是隐世仙人",
        "你好，仲锦", "末世降临女王袭来", "星际之洛伊来啦", "于你眼中的世界", "开局奖励一亿条命",
        "绑定国运：开局扮演诗人剑豪"
    )

    override fun observeLiveEvents() {
        super.observeLiveEvents()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Every argument is read with !!, so newInstance must be given non-null major, gender and
        // minor, or creation throws a NullPointerException here.
        major = requireArguments().getString(majorKey)!!
        gender = requireArguments().getString(genderKey)!!
        minor = requireArguments().getString(minorKey)!!
        type = requireArguments().getString(typeKey)!!
        adapter = FenLeiChildAdapter(requireActivity())
        binding.rvSearchBooks.setAdapter(adapter, LinearLayoutManager(activity))
        errorView = LayoutInflater.from(activity).inflate(R.layout.view_refresh_error,null)
        binding.rvSearchBooks.setEmptyView(LayoutInflater.from(activity).inflate(R.layout.view_refresh_no_data,null),
            errorView
        )
        // The position passed on is used as an index into books.
        adapter.setItemClickListener { view, position ->
            onItemClick(view, position)
        }
        loadBooks()
    }



    @Suppress("CheckResult")
    private fun loadBooks() {
        // Only the request uses the mapped value, while loadLocalData still builds its asset name
        // from the unmapped major.
        var finalMajor = major
        // 强制将“体育”映射为“竞技”进行查询
        if (finalMajor == "体育") {
            finalMajor = "竞技"
        }
        // The io scheduler keeps the request off the main thread, and observeOn brings callbacks
        // back to it so appendBooks can touch the views.
        CosHelpter.getInstance().getBooksByCats(
            gender,
            type,
            finalMajor,
            minor,
            offset,
            pageSize
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : MyObserver(){
                override fun onSubscribe(d: Disposable) {
                    // Registering each subscription lets onDestroyView cancel a request that is
                    // still running.
                    disposables.add(d)
                }

                override fun onNext(o: Any) {
                    // A null result is ignored, so neither appendBooks nor the local fallback
                    // runs.
                    val list = o as List<SearchBook>?
                    // 处理线上请求结果
                    if (list != null) {
                        if (list.isNotEmpty()) {
                            // 核心：如果线上有数据，使用线上数据
                            appendBooks(list)
                        } else {
                            // 核心：如果线上返回空列表，调用本地数据方法
                            loadLocalData()
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // 核心：如果线上请求报错（如断网、服务器错误），也调用兜底方法
                    loadLocalData()
                }
            })
    }

    private fun loadLocalData() {
        val jsonString: String?
        if (gender == "male") {
            // The asset name is the major as given (only the request maps 体育 to 竞技), so
            // "male" reads extraData/体育.json and every other gender reads extraData/f_体育.json.
            val inputStream = App.instance().assets.open("extraData${File.separator}$major.json")
            // The whole asset is read into memory and decoded as UTF-8, and use closes the stream
            // even if reading throws.
            jsonString = inputStream.use { it.readBytes() }.toString(Charsets.UTF_8)
        } else {
            val inputStream =
                App.instance().assets.open("extraData${File.separator}f_${major}.json")
            jsonString = inputStream.use { it.readBytes() }.toString(Charsets.UTF_8)
        }
        // The asset must hold a JSON array of LocalTypeBean objects, and the !! throws if parsing
        // gives null.
        val jsonList = JSON.parseArray(jsonString, LocalTypeBean::class.java)!!

        // Shuffling gives a different order each time the fallback runs, and the whole file is
        // appended in one call.
        Collections.shuffle(jsonList)

        val booksList = mutableListOf<SearchBook>()
        // Each of the eight shown fields is copied one by one into a new SearchBook, so the
        // adapter gets the same type as on the online path.
        jsonList.forEach {
            val searchBook = SearchBook()
            searchBook.name = it.name
            searchBook.author = it.author
            searchBook.bookUrl = it.bookUrl
            searchBook.latestChapterTitle = it.latestChapterTitle
            searchBook.coverUrl = it.coverUrl
            searchBook.intro = it.intro
            searchBook.time = it.time
            searchBook.kind = it.kind
            booksList.add(searchBook)
        }

        appendBooks(booksList)
    }

    private fun appendBooks(searchBookBeans: List<SearchBook>) {
        // Online empty pages go to loadLocalData, so this branch is reached when an asset array is
        // empty, and it returns before offset, the filter or the adapter change.
        if (searchBookBeans.isEmpty()) {
            binding.rvSearchBooks.finishLoadMore(true, true)
            binding.rvSearchBooks.finishRefresh(true, true)
            return
        }
        // The offset advances by the whole page the server gave, filtered books included, so the
        // next request starts after it.
        offset += searchBookBeans.size
        // 过滤：书名在黑名单中的对象直接从列表中移除
        val iterator = searchBookBeans.iterator() as MutableIterator<SearchBook>
        // The filter removes items from the caller's list in place. For example, a 20-book page
        // with 2 blacklisted titles raises offset by 20 but adds only 18 books.
        while (iterator.hasNext()) {
            val book = iterator.next()
            if (excludedNames.contains(book.name)) {
                iterator.remove()
            }
        }
        binding.rvSearchBooks.finishRefresh(false, true)
        binding.rvSearchBooks.finishLoadMore(false, true)
        books.addAll(searchBookBeans)
        // The adapter always receives the full accumulated list, not just the new page.
        adapter.updateData(DiffRecyclerAdapter.DataAction.ADD, books)
    }

    /**
     * 标签点击事件，跳转搜索页面
     */
    private fun onItemClick(view: View, position: Int) {
        // Opens the search screen with the tapped book's title, which relies on the adapter
        // showing books in the same order as the list.
        SearchActivity.start(this.requireContext(), books[position].name, true)
    }



    override fun onDestroyView() {
        // 退出时取消所有订阅；clear 让重建的视图还能订阅
        disposables.clear()
        super.onDestroyView()
    }

    private lateinit var adapter: FenLeiChildAdapter

    private var errorView: View?=null

    companion object {
        /**
         * major, minor and gender may be passed as null here, but onFragmentCreated requires all
         * three to be non-null.
         */
        fun newInstance(major: String?, minor: String?, gender: String?, type: String): SubAllTypeCategoryFragment {
            val fragment = SubAllTypeCategoryFragment()
            val bundle = Bundle()
            bundle.putString("major", major)
            bundle.putString("gender", gender)
            bundle.putString("minor", minor)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
