/*
 * Shows a paged list of circles and returns the one the user taps to the activity that started it.
 * The view model's PagingData stream feeds the adapter, and the adapter's refresh load state
 * drives the overlay in flContentLayout and ends the pull-to-refresh animation. Tapping a row sets
 * RESULT_OK with the circle serialized to JSON under CIRCLE_DATA and closes the screen. onCreate
 * must set the layout and attach the adapter before the two collectors start.
 */
package com.bytedance.ad.videotool.creator.view.publish

import android.app.Activity
import android.content.Intent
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
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CircleListViewModel
import com.bytedance.ad.videotool.creator.view.publish.adapter.CircleListAdapter
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import kotlinx.android.synthetic.main.activity_add_topic.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AddCircleActivity : CoroutineScopeActivity() {

    companion object {
        /**
         * Result extra key that callers read the JSON string from.
         */
        const val CIRCLE_DATA = "circle"
    }

    private var isNotEmpty = false

    private val mCircleListAdapterDelegate by lazy {
        CircleListAdapter().apply {
            // The result Intent is set before finish(), so the caller receives this circle rather
            // than a cancelled result.
            itemClick = { _: View, circleDetailDataModel: CircleDetailDataModel ->
                setResult(
                    Activity.RESULT_OK,
                    Intent().apply {
                        putExtra(
                            CIRCLE_DATA,
                            YPJsonUtils.toJson(circleDetailDataModel)
                        )
                    }
                )
                finish()
            }
        }
    }

    internal val mCircleListAdapter: CircleListAdapter
        get() = mCircleListAdapterDelegate

    private val mCircleListViewModelDelegate by viewModels<CircleListViewModel> {
        // The factory ignores modelClass and always builds a CircleListViewModel. The unchecked
        // cast is only valid because this delegate only ever asks for that class.
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return CircleListViewModel(
                    2
                ) as T
            }
        }
    }

    internal val mCircleListViewModel: CircleListViewModel
        get() = mCircleListViewModelDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_topic)
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, -1, false, true)
        // The layout's title view gets the circle label from resources at runtime.
        tvDouyinCoverTitle.text = SystemUtils.getStringById(R.string.creator_publish_label_circle)
        initRecyclerView()
        initLifecycleObserver()
    }

    private fun initLifecycleObserver() {
        launch {
            // collectLatest cancels the previous submitData when a new PagingData arrives. That
            // matters because submitData suspends for as long as its generation is active.
            mCircleListViewModel.circleList.collectLatest {
                mCircleListAdapter.submitData(it)
            }
        }

        launch {
            // Only the refresh state drives the overlay, so append loads at the end of the list
            // never show a loader or an error page.
            mCircleListAdapter.loadStateFlow.collectLatest { state ->
                when (val stateType = state.refresh) {
                    is LoadState.Loading -> {
                        // An empty adapter means a first load, which gets the full-area loader
                        // 100dp from the top. A refresh over, say, 20 existing rows hides the
                        // overlay and leaves the rows visible.
                        if (mCircleListAdapter.itemCount == 0) {
                            ReminderLayout.showLoading(
                                flContentLayout,
                                DimenUtils.dpToPx(100)
                            )
                        } else {
                            ReminderLayout.hide(flContentLayout)
                        }
                    }
                    is LoadState.Error -> {
                        // The refresh indicator is stopped in both the error and the finished
                        // branches, so a failed pull-to-refresh does not keep spinning.
                        smartRefreshLayout.finishRefresh(0)
                        if (mCircleListAdapter.itemCount == 0) {
                            // The retry callback calls adapter.refresh(), which restarts the
                            // paging refresh and sends the state back through Loading.
                            ReminderLayout.showNetFail(
                                flContentLayout,
                                DimenUtils.dpToPx(100),
                                onNetRetryListener = {
                                    mCircleListAdapter.refresh()
                                }
                            )
                        } else {
                            ReminderLayout.hide(flContentLayout)
                            // When rows are already shown, the error appears only as a toast, so
                            // the stale list stays usable.
                            ToastUtil.showToast(R.string.network_error)
                        }
                    }
                    is LoadState.NotLoading -> {
                        smartRefreshLayout.finishRefresh(0)
                        if (mCircleListAdapter.itemCount == 0) {
                            isNotEmpty = false
                            // A finished refresh with zero items shows the empty-page message
                            // instead of a blank list.
                            ReminderLayout.showNoData(
                                group = flContentLayout,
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
        rvTopic.adapter = mCircleListAdapter
        // Rows are stacked vertically, with a 1dp divider inset 16dp.
        rvTopic.layoutManager = LinearLayoutManager(this)
        rvTopic.addItemDecoration(
            EasyItemDecoration(
                this,
                color = R.color.commonui_rgb_eef0f8,
                space = DimenUtils.dpToPx(1),
                padding = DimenUtils.dpToPx(16)
            )
        )
    }

    /**
     * The single View parameter matches the signature of an android:onClick handler declared in a
     * layout.
     */
    fun back(view: View) {
        finish()
    }
}
