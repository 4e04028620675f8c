/*
 * Shows the user's prize list, fetched from the network 20 items per page through a Paging
 * PageKeyedDataSource whose LiveData PagedList is handed to PrizeAdapter. onCreate starts a
 * pull-to-refresh, and the first refresh builds the paging pipeline; later refreshes invalidate
 * the current data source, which makes the factory create a new one. Loads run on background
 * threads and post UI changes to the main thread through the load layout: the empty page, the
 * error page and the footer load state. A mirror list prizeModelList and a set of seen dates are
 * rebuilt from page 1 on every initial load. The mirror is patched in place when the address-input
 * screen returns an updated prize.
 */
package com.bytedance.ad.videotool.user.view.prize

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.collection.ArraySet
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.adapter.LoadMoreListener
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MinePrizePageModel
import com.bytedance.ad.videotool.user.model.PrizeModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPDefaultTaskExecutor
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_mine_prize.*
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass
import java.util.Collections

class MinePrizeActivity : BaseActivity() {

    /**
     * Created in onCreate before any load starts; the paging observer and the footer-state helpers
     * reach it through safe calls.
     */
    private var prizeAdapter: PrizeAdapter? = null
    /**
     * Holds the same PrizeModel objects that were passed to the paging callbacks, so a change made
     * here shows in the list after a rebind. It is synchronized because data-source threads and
     * onActivityResult on the main thread both touch it.
     */
    private var prizeModelList = arrayListOf<PrizeModel>()
    /**
     * Dates already seen in the current load cycle, across all pages. fetchPrizeList reads it to
     * mark the first prize of each date, and loadInitial clears it.
     */
    private val arraySet = ArraySet<String>()

    private val onItemClickListener = object : OnItemClickListener<PrizeModel> {
        override fun onItemClick(position: Int, model: PrizeModel?) {
            model?.let {
                // A prize that already has an address opens the read-only address screen.
                // Otherwise the input screen opens with request code 1000 so that onActivityResult
                // can take the updated prize back.
                if (it.fill_address) {
                    ARouter.getInstance()
                            .build("/mine/view/activity/PrizeAddressActivity")
                            .withObject("prizeModel", it)
                            .navigation()
                } else {
                    ARouter.getInstance()
                            .build("/mine/view/activity/PrizeAddressInputActivity")
                            .withObject("prizeModel", it)
                            .navigation(this@MinePrizeActivity, 1000)
                }

                // Logged on every non-null click, whichever screen opens.
                UILog.create("ad_prize_page_address_click").build().record()
            }
        }
    }

