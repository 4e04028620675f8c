/*
 * Shows a paged list of comment messages with pull-to-refresh and load-more, and tapping an item
 * opens a detail screen chosen by its case_type. setupViews attaches the adapter and listeners,
 * then calls autoRefresh, whose listener reloads page 1. Load-more advances the shared page field.
 * fetchPage runs the request through fetchServerData, which reads page. fetchPage then replaces or
 * appends items, updates hasMore, and shows an empty or error reminder. showErrorState rolls page
 * back when a later page fails, so page always names the last page loaded or being loaded.
 */
package com.bytedance.ad.videotool.user.view.message.comment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.framework.adapter.LoadMoreRecyclerViewAdapter
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CommentResModel
import com.bytedance.ad.videotool.base.model.PageResModel
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommentMessageFragment : CoroutineScopeFragment() {
    companion object {
        fun newInstance(): CommentMessageFragment = CommentMessageFragment()
    }

    /**
     * The click listener routes by case_type: 1 opens a video from video_info, 2 opens the
     * article_url in a web view, and 5, 6 and 8 parse case_id to a Long for their detail screens.
     * Type 12 passes case_id as a string, and any other type navigates nowhere. The click event is
     * logged for every non-null model, even when nothing opened.
     */
    val adapter by lazy {
        MessageAdapter(object : OnItemClickListener<CommentResModel> {
            override fun onItemClick(position: Int, model: CommentResModel?) {
                model?.run {
                    when (model.case_type) {
                        1 -> {
                            video_info?.run {
                                ARouter.getInstance().build("/base/view/activity/VideoPlayActivity")
                                        .withSerializable("feedItem", this)
                                        .withInt("case_type", 1)
                                        .a("commentResModel", model)
                                        .navigation()
                            }
                        }
                        2 -> {
                            article_info?.run {
                                article_url?.run {
                                    ARouter.getInstance().build("/base/view/activity/WebViewActivity")
                                            .withString("url", this)
                                            .withString("page_source", "消息中心")
                                            .a("commentResModel", model)
                                            .navigation()
                                }
                            }
                        }
                        5 -> {
                            case_id?.run {
                                // toLong throws on a non-numeric case_id such as "12a". The
                                // exception is caught and printed, so the tap opens nothing but is
                                // still logged.
                                try {
                                    ARouter.getInstance().build("/course/view/activity/CourseDetailActivity")
                                            .withLong("courseID", case_id.toLong())
                                            .navigation()
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        6 -> {
                            case_id?.run {
                                try {
                                    ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                                            .withLong("case_id", this.toLong())
                                            .navigation()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        8 -> {
                            case_id?.run {
                                try {
                                    ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                                            .withLong("id", case_id.toLong())
                                            .navigation()
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        // The id is passed as a string without parsing, so this branch needs no
                        // try block.
                        12 -> {
                            case_id?.run {
                                ARouter.getInstance().build("/inspiration/view/creator/IdeaDetailActivity")
                                        .withString("title", SystemUtils.getStringById(R.string.idea_detail_page))
                                        .withString("id", case_id)
                                        .navigation()
                            }
                        }
                        else -> {
//no-op
                        }
                    }
                    UILog.create("ad_my_message_item_click").build().record()
                }
            }
        })
    }

    /**
     * page is 1-based. hasMore holds has_more from the last successful response and gates
     * load-more.
     */
    var page = 1
    var hasMore = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_comment_message, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_my_message_show").build().record()
    }

    private fun setupViews() {
        val manager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = manager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setLoadMoreTextColor(Color.parseColor("#666666"))
        adapter.setLoadMoreListener(object : LoadMoreRecyclerViewAdapter.ILoadMore {
            override fun loadMore() {
                // When the last response reported no more data, load-more does nothing and page is
                // left unchanged.
                if (hasMore) {
                    page++
                    fetchPage(page)
                }
            }
        })

        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                reloadFirstPage()
            }
        })
        // autoRefresh fires the OnRefreshListener, so the first load also goes through
        // reloadFirstPage.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
    }

    private fun reloadFirstPage() {
        // Resetting to 1 makes fetchPage replace the adapter's data instead of appending to it.
        page = 1
        fetchPage(page)
    }

    private fun fetchPage(pageNumber: Int) {
        launch {
            // fetchServerData requests whatever page currently holds, which loadMore or
            // reloadFirstPage has just set.
            val bodyres = fetchServerData()
            // The refresh indicator and any earlier reminder are cleared before the result is
            // checked, so every outcome, success or error, starts from a clean state.
            requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
            ReminderLayout.hide(requireView().findViewById(R.id.frameLayout))
            if (bodyres != null) bodyres.run {
                when (code) {
                    0 -> {
                        data?.run {
                            // On page 1 the list is replaced, and an empty list shows the empty
                            // reminder instead of calling setData. Later pages are appended.
                            if (page == 1) {
                                if (list.isNullOrEmpty()) {
                                    ReminderLayout.showEmpty(requireView().findViewById(R.id.frameLayout), DimenUtils.dpToPx(160), R.string.page_empty)
                                } else {
                                    adapter.setData(this.list)
                                }
                            } else {
                                adapter.addData(this.list)
                            }

                            // A missing has_more counts as false, which ends load-more.
                            hasMore = has_more ?: false
                            // While the empty reminder shows, the load-more footer is left
                            // untouched.
                            if (!ReminderLayout.isShowing(requireView().findViewById(R.id.frameLayout))) {
                                if (!hasMore) {
                                    adapter.loadMoreEnd()
                                } else {
                                    adapter.loadMoreComplete()
                                }
                            }
                        }
                    }
                    else -> showErrorState(msg)
                }
            } else {
                // fetchServerData returns null after any exception, a missing service or a missing
                // body, and all of these are reported as a network error.
                showErrorState(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    private fun showErrorState(s: String) {
        // Undoes loadMore's increment so the next load-more retries the same page. For example, if
        // page 3 fails, page drops to 2 and the next load-more requests 3 again. A failure on page
        // 1 leaves page at 1.
        if (page > 1) page--
        SystemUtils.showToast(s)
        // The full-screen error with a retry button appears only when the list is empty. Otherwise
        // only the toast appears and the loaded items stay visible.
        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetError(requireView().findViewById(R.id.frameLayout),
                DimenUtils.dpToPx(160), object : ReminderLayout.OnNetRetryListener {
                    override fun onRetry() {
                        // Retrying calls autoRefresh, which goes through reloadFirstPage and
                        // fetches page 1.
                        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
                        ReminderLayout.hide(requireView().findViewById(R.id.frameLayout))
                    }
                })
        }
    }

    // Any request failure yields null, which the caller reports as a network error
    suspend fun fetchServerData(): BaseResModel<PageResModel<CommentResModel>>? {
        // The blocking request runs on the IO dispatcher, and the result resumes in the coroutine
        // launched by fetchPage.
        return withContext(Dispatchers.IO) {
            try {
                YPNetUtils.getRetrofit()
                        .createService(UserApi::class.java)?.run {
                            // Pages hold 20 items. execute is Retrofit's synchronous call, and
                            // body() is null for an unsuccessful HTTP response. A null service
                            // from createService also yields null here.
                            fetchMessageListService(page, 20).execute()?.body()
                        }
            } catch (e: Exception) {
                null
            }
        }
    }
}
