/*
 * Shows one circle's detail screen, whose id comes from the router's "circle_id" extra. The screen
 * has a header, member avatars, join and quit buttons, sharing, and two tabbed idea lists.
 * onCreate injects the router extras and sizes the layout around the status bar. It then wires the
 * listeners and requests the detail from CircleBaseDetailViewModel. Every header update flows from
 * the circleDetailResModel observer into setCircleDetailInfo. A join or quit runs through
 * JoinCircleUtil, flips the cached hasJoin flag, redraws both join buttons and broadcasts a
 * JoinCircleEvent. Pull-to-refresh and a changed user id in onResume both reload the same
 * ViewModel.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.graphics.Color

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setInvisible
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.utils.JoinCircleUtil
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CircleBaseDetailViewModel
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * Holds no data of its own beyond the injected ids and the cached user id; the loaded circle lives
 * only in the ViewModel's LiveData, which every click handler reads at click time.
 */
class CircleDetailActivity : CoroutineScopeActivity() {

    /**
     * Stays empty until ARouter.inject runs in onCreate, so anything reading it must run after
     * that call.
     */
    @Autowired(name = "circle_id")
    @JvmField var circleId = ""
    @Autowired(name = "page_source")
    @JvmField var pageSource = ""

    /**
     * Supplies the two tab titles in order: index 0 is the first list and index 1 the second,
     * matching the fragment positions below.
     */
    val circleIdeaTabList = listOf(
        SystemUtils.getStringById(R.string.circle_idea_hot),
        SystemUtils.getStringById(R.string.circle_idea_new)
    )
    /**
     * Created on the first share click and reused on every later one.
     */
    private var shareTypeClickProxy: ShareTypeClickProxy? = null
    /**
     * Holds -1 when no IUserService is available; onResume compares it with the current id to
     * notice a user switch.
     */
    private var user_id: Long = -1

