/*
 * Runs a nearby POI search around coordinates passed in the intent and keeps a short search
 * history. doSearch reads the text field, adds or moves the query in the history kept by
 * RecordStorage, trims and saves that history, then starts an asynchronous search.
 * poiResultListener later fills poiList and shows either the list or the empty view. showHistory
 * loads the stored history, sorts it into recordList and wires taps to search again and deletes to
 * rewrite storage. Both lists are shared by reference with their adapters, so they are refilled in
 * place and then notified.
 */
package com.jalvadex.mfskqjdt.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import app.ads.core.report.AdReportUtils
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmActivity
import com.jalvadex.mfskqjdt.R
import com.jalvadex.mfskqjdt.adapter.SearchAdapter
import com.jalvadex.mfskqjdt.adapter.SearchRecordAdapter
import com.jalvadex.mfskqjdt.bean.RecordBean
import com.jalvadex.mfskqjdt.databinding.ActivitySearchBinding
import ui.home.callbacks.SearchEditorActionListener
import ui.home.callbacks.SearchFeedAdListener
import ui.home.callbacks.SearchInnerAdListener
import ui.home.callbacks.SearchObserver
import ui.home.callbacks.SearchRecordCallback
import com.jalvadex.mfskqjdt.utils.RecordStorage
import com.jalvadex.mfskqjdt.utils.RecordTimeComparator
import java.util.ArrayList
import java.util.Collections

/**
 * 搜索
 */
