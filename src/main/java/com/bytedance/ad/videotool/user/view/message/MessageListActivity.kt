/*
 * Shows one group of messages as a paged list with pull-to-refresh, a load-state footer and a
 * full-page placeholder for the loading, empty and failed states. ARouter fills in the group id
 * and title in onCreate before anything reads them. The group id then chooses the view holder
 * factory for the lazy adapter, and it is passed to the view model whose paging flow feeds that
 * adapter. A load-state listener drives the refresh layout, the placeholder and the isNotEmpty
 * flag, which the footer reads through a lambda and is told to re-read after each finished
 * refresh.
 */
package com.bytedance.ad.videotool.user.view.message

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
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MessageTypeModel
import com.bytedance.ad.videotool.user.view.message.viewholder.CommentMessageViewHolder
import com.bytedance.ad.videotool.user.view.message.viewholder.FansMessageViewHolder
import com.bytedance.ad.videotool.user.view.message.viewholder.LikeMessageViewHolder
import com.bytedance.ad.videotool.user.view.message.viewholder.OfficialMessageViewHolder
import com.bytedance.ad.videotool.user.view.message.viewholder.SystemMessageViewHolder
import com.bytedance.ad.videotool.user.view.message.viewmodel.MessageListViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import kotlinx.android.synthetic.main.activity_message_list_layout.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MessageListActivity : CoroutineScopeActivity() {

    /**
     * ARouter fills this in during onCreate. Until then it is 0, which matches no case in the
     * adapter's when, so no view holder factory would be added.
     */
    @Autowired(name = "message_group_id")
    @JvmField
    var messageGroupId = 0

    /**
     * Starts false and only turns true once a refresh finishes with rows. The footer reads it to
     * tell an empty list from a filled one.
     */
    @JvmField
    var isNotEmpty = false

    @Autowired(name = "message_group_title", required = false)
    @JvmField
    var title = ""

    /**
     * The factory ignores modelClass and always builds a MessageListViewModel with the group id.
     * Because the delegate is lazy, the id is read on first access, which happens in
     * registerListener after injection.
     */
    val messageListViewModel: MessageListViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return MessageListViewModel(messageGroupId) as T
            }
        }
    }

    /**
     * The footer calls both lambdas later. One retries the paging adapter, and the other returns
     * isNotEmpty at call time, so the footer sees the current value rather than the value at
     * construction.
     */
    private val postsLoadStateAdapter by lazy {
        PostsLoadStateAdapter(
            { adapter.retry() },
            { isNotEmpty }
        )
    }

    /**
     * Records analytics events for the fans holders, the only group that gets this tracker. Any
     * key other than the two handled here is ignored.
     */
    private val fansHolderEventTrack = object : IHolderEventTrack {
        override fun onEvent(key: String, position: Int, data: Any?, extra: Any?, bundle: Bundle?) {
            when (key) {
                "common_on_item_click" -> {
                    UILog.create("ad_message_list_detail_card_click")
                        .putString("page", "消息列表")
                        .putAll(bundle)
                        .build()
                        .record()
                }
                "mine_creator_follow_click" -> {
                    // The type value depends on is_follow in the bundle. True picks the first
                    // string, while false, a missing key or a null bundle picks the second.
                    UILog.create("ad_user_follow_button_click")
                        .putString("page", "消息列表")
                        .putString("type", if (bundle?.getBoolean("is_follow") == true) "回粉" else "取关")
                        .putAll(bundle)
                        .build()
                        .record()
                }
            }
        }
    }

    /**
     * Built on first access, which comes after injection, so the group id is already set. Each of
     * the five known ids adds exactly one holder factory, and any other id leaves the adapter with
     * none.
     */
    val adapter by lazy {
        val result = BasePagingAdapter<MessageTypeModel>()
        when (messageGroupId) {
            1393001 -> {
                result.addFactory(FansMessageViewHolder.Factory())
                result.setHolderEventTrack(fansHolderEventTrack)
            }
            1393002 -> {
                result.addFactory(LikeMessageViewHolder.Factory())
            }
            1393003 -> {
                result.addFactory(CommentMessageViewHolder.Factory())
            }
            1393004 -> {
                result.addFactory(SystemMessageViewHolder.Factory())
            }
            1393005 -> {
                result.addFactory(OfficialMessageViewHolder.Factory())
            }
        }
        result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        setContentView(R.layout.activity_message_list_layout)
        // Injection must run before subscribeUi and registerListener, since both touch the title,
        // the lazy adapter and the view model, which read the injected fields.
        ARouter.getInstance().inject(this)
        subscribeUi()
        registerListener()
    }

    private fun subscribeUi() {
        // The inclusive range covers the first three ids in the adapter's when (fans, like and
        // comment), so only those lists get a white background.
        if (messageGroupId in 1393001..1393003) {
            fl_root.setBackgroundResource(R.color.commonui_white)
        }
        title_bar.setTitle(title)
        recyclerView.layoutManager =
            WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // withLoadStateFooter returns a combined adapter, and the RecyclerView holds that adapter
        // rather than the paging adapter itself.
        recyclerView.adapter = adapter.withLoadStateFooter(postsLoadStateAdapter)
    }

    private fun registerListener() {
        title_bar.setBackClickListener { finish() }
        smartRefreshLayout.setOnRefreshListener { adapter.refresh() }
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when the view model emits a new
            // PagingData, so only the newest stream is shown.
            messageListViewModel.messageList.collectLatest {
                adapter.submitData(it)
            }
        }
        // Only the refresh state is handled here. Append states are shown by the footer.
        adapter.addLoadStateListener { loadStates ->
            when (loadStates.refresh) {
                is LoadState.NotLoading -> {
                    smartRefreshLayout?.finishRefresh()
                    // The check is posted to the view's queue rather than run inside the listener
                    // call, in the same way as the other two branches.
                    frameLayout?.post {
                        //加载完成，页面没有数据需要显示占位页
                        frameLayout?.let {
                            if (adapter.hasNoData()) {
                                isNotEmpty = false
                                ReminderLayout.showNoData(
                                    it,
                                    DimenUtils.dpToPx(120),
                                    SystemUtils.getStringById(R.string.page_empty)
                                )
                            } else {
                                isNotEmpty = true
                                ReminderLayout.hide(it)
                            }
                            // Makes the footer rebind so that it reads the isNotEmpty value just
                            // set.
                            postsLoadStateAdapter.notifyDataSetChanged()
                        }
                    }
                }
                is LoadState.Loading -> {
                    frameLayout?.post {
                        //正在加载中
                        frameLayout?.let {
                            // The loading page appears only over an empty list. A refresh while
                            // rows are shown keeps them visible under the pull-to-refresh header.
                            if (adapter.hasNoData()) {
                                ReminderLayout.showLoading(it, DimenUtils.dpToPx(120))
                            }
                        }
                    }
                }
                is LoadState.Error -> {
                    //加载发生异常
                    smartRefreshLayout?.finishRefresh()
                    // Posted like the other two branches, so that a loading page posted just before
                    // does not cover it. With no rows it shows a retry page, and with rows it
                    // hides the placeholder so the footer can report the error instead.
                    frameLayout?.post {
                        frameLayout?.let {
                            if (adapter.hasNoData()) {
                                ReminderLayout.showNetFail(
                                        it,
                                        DimenUtils.dpToPx(120)
                                ) {
                                    adapter.retry()
                                }
                            } else {
                                ReminderLayout.hide(it)
                            }
                        }
                    }
                }
            }
        }
    }
}
