/*
 * Shows a paged list of topics and returns the one the user taps to the calling screen. onCreate
 * sets the layout, attaches the adapter, then starts two coroutines. One feeds each paging
 * snapshot from the view model into the adapter. The other watches the adapter's refresh state to
 * switch flContentLayout between loading, error, empty and content views and to end
 * pull-to-refresh.
 */
package com.bytedance.ad.videotool.inspiration.view.publish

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
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.model.TopicListReqModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.EasyItemDecoration
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.publish.adapter.TopicListAdapter
import com.bytedance.ad.videotool.inspiration.view.publish.viewmodel.TopicListViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import kotlinx.android.synthetic.main.activity_add_topic.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = "/inspiration/view/publish/AddTopicActivity")
class AddTopicActivity : CoroutineScopeActivity() {
    /**
     * Set after each finished refresh: true when the adapter holds items, false when it is empty.
     */
    private var hasData = false

    private val topicListAdapter by lazy {
        TopicListAdapter().apply {
            // Only the tapped topic is used. It goes back under the key "topic" with RESULT_OK, so
            // the caller must read that extra.
            setItemClickListener { _, topic ->
                val intent = Intent()
                intent.putExtra("topic", topic)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * The factory ignores the requested class and always builds a TopicListViewModel with a new
     * TopicListReqModel, so the unchecked cast holds only for that type.
     */
    private val topicListViewModel by viewModels<TopicListViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TopicListViewModel(TopicListReqModel()) as T
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_add_topic)

        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusBarColor(this, Color.WHITE, needImmersive = false, darkMode = true)

        // The list gets its adapter before observeData starts submitting pages.
        initRecyclerView()
        observeData()
    }

    private fun observeData() {
        launch {
            // collectLatest abandons an older snapshot once a newer one arrives.
            topicListViewModel.getTopicList().collectLatest {
                topicListAdapter.submitData(it)
            }
        }
        launch {
            topicListAdapter.loadStateFlow.collectLatest {
                // Only the refresh state drives the overlays; append and prepend states are not
                // checked.
                val loadState = it.refresh

                when(loadState) {
                    is LoadState.Loading -> {
                        // The full-page loading overlay appears only when nothing is shown yet; a
                        // refresh over existing items keeps them visible.
                        if (topicListAdapter.itemCount == 0) {
                            ReminderLayout.showLoadingReminder(flContentLayout, DimenUtils.dpToPx(100))
                        }else {
                            ReminderLayout.hide(flContentLayout)
                        }
                    }
                    is LoadState.Error -> {
                        // finishRefresh(0) stops the pull-to-refresh spinner with no delay, here
                        // and on success.
                        smartRefreshLayout.finishRefresh(0)

                        // With no items, the error overlay retries through adapter.refresh();
                        // otherwise the items stay visible and a toast reports the failure.
                        if(topicListAdapter.itemCount == 0) {
                            ReminderLayout.showNetErrorReminder(flContentLayout, DimenUtils.dpToPx(100), object : ReminderLayout.OnNetRetryListener {
                                override fun onRetry() {
                                    topicListAdapter.refresh()
                                }
                            })
                        }else {
                            ReminderLayout.hide(flContentLayout)
                            SystemUtils.showToast(com.bytedance.ad.videotool.cutsame.R.string.network_error)
                        }
                    }
                    is LoadState.NotLoading -> {
                        smartRefreshLayout.finishRefresh(0)

                        if (topicListAdapter.itemCount == 0) {
                            hasData = false
                            ReminderLayout.showEmptyReminder(
                                flContentLayout,
                                DimenUtils.dpToPx(100),
                                com.bytedance.ad.videotool.cutsame.R.string.page_empty
                            )
                        } else {
                            hasData = true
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

        // Draws 1dp dividers in the given colour, inset 16dp from the left.
        rvTopic.addItemDecoration(
            EasyItemDecoration(
            this,
            R.color.commonui_rgb_eef0f8,
            divideHeight = DimenUtils.dpToPx(1),
                leftLeftOffSet = DimenUtils.dpToPx(16)
        ))
    }

    fun back(view: View) {
        finish()
    }
}