    /**
     * Footer-driven retry. It repeats the last loadAfter request with its stored params and
     * callback, so a page that failed is asked for again with the same key.
     */
    private val loadMoreListener = object : LoadMoreListener {
        override fun loadMore() {
            try {
                showLoadMoreIng()
                YPDefaultTaskExecutor.inst().executeOnDiskIO {
                    // These fields stay null until loadAfter has run once, so a retry before page
                    // 2 was ever requested does nothing and leaves the footer in its loading
                    // state.
                    if (dataSource == null || loadParams == null || loadCallback == null) {
                        return@executeOnDiskIO
                    }

                    dataSource?.loadAfter(loadParams!!, loadCallback!!)
                }
            } catch (e: Exception) {
                Log.e("MinePrizeActivity", "load more error")
            }
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.MinePrizeActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mine_prize)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // The adapter needs both listeners: item clicks for navigation and load-more for footer
        // retries.
        prizeAdapter = PrizeAdapter(onItemClickListener, loadMoreListener)
        mine_prize_recyclerView.adapter = prizeAdapter
        mine_prize_recyclerView.layoutManager = WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mine_prize_recyclerView.addItemDecoration(PrizeItemDecoration(this))

        mine_prize_smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Offline, no load runs, so nothing else would call finishRefresh. It is called
                // here directly, and the error page appears only if the list is empty.
                if (YPNetworkUtils.isConnected(this@MinePrizeActivity)) {
                    if (dataSource != null) {
                        // Invalidation makes LivePagedListBuilder call factory.create again, which
                        // replaces dataSource and runs loadInitial from page 1.
                        dataSource?.invalidate()
                    } else {
                        // The first refresh takes this branch, because dataSource is set only when
                        // the factory creates it.
                        initData()
                    }
                } else {
                    showLoadError()

                    mine_prize_smartRefreshLayout?.finishRefresh()
                }
            }
        })
        // Fires onRefresh, so the first load goes through the same path as a manual pull.
        mine_prize_smartRefreshLayout.autoRefresh()

        mine_prize_back.setOnClickListener {
            finish()
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.MinePrizeActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.MinePrizeActivity", "onResume", true)
        super.onResume()
        UILog.create("ad_prize_page_show").build().record()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.MinePrizeActivity", "onResume", false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1000 matches the navigation call for prizes that have no address yet.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {

            // The prize comes back as a JSON string extra. A missing or empty extra, or JSON that
            // parses to null, leaves the list unchanged.
            val json = data?.getStringExtra("prizeModel")
            if (!json.isNullOrEmpty()) {
                val prizeModel = Gson().fromJson(json, PrizeModel::class.java)
                if (prizeModel != null) {

                    // Every loaded entry with a matching prize_id gets the new flag, so duplicates
                    // across pages are all updated.
                    synchronized(prizeModelList) {
                        prizeModelList.forEach {
                            if (it.prize_id == prizeModel.prize_id) {
                                it.fill_address = prizeModel.fill_address
                            }
                        }
                    }

                    // The whole list is rebound because the matching position is not tracked.
                    prizeAdapter?.notifyDataSetChanged()

                }
            }
        }

    }

    private fun initData() {
        // Each created source is stored in the field, so refresh and load-more always reach the
        // most recent one.
        val factory = object : DataSource.Factory<Int, PrizeModel>() {
            override fun create(): DataSource<Int, PrizeModel> {
                dataSource = createCoursePageKeyedDataSource()
                return dataSource as PageKeyedDataSource<Int, PrizeModel>
            }
        }

        // Pages hold 20 items and a load starts when the user is within 10 items of the end. The
        // initial load hint matches the fixed page size of 20 that fetchPrizeList requests.
        val config = PagedList.Config.Builder()
                .setPageSize(20)
                .setEnablePlaceholders(true)
                .setPrefetchDistance(10)
                .setInitialLoadSizeHint(20)
                .build()

        val livePagedListBuilder = LivePagedListBuilder(factory, config)
        val pageListLiveData = livePagedListBuilder.build()
        // The observer is bound to the activity lifecycle. Each invalidation produces a new
        // PagedList, which is submitted to the adapter here.
        pageListLiveData.observe(this, Observer<PagedList<PrizeModel>> {
            if (it != null) {
                prizeAdapter?.submitList(it)
            }
        })
    }

    /**
     * These fields are written on paging threads and read by the load-more listener; the params
     * and callback are those of the latest loadAfter call.
     */
    var dataSource: PageKeyedDataSource<Int, PrizeModel>? = null
    var loadParams: PageKeyedDataSource.LoadParams<Int>? = null
    var loadCallback: PageKeyedDataSource.LoadCallback<Int, PrizeModel>? = null

    private fun createCoursePageKeyedDataSource(): PageKeyedDataSource<Int, PrizeModel> {
        return object : PageKeyedDataSource<Int, PrizeModel>() {

            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, PrizeModel>) {
                // Cleared before page 1 is fetched, so first-of-date marks start fresh on every
                // refresh.
                arraySet.clear()

                hideLoadState()

                synchronized(prizeModelList) {
                    prizeModelList.clear()
                }

                val prizePageModelBaseResModel = fetchPrizeList(1)
                // A load succeeds only with a non-null body, non-null data and code 0. Anything
                // else, including an exception in fetchPrizeList, shows the error page.
                if (prizePageModelBaseResModel != null && prizePageModelBaseResModel.data != null && prizePageModelBaseResModel.code == 0) {

                    if (prizePageModelBaseResModel.data.prizes.isNullOrEmpty()) {

                        showLoadEmpty()
                        // An empty first page passes null for both keys, so paging stops.
                        callback.onResult(Collections.emptyList<PrizeModel>(), null, null)
                    } else {

                        val prizes = prizePageModelBaseResModel.data.prizes
                        if (prizes != null) {
                            val pagination = prizePageModelBaseResModel.data.pagination
                            // Next key 2 leads paging into loadAfter with page 2; when has_more is
                            // false or pagination is missing, null stops paging.
                            callback.onResult(prizes,
                                    null,
                                    if (pagination != null && pagination.has_more) 2 else null)

                            synchronized(prizeModelList) {
                                prizeModelList.addAll(prizes)
                            }
                        }


                        val pagination = prizePageModelBaseResModel.data.pagination
                        if (pagination != null && pagination.has_more) {
                            showLoadMoreIng()

                        } else {
                            showLoadMoreEmpty()
                        }
                    }


                } else {

                    // showLoadError shows its page only when the adapter list is empty, so a
                    // failed refresh keeps the items already shown.
                    showLoadError()

                }

                // Reached on every branch, so the refresh spinner always stops after an initial
                // load.
                mine_prize_smartRefreshLayout?.finishRefresh()
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, PrizeModel>) {
                // Stored before the fetch so the footer retry can repeat exactly this page.
                loadParams = params
                loadCallback = callback
                val courseListBaseResModel = fetchPrizeList(params.key)
                if (courseListBaseResModel != null && courseListBaseResModel.data != null && courseListBaseResModel.code == 0) {
                    if (courseListBaseResModel.data.prizes.isNullOrEmpty()) {
                        // An empty page passes a null next key, ending paging, but the footer
                        // state below still follows has_more.
                        callback.onResult(Collections.emptyList<PrizeModel>(), null)
                    } else {

                        val prizes = courseListBaseResModel.data.prizes
                        if (prizes != null) {
                            val pagination = courseListBaseResModel.data.pagination
                            callback.onResult(prizes,
                                    if (pagination != null && pagination.has_more) params.key + 1 else null)

                            synchronized(prizeModelList) {
                                prizeModelList.addAll(prizes)
                            }
                        }
                    }

                    val pagination = courseListBaseResModel.data.pagination
                    if (pagination != null && pagination.has_more) {
                        showLoadMoreIng()

                    } else {
                        showLoadMoreEmpty()
                    }

                } else {

                    // Shows the error footer; tapping it runs loadMoreListener, which calls
                    // loadAfter again with the stored key.
                    showLoadMoreError()
                }
            }

            /**
             * loadInitial always passes a null previous key, so paging never asks for earlier
             * pages.
             */
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, PrizeModel>) {

            }
        }
    }

    private fun fetchPrizeList(page: Int): BaseResModel<MinePrizePageModel>? {
        try {
            // Called synchronously on the paging thread, with a fixed page size of 20. A null call
            // or a null body yields null.
            val call = YPNetUtils.create(UserApi::class.java).fetchPrizeList(page, 20)
            val prizePageModelBaseResModel = call?.execute()?.body()

            if (prizePageModelBaseResModel != null && prizePageModelBaseResModel.code == 0) {

                // Marks the first prize of each date.
                prizePageModelBaseResModel.data?.prizes?.forEach {
                    // The time value is multiplied by 1000 before formatting, so it is read as
                    // seconds. For example, page 1 with dates A, A, B marks the first and third
                    // prizes. If page 2 then starts with B, nothing is marked, because the set
                    // persists across pages.
                    it.dateStr = TimeUtil.getDateString(it.time * 1000, "yyyy-MM-dd")

                    val dateStr = it.dateStr
                    if (dateStr != null && !arraySet.contains(dateStr)) {
                        it.isFirst = true
                        arraySet.add(dateStr)
                    }
                }
            }

            return prizePageModelBaseResModel
        } catch (e: Exception) {
            // An exception is logged, and the method falls through to return null, which callers
            // treat as a failure.
            Log.e("CourseListActivity", "${e.message}")
        }

        return null

    }

    private fun hideLoadState() {
        // Posted to the view because loadInitial calls this from a background thread.
        mine_prize_loadLayout?.post {
            if (mine_prize_loadLayout != null) {
                ReminderLayout.hide(mine_prize_loadLayout)
            }
        }
    }


    private fun showLoadError() {

        // Reads the adapter's current list, so the error page replaces the list only when nothing
        // is displayed.
        if (prizeAdapter?.currentList.isNullOrEmpty()) {
            mine_prize_loadLayout?.post {
                if (mine_prize_loadLayout != null) {
                    // The retry action calls autoRefresh, the same path as a manual pull.
                    ReminderLayout.showNetFail(mine_prize_loadLayout, DimenUtils.dpToPx(120)) {
                        mine_prize_smartRefreshLayout?.autoRefresh()
                    }
                }
            }
        }
    }

    private fun showLoadEmpty() {
        mine_prize_loadLayout?.post {
            if (mine_prize_loadLayout != null) {
                ReminderLayout.showNoData(mine_prize_loadLayout, DimenUtils.dpToPx(120), SystemUtils.getStringById(R.string.mine_prize_empty))
            }
        }
    }

    private fun showLoadMoreEmpty() {
        mine_prize_loadLayout?.post {
            // Posted to the main thread because loadInitial and loadAfter call this from
            // background threads; the adapter interprets the state value.
            prizeAdapter?.loadState = 0
        }
    }

    private fun showLoadMoreError() {
        mine_prize_loadLayout?.post {
            prizeAdapter?.loadState = 2
        }
    }

    internal fun showLoadMoreIng() {
        mine_prize_loadLayout?.post {
            prizeAdapter?.loadState = 1
        }
    }

    /**
     * Exposes the base onStop to the static hook, which cannot call super itself.
     */
    fun callSuperOnStop() {
        super.onStop()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.MinePrizeActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.MinePrizeActivity", "onStart", false)
    }

    override fun onStop() {
        // Routes stop through the hook so the base onStop runs before the decor-view step.
        onStopHook(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.MinePrizeActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        // Runs the regular onStop, then forces a pre-draw pass on the decor view when the optimizer is active.
        @JvmStatic
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        fun onStopHook(activity: MinePrizeActivity) {
            activity.callSuperOnStop()
            // Runs only when the optimizer has a context, and only on Lollipop or later.
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        val decorView: View = activity.getWindow().getDecorView()
                        // Any Throwable from this dispatch is caught and ignored, so onStop never
                        // fails because of this step.
                        decorView.getViewTreeObserver().dispatchOnPreDraw()
                    } catch (th: Throwable) {
                    }
                }
            }
        }

    }
}
