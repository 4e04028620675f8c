/*
 * Shows the user's browse history as a paged list with pull-to-refresh and load-more.
 * Pull-to-refresh, which also fires once automatically at startup, calls fetchFirstPage: it clears
 * the set of seen dates and requests page 1. Scrolling to the end calls loadMore, which advances
 * curPage while hasMore is true. Each request runs fetchServerData on the IO dispatcher, which
 * also flags the first item of each day through the shared arraySet; the coroutine then updates
 * the adapter, hasMore and the empty or error views. Most methods first ask PatchProxy and return
 * early when it reports the call as supported.
 */
package com.bytedance.ad.videotool.user.view.history

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.collection.ArraySet
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.PageResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.LoadMoreRecyclerViewAdapter
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.BrowseHistoryResModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.retrofit2.SsResponse
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_browse_history.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class BrowseHistoryActivity : CoroutineScopeActivity() {
    /**
     * Whether the server reported more pages; it is set only after a successful response with
     * data, and it gates loadMore.
     */
    var hasMore = false
    /**
     * Holds the dates that already have a first item. fetchFirstPage clears it and the IO-thread
     * loop in fetchServerData fills it, so both touch it only under synchronized(arraySet).
     */
    val arraySet = ArraySet<String>()
    /**
     * Page of the latest request, starting at 1. fetchServerData reads it to choose the page to
     * request, and the result handler reads it to choose between replacing and appending data.
     */
    var curPage = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "onCreate", true)
        // When PatchProxy reports the call as supported, onCreate returns before super.onCreate
        // and layout inflation, but the trace is still closed so each opened trace gets its end.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 17411).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        // The layout must be set before initView, which reaches recyclerView, smartRefreshLayout
        // and backIV through the synthetic view accessors.
        setContentView(R.layout.activity_browse_history)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        initView()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 17417).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "onResume", false)
            return
        }
        super.onResume()
        // Records the show event on every resume, so coming back from an opened item records it
        // again.
        UILog.create("ad_my_browse_history_show").build().record()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "onResume", false)
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 17409).isSupported) {
            return
        }
        val manager = WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = manager
        // Goes through the adapter getter, so this same lazily created instance is later filled by
        // the fetch results.
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(BrowseHistoryDecoration(this))
        adapter.setLoaddingTextColor(Color.parseColor("#666666"))
        adapter.setLoadMoreListener(object : LoadMoreRecyclerViewAdapter.ILoadMore {
            override fun loadMore() {
                val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 17405)
                if (proxyResult.isSupported) {
                    return
                }
                // Without more pages the callback does nothing. curPage is advanced before the
                // request so that fetchServerData reads the new page, e.g. 1 becomes 2.
                if (hasMore) {
                    curPage = curPage + 1
                    fetBrowseHistoryListByPage(curPage)
                }
            }
        })
        smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(layout: RefreshLayout) {
                val proxyResult = PatchProxy.proxy(arrayOf<Any?>(layout), this, changeQuickRedirect, false, 17406)
                if (proxyResult.isSupported) {
                    return
                }
                fetchFirstPage()
            }
        })
        // autoRefresh triggers the onRefresh listener registered just above, which loads the first
        // page when the screen opens.
        smartRefreshLayout.autoRefresh()
        backIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val proxyResult = PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 17407)
                if (proxyResult.isSupported) {
                    return
                }
                finish()
            }
        })
    }

    private fun fetchFirstPage() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 17412).isSupported) {
            return
        }
        // Clearing the seen dates lets the first item of each day on the reloaded page 1 be
        // flagged again; without this, a refreshed list would flag none of them.
        synchronized(arraySet) { arraySet.clear() }
        curPage = 1
        fetBrowseHistoryListByPage(curPage)
    }

    private fun fetBrowseHistoryListByPage(page: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(page), this, changeQuickRedirect, false, 17418).isSupported) {
            return
        }
        // Only fetchServerData switches to the IO dispatcher; the view updates after it run back
        // in this coroutine's own context.
        launch {
            val proxyResult = PatchProxy.proxy(arrayOf<Any?>(null), this, changeQuickRedirect, false, 17399)
            if (proxyResult.isSupported) {
                return@launch
            }
            val model = fetchServerData()
            // The reminder view and the refresh spinner are cleared before the result is
            // inspected, on success and failure alike.
            ReminderLayout.hide(frameLayout)
            smartRefreshLayout.finishRefresh()
            if (model != null) {
                if (model.code == 0) {
                    val data = model.data
                    if (data != null) {
                        // curPage, not page, decides between replacing and appending. Page 1
                        // replaces the adapter content, or shows the empty view when the list is
                        // null or empty; any later page appends.
                        if (curPage == 1) {
                            if (data.list == null || data.list!!.isEmpty()) {
                                ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(OFFSET_REMINDER_LAYOUT), SystemUtils.getStringById(R.string.page_empty))
                            } else {
                                adapter.setData(data.list)
                            }
                        } else {
                            adapter.addData(data.list)
                        }
                        // A missing has_more counts as false, which shows the end-of-list footer
                        // and stops further loadMore calls.
                        hasMore = data.has_more ?: false
                        if (!hasMore) {
                            adapter.showLoadMoreEmpty()
                        } else {
                            adapter.resetLoadMoreState()
                        }
                    }
                } else {
                    // On a server error for a later page, curPage steps back: a failed page 3
                    // leaves curPage at 2, so the next loadMore asks for page 3 again. The
                    // equality check leaves curPage alone if another request has moved it
                    // meanwhile.
                    if (page > 1 && curPage == page) curPage = page - 1
                    netError(model.msg)
                }
            } else {
                // A null model means the call threw or returned no body; it is handled like a
                // server error but shows the generic network message.
                if (page > 1 && curPage == page) curPage = page - 1
                netError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    /**
     * Built once, on first access. When PatchProxy reports the call as supported its result is
     * used; otherwise a new adapter is built with the shared item click listener.
     */
    private val adapterDelegate by lazy {
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 17398)
        (if (proxyResult.isSupported) {
            proxyResult.result
        } else BrowseHistoryAdapter(BrowseHistoryItemClickListener)) as BrowseHistoryAdapter
    }
    /**
     * Every access asks PatchProxy first and falls back to the lazy instance.
     */
    val adapter: BrowseHistoryAdapter
        get() {
            val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 17416)
            return if (proxyResult.isSupported) {
                proxyResult.result as BrowseHistoryAdapter
            } else adapterDelegate
        }

    /**
     * Always shows the message as a toast. The full-screen failure view with its retry action
     * appears only when the adapter is empty, so a failed load-more keeps the existing list on
     * screen.
     */
    private fun netError(errMsg: String) {
        val proxyResult1 = PatchProxy.proxy(arrayOf<Any?>(errMsg), this, changeQuickRedirect, false, 17413)
        if (proxyResult1.isSupported) {
            return
        }
        ToastUtil.showToast(errMsg)
        if (adapter.getItemCount() <= 0) {
            ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(OFFSET_REMINDER_LAYOUT)) {
                val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 17408)
                if (proxyResult.isSupported) {
                    return@showNetFail
                }
                // Retry calls autoRefresh, which reaches fetchFirstPage through the refresh
                // listener, then hides the failure view.
                smartRefreshLayout.autoRefresh()
                ReminderLayout.hide(frameLayout)
            }
        }
    }

    private suspend fun fetchServerData(): BaseResModel<PageResModel<BrowseHistoryResModel>>? {
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(null), this, changeQuickRedirect, false, 17421)
        // The page is captured on the calling context before the switch to the IO dispatcher.
        val requestPage = curPage
        return if (proxyResult.isSupported) {
            proxyResult.result as BaseResModel<PageResModel<BrowseHistoryResModel>>?
        } else withContext(Dispatchers.IO) {
            val proxyResult = PatchProxy.proxy(arrayOf<Any?>(null), this, changeQuickRedirect, false, 17402)
            if (proxyResult.isSupported) {
                return@withContext proxyResult.result as BaseResModel<PageResModel<BrowseHistoryResModel>>?
            }
            try {
                // Requests 20 items per page.
                val call = YPNetUtils.create(UserApi::class.java).browseHistoryListService(requestPage, 20)
                var response: SsResponse<BaseResModel<PageResModel<BrowseHistoryResModel>>>? = null
                var model: BaseResModel<PageResModel<BrowseHistoryResModel>>? = null
                if (call != null) {
                    response = call.execute()
                }
                if (call != null && response != null) {
                    model = response.body()
                }
                // Items get dates and flags only when the response succeeded and has a list.
                // Otherwise the model is returned as is, and the caller reports a non-zero code.
                if (model != null && model.code == 0 && model.data != null && model.data!!.list != null) {
                    synchronized(arraySet) { for (resModel in model.data!!.list!!) {
                        if (resModel.browse_time != null) {
                            // browse_time is multiplied by 1000, from seconds to milliseconds, and
                            // then formatted as a day string. Items with a null browse_time get no
                            // date and are never flagged.
                            resModel.date = TimeUtil.getDateString(resModel.browse_time!! * 1000, "yyyy-MM-dd")
                            // The first item seen for each date gets isFirst, counting in list
                            // order and across pages since the last refresh. Two items from one
                            // day on page 1 and a third from that day on page 2 flag only the
                            // first.
                            if (resModel.date != null && !arraySet.contains(resModel.date)) {
                                resModel.isFirst = true
                                arraySet.add(resModel.date!!)
                            }
                        }
                    } }
                }
                return@withContext model
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    // Runs the original Activity.onStop
    fun onStopTwin() {
        super.onStop()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "onStart", false)
    }

    override fun onStop() {
        // Delegates to the companion helper, which calls super.onStop through onStopTwin and then
        // dispatches a pre-draw.
        enterTransitionLancetOnStop(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private const val TAG = "BrowseHistoryActivity"
        /**
         * Offset in dp for the empty and failure views, converted to pixels at each use.
         */
        private const val OFFSET_REMINDER_LAYOUT = 160

        // Stops the activity, then dispatches a pre-draw on the decor view to avoid enter transition crashes
        @Insert(mayCreateSuper = true, value = "onStop")
        @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
        @JvmStatic
        fun enterTransitionLancetOnStop(activity: BrowseHistoryActivity) {
            activity.onStopTwin()
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                val target: Activity = activity
                // The pre-draw runs only when EnterTransitionCrashOptimizer has a context and the
                // device runs Lollipop or later. Any throwable it raises is swallowed, so stopping
                // is never aborted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        target.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }
}
