/*
 * Shows a paged, pull-to-refresh list of creator cards for one circle and logs card impressions,
 * clicks and follow toggles. ARouter injects circleId in onCreate before anything reads the lazily
 * built view model, because the model is constructed from that id on first access. Paging data
 * flows from the view model's flow into a BasePagingAdapter with a load-state footer. A load-state
 * listener drives the ReminderLayout overlay for the loading, failure and empty states and ends
 * the refresh animation. The isNotEmpty flag is written by that listener and read by the footer's
 * lambda.
 */
package com.bytedance.ad.videotool.creator.view.creator.circle

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.holder.api.HolderManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import kotlinx.android.synthetic.main.activity_circle_user_list.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CircleUserListActivity : BaseActivity() {
    @Autowired(name = "circleId")
    @JvmField
    var circleId = ""

    /**
     * Written only in the NotLoading branch of the load-state listener. The footer reads it
     * through a lambda on each call, so it sees the current value once it is told to rebind.
     */
    private var isNotEmpty = false
    private val circleUserListViewModel by viewModels<CircleUserListViewModel> {
        object : ViewModelProvider.Factory {
            /**
             * The factory ignores modelClass and builds the model with whatever circleId holds at
             * that moment. Reading the delegate before ARouter injection would build it with the
             * default value instead of the routed one.
             */
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CircleUserListViewModel(circleId) as T
            }
        }
    }

    private val holderEventTrack = object : IHolderEventTrack {
        override fun onEvent(eventName: String, group: Int, holder: Any?, clazz: Any?, bundle: Bundle?) {
            // Only events from holders whose clazz equals "MineCreatorCardView" are logged; events
            // from any other holder are ignored.
            if ("MineCreatorCardView" == clazz) {
                when (eventName) {
                    "common_on_item_show" -> run {
                        UILog.create("ad_home_hub_show")
                            .putString("page", "圈友列表")
                            .putAll(bundle)
                            .build()
                            .record()
                    }
                    "common_on_item_click" -> run {
                        UILog.create("ad_home_hub_click")
                            .putString("page", "圈友列表")
                            .putAll(bundle)
                            .build()
                            .record()
                    }
                    "mine_creator_follow_click" -> run {
                        // The follow label is chosen only when the bundle's "is_follow" entry is
                        // Boolean true. A null bundle, a missing key or false gives the other
                        // label; for example, is_follow=false logs the second label. The whole
                        // bundle is then copied in as well.
                        val isFollow = when {
                            bundle?.get("is_follow") == true -> "关注"
                            else -> "取关"
                        }
                        UILog.create("ad_hub_follow")
                            .putString("page", "圈友列表")
                            .putString("type", isFollow)
                            .putAll(bundle)
                            .build()
                            .record()

                    }
                }
            }
        }

    }


    private val circleUserListAdapter: BasePagingAdapter<CreatorResModel> by lazy {
        BasePagingAdapter<CreatorResModel>().apply {
            // The only factory added is the one the event tracker filters on, so every card in
            // this list reports through holderEventTrack.
            addFactory(HolderManager.instance.getFactory("MineCreatorCardView").create())
            setHolderEventTrack(this@CircleUserListActivity.holderEventTrack)
            setHolderExtras(HolderExtras()
                .apply {
                    put("cardType", 4)
                })
        }
    }
    private val footerAdapter by lazy {
        // Retry re-requests the failed page through the paging adapter.
        PostsLoadStateAdapter(retry = {
            circleUserListAdapter.retry()
        }, isNotEmpty = {
            isNotEmpty
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_circle_user_list)

        // Must run before the view model is first accessed, which happens in the coroutine
        // launched below.
        ARouter.getInstance().inject(this)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        findViewById<RecyclerView>(R.id.circle_user_list_recyclerView).layoutManager = WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The footer's rows follow the append load state, while the refresh state is handled by
        // the listener below.
        findViewById<RecyclerView>(R.id.circle_user_list_recyclerView).adapter = circleUserListAdapter.withLoadStateFooter(footerAdapter)

        lifecycleScope.launch {
            // collectLatest cancels submission of an older PagingData when a newer one arrives.
            circleUserListViewModel.circleCreatorListFlow.collectLatest { pagingData ->
                circleUserListAdapter.submitData(
                    pagingData
                )
            }
        }

        // Only the refresh state is examined, despite the variable's name. Failures while
        // appending pages are shown by the footer.
        circleUserListAdapter.addLoadStateListener { loadState ->
            when (val prependState = loadState.refresh) {
                is LoadState.Loading -> {
                    // Clears any earlier failure or empty overlay first. The spinner is shown only
                    // when there are no items, so refreshing over existing cards keeps them
                    // visible.
                    ReminderLayout.hide(circle_user_list_loadingFl)
                    if (circleUserListAdapter.hasNoData()) {
                        ReminderLayout.showLoading(
                            circle_user_list_loadingFl,
                            DimenUtils.dpToPx(100)
                        )
                    }
                }
                is LoadState.Error -> {
                    // With no items, the failure overlay's retry triggers a full refresh. With
                    // items already shown, only a toast appears.
                    if (circleUserListAdapter.hasNoData()) {
                        ReminderLayout.showNetFail(
                            circle_user_list_loadingFl,
                            DimenUtils.dpToPx(100)
                        ) {
                            circleUserListAdapter.refresh()
                        }
                    } else {
                        ReminderLayout.hide(circle_user_list_loadingFl)
                        ToastUtil.showToast(R.string.network_error)
                    }
                    // Ends the pull-to-refresh animation. The Loading branch leaves it running
                    // until an Error or NotLoading state arrives.
                    circle_user_list_refreshLayout?.finishRefresh()
                }
                is LoadState.NotLoading -> {
                    if (circleUserListAdapter.hasNoData()) {
                        isNotEmpty = false
                        ReminderLayout.showNoData(
                            circle_user_list_loadingFl,
                            DimenUtils.dpToPx(100),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    } else {
                        isNotEmpty = true
                        ReminderLayout.hide(circle_user_list_loadingFl)
                    }
                    // Forces the footer to rebind so its isNotEmpty lambda is read again with the
                    // new value.
                    footerAdapter.notifyDataSetChanged()
                    circle_user_list_refreshLayout?.finishRefresh()
                }
            }
        }

        circle_user_list_refreshLayout!!.setOnRefreshListener {
            // Reloads from the first page. The listener then passes through Loading again.
            circleUserListAdapter.refresh()
        }

        circle_user_list_backIv!!.setOnClickListener {
            finish()
        }

    }

}
