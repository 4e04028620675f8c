/*
 * Shows a paged list of message groups, with a push-reminder banner above it and a loading, error
 * or empty overlay in a frame layout. onCreate sets the layout, attaches a paging adapter to a
 * vertical RecyclerView, then wires the click and refresh listeners and starts feeding the view
 * model's paging flow into that adapter. onResume shows or hides the banner, logs a page-show
 * event and refreshes the list each time the screen comes back to the foreground. The adapter's
 * refresh load state drives both the pull-to-refresh spinner and the overlay.
 */
package com.bytedance.ad.videotool.user.view.message

import android.graphics.Color
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.ui.titlebar.CommonTitleBar
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MessageGroupsModel
import com.bytedance.ad.videotool.user.view.message.viewholder.MessageGroupsViewHolder
import com.bytedance.ad.videotool.user.view.message.viewmodel.MessageGroupsViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MessageActivity: CoroutineScopeActivity() {
    private val messageGroupsViewModel by viewModels<MessageGroupsViewModel>()
    /**
     * Built on first access in subscribeUi, with a single view-holder factory registered for
     * MessageGroupsModel items.
     */
    private val adapter by lazy {
        BasePagingAdapter<MessageGroupsModel>().apply {
            addFactory(MessageGroupsViewHolder.Factory())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // subscribeUi runs first, so the adapter is already on the RecyclerView when
        // registerListener starts collecting data into it.
        subscribeUi()
        registerListener()
    }

    override fun onResume() {
        super.onResume()
        // If no RemindPushService implementation is found, the safe call yields null, the
        // comparison is false and the banner is hidden.
        if (impl<RemindPushService>()?.isEnablePush(this) == true) {
            findViewById<RelativeLayout>(R.id.remind_push)!!.setVisible()
        } else {
            findViewById<RelativeLayout>(R.id.remind_push)!!.setGone()
        }

        UILog.create("ad_message_center_homepage_show").build().record()
        // Runs on every resume, including the first one right after onCreate, so the list reloads
        // whenever the user returns.
        adapter.refresh()
    }

    private fun subscribeUi() {
        findViewById<RecyclerView>(R.id.recyclerView)!!.layoutManager = WrapLinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false
        )
        findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter
    }

    private fun registerListener() {
        findViewById<TextView>(R.id.remind_agree)!!.setOnClickListener {
            // The banner is not hidden here; its visibility is only checked again in the next
            // onResume.
            impl<RemindPushService>()?.toEnablePush(this@MessageActivity)
            UILog.create("ad_push_popup_button_on_click").putString("page_source", "消息中心").build()
                .record()
        }
        findViewById<CommonTitleBar>(R.id.title_bar)!!.setBackClickListener {
            finish()
        }

        findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)!!.setOnRefreshListener {
            adapter.refresh()
        }

        // collectLatest cancels an unfinished submitData when a newer PagingData arrives, and
        // lifecycleScope stops the collection when the activity is destroyed.
        lifecycleScope.launch {
            messageGroupsViewModel.messageGroupsList.collectLatest { data ->
                adapter.submitData(data)
            }
        }

        // Only the refresh state is checked, so append and prepend loads never change the overlay
        // or the spinner.
        adapter.addLoadStateListener { loadState ->
            when (loadState.refresh) {
                is LoadState.Loading -> {
                    // Posting defers the hasNoData check to a later pass, and the loading overlay
                    // appears only over an empty list, so items already shown stay visible during
                    // a refresh.
                    findViewById<FrameLayout>(R.id.frameLayout)?.post {
                        findViewById<FrameLayout>(R.id.frameLayout)?.apply {
                            if (adapter.hasNoData()) {
                                ReminderLayout.showLoading(this, DimenUtils.dpToPx(120))
                            }
                        }
                    }
                }
                is LoadState.Error -> {
                    // The spinner is stopped first; the retry overlay appears only when there are
                    // no items, otherwise the overlay is hidden and the earlier items stay.
                    findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.finishRefresh()
                    findViewById<FrameLayout>(R.id.frameLayout)?.apply {
                        if (adapter.hasNoData()) {
                            ReminderLayout.showNetFail(this, DimenUtils.dpToPx(120), onNetRetryListener = {
                                adapter.retry()
                            })
                        } else {
                            ReminderLayout.hide(this)
                        }
                    }
                }
                is LoadState.NotLoading -> {
                    findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.finishRefresh()

                    // Posted so the empty check runs after the loaded items reach the adapter; an
                    // empty result shows the page_empty text.
                    findViewById<FrameLayout>(R.id.frameLayout)?.post {
                        findViewById<FrameLayout>(R.id.frameLayout)?.apply {
                            if (adapter.hasNoData()) {
                                ReminderLayout.showNoData(
                                    this,
                                    DimenUtils.dpToPx(120),
                                    SystemUtils.getStringById(R.string.page_empty)
                                )
                            } else {
                                ReminderLayout.hide(this)
                            }
                        }
                    }
                }
            }
        }
    }
}