    /**
     * Lazy delegate, so the factory reads circleId only on first access; that happens in
     * registerListener, after injection, so the ViewModel gets the real id.
     */
    private val circleDetailViewModel: CircleBaseDetailViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T = CircleBaseDetailViewModel(circleId) as T
        }
    }

    private val shareViewProxy: ShareDialogContract.View by lazy { ShareViewProxy(this) }
    private val sharePresenter: ShareDialogContract.Presenter by lazy { ShareDialogPresenter(shareViewProxy) }

    /**
     * Builds one CircleIdeaFragment per page through the router, passing the circle id and a type
     * flag.
     */
    private val fragmentStateAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            /**
             * Hard-coded to 2, which must match circleIdeaTabList.size or the tabs and pages fall
             * out of step.
             */
            override fun getItemCount(): Int {
                return 2
            }

            /**
             * Position 0 maps to type 1; every other position maps to type 2.
             */
            override fun createFragment(position: Int): Fragment {
                return ARouter.getInstance().build("/creator/view/fragment/CircleIdeaFragment")
                    .withString("circle_id", circleId)
                    .withInt("circle_idea_type", if (position == 0) 1 else 2).navigation() as Fragment
            }
        }
    }

    /**
     * Draws the tab strip; ViewPagerHelper.bind in initViewPager keeps its selection in step with
     * pager scrolling.
     */
    private val ideaNavigatorAdapter: CommonNavigatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return circleIdeaTabList.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val view = ScaleTransitionPagerTitleView(context)
                // A minimum scale of 1.0 means the unselected titles never shrink.
                view.minScale = 1.0f //禁用缩小
                view.text = circleIdeaTabList[index]
                view.selectedColor = Color.parseColor("#232527")
                view.normalColor = Color.parseColor("#66696E")
                view.textSize = 15f
                // Tapping a title moves the pager, and the bound indicator then follows the pager.
                view.setOnClickListener { findViewById<ViewPager2>(R.id.circle_detail_ViewPager2)?.currentItem = index }
                return view
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 2
                indicator.lineHeight = DimenUtils.dpToPx(2).toFloat()
                indicator.lineWidth = DimenUtils.dpToPx(24).toFloat()
                indicator.roundRadius = DimenUtils.dpToPx(1).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.yOffset = DimenUtils.dpToPx(6).toFloat()
                // The underline uses a single color taken from the app color resource, whatever
                // tab is selected.
                indicator.setColors(ContextCompat.getColor(this@CircleDetailActivity, R.color.system_default))
                return indicator
            }
        }
    }

    /**
     * Both join buttons share this listener; it does nothing until a detail has loaded and asks
     * for the opposite of the current hasJoin state.
     */
    private val onJoinOrQuitListener = View.OnClickListener {
        circleDetailViewModel.circleDetailResModel.value?.let {
            onJoinCircleClick(!it.hasJoin)
        }
    }

    /**
     * Order matters: injection must precede anything that reads circleId or pageSource, and
     * listeners and observers are attached before the first load so its result is not missed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_circle_detail)
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, true, false)
        // Records the user at creation; with no user service the -1 sentinel is kept.
        user_id = impl(IUserService::class)?.getUserId() ?: -1L
        initViewPager()
        registerListener()
        subscribeUi()
        circleDetailViewModel.loadCircleDetail()
    }

    /**
     * Keeps the header button and the bottom button identical: both take the same selected state,
     * and the second copies the first's text rather than recomputing it.
     */
    private fun setJoinState(isJoined: Boolean) {
        findViewById<TextView>(R.id.circle_detail_header_join_tv)?.isSelected = isJoined
        findViewById<TextView>(R.id.circle_detail_header_join_tv)?.text = if (isJoined) "已加入" else "加入"
        findViewById<TextView>(R.id.circle_detail_join_tv)?.isSelected = isJoined
        findViewById<TextView>(R.id.circle_detail_join_tv)?.text = findViewById<TextView>(R.id.circle_detail_header_join_tv)?.text
    }

    /**
     * The adapter is set before binding so the indicator sees a populated pager.
     */
    private fun initViewPager() {
        with(findViewById<ViewPager2>(R.id.circle_detail_ViewPager2)) {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = fragmentStateAdapter
        }
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.circle_detail_MagicIndicator), findViewById<ViewPager2>(R.id.circle_detail_ViewPager2))
        with(findViewById<MagicIndicator>(R.id.circle_detail_MagicIndicator)) {
            val commonNavigator = CommonNavigator(this@CircleDetailActivity)
            // Adjust mode spreads the two titles across the full width of the strip.
            commonNavigator.isAdjustMode = true
            commonNavigator.adapter = ideaNavigatorAdapter
            setNavigator(commonNavigator)
        }
    }

    /**
     * Runs once from onCreate; the first two layout changes add the status bar height to the
     * existing values, so running it again would add the inset twice.
     */
    private fun subscribeUi() {
        val statusBarHeight = YPStatusBarUtil.getStatusBarHeight(this)
        (findViewById<View>(R.id.top_shadow).layoutParams as? FrameLayout.LayoutParams)?.height = statusBarHeight + findViewById<View>(R.id.top_shadow).layoutParams.height
        (findViewById<YPSmartRefreshLayout>(R.id.circle_detail_smartRefreshLayout).layoutParams as? FrameLayout.LayoutParams)?.topMargin = statusBarHeight + (findViewById<YPSmartRefreshLayout>(R.id.circle_detail_smartRefreshLayout).layoutParams as FrameLayout.LayoutParams).topMargin
        (findViewById<FrameLayout>(R.id.compressed_frameLayout).layoutParams as? FrameLayout.LayoutParams)?.topMargin = statusBarHeight

        // Posted so the top layout has been measured; before layout its height reads 0.
        findViewById<ConstraintLayout>(R.id.circle_detail_top_layout).post {
            val layoutHeight = findViewById<ConstraintLayout>(R.id.circle_detail_top_layout).height
            (findViewById<OCSimpleDraweeView>(R.id.circle_detail_background_icon)?.layoutParams as? FrameLayout.LayoutParams)?.height = DimenUtils.dpToPx(44) + layoutHeight + YPStatusBarUtil.getStatusBarHeight(this) + DimenUtils.dpToPx(50)
        }

        // Enlarges the blurred background while the header is pulled down, giving a stretch
        // effect.
        findViewById<YPSmartRefreshLayout>(R.id.circle_detail_smartRefreshLayout).setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
            override fun onHeaderMoving(
                header: RefreshHeader?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                // Grows linearly with pull distance: with offset 50 and an image height of 500,
                // scale = 1 + 2*50/500 = 1.2; an offset of 0 gives 1.0, the resting size.
                val scale = 1 + 2 * (offset.toFloat()) / (findViewById<OCSimpleDraweeView>(R.id.circle_detail_background_icon)?.height ?: 1)
                findViewById<OCSimpleDraweeView>(R.id.circle_detail_background_icon).scaleX = scale
                findViewById<OCSimpleDraweeView>(R.id.circle_detail_background_icon).scaleY = scale
            }
        })
    }

    /**
     * Wires clicks, refresh and LiveData observers; every handler that needs circle data reads the
     * ViewModel value at click time, so a click before the first load does nothing.
     */
    private fun registerListener() {
        findViewById<ImageView>(R.id.circle_detail_back_iv).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.circle_detail_share_iv).setOnClickListener {
            circleDetailViewModel.circleDetailResModel.value?.let {
                val circleId = it.content?.id_str
                recordCircleDetailClickLog("分享")
                // Builds the proxy from the loaded content id the first time only; later shares
                // reuse it, even after a refresh.
                if (shareTypeClickProxy == null) {
                    shareTypeClickProxy = ShareTypeClickProxy(sharePresenter, 39, it.content?.id_str, null, null)
                }
                ShareDialogFragment.show(this@CircleDetailActivity, shareTypeClickProxy!!)
            }
        }

        // Stops the refresh spinner once the ViewModel posts false; setCircleDetailInfo also stops
        // it when content arrives.
        circleDetailViewModel.refreshLiveData.observe(this) {
            if (!it) findViewById<YPSmartRefreshLayout>(R.id.circle_detail_smartRefreshLayout).finishRefresh()
        }

        // Marks refreshing before reloading so the observer above can later switch it off.
        findViewById<YPSmartRefreshLayout>(R.id.circle_detail_smartRefreshLayout).setOnRefreshListener {
            circleDetailViewModel.refreshLiveData.postValue(true)
            circleDetailViewModel.loadCircleDetail()
        }

        circleDetailViewModel.circleDetailResModel.observe(this) {
            setCircleDetailInfo(it)
        }

        // Logs each tab change, including swipes, with position 0 logged as the first tab and any
        // other position as the second.
        findViewById<ViewPager2>(R.id.circle_detail_ViewPager2).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    recordCircleDetailClickLog("热门")
                } else {
                    recordCircleDetailClickLog("最新")
                }
            }
        })
        findViewById<TextView>(R.id.circle_detail_header_join_tv).setOnClickListener(onJoinOrQuitListener)
        findViewById<TextView>(R.id.circle_detail_join_tv).setOnClickListener(onJoinOrQuitListener)
        // The avatar strip and the member-count label both open the same member list and log the
        // same click type.
        findViewById<FrameLayout>(R.id.circle_detail_join_user_icon_frameLayout).setOnClickListener {
            ARouter.getInstance().build("/creator/view/activity/CircleUserListActivity")
                .withString("circleId", circleId).navigation()
            recordCircleDetailClickLog("圈友列表")
        }
        findViewById<TextView>(R.id.circle_detail_number_friend).setOnClickListener {
            ARouter.getInstance().build("/creator/view/activity/CircleUserListActivity")
                .withString("circleId", circleId).navigation()
            recordCircleDetailClickLog("圈友列表")
        }
        // Needs loaded content; the post screen gets the circle's id, cover and title plus a fixed
        // page-source label.
        findViewById<ImageView>(R.id.publishIV).setOnClickListener {
            circleDetailViewModel.circleDetailResModel.value?.let { model ->
                model.content?.let { content ->
                    ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity")
                        .withObject("post_params", DynamicParams().apply {
                            circleId = content.id_str
                            circleIcon = content.cover_url
                            circleTitle = content.title
                            pageSource = "圈子详情页"
                        })
                        .navigation()
                }
            }

        }
    }

    /**
     * Callback for JoinCircleUtil; it runs only after the server call finishes.
     */
    private val listener = object : JoinCircleUtil.OnJoinOrQuitCircleClickListener {
        override fun onSuccess(joinOrQuitType: Int) {
            circleDetailViewModel.circleDetailResModel.value?.let {
                // Flips the cached flag on any success, so the next button click asks for the
                // opposite action.
                it.hasJoin = !it.hasJoin
            }
            // Only JOIN_CIRCLE_TYPE counts as a join; every other type is handled as a quit.
            if (joinOrQuitType == JOIN_CIRCLE_TYPE) {
                setJoinState(true)
                // Tells other screens listening on the default EventBus about the new membership
                // state.
                EventBus.getDefault().post(JoinCircleEvent(circleId, true))
                ToastUtil.showToast("加入成功")
            } else {
                setJoinState(false)
                EventBus.getDefault().post(JoinCircleEvent(circleId, false))
                ToastUtil.showToast("退出成功")
            }
        }

        // Shows a toast only; the cached flag and button state stay unchanged.
        override fun onFail() {
            ToastUtil.showToast("网络异常")
        }
    }

    /**
     * Called with the requested state, not the current one; the request runs in lifecycleScope, so
     * it is cancelled if the activity is destroyed.
     */
    private fun onJoinCircleClick(isJoin: Boolean) {
        recordCircleDetailClickLog(if (isJoin) "已加入" else "加入")
        lifecycleScope.launch {
            JoinCircleUtil.userJoinCircle(circleId, isJoin, listener)
        }
    }

    /**
     * Fills the header from a loaded detail; a null detail leaves the screen untouched.
     */
    private fun setCircleDetailInfo(data: CircleDetailDataModel?) {
        if (data != null) {
            if (data.content != null) {
                findViewById<YPSmartRefreshLayout>(R.id.circle_detail_smartRefreshLayout).finishRefresh()
            }
            findViewById<TextView>(R.id.circle_detail_header_name_tv).text = data.content?.title
            findViewById<TextView>(R.id.circle_detail_name_tv).text = data.content?.title
            findViewById<TextView>(R.id.circle_detail_description).text = data.content?.description
            FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.circle_detail_header_avatar_iv), data.content?.cover_url, DimenUtils.dpToPx(64), DimenUtils.dpToPx(64))
            FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.circle_detail_avatar_iv), data.content?.cover_url, DimenUtils.dpToPx(24), DimenUtils.dpToPx(24))
            FrescoUtils.setBlurImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.circle_detail_background_icon), data.content?.cover_url,
                ScreenUtils.getScreenWidth(this), DimenUtils.dpToPx(230),3,25)
            // Only the first three joined users get avatar slots; users at index 3 and beyond are
            // skipped by the when.
            var joinedUserList = data.join_users
            if (data.join_num > 0L) {
                findViewById<FrameLayout>(R.id.circle_detail_join_user_icon_frameLayout).setVisible()
                joinedUserList?.forEachIndexed { index, launchTagModel ->
                    val type = launchTagModel.user_identification?.identify_type != 1
                    when (index) {
                        0 -> {
                            showUserAvartar(
                                type,
                                findViewById(R.id.circle_detail_join_first_user),
                                findViewById(R.id.circle_detail_join_first_user_identification),
                                0
                            )
                            findViewById<FrameLayout>(R.id.circle_detail_join_user_icon_subFrameLayout_first).setVisible()
                        }
                        1 -> {
                            showUserAvartar(
                                type,
                                findViewById(R.id.circle_detail_join_second_user),
                                findViewById(R.id.circle_detail_join_second_user_identification),
                                1
                            )
                            findViewById<FrameLayout>(R.id.circle_detail_join_user_icon_subFrameLayout_second).setVisible()
                        }
                        2 -> {
                            showUserAvartar(
                                type,
                                findViewById(R.id.circle_detail_join_third_user),
                                findViewById(R.id.circle_detail_join_third_user_identification),
                                2
                            )
                            findViewById<FrameLayout>(R.id.circle_detail_join_user_icon_subFrameLayout_third).setVisible()
                        }
                    }
                }
            } else {
                findViewById<FrameLayout>(R.id.circle_detail_join_user_icon_frameLayout).setInvisible()
            }
            // Formatted with the count suffix, but used only in the 10000-and-up branch below.
            var joinNumStr = CountUtil.formatCount(data.join_num, this.getString(R.string.creator_topic_list_count_suffix))
            findViewById<TextView>(R.id.circle_detail_number_friend).setVisible()
            // Picks one of three labels: 12000 uses the formatted short form, 523 shows the exact
            // number, and 0 or less hides the label.
            if (data.join_num.toFloat() >= 10000) {
                findViewById<TextView>(R.id.circle_detail_number_friend)?.text = joinNumStr + "圈友"
            } else if (data.join_num in 1..9999) {
                findViewById<TextView>(R.id.circle_detail_number_friend)?.text = "${data.join_num}名圈友"
            } else {
                findViewById<TextView>(R.id.circle_detail_number_friend).setInvisible()
            }
            // Refreshes both join buttons from the server state, replacing any earlier local
            // toggle.
            setJoinState(data.hasJoin)
            findViewById<TextView>(R.id.circle_detail_join_tv).setVisible()
        }
    }

    /**
     * Reads the user again from the ViewModel's current value by index instead of taking the item;
     * the index is valid because the caller iterates that same list.
     */
    private fun showUserAvartar(hasIdentify: Boolean, iconView: OCSimpleDraweeView, iconIdentify: OCSimpleDraweeView, index: Int) {
        circleDetailViewModel.circleDetailResModel.value?.let {
            FrescoUtils.setImageViewUrl(
                iconView,
                it.join_users?.get(index)?.avatar_url,
                DimenUtils.dpToPx(20),
                DimenUtils.dpToPx(20)
            )
            // The badge is only ever made visible here; nothing in this method hides it.
            if (hasIdentify) {
                FrescoUtils.setImageViewUrl(
                    iconIdentify,
                    it.join_users?.get(index)?.user_identification?.identify_icon,
                    DimenUtils.dpToPx(8),
                    DimenUtils.dpToPx(8)
                )
                iconIdentify.setVisible()
            }
        }
    }

    /**
     * Logs a show event on every resume, not only the first.
     */
    override fun onResume() {
        super.onResume()
        UILog.create("ad_community_circle_detail_show")
            .putString("page_source", pageSource)
            .putString("card_id", circleId)
            .build().record()
        val userService = impl(IUserService::class)
        // On the first resume the ids match, so no refresh starts; after the user changes, or with
        // no user service at all, it stores the new id and triggers autoRefresh, which runs the
        // refresh listener and reloads the detail.
        if (userService == null || user_id != userService.getUserId()) {
            user_id = impl(IUserService::class)?.getUserId() ?: -1L
            findViewById<YPSmartRefreshLayout>(R.id.circle_detail_smartRefreshLayout).autoRefresh()
        }
    }

    /**
     * Every click log carries the circle id, so the id must already be injected.
     */
    private fun recordCircleDetailClickLog(clickType: String) {
        UILog.create("ad_community_circle_detail_click")
            .putString("card_type", clickType)
            .putString("card_id", circleId)
            .build().record()
    }

    /**
     * Result codes compared against the type that JoinCircleUtil passes to onSuccess.
     */
    companion object {
        const val JOIN_CIRCLE_TYPE = 1
        const val QUIT_CIRCLE_TYPE = 2
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}
