/*
 * Shows a paged, vertical list of topic cards for one group. The group id and title are read from
 * the launching intent by ARouter's inject in onCreate. The view model is built lazily from
 * groupId, so injection must run before anything reads viewModel; registerListener is the first
 * reader. Pages from viewModel.topicList are fed into a BasePagingAdapter. The adapter's load
 * states drive the ReminderLayout overlay (loading, network failure, empty) and the isNotEmpty
 * flag that the footer reads, while holder click events come back through holderEventTrack and
 * open the topic detail route.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.LinearLayoutManagerItemDecoration
import com.bytedance.ad.ui.titlebar.CommonTitleBar
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TopicGroupActivity : CoroutineScopeActivity() {

    companion object {
        private const val EXTRA_CARD_TYPE = "card_type"
        private const val EXTRA_CARD_ID = "card_id"

        /**
         * Every click on a card sends this card type to the detail screen, whatever the card.
         */
        private const val DEFAULT_CARD_TYPE = 33
    }

    @JvmField
    var groupId = 0L

    @JvmField
    var title = ""

    /**
     * The factory reads groupId only when viewModel is first accessed. If that access came before
     * inject, the model would be built with groupId 0.
     */
    private val viewModelDelegate = viewModels<TopicGroupViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {

                val viewModel = TopicGroupViewModel(groupId)

                @Suppress("UNCHECKED_CAST")
                return viewModel as T
            }
        }
    }

    internal val viewModel get() = viewModelDelegate.value

    /**
     * This is lazy because holderEventTrack is declared further down. By the time subscribeUI
     * first touches the adapter, every property initializer has run, so the event track is ready.
     */
    private val adapterDelegate = lazy {
        BasePagingAdapter<TopicCardModel>().apply {
            addFactory(SubjectViewHolder.Factory())
            setHolderEventTrack(holderEventTrack)
            setHolderExtras(HolderExtras().apply {
                // Every holder created by this adapter receives show_group_title set to false
                // through the shared extras.
                put("show_group_title", false)
            })
        }
    }

    internal val adapter by adapterDelegate

    // The footer retries through the paging adapter and only shows while the list has items
    private val postsLoadStateAdapterDelegate = lazy {
        // The first lambda retries failed pages on the paging adapter. The second decides whether
        // the footer shows by reading isNotEmpty each time it is asked.
        PostsLoadStateAdapter({ adapter.retry() }, { isNotEmpty }).apply {
            decorateViewHolder = {
                it.setTextColor(resources.getColor(R.color.commonui_rgb_666666))
                it.setTextSize(12)
            }
        }
    }

    internal val postsLoadStateAdapter by postsLoadStateAdapterDelegate

    /**
     * Only the NotLoading branch sets this flag. It starts false, so the footer stays hidden until
     * a refresh finishes with items.
     */
    private var isNotEmpty = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before subscribeUI and registerListener, which read title and create
        // the view model.
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.TRANSPARENT, false, true)
        setContentView(R.layout.activity_topic_past_group)
        subscribeUI()
        registerListener()
    }

    override fun onResume() {
        super.onResume()
        UILog
            .create("ad_home_album_group_list_show")
            .putString("group_id", groupId.toString())
            .build()
            .record()
    }

    private fun subscribeUI() {
        findViewById<CommonTitleBar>(R.id.title_bar).setTitleStyle(Typeface.defaultFromStyle(Typeface.BOLD))
        // A title such as "travel" is shown as "#travel". An empty title keeps whatever the layout
        // sets.
        if (title.isNotEmpty()) {
            findViewById<CommonTitleBar>(R.id.title_bar).setTitle("#${title}")
        }
        // The footer tracks the append load state of the same adapter, so retries and end-of-list
        // show below the cards.
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter.withLoadStateFooter(postsLoadStateAdapter)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = WrapLinearLayoutManager(this@TopicGroupActivity, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
            LinearLayoutManagerItemDecoration.createVertical(
                this@TopicGroupActivity, 0, 8.getDp2Px().toInt()
            )
        )
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
            ShadowItemDecoration(this@TopicGroupActivity, 20.getDp2Px().toInt())
        )
    }

    private fun registerListener() {
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer PagingData arrives, so only
            // the latest stream is shown.
            viewModel.topicList.collectLatest {
                adapter.submitData(it)
            }
        }

        findViewById<CommonTitleBar>(R.id.title_bar).setBackClickListener {
            finish()
        }

        adapter.addLoadStateListener { loadState ->
            when (loadState.refresh) {
                is LoadState.Loading -> {
                    // The overlay work is posted to the frame layout and looks the layout up again
                    // inside the block, stopping if it is missing.
                    findViewById<FrameLayout>(R.id.frameLayout)?.post {
                        val anchorView = findViewById<FrameLayout>(R.id.frameLayout) ?: return@post

                        // The loading overlay appears only when the list is empty. A refresh over
                        // existing cards leaves them visible.
                        if (adapter.hasNoData()) {
                            ReminderLayout.showLoading(anchorView, 100.getDp2Px().toInt())
                        }
                    }
                }
                is LoadState.Error -> {
                    // The pull-to-refresh indicator is closed on both Error and NotLoading, never
                    // while Loading.
                    findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.finishRefresh()
                    findViewById<FrameLayout>(R.id.frameLayout)?.post {
                        val anchorView = findViewById<FrameLayout>(R.id.frameLayout) ?: return@post

                        if (adapter.hasNoData()) {
                            // The failure overlay's retry action repeats the failed load through
                            // the paging adapter.
                            ReminderLayout.showNetFail(anchorView, 100.getDp2Px().toInt()) { adapter.retry() }
                        } else {
                            ReminderLayout.hide(anchorView)
                        }
                    }
                }
                is LoadState.NotLoading -> {
                    findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.finishRefresh()
                    findViewById<FrameLayout>(R.id.frameLayout)?.post {
                        val anchorView = findViewById<FrameLayout>(R.id.frameLayout) ?: return@post

                        if (adapter.hasNoData()) {
                            isNotEmpty = false
                            ReminderLayout.showNoData(anchorView, 100.getDp2Px().toInt(), SystemUtils.getStringById(R.string.page_empty))
                        } else {
                            isNotEmpty = true
                            ReminderLayout.hide(anchorView)
                        }
                        // Rebinding the footer makes it read the updated isNotEmpty value.
                        postsLoadStateAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    internal fun onItemClick(position: Int, model: Any?, viewHolder: Any?) {
        // Models of any other type are ignored, so their clicks do nothing.
        if (model is TopicCardModel) {
            ARouter.getInstance().build("/inspiration/view/topic/TopicDetailActivity")
                .withInt(EXTRA_CARD_TYPE, DEFAULT_CARD_TYPE)
                .withString(EXTRA_CARD_ID, model.topic_id)
                .navigation()
        }
    }

    private val holderEventTrackDelegate = lazy {
        object : IHolderEventTrack {
            override fun onEvent(key: String, position: Int, model: Any?, viewHolder: Any?, bundle: Bundle?) {
                // Only the item-click key is handled. Every other event key from the holders is
                // dropped.
                when (key) {
                    "common_on_item_click" -> onItemClick(position, model, viewHolder)
                }
            }
        }
    }

    private val holderEventTrack by holderEventTrackDelegate
}
