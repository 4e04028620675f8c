/*
 * Shows a paged list of topics and hands the tapped topic back to the caller as JSON. The view
 * model's paging flow feeds the adapter. The adapter's load-state flow then drives the reminder
 * overlay in flContentLayout and ends the pull-to-refresh. A tap sets RESULT_OK with the topic
 * under "topic" and finishes. The adapter and view model are built on first use inside onCreate.
 */
package com.bytedance.ad.videotool.creator.view.publish

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.model.TopicListReqModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.inspiration.view.publish.adapter.TopicListAdapter
import com.bytedance.ad.videotool.creator.view.publish.viewmodel.TopicListViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import kotlinx.android.synthetic.main.activity_add_topic.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AddTopicActivity : CoroutineScopeActivity() {
    /**
     * Built lazily on first access. The click lambda captures the activity so it can set the
     * result and close it.
     */
    private val topicListAdapterDelegate = lazy {
        TopicListAdapter().apply {
            // 设置item点击事件
            itemClick = { _, topic ->
                setResult(Activity.RESULT_OK, Intent().apply {
                    // The caller receives a JSON string, not a parcelable, and must parse it back
                    // into a topic.
                    putExtra("topic", YPJsonUtils.toJson(topic))
                })
                finish()
            }
        }
    }

    /**
     * The factory ignores modelClass and always builds a TopicListViewModel with a new
     * TopicListReqModel. viewModels only calls it when no stored instance exists, so a rotation
     * reuses the old model.
     */
    private val topicListViewModelDelegate = viewModels<TopicListViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TopicListViewModel(TopicListReqModel()) as T
            }
        }
    }

    // 判断是否有话题
    private var isNotEmpty = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_topic)
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // The adapter is attached to the RecyclerView before the flows start collecting.
        initRecyclerView()
        initLifecycleObserver()
    }

    // 初始化观察
    private fun initLifecycleObserver() {
        // 观察话题数据
        launch {
            // collectLatest drops an unfinished submit when newer PagingData arrives.
            topicListViewModel.topicList.collectLatest { pagingData ->
                topicListAdapter.submitData(pagingData)
            }
        }

        // 监听话题加载状态变化
        launch {
            // Only the refresh state is checked, so append or prepend failures while paging
            // further show no overlay or toast here.
            topicListAdapter.loadStateFlow.collectLatest { combinedLoadStates ->
                when (combinedLoadStates.refresh) {
                    is LoadState.Loading -> {
                        // The full-page spinner shows only when there is nothing to display, so
                        // existing items stay visible during a reload.
                        if (topicListAdapter.itemCount == 0) {
                            ReminderLayout.showLoading(flContentLayout, DimenUtils.dpToPx(100))
                        } else {
                            ReminderLayout.hide(flContentLayout)
                        }
                    }
                    is LoadState.Error -> {
                        // Ends the pull-to-refresh animation with no delay; the NotLoading branch
                        // does the same.
                        smartRefreshLayout.finishRefresh(0)

                        // With no items, the failure view's retry re-runs the refresh. With items,
                        // the old list stays and only a toast reports the error.
                        if (topicListAdapter.itemCount == 0) {
                            ReminderLayout.showNetFail(
                                flContentLayout,
                                topMargin = DimenUtils.dpToPx(100),
                                onNetRetryListener = {
                                    topicListAdapter.refresh()
                                }
                            )
                        } else {
                            ReminderLayout.hide(flContentLayout)
                            ToastUtil.showToast(R.string.network_error)
                        }
                    }
                    is LoadState.NotLoading -> {
                        smartRefreshLayout.finishRefresh(0)

                        // A finished load with zero items shows the empty-page reminder instead of
                        // a blank list.
                        if (topicListAdapter.itemCount == 0) {
                            isNotEmpty = false
                            ReminderLayout.showNoData(
                                flContentLayout,
                                topMargin = DimenUtils.dpToPx(100),
                                reminder = SystemUtils.getStringById(R.string.page_empty)
                            )
                        } else {
                            isNotEmpty = true
                            ReminderLayout.hide(flContentLayout)
                        }
                    }
                }
            }
        }
    }


    private fun initRecyclerView() {
        rvTopic.adapter = topicListAdapter

        rvTopic.layoutManager = LinearLayoutManager(this)

        // Draws a 1dp divider with 16dp padding between rows.
        val itemDecoration = EasyItemDecoration(
            this,
            color = R.color.commonui_rgb_eef0f8,
            space = DimenUtils.dpToPx(1),
            padding = DimenUtils.dpToPx(16)
        )

        rvTopic.addItemDecoration(itemDecoration)
    }

    /**
     * Takes a View so it can act as a click handler. It finishes without setting a result, so the
     * caller gets RESULT_CANCELED.
     */
    fun back(view: View) {
        finish()
    }


    /**
     * Reads through the lazy above. The delegate field is declared earlier, so it is initialized
     * before this property.
     */
    private val topicListAdapter: TopicListAdapter by topicListAdapterDelegate

    private val topicListViewModel: TopicListViewModel by topicListViewModelDelegate
}
