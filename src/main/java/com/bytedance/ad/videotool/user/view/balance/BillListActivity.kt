/*
 * Shows a paged list of bill entries in a RecyclerView with pull-to-refresh and load-more.
 * onCreate wires the views and listeners, then calls autoRefresh, so the first load takes the same
 * path as a user refresh. A refresh resets curPage to 1, and load-more advances it while hasMore
 * is true. fetFollowListByPage launches a coroutine that calls fetchServerData, which requests
 * curPage on the IO dispatcher. The result replaces the list on page 1, is appended on later
 * pages, and sets the load-more footer. Failures go to netError, which offers a retry view only
 * when the list is empty.
 */
package com.bytedance.ad.videotool.user.view.balance

import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.LoadMoreRecyclerViewAdapter
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.BillResModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_bill_list.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @Description: 账单明细
 */
class BillListActivity : CoroutineScopeActivity() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Page that fetchServerData requests; refresh sets it to 1 and load-more advances it.
     */
    var curPage = 1
    /**
     * Copied from the last response's pagination; load-more does nothing while it is false.
     */
    var hasMore = false
    val adapter: BillListAdatper by lazy { BillListAdatper() }

    /**
     * 获取账单数据
     */
    private fun fetFollowListByPage(page: Int) {
        // When the patch proxy reports the call as supported, the body is skipped.
        if (PatchProxy.proxy(arrayOf(page), this, changeQuickRedirect, false, 17054).isSupported) {
            return
        }

        launch {
            val response = fetchServerData()
            // The reminder view is hidden and the refresh animation ended before the response is
            // checked, so both stop on success and on failure alike.
            ReminderLayout.hide(findViewById(R.id.frameLayout))

            findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()

            // Null means the request threw or returned no body.
            if (response == null) {
                netError(SystemUtils.getStringById(R.string.network_error))
                return@launch
            }

            // A non-zero code is a server-side failure, and its msg is what the user sees.
            if (response.code != 0){
                netError(response.msg)
                return@launch
            }

            // If data is null, the list and hasMore are left as they were.
            response.data?.let {
                it.trades?.let { list ->
                    if (curPage == 1) {
                        // On page 1 an empty or null trades list shows the empty placeholder,
                        // offset 160dp, instead of filling the adapter.
                        if (it.trades.isNullOrEmpty()) {
                            ReminderLayout.showNoData(
                                    frameLayout,
                                    DimenUtils.dpToPx(160),
                                    SystemUtils.getStringById(R.string.activity_bill_list_empty)
                            )
                        } else {
                            adapter.setData(list)
                        }
                    } else {
                        // Later pages are appended after the items already shown.
                        adapter.addData(list)
                    }
                }

                // Missing pagination counts as no more pages, so the footer shows its end state;
                // otherwise it is reset so the next scroll can trigger loading again.
                hasMore = it.pagination?.has_more ?: false
                if (!hasMore) {
                    adapter.showLoadMoreEmpty()
                }else{
                    adapter.resetLoadMoreState()
                }
            }

        }

    }

    /**
     * 过接口加载账单.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchServerData(): BaseResModel<BillResModel>? {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17053)
        if (result.isSupported) {
            return result.result as BaseResModel<BillResModel>?
        }
        return withContext(Dispatchers.IO) {
            try {
                // Page size is fixed at 20; execute is blocking, which is why it runs inside the
                // IO context.
                val call = YPNetUtils.create(UserApi::class.java)?.fetchBillListService(curPage, 20)
                return@withContext call?.execute()?.body()
            } catch (exception: Exception) {

            }
            // Any exception ends here as null, which the caller reports as a network error.
            null
        }
    }

    /**
     * 网络异常.
     */
    private fun netError(msg: String) {
        if (PatchProxy.proxy(arrayOf(msg), this, changeQuickRedirect, false, 17050).isSupported) {
            return
        }

        ToastUtil.showToast(msg)
        // The retry view appears only when nothing is listed; with items present, only the toast
        // is shown.
        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(160)) {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17043).isSupported) {
                    return@showNetFail
                }
                // Retrying goes through the refresh listener, which resets curPage to 1.
                smartRefreshLayout.autoRefresh()
                ReminderLayout.hide(frameLayout)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 17048).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        // The layout must be set before the synthetic view references below are used.
        setContentView(R.layout.activity_bill_list)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        ARouter.getInstance().inject(this)

        backIV.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 17044).isSupported) {
                return@setOnClickListener
            }
            finish()
        }

        recyclerView.layoutManager = WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.adapter = adapter
        adapter.setLoaddingTextColor(Color.parseColor("#666666"))
        adapter.setLoadMoreListener(object : LoadMoreRecyclerViewAdapter.ILoadMore {
            override fun loadMore() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17045).isSupported) {
                    return
                }
                // Example: after page 1 returns has_more true, the next load-more requests page 2.
                if (hasMore) {
                    curPage++
                    fetFollowListByPage(curPage)
                }
            }
        })

        smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (PatchProxy.proxy(arrayOf(refreshLayout), this, changeQuickRedirect, false, 17046).isSupported) {
                    return
                }
                curPage = 1
                fetFollowListByPage(curPage)
            }
        })
        // This triggers the onRefresh listener above, which starts the first load of page 1.
        smartRefreshLayout.autoRefresh()
    }
}
