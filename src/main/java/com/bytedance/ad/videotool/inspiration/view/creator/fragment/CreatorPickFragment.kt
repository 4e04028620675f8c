/*
 * Shows a paged feed of community cards in a RecyclerView, fed by CreatorPickViewModel for page
 * types 1 and 2 or by TopicViewModel for page type 3, with pull-to-refresh, a first-load skeleton
 * and empty or error overlays. Each PagingData emission goes into CreatorPickAdapter through
 * submitData. The adapter's load states then drive the skeleton, the ReminderLayout overlays, the
 * footer retry flag and the end of the refresh animation. Card clicks reach the fragment through
 * listeners installed in the adapter's base data. They find the card's view holder by position,
 * remember its bottom bar and head view so the asynchronous like and share callbacks can update
 * them in place, record UILog events and route to detail screens with ARouter. Arguments must be
 * copied in onActivityCreated before the lazily built view models and page-type branches are first
 * used.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ScrollingView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.base.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.buisness.favorite.IFavoriteContract
import com.bytedance.ad.videotool.base.buisness.favorite.LikePresenterKt
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.IdeaModel
import com.bytedance.ad.videotool.base.model.PerformanceAdsModel
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.setVisible as visible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.DynamicParams
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.utils.PickUtil
import com.bytedance.ad.videotool.inspiration.view.creator.PickHeadView
import com.bytedance.ad.videotool.inspiration.view.creator.adapter.BasePickViewHolder
import com.bytedance.ad.videotool.inspiration.view.creator.adapter.CreatorPickAdapter
import com.bytedance.ad.videotool.inspiration.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.ad.videotool.inspiration.view.creator.viewmodel.CreatorPickViewModel
import com.bytedance.ad.videotool.inspiration.view.creator.viewmodel.TopicViewModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.InspirationContract
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.core.event.MuteEvent
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext
import kotlinx.android.synthetic.main.fragment_creator_pick.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable

class CreatorPickFragment : BaseScrollStateFragment() {
    companion object {
        /**
         * Argument keys written by newInstance and read back in onActivityCreated.
         */
        private const val CORE_USER_ID = "core_user_id"
        private const val CORE_TYPE_PAGE = "type_page"

        /**
         * Gives the value logged as "page" in every UILog event here; any page type other than 1,
         * 2 or 3 falls to the else branch.
         */
        fun getPageName(type: Int): String {
            return when (type) {
                1 -> ""
                2 -> ""
                3 -> ""
                else -> ""
            }
        }

        /**
         * Gives the "type" value for share, comment and like events when the card's item type is
         * not 12.
         */
        fun getCardTypeName(viewType: Int): String {
            return when (viewType) {
                1 -> ""
                2 -> ""
                6 -> ""
                7 -> ""
                8 -> ""
                10 -> ""
                else -> ""
            }
        }

        /**
         * Videos are checked before images, so an idea holding both takes the videos branch; a
         * null list counts the same as an empty one. Used in place of getCardTypeName for item
         * type 12 events and for item type 15 clicks.
         */
        fun getIdeaMediaType(ideaModel: IdeaModel): String {
            if (!ideaModel.videos.isNullOrEmpty()) {
                return ""
            } else if (!ideaModel.imgs.isNullOrEmpty()) {
                return ""
            } else {
                return ""
            }
        }

        /**
         * Gives the "type" of the generic card click event in onItemClick, keyed by adapter view
         * type 9 to 14.
         */
        private fun getItemTypeName(viewType: Int): String {
            return when (viewType) {
                9 -> ""
                10 -> ""
                11 -> ""
                12 -> ""
                13 -> ""
                14 -> ""
                else -> ""
            }
        }

        /**
         * Only stores the values in the arguments bundle; until onActivityCreated copies them out,
         * userId stays 0 and pageType stays 2.
         */
        fun newInstance(userId: Long, pageType: Int): Fragment {
            val fragment = CreatorPickFragment()
            val bundle = Bundle()
            bundle.putLong(CORE_USER_ID, userId)
            bundle.putInt(CORE_TYPE_PAGE, pageType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Scoped to this fragment and created on first access with the current userId and pageType.
     * That access happens in registerListeners or onStart, which both come after onActivityCreated
     * has copied the arguments.
     */
    private val creatorPickViewModel: CreatorPickViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CreatorPickViewModel(userId, pageType) as T
            }
        }
    }
    /**
     * Scoped to the owner returned by attachActivity, so fragments under the same owner share one
     * instance. The factory runs only when that store holds no instance yet, so the first
     * creator's userId is the one used.
     */
    private val creatorDetailViewModel: CreatorDetailViewModel by viewModels({ attachActivity }) {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CreatorDetailViewModel(userId) as T
            }
        }
    }
    /**
     * Also scoped to attachActivity's store. talkId is read only when the instance is first
     * created, so callers must assign talkId before the view is set up for page type 3.
     */
    private val topicViewModel: TopicViewModel by viewModels({ attachActivity }) {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TopicViewModel(talkId) as T
            }
        }
    }
    private var userId: Long = 0
    private var lastRefreshTime: Long = 0
    /**
     * Visible range as last reported by the scroll listener; onResume refreshes the holders inside
     * it. Both start at 0 and stay there until the list scrolls.
     */
    private var firstVisiblePosition: Int = 0
    private var lastVisiblePosition: Int = 0
    /**
     * Flags the idea as deleted on the bound holder's model and redraws the row before calling
     * PickUtil with the uid. If the row is not on screen, no model is flagged, but the change
     * notification and the delete call still go out.
     */
    private val deleteItemListener: (Int, String) -> Unit = { position: Int, uid: String ->
        val viewHolder = findViewHolder(position)
        (viewHolder?.getItemModel()?.content as? IdeaModel)?.isDelete = true
        creatorPickAdapter.notifyItemChanged(position)
        PickUtil.fetchDeleteIdea(uid)
    }

    /**
     * Lazy, so the listener fields declared below are already set when the adapter is first built
     * in onActivityCreated.
     */
    private val creatorPickAdapter: CreatorPickAdapter by lazy {
        CreatorPickAdapter(deleteItemListener).apply {
            getBaseData().onHotFeedItemClickListener = onHotFeedItemClickListener
            getBaseData().onCreativeCircleClickListener = creativeCircleClickListener
        }
    }
    /**
     * The second lambda is read by the footer each time it binds, so after showFooterRetry
     * changes, the footer has to be notified to pick up the new value.
     */
    private val footerAdapter by lazy { PostsLoadStateAdapter({ creatorPickAdapter.retry() }, { showFooterRetry }) }
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * True only while the skeleton from the first empty load is up; the Error and NotLoading
     * branches hide it once and reset this flag.
     */
    private var isSkeletonShown = false
    private var showFooterRetry = false
    /**
     * Set by the share and like click handlers to the last clicked card, so callbacks that arrive
     * later update that card's bottom bar and head view without another lookup.
     */
    private var selectedItemView: View? = null
    private var pickHeadView: PickHeadView? = null
    private var selectedItemType: Int? = null
    /**
     * Ignores the model and opens the row by position, the same way a comment click does.
     */
    private val onHotFeedItemClickListener = object : InspirationContract.OnHotFeedItemClickListener {
        override fun onItemClick(position: Int, model: HotVideoModel?, showComment: Boolean) {
            onItemClick(position, showComment)
        }
    }
    /**
     * On success, the count label shows the formatted count, or the pick_like string when the
     * count is 0 or less; for example likeNum 0 shows the placeholder text. The head view receives
     * the raw count with the card type, and the icon's selected state follows status.
     */
    private val likePresenter = LikePresenterKt(object : IFavoriteContract.LikeView {
        override fun onLikeUpdated(vid: String, status: Boolean, likeNum: Int) {
            selectedItemView?.let { itemView ->
                itemView.findViewById<TextView>(R.id.bottom_like_count).text = if (likeNum > 0) CountUtil.formatCount(likeNum.toLong()) else SystemUtils.getStringById(R.string.pick_like)
                selectedItemType?.let { pickHeadView?.setPickUserNum(likeNum.toLong(), it) }
                itemView.findViewById<ImageView>(R.id.bottom_like_state).isSelected = status
            }
        }

        // The toast text depends on which way the request went: R.string.pick_fail when liking,
        // R.string.cancel_pick_fail when cancelling.
        override fun onLikeFailed(vid: String, favorStatus: Boolean) {
            SystemUtils.showToast(SystemUtils.getStringById(if (favorStatus) R.string.pick_fail else R.string.cancel_pick_fail))
        }
    })
    private val creativeCircleClickListener =
            object : InspirationContract.OnCreativeCircleClickListener {
                // With no share info given, the proxy is built from the presenter, the source and
                // the messageId; otherwise it is built from the info that came in. Each
                // onShareInfoReady call adds one to the model's shareCnt and shows it, but only
                // when both the model's bottom_tab and the count view exist.
                override fun onShareClick(position: Int, messageId: String?, shareInfoResModel: ShareInfoResModel?, itemType: Int, source: Int) {
                    val itemViewHolder = findViewHolder(position)
                    selectedItemView = itemViewHolder?.bottomBar
                    val shareView = object : ShareViewProxy(requireContext()) {
                        override fun onShareInfoReady(shareInfoResModel: ShareInfoResModel?, thumbData: ByteArray?, requestId: Int) {
                            super.onShareInfoReady(shareInfoResModel, thumbData, requestId)
                            itemViewHolder?.getItemModel()?.bottom_tab?.let { bottomTab ->
                                selectedItemView?.findViewById<TextView>(R.id.bottom_share_count)?.let {
                                    bottomTab.shareCnt++
                                    it.text = CountUtil.formatCount(bottomTab.shareCnt)
                                }
                            }
                        }
                    }
                    val presenter = ShareDialogPresenter(shareView)
                    val shareProxy =
                            if (shareInfoResModel == null) ShareTypeClickProxy(presenter, source, messageId, null)
                            else ShareTypeClickProxy(shareView, shareInfoResModel)
                    ShareDialogFragment.showInManager(childFragmentManager, shareProxy)
                    // For item type 12 the media type of the IdeaModel is logged instead; if the
                    // content is not an IdeaModel, nothing is recorded.
                    if (itemType != 12) {
                        UILog.create("ad_community_card_share_click")
                            .put("type", getCardTypeName(itemType))
                            .put("page", getPageName(pageType)).build().record()
                    } else {
                        (itemViewHolder?.getItemModel()?.content as? IdeaModel)?.let {
                            UILog.create("ad_community_card_share_click")
                                .put("type",
                                    getIdeaMediaType(it)
                                )
                                .put("page", getPageName(pageType)).build().record()
                        }
                    }
                }

                // Opens the card with its comments shown. The event name depends on source: 0
                // gives the discuss-click event, any other value gives the content variant.
                override fun onCommentClick(position: Int, itemType: Int, messageId: String?, source: Int) {
                    onItemClick(position, true)

                    if (itemType != 12) {
                        UILog.create(if (source == 0) "ad_community_card_discuss_click" else "ad_community_card_discuss_cotent_click")
                            .put("type", getCardTypeName(itemType))
                            .put("page", getPageName(pageType)).build().record()
                    } else {
                        (findViewHolder(position)?.getItemModel()?.content as? IdeaModel)?.let {
                            UILog.create(if (source == 0) "ad_community_card_discuss_click" else "ad_community_card_discuss_cotent_click")
                                .put("type",
                                    getIdeaMediaType(it)
                                )
                                .put("page", getPageName(pageType)).build().record()
                        }
                    }
                }

                // The card's views and type are stored before the login check. A user who is not
                // logged in is sent to the login route, and no like request or event is sent.
                override fun onLikeClick(position: Int, status: Boolean, vid: String, itemType: Int) {
                    val itemViewHolder = findViewHolder(position)
                    selectedItemView = itemViewHolder?.bottomBar
                    selectedItemType = itemType
                    pickHeadView = itemViewHolder?.headView
                    val userSp = UserSp.getInstance()
                    if (userSp.isLoggedIn) {
                        likePresenter.like2(status, vid, itemType)
                        if (itemType != 12) {
                            UILog.create("ad_community_card_like_click")
                                .put("type", getCardTypeName(itemType))
                                .put("page", getPageName(pageType)).build().record()
                        } else {
                            (itemViewHolder?.getItemModel()?.content as? IdeaModel)?.let {
                                UILog.create("ad_community_card_like_click")
                                    .put("type",
                                        getIdeaMediaType(it)
                                    )
                                    .put("page", getPageName(pageType)).build().record()
                            }
                        }
                    } else {
                        ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
                    }
                }
            }

    /**
     * Updated by the load-state listener added in getScrollingView; true while a refresh is
     * loading. refreshLayouts reads it.
     */
    private var isLoading: Boolean = false

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_creator_pick, container, false)
    }

    /**
     * The arguments must be read first, because the view models, the stay-time monitor and every
     * branch in registerListeners depend on pageType and userId.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let { bundle ->
            userId = bundle.getLong(CORE_USER_ID)
            pageType = bundle.getInt(CORE_TYPE_PAGE)
        }
        if (pageType == 1) {
            LifecycleMonitor.getInstance().addMonitorHomeTabStay(this, "ad_community_stay_time")
        }
        recyclerView.layoutManager =
                WrapLinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // withLoadStateFooter puts the card adapter ahead of the footer in a ConcatAdapter, so
        // card positions equal RecyclerView adapter positions, which findViewHolder relies on.
        recyclerView.adapter = creatorPickAdapter.withLoadStateFooter(footerAdapter)
        registerListeners()
        registerVideoLifecycle()
    }

    /**
     * Dismissing the tip also fires its dismiss listener, which saves key_home_pick_state, so the
     * tip is not offered again.
     */
    override fun onPause() {
        super.onPause()
        tipPopupWindow?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * Pairs with the register call in registerListeners, which runs once per created view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        PickUtil.clearMute()
    }

    /**
     * Records the view model's current page each time the fragment starts.
     */
    override fun onStart() {
        super.onStart()
        UILog.create("ad_community_home_view_pages")
            .put("pages", creatorPickViewModel.page)
            .build()
            .record()
    }


    /**
     * Delivered on the main thread; passes the mute flag to PickUtil.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMuteStatusChange(event: MuteEvent) {
        PickUtil.setMute(event.mute)
    }

    private fun registerListeners() {
        // the highlight starts at a fixed offset of the empty-state text
        val emptyText = SpannableStringBuilder("" + "去创意圈逛逛").apply {
            // SPAN_INCLUSIVE_EXCLUSIVE also colors text later inserted at the span's start, but
            // not text inserted at its end.
            setSpan(ForegroundColorSpan(ContextCompat.getColor(attachActivity, R.color.commonui_rgb_3955f6)),
                5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // Registered here and unregistered in onDestroyView, so events are received only while the
        // view exists.
        EventBus.getDefault().register(this)
        // Runs for the view's lifetime. collectLatest cancels a pending submitData when a newer
        // PagingData arrives. A page type other than 1, 2 or 3 collects nothing.
        viewLifecycleOwner.lifecycleScope.launch {
            when (pageType) {
                1, 2 -> {
                    creatorPickViewModel.pickList.collectLatest {
                        creatorPickAdapter.submitData(it)
                    }
                }
                3 -> {
                    topicViewModel.pagingFlow.collectLatest {
                        creatorPickAdapter.submitData(it)
                    }
                }
            }
        }
        // When the list is empty, Loading shows the skeleton on the first load and the
        // ReminderLayout spinner 100dp down afterwards. When rows are present it hides the
        // overlay, so a refresh keeps the old rows visible.
        viewLifecycleOwner.lifecycleScope.launch {
            creatorPickAdapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        // A missing frameLayout means the view is gone, so this emission is
                        // skipped.
                        val containerLayout = frameLayout ?: return@collectLatest
                        if (creatorPickAdapter.itemCount == 0) {
                            if (isFirstLoad) {
                                showSkeleton()
                                isFirstLoad = false
                                isSkeletonShown = true
                            } else {
                                ReminderLayout.showLoading(containerLayout, DimenUtils.dpToPx(100))
                            }
                        } else {
                            ReminderLayout.hide(containerLayout)
                        }

                    }
                    is LoadState.Error -> {
                        frameLayout?.let { layout ->
                            if (pageType == 2) {
                                // For page type 2, the shared remind flag is reset to false after
                                // a load ends. It is written only when true, so observers are not
                                // re-notified with the same value.
                                if (creatorDetailViewModel.remindLiveData.value == true) {
                                    creatorDetailViewModel.remindLiveData.value = false
                                }
                            }
                            if (creatorPickAdapter.itemCount == 0) {
                                ReminderLayout.showNetError(layout, DimenUtils.dpToPx(100), object : ReminderLayout.OnNetRetryListener {
                                    override fun onRetry() {
                                        creatorPickAdapter.refresh()
                                    }
                                })
                            } else {
                                ReminderLayout.hide(layout)
                                SystemUtils.showToast(R.string.network_error)
                            }
                        }
                        if (isSkeletonShown) {
                            hideSkeleton()
                            isSkeletonShown = false
                        }
                        // Stops the pull-to-refresh animation whether or not the load failed.
                        smartRefreshLayout?.finishRefresh()
                    }
                    is LoadState.NotLoading -> {
                        if (pageType == 2) {
                            if (creatorDetailViewModel.remindLiveData.value == true) {
                                creatorDetailViewModel.remindLiveData.value = false
                            }
                        }
                        frameLayout?.let { layout ->
                            when {
                                // An empty result turns off the footer retry. Page type 2 shows
                                // the no-data view with the highlighted text, whose action opens
                                // the home pick list with page_type 1; other types show the plain
                                // empty message.
                                creatorPickAdapter.itemCount == 0 -> {
                                    showFooterRetry = false
                                    when (pageType) {
                                        2 -> {
                                            ReminderLayout.showNoData(layout, DimenUtils.dpToPx(100), emptyText) {
                                                    ARouter.getInstance().build("/inspiration/view/creator/HomePickListActivity").withInt("page_type", 1).navigation()
                                            }
                                        }
                                        else -> {
                                            ReminderLayout.showEmpty(layout, DimenUtils.dpToPx(100), R.string.page_empty)
                                        }
                                    }
                                }
                                else -> {
                                    showFooterRetry = true
                                    ReminderLayout.hide(layout)
                                }
                            }
                            // Rebinds the footer so it re-reads showFooterRetry through the lambda
                            // given to PostsLoadStateAdapter.
                            footerAdapter.notifyDataSetChanged()
                        }
                        if (isSkeletonShown) {
                            hideSkeleton()
                            isSkeletonShown = false
                        }
                        smartRefreshLayout?.finishRefresh()
                    }
                }
            }
        }
        // Captured once; if the layout manager is not a LinearLayoutManager, this is null and the
        // visible range stays at 0..0.
        val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                layoutManager?.let { firstVisiblePosition = it.findFirstVisibleItemPosition() }
                layoutManager?.let { lastVisiblePosition = it.findLastVisibleItemPosition() }
            }
        })
        // Types 1 and 3 show the publish button and enable pull-to-refresh. Every other type
        // disables pull-to-refresh and refreshes only when the shared remind flag turns true.
        when (pageType) {
            1 -> {
                publishIV.visible()
                if (!UserSp.getInstance().getBoolean("key_home_pick_state", false)) {
                    // Posted so publishIV has been measured before showTipPopWindow uses its width
                    // and height as offsets.
                    publishIV.post {
                        showTipPopWindow()
                    }
                }
                publishIV.setOnClickListener {
                    tipPopupWindow?.dismiss()
                    ARouter.getInstance().build("/inspiration/view/publish/DynamicSendPostActivity").navigation()
                    UILog.create("ad_community_release_click").build().record()
                }

                // Refreshing reloads both the paged list and the banner.
                smartRefreshLayout.setOnRefreshListener {
                    creatorPickAdapter.refresh()
                    fetchBanner()
                    lastRefreshTime = 0
                }
                // The banner data is copied into the view model's banner object, and row 0 is
                // redrawn.
                creatorPickViewModel.bannerLiveData.observe(viewLifecycleOwner, Observer { bannerModel ->
                    creatorPickViewModel.banner.banners = bannerModel.banners
                    creatorPickAdapter.notifyItemChanged(0)
                })
                fetchBanner()
            }
            3 -> {
                publishIV.visible()
                if (!UserSp.getInstance().getBoolean("key_home_pick_state", false)) {
                    publishIV.post {
                        showTipPopWindow()
                    }
                }
                publishIV.setOnClickListener {
                    tipPopupWindow?.dismiss()
                    val dynamicParams = DynamicParams()
                    // The topic's id and title go to the post screen, so a post made from a topic
                    // page carries that topic.
                    dynamicParams.talkId = talkId
                    dynamicParams.talkTitle = talkTitle
                    ARouter.getInstance().build("/inspiration/view/publish/DynamicSendPostActivity").withObject("post_params", dynamicParams).navigation()
                    UILog.create("ad_community_release_click").build().record()
                }
                smartRefreshLayout.setOnRefreshListener {
                    creatorPickAdapter.refresh()
                    lastRefreshTime = 0
                }
            }
            else -> {
                // The list refreshes when another component sets the shared flag to true while
                // this view is valid; the load-state handler sets it back to false once the load
                // ends.
                creatorDetailViewModel.remindLiveData.observe(viewLifecycleOwner, Observer {
                    if (it && isViewValid) {
                        creatorPickAdapter.refresh()
                    }
                })
                smartRefreshLayout.setEnableRefresh(false)
            }
        }

    }

    /**
     * Launched in the fragment's lifecycleScope rather than the view's, so the request runs until
     * the fragment is destroyed. Its result arrives through bannerLiveData.
     */
    private fun fetchBanner() {
        lifecycleScope.launch {
            creatorPickViewModel.loadBanner()
        }
    }


    /**
     * Registers an AutoPauseResumeLifeCycleHandler on this fragment's lifecycle, tied to the
     * activity's VideoContext.
     */
    private fun registerVideoLifecycle() {
        val videoContext = VideoContext.getVideoContext(requireActivity())
        videoContext.registerLifeCycleVideoHandler(lifecycle,
            AutoPauseResumeLifeCycleHandler(videoContext))
    }

    /**
     * Covers the RecyclerView with one shimmering skeleton row built from the given layout,
     * keeping the current adapter so it can be restored when the skeleton is hidden.
     */
    private fun showSkeleton() {
        skeletonScreen = Skeleton.bind(recyclerView)
            .adapter(recyclerView.adapter)
            .shimmer(true)
            .angle(20)
            .color(R.color.white)
            .frozen(false)
            .duration(1200)
            .count(1)
            .load(R.layout.pick_circle_recycle_skeleton)
            .show()
    }

    private fun hideSkeleton() {
        skeletonScreen?.hide()
    }

    /**
     * Refreshes the holders that were visible before the pause. For example, with 10 items and a
     * range of 2..4, rows 2, 3 and 4 refresh. When findLast returned -1 on an empty list, the
     * range check fails and nothing runs.
     */
    override fun onResume() {
        super.onResume()
        if (pageType == 1) {
            UILog.create("ad_community_home_page_show").build().record()
        } else if (pageType == 3) {
            UILog.create("ad_community_topic_detail_page_show").build().record()
        }
        // let the cards that were on screen before pausing resume
        if (firstVisiblePosition >= 0 && lastVisiblePosition >= firstVisiblePosition
                && lastVisiblePosition < creatorPickAdapter.itemCount) {
            for (position in firstVisiblePosition..lastVisiblePosition) {
                findViewHolder(position)?.refreshContent()
            }
        }
    }

    /**
     * Returns null when the position is not laid out or its holder is not a BasePickViewHolder,
     * such as the load-state footer.
     */
    private fun findViewHolder(position: Int): BasePickViewHolder<*>? {
        return recyclerView?.findViewHolderForAdapterPosition(position) as? BasePickViewHolder<*>
    }

    /**
     * Item type 15 skips the generic click event and logs its media type inside its own branch.
     * Type 11 has no branch. When the holder is null, nothing opens, but the generic event is
     * still recorded.
     */
    private fun onItemClick(position: Int, showComment: Boolean) {
        val itemType = creatorPickAdapter.getItemViewType(position)
        val viewHolder = findViewHolder(position)
        if (itemType != 15) {
            UILog.create("ad_community_card_click")
                .put("type", getItemTypeName(itemType))
                .put("page", getPageName(pageType)).build().record()
        }
        when (itemType) {
            9 -> {
                (viewHolder?.getItemModel()?.content as? ArticleModel)?.let { articleModel ->
                    YPOpenNativeHelper.handOpenNativeUrl(articleModel.article_url, getPageName(pageType), "", true, showComment)
                }
            }

            10 -> {
                (viewHolder?.getItemModel()?.content as? ArticleModel)?.let { articleModel ->
                    ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                        .withLong("", articleModel.id.toDouble().toLong())
                        .withBoolean("show_comment", showComment)
                        .navigation()
                }

            }
            12 -> {
                (viewHolder?.getItemModel()?.content as? HotVideoModel)?.let { videoModel ->
                    ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity").withString("", videoModel.vid)
                        .withBoolean("showComment", showComment)
                        .withString("period", creatorPickAdapter.getBaseData().periodType.toString())
                        .withString("page_source", getPageName(pageType)).navigation()
                }
            }
            13 -> {
                (viewHolder?.getItemModel()?.content as? PerformanceAdsModel)?.let { performanceAdsModel ->
                    ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                        .withBoolean("showComment", showComment)
                        .withLong("case_id", performanceAdsModel.case_id)
                        .navigation()
                }
            }

            14 -> {
                (viewHolder?.getItemModel()?.content as? HotVideoModel)?.let { videoModel ->
                    ARouter.getInstance().build("/base/view/activity/VideoPlayActivity")
                        .withSerializable("feedItem", videoModel.video_model as Serializable?)
                        .withBoolean("showComment", showComment)
                        .withInt("case_type", 1)
                        .navigation()
                }
            }

            // Started for a result with request code 100, and the row position is passed along so
            // onActivityResult can find the same row again.
            15 -> {
                (viewHolder?.getItemModel()?.content as? IdeaModel)?.let { idea ->
                    ARouter.getInstance().build("/inspiration/view/creator/IdeaDetailActivity").withLong("position", position.toLong())
                        .withBoolean("showComment", showComment)
                        .withString("", idea.idea_draft_id)
                        .navigation(requireActivity(), 100)
                    UILog.create("ad_community_card_click")
                        .put("type", getIdeaMediaType(idea))
                        .put("page", getPageName(pageType)).build().record()
                }
            }
        }

    }

    /**
     * Only a RESULT_OK answer to request code 100 is handled. The row is marked deleted and
     * redrawn when a position other than -1 and a non-empty uid come back. The model is flagged
     * only if that row is still bound on screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            100 -> {
                val isDelete = data?.getBooleanExtra("isDelete", false)
                val position = data?.getLongExtra("position", -1)
                val ideaUid = data?.getStringExtra("")
                if (isDelete != false && (position != null && position != -1L) && !TextUtils.isEmpty(ideaUid)) {
                    val viewHolder = findViewHolder(position.toInt())
                    (viewHolder?.getItemModel()?.content as? IdeaModel)?.isDelete = true
                    creatorPickAdapter.notifyItemChanged(position.toInt())
                }
            }
        }
    }

    /**
     * The popup is built once and reused. It is not touchable or focusable, so the tip does not
     * take input, and any dismissal saves the flag that stops it being shown again.
     */
    private fun showTipPopWindow() {
        if (tipPopupWindow == null) {
            val tipPopView = View(requireContext()).apply {
                layoutParams = ViewGroup.MarginLayoutParams(DimenUtils.dpToPx(178), DimenUtils.dpToPx(51))
                background = ResourcesCompat.getDrawable(resources, R.drawable.publish_hint_icon, null)
            }
            tipPopupWindow = PopupWindow(
                tipPopView, tipPopView.layoutParams.width,
                tipPopView.layoutParams.height, true
            ).apply {
                setBackgroundDrawable(ColorDrawable(0x0000000))
                isTouchable = false
                isFocusable = false
                setOnDismissListener { UserSp.getInstance().saveValue("key_home_pick_state", true) }
            }
        }
        tipPopupWindow?.takeIf { !it.isShowing }?.apply {
            // showAsDropDown places the popup below the anchor's bottom-left corner, so these
            // offsets move it above the button. For example, with a 150px button and a 534x153px
            // popup: offsetX = 150 - 18 - 534 = -402, which puts its right edge 18px inside the
            // button's right edge; offsetY = -150 - 153 - 24 (8dp) = -327, which leaves 8dp
            // between the popup's bottom and the button's top.
            val offsetX = publishIV.width - 18 - width
            val offsetY = -publishIV.height - height - DimenUtils.dpToPx(8)
            showAsDropDown(publishIV, offsetX, offsetY)
        }
    }

    /**
     * Besides returning the list, this adds a listener that keeps isLoading in step with the
     * refresh load state.
     */
    override fun getScrollingView(): ScrollingView {
        creatorPickAdapter.addLoadStateListener {
            isLoading = it.refresh is LoadState.Loading
        }
        return recyclerView
    }

    /**
     * Always ends the refresh animation. Load-more is ended only while no refresh is loading,
     * going by isLoading.
     */
    fun refreshLayouts() {
        smartRefreshLayout?.finishRefresh()
        if (!isLoading) {
            smartRefreshLayout?.finishLoadMore()
        }
    }

    /**
     * Public and defaulting to 2; onActivityCreated replaces it with the value from the arguments.
     */
    var pageType = 2
    /**
     * Set by the caller. talkId feeds the TopicViewModel when it is created and the publish
     * parameters; talkTitle is used only in the publish parameters.
     */
    var talkId = ""
    var talkTitle = ""
    private var tipPopupWindow: PopupWindow? = null
    /**
     * Makes only the first empty Loading state show the skeleton; later empty loads show the
     * ReminderLayout spinner.
     */
    private var isFirstLoad = true
}
