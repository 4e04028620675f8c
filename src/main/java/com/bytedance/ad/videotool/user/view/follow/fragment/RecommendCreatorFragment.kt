/*
 * Shows a paged list of recommended creators with pull-to-refresh and load-more, and lets the user
 * follow or unfollow each creator or open a creator's detail screen. Refresh sets the page field
 * to 1 and load-more increments it. Both go through fetchRecommendListByPage, which fetches on the
 * IO dispatcher via fetchServerData and then replaces or appends adapter data depending on that
 * shared page field. The hasMore flag from each response gates the next load-more. Failures go to
 * handleLoadError, which rolls the page back and shows a toast or, when the list is empty, a retry
 * view.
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
import com.bytedance.ad.videotool.base.model.PageResModel
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.FollowUserUtil
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_recommend_creator.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecommendCreatorFragment : CoroutineScopeFragment() {
    val followUserUtil: FollowUserUtil by lazy { FollowUserUtil() }
    val adapter: FollowListAdapter by lazy {
        FollowListAdapter("推荐关注", object : FollowListAdapter.CreatorItemClickListener {
            override fun onFollowClick(model: CreatorResModel, isFollow: Boolean, position: Int) {
                // Registered on each click, so the callback captures this row's model, requested
                // state and position, and on failure sets is_follow to the opposite of the
                // requested state.
                followUserUtil.setOnFollowFail {
                    // The holder is looked up when the failure arrives, so it is null if that row
                    // has scrolled off screen and only the model is reverted.
                    model.is_follow = !isFollow
                    val holder = recyclerView?.f(position)
                    (holder as? FollowListAdapter.ViewHolder)?.updateFollowButton(!isFollow)
                }
                lifecycleScope.launch {
                    followUserUtil.followUser(model.creative_id, model.core_user_id, isFollow)
                }
            }

            override fun onItemClick(position: Int, model: CreatorResModel?) {
                // Navigation happens only when both the model and its core_user_id are non-null;
                // otherwise the click is ignored.
                model?.core_user_id?.let {
                    ARouter.a().build("/inspiration/view/activity/CreatorDetailActivity")
                            .withLong("core_user_id", it)
                            .j()
                }
            }

        }
        )
    }

    /**
     * Shared by refresh, load-more, the request and the error path; it holds the page currently
     * requested or last loaded, starting at 1.
     */
    var page: Int = 1
    /**
     * Starts false and is set from each successful response, so load-more does nothing until a
     * page reports more data.
     */
    var hasMore = false

    companion object {
        fun newInstance(): RecommendCreatorFragment {
            return RecommendCreatorFragment()
        }
    }

    override fun b(savedInstanceState: Bundle?) {
        super.b(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_recommend_creator, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
    }

    private fun setupViews() {
        val manager = WrapLinearLayoutManager(s(), RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter

        adapter.setLoadMoreTextColor(Color.parseColor("#666666"))

        adapter.setLoadMoreListener(object : LoadMoreRecyclerViewAdapter.ILoadMore {
            override fun loadMore() {
                // Without more data the increment is skipped, so page does not run past the last
                // page.
                if (hasMore) {
                    page += 1
                    fetchRecommendListByPage(page)
                }
            }
        })

        smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Resetting to 1 makes the response replace the list rather than append to it.
                page = 1
                fetchRecommendListByPage(page)
            }

        })

        smartRefreshLayout.e()

    }

    /**
     * The request and the replace-or-append choice both read the page field, not this parameter.
     */
    private fun fetchRecommendListByPage(page: Int) {
        launch {
            val dataModel = fetchServerData()
            // Any reminder is hidden first, so the isShowing check below only sees an empty view
            // shown for this response.
            ReminderLayout.hide(frameLayout)
            smartRefreshLayout.b()
            if (dataModel != null) {
                if (dataModel.code == 0) {
                    val model = dataModel.data

                    if (model != null) {
                        if (this@RecommendCreatorFragment.page == 1) {
                            // 如果返回数据为空
                            if (model.list.isNullOrEmpty()) {
                                adapter.setData(model.list ?: ArrayList())
                                ReminderLayout.showEmpty(frameLayout,
                                        DimenUtils.dpToPx(160),
                                        R.string.page_empty)
                            } else {
                                adapter.setData(model.list)
                            }
                        } else {
                            adapter.addData(model.list)
                        }

                        // A missing has_more counts as no more pages.
                        hasMore = model.has_more ?: false

                        // While the empty view is up, the load-more footer is left untouched.
                        if (!ReminderLayout.isShowing(frameLayout)) {
                            if (!hasMore) {
                                adapter.loadMoreEnd()
                            } else {
                                adapter.loadMoreComplete()
                            }
                        }
                    }

                } else {
                    handleLoadError(dataModel.msg)
                }
            } else {
                handleLoadError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    private fun handleLoadError(msg: String) {
        // Rolls back the increment made by load-more so the failed page is requested again. For
        // example, if loading page 3 fails, page becomes 2 and the next load-more asks for 3
        // again. Page 1 is never decremented.
        if (page > 1) {
            page -= 1
        }
        SystemUtils.showToast(msg)
        smartRefreshLayout.b()
        // The full-screen error view appears only when nothing is listed; with rows already shown,
        // the toast alone reports the failure.
        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetError(frameLayout,
                    DimenUtils.dpToPx(160),
                    object : ReminderLayout.OnNetRetryListener {
                        override fun onRetry() {
                            // Calls the same refresh-layout method that setupViews uses for the
                            // first load, then removes the error view.
                            smartRefreshLayout.e()
                            ReminderLayout.hide(frameLayout)
                        }
                    })
        }
    }

    private suspend fun fetchServerData(): BaseResModel<PageResModel<CreatorResModel>>? {
        // Runs the blocking call on the IO dispatcher and returns the parsed body to the caller's
        // context, or null when the call throws or gives no response.
        return withContext(Dispatchers.IO) {
            var dataModel: BaseResModel<PageResModel<CreatorResModel>>? = null
            try {
                // Requests the page held in the field at this moment, 20 items per page.
                val response = YPNetUtils.getRetrofit().create(UserApi::class.java)
                        .recommendCreatorListService(page = page, page_size = 20)
                        ?.a()

                dataModel = response?.e()

            } catch (e: Exception) {
                // a failed request is reported as a null result
            }
            return@withContext dataModel
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
