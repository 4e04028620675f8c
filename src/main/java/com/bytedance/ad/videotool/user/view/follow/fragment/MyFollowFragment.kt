/*
 * Shows the signed-in user's followed creators as a paged list inside a pull-to-refresh layout,
 * with follow toggling and a link to each creator's detail screen. A refresh resets the shared
 * page counter to 1, while the adapter's load-more callback advances it only when the last
 * response reported more pages. Each fetch runs the request on the IO dispatcher, then either
 * replaces or appends adapter data and updates the load-more footer. Failures roll the page
 * counter back and show a toast, plus a retry view when the list is empty.
 */
package com.bytedance.ad.videotool.user.view.follow.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.framework.adapter.LoadMoreRecyclerViewAdapter
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.model.FollowListReqModel
import com.bytedance.ad.videotool.base.model.PageResModel
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.FollowUserUtil
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.fragment_my_follow.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyFollowFragment : CoroutineScopeFragment() {

    /**
     * Gates load-more and stays false until a successful response sets it, so scrolling before any
     * data arrives fetches nothing.
     */
    var hasMore: Boolean = false

    val followUserUtil: FollowUserUtil by lazy { FollowUserUtil() }

    /**
     * Built lazily so the click listener is created once, on first access in initViews.
     */
    val adapter: FollowListAdapter by lazy {
        FollowListAdapter("关注列表", object : FollowListAdapter.CreatorItemClickListener {
            override fun onFollowClick(model: CreatorResModel, follow: Boolean, position: Int) {
                // Restores the button state of the item when the follow request fails
                followUserUtil.setOnFollowFail {
                    // Rebinds the failure callback on every click, so only the most recently
                    // clicked item is restored when a request fails. If that row is off screen,
                    // only its model is reverted, and its next bind shows that.
                    model.is_follow = !follow
                    recyclerView?.f(position)?.let {
                        (it as? FollowListAdapter.ViewHolder)?.updateFollowButton(!follow)
                    }
                }
                // Runs in the lifecycle-bound scope, so a pending follow request is cancelled when
                // the fragment is destroyed.
                lifecycleScope.launch {
                    followUserUtil.followUser(model.creative_id, model.core_user_id, follow)
                }
            }

            override fun onItemClick(position: Int, model: CreatorResModel?) {
                // Navigation happens only when both the model and its core_user_id are non-null;
                // otherwise the click is ignored.
                model?.core_user_id?.let {
                    ARouter.a().a("/inspiration/view/activity/CreatorDetailActivity")
                            .a("core_user_id", it)
                            .j()
                }
            }
        }, true)
    }
    /**
     * One-based page counter shared by refresh, load-more, error rollback and fetchServerData,
     * which reads it directly.
     */
    var page: Int = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_my_follow, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        val linearLayoutManager = WrapLinearLayoutManager(s(), RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter
        adapter.setLoadMoreTextColor(Color.parseColor("#666666"))
        adapter.setLoadMoreListener(object : LoadMoreRecyclerViewAdapter.ILoadMore {
            override fun loadMore() {
                // The page is advanced before the request; if it fails, the fetch steps it back,
                // e.g. 2 becomes 3, then returns to 2 so the next load-more retries page 3.
                if (hasMore) {
                    page++
                    fetFollowListByPage(page)
                }
            }
        })
        smartRefreshLayout.setOnRefreshListener(OnRefreshListener {
            reloadFirstPage()
        })
        smartRefreshLayout.e()
    }

    private fun reloadFirstPage() {
        page = 1
        fetFollowListByPage(page)
    }

    private fun fetFollowListByPage(pageIndex: Int) {
        // The callback that finishes the request later updates views, after the response is
        // awaited off the main thread.
        launch {
            val response = fetchServerData()
            ReminderLayout.hide(frameLayout)
            smartRefreshLayout.b()
            if (response != null) {
                if (response.code == 0) {
                    response.data?.let { pageResModel ->
                        if (page == 1) {
                            if (pageResModel.list.isNullOrEmpty()) {
                                // The placeholder is shown, but setData still runs so that stale
                                // rows are cleared.
                                ReminderLayout.showEmpty(frameLayout, DimenUtils.dpToPx(160), R.string.page_empty)
                            }
                            adapter.setData(pageResModel.list)
                        } else {
                            adapter.addData(pageResModel.list)
                        }
                        // A missing has_more is treated as the last page.
                        hasMore = pageResModel.has_more ?: false
                        // The footer is updated only when no placeholder is visible, so an empty
                        // list gets no end-of-list footer.
                        if (!ReminderLayout.isShowing(frameLayout)) {
                            if (!hasMore) {
                                adapter.loadMoreEnd()
                            } else {
                                adapter.loadMoreComplete()
                            }
                        }

                    }
                } else {
                    // Rolls back a failed load-more, but never below page 1.
                    if (page > 1) page--
                    showError(response.msg)
                }
            } else {
                if (page > 1) page--
                showError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    private fun showError(msg: String) {
        SystemUtils.showToast(msg)
        // The error view appears only when there are no rows; with existing rows, only the toast
        // is shown and the list stays usable.
        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetError(frameLayout, DimenUtils.dpToPx(160), object : ReminderLayout.OnNetRetryListener {
                override fun onRetry() {
                    smartRefreshLayout.e()
                    ReminderLayout.hide(frameLayout)
                }
            })
        }
    }

    /**
     * Any exception, including a failed request or parse, becomes null, which the caller reports
     * as a network error; each request asks for 20 items of the current page.
     */
    private suspend fun fetchServerData(): BaseResModel<PageResModel<CreatorResModel>>? {
        return withContext(Dispatchers.IO) {
            try {
                YPNetUtils.getRetrofit().createService(UserApi::class.java)
                        .fetchMyFollowListService(FollowListReqModel(page, 20))?.a()?.e()
            } catch (e: Exception) {
                null
            }
        }
    }

    companion object {
        fun newInstance(): MyFollowFragment {
            return MyFollowFragment()
        }
    }
}
