/*
 * Shows a paged, pull-to-refresh list of topic cards and opens a topic's detail screen when a card
 * is tapped. ARouter injection in onCreate fills cardType and tabId. onDataLoad then hands both to
 * the view model and streams its paging data into the adapter. The adapter's refresh load state
 * drives the loading, error and empty overlays in fl_loading and ends the pull-to-refresh
 * animation. That listener also sets isNotEmpty, which the footer adapter reads to decide how to
 * render.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ScrollingView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.LinearLayoutManagerItemDecoration
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.di.InjectorUtils
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.ad.videotool.inspiration.view.weekly.RecommendViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * This path must match the one newInstance builds, or navigation will not resolve to this
 * fragment.
 */
@Route(path = "/inspiration/view/fragment/TopicPastFragment")
class TopicPastFragment : NeedRefreshFragment() {
    @JvmField
    @Autowired(name = "card_type")
    var cardType: Int = DEFAULT_CARD_TYPE

    @JvmField
    @Autowired(name = "id")
    var tabId: Int = -1

    /**
     * Written only in the NotLoading branch of the load-state listener and read by the footer
     * adapter's second lambda.
     */
    private var isNotEmpty = false
    /**
     * Scoped to this fragment and built through the injector's factory on first access.
     */
    private val mViewModelLazy: RecommendViewModel by viewModels {
        InjectorUtils.provideRecommendViewModelFactory()
    }