class SearchActivity : MvvmActivity<ActivitySearchBinding, SearchViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Created on the first doSearch and destroyed in onDestroy.
     */
    private var poiSearch: PoiSearch? = null
    /**
     * Read from the "lat" and "long" extras in initView; if an extra is missing, the search is
     * centred on 0.0.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * The same list object is handed to SearchAdapter, so results must be cleared and added in
     * place rather than replaced.
     */
    val poiList = ArrayList<PoiInfo>()
    private var poiAdapter: SearchAdapter? = null
    /**
     * Shared by reference with SearchRecordAdapter. On delete, this list itself is saved as the
     * whole history.
     */
    private val recordList = ArrayList<RecordBean.Item>()
    private var recordAdapter: SearchRecordAdapter? = null

    override fun onDestroy() {
        // Nothing to release if no search was ever made.
        poiSearch?.let {
            it.destroy()
        }
        super.onDestroy()
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun initView() {
        latitude = intent.getDoubleExtra("lat", 0.0)
        longitude = intent.getDoubleExtra("long", 0.0)
        //适配卡片到标题栏下面
        (binding.searchCard.layoutParams as ConstraintLayout.LayoutParams).apply {
            this.topMargin = AdReportUtils.getStatusBarHeight(this@SearchActivity) +
                    AdReportUtils.dp2px(this@SearchActivity, 14f)
        }

        // Values posted to the view model's clickEvent are handled by SearchObserver with this
        // activity.
        viewModel.clickEvent.observe(this, SearchObserver(this))

        // The keyboard's action key is routed through SearchEditorActionListener, which is given
        // this activity.
        binding.searchEditText.setOnEditorActionListener(SearchEditorActionListener(this))

        //搜索页面信息流
        HHADSDK.loadFeed(
            this,
            binding.feedContainer,
            "xxl3",
            "搜索页面信息流",
            SearchFeedAdListener()
        )
        //搜索界面展示插屏
        HHADSDK.loadInner(
            this,
            "cp5",
            "搜索界面展示插屏",
            SearchInnerAdListener()
        )
    }


    override fun createViewModel(): SearchViewModel {
        // Uses AndroidViewModelFactory because SearchViewModel's constructor takes the
        // Application.
        return ViewModelProviders.of(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        ).get(SearchViewModel::class.java)
    }

    /**
     * 执行搜索
     */
    fun doSearch() {
        val searchStr = binding.searchEditText.text.toString()
        // Only a zero-length string is rejected; text of spaces alone is saved and searched.
        if (searchStr.isEmpty()) {
            //没输入搜索内容
            AdReportUtils.showToast(this, "请输入搜索内容")
            return
        }
        //有搜索内容，将其保存到历史记录
        var recordBean = RecordStorage.getRecord(this@SearchActivity)
        if (null == recordBean) {
            recordBean = RecordBean()
        }
        if (null == recordBean.list || recordBean.list!!.isEmpty()) {
            recordBean.list = ArrayList()
            recordBean.list!!.add(RecordBean.Item(searchStr, System.currentTimeMillis()))
        } else {
            // A repeated query is removed and added again with the current time. Breaking right
            // after the removal ends the for-each loop, so the loop never continues over the
            // changed list. For example, [a, b] searched with "a" becomes [b, a].
            for (item in recordBean.list!!) {
                if (item.recordStr == searchStr) {
                    //已添加
                    recordBean.list!!.remove(item)
                    break
                }
            }
            recordBean.list!!.add(RecordBean.Item(searchStr, System.currentTimeMillis()))
        }
        // Drops at most one entry per search, the oldest, keeping a list that came in with five or
        // fewer entries at five. A deletion saves the list newest first, so index 0 may not be it.
        if (recordBean.list!!.size > 5) {
            recordBean.list!!.remove(recordBean.list!!.minBy { it.time })
        }
        // Saved before the search is sent, so the history changes even if the search later fails.
        RecordStorage.saveRecord(this, recordBean)
        // The listener is attached once, when the PoiSearch is first created.
        if (null == poiSearch) {
            poiSearch = PoiSearch.newInstance()
            poiSearch?.setOnGetPoiSearchResultListener(poiResultListener)
        }
        //发起搜索
        poiSearch?.searchNearby(
            PoiNearbySearchOption()
                .location(LatLng(latitude, longitude))
                .radius(20_000)
                .keyword(searchStr)
                .pageNum(DEFAULT_INDEX)
                .pageCapacity(200)
        )
    }

    /**
     * 检索结果监听
     */
    private val poiResultListener: OnGetPoiSearchResultListener = object : OnGetPoiSearchResultListener {
        //POI搜索结果回调
        override fun onGetPoiResult(poiResult: PoiResult) {
            // History is hidden on every result, including errors.
            binding.historyCard.visibility = View.GONE
            if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                // A successful search with a null or empty POI list shows the empty view and
                // leaves poiList as it was.
                if (poiResult.allPoi != null && poiResult.allPoi.size > 0) {
                    poiList.clear()
                    poiList.addAll(poiResult.allPoi)
                    binding.poiRecycler.visibility = View.VISIBLE
                    binding.emptyView.visibility = View.GONE
                    // The first non-empty result creates the adapter and layout manager; later
                    // results only notify the existing adapter.
                    if (null == poiAdapter) {
                        poiAdapter = SearchAdapter(
                            this@SearchActivity,
                            poiList,
                            SearchRecordCallback(
                                this@SearchActivity
                            )
                        )
                        binding.poiRecycler.layoutManager =
                            LinearLayoutManager(this@SearchActivity, RecyclerView.VERTICAL, false)
                        binding.poiRecycler.adapter = poiAdapter
                    } else {
                        poiAdapter?.notifyDataSetChanged()
                    }
                } else {
                    binding.poiRecycler.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                }
            } else {
                //搜索出错
                AdReportUtils.showToast(this@SearchActivity, "出现错误：${poiResult.error.name}")
            }
        }

        //Place详情结果回调
        override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}

        //POI室内搜索结果回调
        override fun onGetPoiIndoorResult(poiResult: PoiIndoorResult) {}

        //Place详情结果回调
        override fun onGetPoiDetailResult(poiResult: PoiDetailSearchResult) {}
    }

    /**
     * 显示历史记录
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun showHistory() {
        // Shows the card only when the stored history has at least one entry; every other case
        // falls through to hiding it.
        val recordBean = RecordStorage.getRecord(this)
        if (recordBean != null && recordBean.list != null) {
            val list = recordBean.list!!
            if (list.size > 0) {
                binding.historyCard.visibility = View.VISIBLE
                // Reads storage a second time and sorts that copy with RecordTimeComparator, so
                // the displayed order comes from the comparator, not from the order in storage.
                val list = RecordStorage.getRecord(this@SearchActivity)!!.list!!
                recordList.clear()
                //记录排序
                Collections.sort(list, RecordTimeComparator())
                recordList.addAll(list)
                if (recordAdapter == null) {
                    binding.recordRecycler.layoutManager =
                        LinearLayoutManager(this@SearchActivity, RecyclerView.VERTICAL, false)
                    recordAdapter = SearchRecordAdapter(
                        this@SearchActivity,
                        recordList,
                        object : SearchRecordAdapter.OnItemClickListener {
                            /**
                             * 点击记录
                             */
                            override fun onItemClick(pos: Int) {
                                // doSearch reads the text field, so setting it first makes the
                                // tapped entry the query; the search also moves that entry to the
                                // newest time.
                                binding.searchEditText.setText(recordList[pos].recordStr)
                                binding.historyCard.visibility = View.GONE
                                doSearch()
                            }

                            /**
                             * 删除记录
                             */
                            override fun onItemDelete(pos: Int) {
                                // The history saved to storage becomes recordList in its displayed
                                // order, minus the deleted entry.
                                recordList.removeAt(pos)
                                recordAdapter?.notifyDataSetChanged()
                                val recordBean = RecordBean()
                                recordBean.list = recordList
                                RecordStorage.saveRecord(this@SearchActivity, recordBean)
                                // When the last entry is deleted, an empty list is saved and the
                                // card is hidden.
                                if (recordList.isEmpty()) {
                                    //历史记录全部删完，则隐藏历史记录布局
                                    binding.historyCard.visibility = View.GONE
                                }
                            }
                        })
                    binding.recordRecycler.adapter = recordAdapter
                } else {
                    recordAdapter?.notifyDataSetChanged()
                }
                return
            }
        }
        // Reached when there is no stored record or its list is null or empty.
        binding.historyCard.visibility = View.GONE
    }

}
