/*
 * Shows one weekly creative card as a page: a collapsing header with cover, title and guide text
 * taken from the view model's basic model, and a paged feed below it with a load-state footer.
 * onCreate must run in order. ARouter injection fills cardId and cardType, then the layout is set,
 * then initAdapter copies the card into RecommendViewModel and starts collecting the feed and its
 * load states, and finally the listeners are attached and the header LiveData is observed. Picking
 * a past card swaps the view model's card and refreshes the same adapter, so the load-state
 * handler and mHasAppBarExpanded decide when the header expands again and the list jumps back to
 * the top. The share and more actions also log UILog events built from the current basic model.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.adapter.NetworkStateItemViewHolder
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.di.InjectorUtils
import com.bytedance.ad.videotool.inspiration.model.RecCardBasicModel
import com.bytedance.ad.videotool.inspiration.view.weekly.adapter.RecommendDetailAdapter
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext

import kotlinx.android.synthetic.main.inspiration_activity_creative_weekly_detail.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Acts as the click listener for its own clickable views and as the app bar offset listener, so
 * one instance is registered for each, and onDestroy removes the offset listener.
 */
class CreativeWeeklyDetailActivity : BaseActivity(), View.OnClickListener,
        AppBarLayout.OnOffsetChangedListener {
    /**
     * Card type given to the view model. The ARouter injector fills it from the card_type intent
     * extra and keeps DEFAULT_CARD_TYPE when that extra is missing. The more button passes this
     * field, not the view model's current type.
     */
    @JvmField
    var cardType: Int = DEFAULT_CARD_TYPE

    /**
     * Card id from the card_id intent extra; it stays empty when no extra is given.
     */
    @JvmField
    var cardId: String = ""

    companion object {
        private const val DEFAULT_CARD_TYPE = 30

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each method here returns at once when PatchProxy.proxy reports isSupported, leaving the
        // rest of its body unrun.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 12540).isSupported) return
        super.onCreate(savedInstanceState)
        // Injection must come before initAdapter, because initAdapter copies cardId and cardType
        // into the view model.
        ARouter.getInstance().inject(this)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.TRANSPARENT,false, true)

        // The layout must be set before initAdapter and registerListener, since both look up its
        // views.
        setContentView(R.layout.inspiration_activity_creative_weekly_detail)
        initAdapter()

        registerListener()

        subscribeUi()
    }

    private lateinit var mDetailAdapter: RecommendDetailAdapter

    /**
     * viewModels creates this lazily on first use through the injector's factory and keeps it
     * across configuration changes.
     */
    private val mViewModel: RecommendViewModel by viewModels {
        InjectorUtils.provideRecommendViewModelFactory(true)
    }

    /**
     * Summed vertical scroll of rv_feed in pixels, compared with the list height to toggle
     * iv_to_top. It is reset to 0 when the list is moved back to the top on a new card's first
     * results.
     */
    private var mTotalDy: Long = 0

    /**
     * Footer shown after the feed. Its retry action reloads through mDetailAdapter, and its second
     * lambda reads mIsNotEmpty, which is why the load-state handler calls notifyDataSetChanged
     * after changing that flag. Each footer row is drawn with white text on black.
     */
    private val mPostsLoadStateAdapter: PostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter({ mDetailAdapter.retry() }) {
            mIsNotEmpty
        }.apply {
            decorateViewHolder = { holder: NetworkStateItemViewHolder ->
                holder.setItemBackgroundColor(this@CreativeWeeklyDetailActivity.resources.getColor(R.color.black))
                holder.setTextColor(this@CreativeWeeklyDetailActivity.resources.getColor(R.color.white))
            }
        }
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 12551).isSupported) return
        super.onDestroy()
        // Pairs with addOnOffsetChangedListener in registerListener, so the app bar stops calling
        // back into this destroyed activity.
        appbar_layout.removeOnOffsetChangedListener(this)
    }

    /**
     * False until the first non-empty load has expanded the header and scrolled to the top. It is
     * set back to false when a past card is picked, so that card's first results do the same once.
     */
    var mHasAppBarExpanded = false

    /**
     * 列表是否有数据
     */
    var mIsNotEmpty = false

    private fun initAdapter() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 12549).isSupported) return
        mDetailAdapter = RecommendDetailAdapter(1)
        // Each feed item event logs ad_weekly_detail_page_card_click with the current basic model;
        // nothing is logged while that model is still null.
        mDetailAdapter.itemEventTracker = object : RecommendDetailAdapter.OnItemEventTracker {
            override fun onTrack(contextId: String?, contextType: String?, contextName: String?) {
                if (PatchProxy.proxy(arrayOf(contextId, contextType, contextName), this, changeQuickRedirect, false, 12511).isSupported) return
                this@CreativeWeeklyDetailActivity.getBasicModel()?.let { model ->
                    UILog.create("ad_weekly_detail_page_card_click")
                            .putString("weekly_id", model.select_id)
                            .putString("weekly_time", model.title)
                            .putString("weekly_name", model.time)
                            .putString("context_id", contextId)
                            .putString("context_type", contextType)
                            .putString("context_name", contextName)
                            .build()
                            .record()
                }
            }
        }
        findViewById<RecyclerView>(R.id.rv_feed).layoutManager = WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Separates feed items with an 8dp black divider.
        findViewById<RecyclerView>(R.id.rv_feed).addItemDecoration(
                EasyItemDecoration(this, R.color.black, 8.getDp2Px().toInt(), { 1 }))
        // withLoadStateFooter ties the footer to the adapter's append load state, while refresh
        // states are handled by the collector below.
        findViewById<RecyclerView>(R.id.rv_feed).adapter = mDetailAdapter.withLoadStateFooter(mPostsLoadStateAdapter)
        // Pull to refresh is turned off here, yet the load-state handler still calls finishRefresh
        // after each refresh error or completion.
        findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (PatchProxy.proxy(arrayOf(refreshLayout), this, changeQuickRedirect, false, 12512).isSupported) return
                mDetailAdapter.refresh()
            }
        })

        // 数据集合
        lifecycleScope.launch {
            // The card must be set on the view model before collecting cardFeedList, so that the
            // first load is for the card from the intent. collectLatest cancels a pending
            // submitData when a newer PagingData arrives.
            mViewModel.cardId = cardId
            mViewModel.cardType = cardType
            mViewModel.cardFeedList.collectLatest {
                mDetailAdapter.submitData(it)
            }
        }
        // 订阅列表的LoadState
        lifecycleScope.launch {
            // Only the refresh part of the combined states is handled here, so append errors are
            // left to the footer.
            mDetailAdapter.loadStateFlow.collectLatest { combinedLoadStates ->
                when (val loadState = combinedLoadStates.refresh) {
                    is LoadState.Loading -> {
                        // Loading with an empty list collapses the header and shows a 160dp
                        // spinner in fl_loading. A reload with items already shown keeps the list
                        // visible.
                        if (mDetailAdapter.hasNotData()) {
                            appbar_layout.setExpanded(false)
                            ReminderLayout.showLoading(fl_loading, DimenUtils.dpToPx(160))
                        }
                    }
                    is LoadState.Error -> {
                        // With no items, a full-area failure view offers retry through refresh.
                        // With items shown, the overlay is hidden and only a toast appears.
                        if (mDetailAdapter.hasNotData()) {
                            ReminderLayout.showNetFail(fl_loading, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.network_error_hint)) {
                                mDetailAdapter.refresh()
                            }
                        } else {
                            ReminderLayout.hide(fl_loading)
                            ToastUtil.showToast(R.string.network_error)
                        }
                        findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                    }
                    is LoadState.NotLoading -> {
                        // An empty result shows the no-data view and marks the list empty for the
                        // footer.
                        if (mDetailAdapter.hasNotData()) {
                            mIsNotEmpty = false
                            ReminderLayout.showNoData(fl_loading, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                            mPostsLoadStateAdapter.notifyDataSetChanged()
                        } else {
                            // Runs once per card. For example, after a past card is picked, its
                            // first non-empty result expands the header, hides iv_to_top, zeroes
                            // mTotalDy and scrolls to item 0. Later non-empty refreshes leave the
                            // scroll position alone.
                            if (!mHasAppBarExpanded) {
                                appbar_layout.setExpanded(true)
                                mTotalDy = 0
                                iv_to_top.visibility = GONE
                                findViewById<RecyclerView>(R.id.rv_feed).scrollToPosition(0)
                                mHasAppBarExpanded = true
                            }
                            mIsNotEmpty = true
                            // The logo and date become visible only once data has arrived.
                            iv_logo.visibility = VISIBLE
                            tv_time.visibility = VISIBLE
                            ReminderLayout.hide(fl_loading)
                            mPostsLoadStateAdapter.notifyDataSetChanged()
                        }
                        findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                    }
                }

            }
        }
        findViewById<RecyclerView>(R.id.rv_feed).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (PatchProxy.proxy(arrayOf(recyclerView, dx, dy), this, changeQuickRedirect, false, 12526).isSupported) return
                // mTotalDy is the summed scroll distance since the list was created or last jumped
                // to the top. For example,
                // with rv_feed 1000px high, the back-to-top button appears once the total reaches
                // 1000px and hides when it drops below that.
                mTotalDy += dy
                if (rv_feed.height <= mTotalDy) {
                    iv_to_top.visibility = VISIBLE
                } else {
                    iv_to_top.visibility = GONE
                }
            }
        })
        iv_to_top.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 12527).isSupported) return
                // The button hides at once, but mTotalDy drops only through the scroll callbacks
                // as the list moves up.
                rv_feed.smoothScrollToPosition(0)
                v.visibility = View.GONE
            }
        })
    }

    private fun subscribeUi() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 12535).isSupported) return
        // Fills the header whenever the basic model changes and logs one page show event for each
        // non-null value. A null value leaves the header as it was.
        mViewModel.basicLiveData.observe(this, object : Observer<RecCardBasicModel?> {
            override fun onChanged(model: RecCardBasicModel?) {
                if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 12533).isSupported) return
                model?.run {
                    FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.iv_cover),
                            cover_url, 720, 360)
                    // tv_title and tv_time both show the model's time text. tv_title is visible
                    // only when the app bar is nearly collapsed, as set in onOffsetChanged.
                    findViewById<TextView>(R.id.tv_title).text = time
                    findViewById<TextView>(R.id.tv_time).text = time
                    findViewById<TextView>(R.id.tv_guide).text = model.guide_word
                    // 周报 id 使用 cardId，而不是 select_id
                    UILog.create("ad_weekly_detail_page_show")
                            .putString("weekly_id", cardId)
                            .putString("weekly_time", time)
                            .putString("weekly_name", time)
                            .build()
                            .record()
                }
            }
        })
        // 观察更多选择
        mViewModel.pastCardLiveData.observe(this, object : Observer<Pair<Int, String>> {
            // Each (type, id) pair switches the view model to that card and refreshes the adapter,
            // so the running cardFeedList collection loads the new card. The locals shadow the
            // activity's fields, which keep the intent's values.
            override fun onChanged(pair: Pair<Int, String>) {
                if (PatchProxy.proxy(arrayOf(pair), this, changeQuickRedirect, false, 12534).isSupported) return
                mHasAppBarExpanded = false
                val cardType = pair.first
                val cardId = pair.second
                mViewModel.cardType = cardType
                mViewModel.cardId = cardId
                mDetailAdapter.refresh()
            }
        })
    }

    private fun registerListener() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 12545).isSupported) return
        // All four views route to onClick.
        iv_back.setOnClickListener(this)
        iv_share.setOnClickListener(this)
        layout_more.setOnClickListener(this)
        layout_share.setOnClickListener(this)
        appbar_layout.addOnOffsetChangedListener(this)

        registerLifecycleVideo()
    }

    private fun registerLifecycleVideo() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 12538).isSupported) return
        val videoContext = VideoContext.a(this)
        videoContext.a(lifecycle, AutoPauseResumeLifeCycleHandler(videoContext))
    }

    override fun onClick(view: View) {
        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 12541).isSupported) return
        // iv_share and layout_share both start the same share flow.
        when (view.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.iv_share -> {
                doShare()
            }
            R.id.layout_more -> {
                // Shows CreativeWeeklyPastFragment for the intent's card type, then logs the
                // click. The log fields are null if the basic model has not loaded yet.
                CreativeWeeklyPastFragment.show(this, cardType)
                val basicModel = getBasicModel()
                UILog.create("ad_weekly_detail_page_more_button_click")
                        .putString("weekly_id", basicModel?.select_id)
                        .putString("weekly_time", basicModel?.time)
                        .putString("weekly_name", basicModel?.time)
                        .build()
                        .record()
            }
            R.id.layout_share -> {
                doShare()
            }
        }
    }

    /**
     * Returns the latest header model from the view model, or null before the first value arrives.
     */
    private fun getBasicModel(): RecCardBasicModel? {
        val patchProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 12546)
        if (patchProxy.isSupported) {
            return patchProxy.result as RecCardBasicModel?
        }
        return mViewModel.basicLiveData.value
    }

    private fun doShare() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 12536).isSupported) return
        val userService = impl<IUserService>()
        // Sharing needs a logged-in user. When the user service is missing or not logged in, the
        // login route is opened instead and nothing is logged.
        if (userService != null && userService.isLogin()) {
            val basicModel = getBasicModel()

            // The share proxy gets the fixed type 30 and the model's select_id, which is null if
            // the header has not loaded yet.
            ShareDialogFragment.show(this@CreativeWeeklyDetailActivity,
                    ShareTypeClickProxy(ShareDialogPresenter(ShareViewProxy(this)),
                            30, basicModel?.select_id, null))

            UILog.create("ad_weekly_detail_page_share_button_click")
                    .putString("weekly_id", basicModel?.select_id)
                    .putString("weekly_time", basicModel?.time)
                    .putString("weekly_name", basicModel?.time)
                    .build()
                    .record()
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (PatchProxy.proxy(arrayOf(appBarLayout, verticalOffset), this, changeQuickRedirect, false, 12552).isSupported) return
        val totalScrollRange = appBarLayout.totalScrollRange
        // The title shows only once the bar has scrolled past 90% of its range. For example, with
        // totalScrollRange 400 the limit is 360, so an offset of -300 hides the title and -380
        // shows it.
        if (Math.abs(verticalOffset) <= totalScrollRange * 0.9f) {
            tv_title.visibility = GONE
        } else {
            tv_title.visibility = VISIBLE
        }
    }
}