    /**
     * The first lambda retries failed page loads. The second tells the footer whether the list
     * currently has items.
     */
    private val mPostsLoadStateAdapterLazy: PostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter({
            mPastAdapter.retry()
        }, {
            isNotEmpty
        }).apply {
            // Styles every footer text as grey 12-size text.
            decorateViewHolder = {
                it.setTextColor(resources.getColor(R.color.commonui_rgb_666666))
                it.setTextSize(12)
            }
        }
    }

    private val holderEventTrackLazy by lazy {
        object : IHolderEventTrack {
            override fun onEvent(eventKey: String, position: Int, entity: Any?, holder: Any?, data: Bundle?) {
                // Only the common item-click event is handled, and every other event key is
                // ignored.
                if (TextUtils.equals("common_on_item_click", eventKey)) {
                    onItemClick(position, entity, holder)
                }
            }

        }
    }

    private val holderEventTrack: IHolderEventTrack
        get() = holderEventTrackLazy

    private val mPastAdapterLazy by lazy {
        BasePagingAdapter<TopicCardModel>().apply {
            // SubjectViewHolder's factory supplies the holders that render each TopicCardModel.
            addFactory(SubjectViewHolder.Factory())
            setHolderEventTrack(holderEventTrack)
        }
    }

    internal val mPastAdapter: BasePagingAdapter<TopicCardModel>
        get() = mPastAdapterLazy

    internal val mPostsLoadStateAdapter: PostsLoadStateAdapter
        get() = mPostsLoadStateAdapterLazy

    internal fun onItemClick(position: Int, entity: Any?, holder: Any?) {
        // Entities that are not TopicCardModel are ignored. A card click opens the detail screen
        // with this fragment's card type, then logs the topic id as album_id.
        if (entity is TopicCardModel) {
            TopicDetailActivity.start(cardType, entity.topic_id)
            UILog.create("ad_home_album_list_card_click")
                .putString("album_id", entity.topic_id)
                .build()
                .record()
            // activity is null once the fragment is detached, and impl may yield no service, so
            // both are null-checked before the event fires.
            activity?.let {
                impl(IFeelGoodService::class)?.triggerAndOpenEvent(it, "app_home_content_click")
            }
        }
    }

    internal val mViewModel: RecommendViewModel
        get() = mViewModelLazy


    override fun onCreate(savedInstanceType: Bundle?) {
        super.onCreate(savedInstanceType)
        // Copies the routed arguments into cardType and tabId, which must happen before onDataLoad
        // reads them.
        ARouter.getInstance().inject(this)
        isHomeTabChild = true
        if (arguments != null) {
            // The injector reads a missing key as 0, so an absent card_type would leave 0 here.
            // This resets it to 33 instead.
            if (arguments!!.containsKey(EXTRA_CARD_TYPE) == false) {
                cardType = DEFAULT_CARD_TYPE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.inspiration_fragment_topic_past, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_home_album_list_show")
            .build()
            .record()
    }

    /**
     * Returns null before the view exists or after it is destroyed.
     */
    override fun getScrollingView(): ScrollingView? {
        return view?.findViewById<RecyclerView>(R.id.rv_feed)
    }

    override fun onDataLoad() {
        super.onDataLoad()
        // Both ids are set before topicPastList is collected, so they are in place when the flow
        // is read. collectLatest drops an unfinished submission whenever a newer PagingData
        // arrives.
        lifecycleScope.launch {
            mViewModel.cardType = cardType
            mViewModel.tabId = tabId
            mViewModel.topicPastList.collectLatest {
                mPastAdapter.submitData(it)
            }
        }
    }

    private fun initAdapter() {
        requireView().findViewById<RecyclerView>(R.id.rv_feed).apply {
            layoutManager = WrapLinearLayoutManager(this@TopicPastFragment.context, LinearLayoutManager.VERTICAL, false)
        }
        // withLoadStateFooter adds the footer row, which shows the append state below the cards.
        requireView().findViewById<RecyclerView>(R.id.rv_feed).adapter =
            mPastAdapter.withLoadStateFooter(mPostsLoadStateAdapter)

        // Adds an 8dp vertical gap between cards, plus a 20dp shadow from the next decoration.
        requireView().findViewById<RecyclerView>(R.id.rv_feed).addItemDecoration(
            LinearLayoutManagerItemDecoration.createVertical(context, 0, DimenUtils.dpToPx(8))
        )

        requireView().findViewById<RecyclerView>(R.id.rv_feed).addItemDecoration(
            ShadowItemDecoration(
                activity,
                DimenUtils.dpToPx(20)
            )
        )

        requireView().findViewById<YPSmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Reloads the list from its first page.
                    mPastAdapter.refresh()
                }
            })

        mPastAdapter.addLoadStateListener {
            // Only the refresh state is examined here, while append-state errors and retries are
            // left to the footer.
            when (val state = it.refresh) {
                is LoadState.Loading -> {
                    // The overlay appears only when the list is empty, so a pull-to-refresh over
                    // existing cards keeps showing them.
                    if (mPastAdapter.hasNoData()) {
                        ReminderLayout.showLoading(
                            requireView().findViewById(R.id.fl_loading),
                            DimenUtils.dpToPx(160)
                        )
                    }
                }
                is LoadState.Error -> {
                    // With no data, a full overlay offers a retry that refreshes. With data, a
                    // toast appears and the stale cards stay visible.
                    if (mPastAdapter.hasNoData()) {
                        ReminderLayout.showNetFail(
                            requireView().findViewById(R.id.fl_loading),
                            DimenUtils.dpToPx(160),
                            SystemUtils.getStringById(R.string.network_error_hint)
                        ) {
                            mPastAdapter.refresh()
                        }

                    } else {
                        ToastUtil.showToast(R.string.network_error)
                    }
                    // Stops the pull animation whether or not the refresh failed.
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                }
                is LoadState.NotLoading -> {
                    if (mPastAdapter.hasNoData()) {
                        isNotEmpty = false
                        ReminderLayout.showNoData(
                            requireView().findViewById(R.id.fl_loading),
                            DimenUtils.dpToPx(160),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                        // Rebinds the footer so it re-reads the just-updated isNotEmpty flag.
                        mPostsLoadStateAdapter.notifyDataSetChanged()
                    } else {
                        isNotEmpty = true
                        ReminderLayout.hide(requireView().findViewById(R.id.fl_loading))
                        mPostsLoadStateAdapter.notifyDataSetChanged()
                    }
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                }
            }
        }
    }

    override fun refresh(): Boolean {
        super.refresh()
        // Auto-refreshes only when a tab id was routed in, yet always reports true to the caller.
        if (tabId != -1) {
            requireView().findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
        }
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_CARD_TYPE = 33
        private const val EXTRA_CARD_TYPE = "card_type"

        @JvmStatic
        fun newInstance(bundle: Bundle?): Fragment {
            return ARouter.getInstance()
                .build("/inspiration/view/fragment/TopicPastFragment")
                .with(bundle)
                .navigation() as Fragment
        }
    }
}
