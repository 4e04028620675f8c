/*
 * Shows a creator's profile screen. CreatorDetailViewModel is keyed by the routed core user id and
 * loads the creator; `renderModel` fills the header and counters, and builds the tab fragments on
 * the first non-null result. The initial load, pull-to-refresh and the error view's retry all end
 * in `loadCreatorDetail`. `remindLiveData` tells the creatorDetail observer and the refresh layout
 * when to stop the refresh animation. Follow taps flip the buttons at once and then settle them in
 * the result callbacks. A draw listener cross-fades the large name and the compact header as the
 * top layout is translated upward.
 */
package com.bytedance.ad.videotool.inspiration.view.creator

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.arouter.UserRouterUtils
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.extension.followUILog
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone as gone
import com.bytedance.ad.videotool.base.utils.setVisible as visible
import com.bytedance.ad.videotool.base.widget.CommonDialog
import com.bytedance.ad.videotool.base.widget.FollowUserUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.creator.fragment.CreatorArticleFragment
import com.bytedance.ad.videotool.inspiration.view.creator.fragment.CreatorPickFragment
import com.bytedance.ad.videotool.inspiration.view.creator.fragment.CreatorVideoFragment
import com.bytedance.ad.videotool.inspiration.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import kotlinx.coroutines.launch

import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView

@Route(path = "/inspiration/view/activity/CreatorDetailActivity")
class CreatorDetailActivity : CoroutineScopeActivity() {
    /* 二级界面索引 */
    @Autowired(name = "tabIndex")
    @JvmField
    var tabIndex: Int = 0

    /**
     * Stays 0 when the caller leaves it out. It is read by the view model factory and passed to
     * the pick tab fragment.
     */
    @Autowired(name = "core_user_id")
    @JvmField
    var coreUserId: Long = 0

    /* 是否需要展示发布成功的dialog */
    @Autowired(name = "inspiration_show_dialog_flag")
    @JvmField
    var showDialogFlag: Boolean = false

    /**
     * Built on the first share tap and kept afterwards, so later shares reuse the creative id
     * captured at that first tap.
     */
    private var shareTypeClickProxy: ShareTypeClickProxy? = null

    /**
     * The delegate is lazy, so the factory reads coreUserId on first access. That first access is
     * the `remindLiveData.observe` call in onCreate, which runs after `inject()`, so the routed id
     * is already set.
     */
    private val viewModel by viewModels<CreatorDetailViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass and always builds CreatorDetailViewModel; the
                // cast to T is unchecked.
                return CreatorDetailViewModel(coreUserId) as T
            }
        }
    }

    /**
     * Holds the tabs in parallel with titles: titles[i] labels fragments[i]. Both lists are filled
     * only once, in renderModel, and everywhere else an empty fragments list means the first
     * successful load has not been rendered yet.
     */
    var fragments = mutableListOf<Fragment?>()
    private val titles = arrayListOf<String>()

    /**
     * Lazy, and attached only in renderModel after titles is filled, so getCount and getTitleView
     * see the final tab list.
     */
    private val commonNavigatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                return ScaleTransitionPagerTitleView(context).apply {
                    minScale = 1.0f
                    text = titles[index]
                    selectedColor = Color.parseColor("#161823")
                    normalColor = Color.parseColor("#80161823")
                    textSize = 15.0f.toFloat()
                    // Tapping a title moves the pager to that index. ViewPagerHelper.bind in
                    // renderModel carries pager changes back to the indicator.
                    setOnClickListener {
                        this@CreatorDetailActivity.findViewById<ViewPager2>(R.id.creator_detail_ViewPager2)?.currentItem = index
                    }
                }
            }

            override fun getCount(): Int {
                return titles.size
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                // The underline is 2dp high with a 1dp corner radius and spans the title width.
                // Its leading edge accelerates and its trailing edge decelerates while it slides
                // between tabs.
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_MATCH_EDGE
                    lineHeight = DimenUtils.dpToPx(2).toFloat()
                    roundRadius = DimenUtils.dpToPx(1).toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    // With a null context the indicator keeps its default colour.
                    if (context != null) {
                        setColors(ContextCompat.getColor(context, R.color.commonui_rgb_3955f6))
                    }
                }
            }
        }
    }

    /**
     * getItemCount reads titles.size, so titles and fragments must hold the same number of entries
     * before this adapter is set on the pager.
     */
    private val fragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment {
                // A null slot in fragments becomes an empty Fragment instead of crashing the
                // pager.
                return fragments[position] ?: Fragment()
            }
        }
    }

    private val shareViewProxy by lazy {
        ShareViewProxy(this)
    }

    private val sharePresenter by lazy {
        ShareDialogPresenter(shareViewProxy)
    }

    /**
     * The top layout can be translated by its height minus this 55dp before the header fade is
     * complete; the draw listener divides by that range.
     */
    private val topOffset = DimenUtils.dpToPx(55)

    /**
     * Shared by the large follow button and the compact header button, so both act the same way.
     */
    private val followClickListener = View.OnClickListener {
        val creator = viewModel.creatorDetail.value
        // When the profile is the user's own, the button means "edit profile": it opens the
        // personal page and sends no follow request.
        if (creator?.is_self == true) {
            UserRouterUtils.openPage("/mine/view/activity/PersonalActivity", null)
            return@OnClickListener
        }
        val data = viewModel.creatorDetail.value
        data?.let { model ->
            model.followUILog(!model.is_follow, "创意号主页")
            // Flips the buttons at once from the button's current selected state, before the
            // network call returns. model.is_follow is left unchanged until success.
            val currentFollowState = findViewById<TextView>(R.id.creator_detail_followstate_tv)
            setFollowState(!currentFollowState.isSelected)
            FollowUserUtil().apply {
                // On success the model flag is flipped and the buttons are redrawn from it, so the
                // UI matches the stored state.
                followSuccess = { _, _ ->
                    model.is_follow = !model.is_follow
                    setFollowState(model.is_follow)
                }
                // On failure model.is_follow is still the old value, so this puts the buttons back
                // to their state before the tap.
                followFail = {
                    setFollowState(model.is_follow)
                    SystemUtils.showToast(getString(R.string.network_error))
                }
                // The request runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed. It asks for the opposite of the current model flag.
                lifecycleScope.launch {
                    followUser(model.creative_id, model.core_user_id, !model.is_follow)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_creator_detail)
        // Must run before anything touches viewModel, since the factory reads coreUserId.
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // A single typeface loaded from assets is shared by the four counter text views.
        val typeface = Typeface.createFromAsset(assets, "Oswald-Regular.ttf")
        findViewById<TextView>(R.id.creator_detail_article_num_tv)?.typeface = typeface
        findViewById<TextView>(R.id.creator_detail_article_read_num_tv)?.typeface = typeface
        findViewById<TextView>(R.id.creator_detail_article_like_num_tv)?.typeface = typeface
        findViewById<TextView>(R.id.creator_detail_article_fans_num_tv)?.typeface = typeface

        findViewById<ImageView>(R.id.creator_detail_back_iv)?.setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.creator_detail_share_iv)?.setOnClickListener {
            val data = viewModel.creatorDetail.value
            data?.let {
                // Share does nothing when the creator has no creative_id; the log event and the
                // share dialog both need it.
                val creativeId = it.creative_id ?: return@setOnClickListener
                UILog.create("ad_hub_page_share")
                        .putString("hub_name", it.name)
                        .putLong("hub_id", creativeId)
                        .build()
                        .record()

                if (shareTypeClickProxy == null) {
                    shareTypeClickProxy = ShareTypeClickProxy(sharePresenter, 11, creativeId.toString(), null)
                }
                ShareDialogFragment.showInActivity(
                        this@CreatorDetailActivity,
                        shareTypeClickProxy
                )
            }
        }
        findViewById<TextView>(R.id.creator_detail_followstate_tv)?.setOnClickListener(followClickListener)
        findViewById<TextView>(R.id.creator_detail_header_followstate_tv)?.setOnClickListener(followClickListener)
        // A false value ends the refresh animation. True is set when a refresh starts.
        viewModel.remindLiveData.observe(this, Observer {
            if (!it) findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.finishRefresh()
        })
        // The loading overlay is shown only while no tabs exist yet. After that, a refresh keeps
        // the current content visible under the refresh header.
        findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.setOnRefreshListener {
            if (fragments.isEmpty()) ReminderLayout.showLoading(findViewById<FrameLayout>(R.id.frameLayout), DimenUtils.dpToPx(100))
            viewModel.remindLiveData.value = true
            viewModel.loadCreatorDetail()
        }
        // First result: remindLiveData is set to false to end the refresh animation. A non-null
        // model hides the overlay and renders. A null model with no tabs shows the network-error
        // view, whose retry calls autoRefresh and so goes back through the refresh listener. A
        // null model after tabs exist just hides the overlay and keeps the old content.
        viewModel.creatorDetail.observe(this, Observer { creatorResModel ->
            if (fragments.isEmpty()) viewModel.remindLiveData.value = false
            creatorResModel?.let {
                ReminderLayout.hide(findViewById<FrameLayout>(R.id.frameLayout))
                renderModel(it)
            } ?: if (fragments.isEmpty()) ReminderLayout.showNetError(findViewById<FrameLayout>(R.id.frameLayout), DimenUtils.dpToPx(100)) {
                findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
            } else ReminderLayout.hide(findViewById<FrameLayout>(R.id.frameLayout))
        })
        // The first load shows the loading overlay directly and does not go through the refresh
        // layout.
        ReminderLayout.showLoading(findViewById<FrameLayout>(R.id.frameLayout), DimenUtils.dpToPx(100))
        viewModel.loadCreatorDetail()
        val topView = findViewById<ConstraintLayout>(R.id.creator_detail_top_layout)
        // Runs on every draw, so the header alpha follows the top layout's translation as it
        // scrolls.
        topView?.viewTreeObserver?.addOnDrawListener {
            topView?.let {
                val translationY = -it.translationY
                // The fraction of the collapse range scrolled, clamped to 0..1. For example,
                // height 300px and topOffset 165px give a range of 135. A translation of -67.5
                // gives 0.5, so both alphas are 0. A translation of -135 gives 1, so the header is
                // fully shown and the fixed name is hidden.
                var topOffsetFactor = (translationY / (it.height - topOffset))
                if (topOffsetFactor < 0f) topOffsetFactor = 0f
                else if (topOffsetFactor > 1) topOffsetFactor = 1f
                // The fixed name fades out over the first half of the range (factor 0.25 gives
                // 0.5). The compact header fades in over the second half (factor 0.75 gives 0.5).
                var transY1 = (1 - topOffsetFactor * 2).toFloat()
                var transY2 = ((topOffsetFactor - 0.5) * 2).toFloat()
                if (transY1 < 0f) transY1 = 0f
                if (transY2 < 0f) transY2 = 0f
                if (transY1 > 1f) transY1 = 1f
                if (transY2 > 1f) transY2 = 1f
                findViewById<LinearLayout>(R.id.creator_detail_header_layout)?.alpha = transY2
                findViewById<TextView>(R.id.creator_detail_header_fixed_name)?.alpha = transY1
            }
        }
        // Posted so the dialog opens after the root view has been laid out and attached.
        findViewById<LinearLayout>(R.id.rootLayout)?.post {
            if (showDialogFlag) showPublishSuccessDialog()
        }
    }


    /**
     * The header button copies the large button's text, so the large button must be updated first.
     */
    private fun setFollowState(follow: Boolean) {
        findViewById<TextView>(R.id.creator_detail_followstate_tv)?.isSelected = follow
        findViewById<TextView>(R.id.creator_detail_followstate_tv)?.text = if (follow) BaseConfig.getContext().getString(R.string.followed)
        else BaseConfig.getContext().getString(R.string.follow)
        findViewById<TextView>(R.id.creator_detail_header_followstate_tv)?.isSelected = follow
        findViewById<TextView>(R.id.creator_detail_header_followstate_tv)?.text = findViewById<TextView>(R.id.creator_detail_followstate_tv)?.text
    }

    /**
     * Runs on every non-null result. Header text, images, follow state and counters are refreshed
     * each time, but tabs are built only once.
     */
    private fun renderModel(model: CreatorResModel?) {
        model?.let {
            findViewById<TextView>(R.id.creator_detail_header_fixed_name)?.text = it.name
            findViewById<TextView>(R.id.creator_detail_header_name_tv)?.text = it.name
            findViewById<TextView>(R.id.creator_detail_name_iv)?.text = it.name
            if (it.is_creative_hub) findViewById<ImageView>(R.id.creator_detail_share_iv)?.visible() else findViewById<ImageView>(R.id.creator_detail_share_iv)?.gone()
            // Tabs are created only on the first render, so a later refresh that changes
            // is_creative_hub does not add or remove tabs.
            if (fragments.isEmpty()) {
                val creatorId = it.creative_id
                // The article and video tabs appear only for a creative hub that has a
                // creative_id.
                if (creatorId != null && it.is_creative_hub) {
                    titles.add(SystemUtils.getStringById(R.string.creator_detail_article_tab))
                    titles.add(SystemUtils.getStringById(R.string.creator_detail_video_tab))
                    fragments.add(CreatorArticleFragment.createInstance(creatorId))
                    fragments.add(CreatorVideoFragment.newInstance(creatorId))
                }
                titles.add(SystemUtils.getStringById(R.string.creative_circle))
                // The pick tab is always added, and added last. onActivityResult relies on this
                // when it forwards results to the last fragment.
                fragments.add(CreatorPickFragment.newInstance(coreUserId, 2))
                // With only the pick tab, the indicator is narrowed to a third of the screen
                // width.
                if (fragments.size == 1)
                    findViewById<MagicIndicator>(R.id.creator_detail_MagicIndicator)?.layoutParams?.width = com.bytedance.ad.videotool.utils.ScreenUtils.getScreenWidth(this) / 3
                findViewById<ViewPager2>(R.id.creator_detail_ViewPager2)?.orientation = ViewPager2.ORIENTATION_HORIZONTAL
                findViewById<ViewPager2>(R.id.creator_detail_ViewPager2)?.adapter = fragmentStateAdapter
                ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.creator_detail_MagicIndicator), findViewById<ViewPager2>(R.id.creator_detail_ViewPager2))
                findViewById<MagicIndicator>(R.id.creator_detail_MagicIndicator)?.navigator = CommonNavigator(this).also { navigator ->
                    navigator.isAdjustMode = true
                    navigator.adapter = commonNavigatorAdapter
                }
                // A tabIndex above the tab count falls back to the last tab. For example, with one
                // tab, tabIndex 3 becomes 0.
                findViewById<ViewPager2>(R.id.creator_detail_ViewPager2)?.currentItem = if (tabIndex > fragments.size) fragments.size - 1 else tabIndex
            }

            FrescoUtils.loadImageWithSize(findViewById<OCSimpleDraweeView>(R.id.creator_detail_header_avatar_iv), it.avatar_url, DimenUtils.dpToPx(120), DimenUtils.dpToPx(120))
            FrescoUtils.loadImageWithSize(findViewById<OCSimpleDraweeView>(R.id.creator_detail_avatar_iv), it.avatar_url, DimenUtils.dpToPx(120), DimenUtils.dpToPx(120))
            // A level image takes the place of the enterprise badge. The badge visibility is set
            // only when there is no level image.
            if (!TextUtils.isEmpty(it.level_img)) {
                FrescoUtils.loadImageWithSize(findViewById<OCSimpleDraweeView>(R.id.levelIV), it.level_img, 80, 80)
                FrescoUtils.loadImageWithSize(findViewById<OCSimpleDraweeView>(R.id.levelIV2), it.level_img, 80, 80)
            } else {
                findViewById<ImageView>(R.id.creator_detail_blue_v)?.visibility = if (it.is_enterprise) View.VISIBLE else View.GONE
                // The header badge copies the large badge's visibility, which was set just above.
                findViewById<ImageView>(R.id.creator_detail_header_blue_v)?.visibility = findViewById<ImageView>(R.id.creator_detail_blue_v).visibility
            }
            // On the user's own profile the header button becomes INVISIBLE, keeping its space.
            // The large button shows the edit label and is unselected, so it does not use the
            // followed styling.
            if (it.is_self == true) {
                findViewById<TextView>(R.id.creator_detail_header_followstate_tv)?.visibility = View.INVISIBLE
                findViewById<TextView>(R.id.creator_detail_followstate_tv)?.text = BaseConfig.getContext().getString(R.string.creator_edit_user_info)
                findViewById<TextView>(R.id.creator_detail_followstate_tv)?.isSelected = false
                findViewById<TextView>(R.id.creator_detail_followstate_tv)?.visibility = View.VISIBLE
            } else {
                setFollowState(it.is_follow)
                findViewById<TextView>(R.id.creator_detail_header_followstate_tv)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.creator_detail_followstate_tv)?.visibility = View.VISIBLE
            }
            if (TextUtils.isEmpty(it.desc))
                findViewById<TextView>(R.id.creator_detail_des_tv)?.text = SystemUtils.getStringById(R.string.creator_no_des)
            else findViewById<TextView>(R.id.creator_detail_des_tv)?.text = it.desc

            // The four counters are formatted by CountUtil and shown in the Oswald typeface set in
            // onCreate.
            findViewById<TextView>(R.id.creator_detail_article_num_tv)?.text = CountUtil.formatCount(it.article_num)
            findViewById<TextView>(R.id.creator_detail_article_read_num_tv)?.text = CountUtil.formatCount(it.total_browse_num)
            findViewById<TextView>(R.id.creator_detail_article_like_num_tv)?.text = CountUtil.formatCount(it.total_favorite_num)
            findViewById<TextView>(R.id.creator_detail_article_fans_num_tv)?.text = CountUtil.formatCount(it.follower_num)
        }
    }

    /**
     * Results go only to the last fragment, which is always the pick tab, and only once the tabs
     * exist.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (fragments.isNotEmpty()) {
            fragments[fragments.size - 1]?.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap. Its single button is the only way
     * to close it.
     */
    private fun showPublishSuccessDialog() {
        CommonDialog.CommonDialogBuilder(this)
                .setTitle(getString(R.string.inspiration_publish_post_success_title))
                .setTitleStyle(1)
                .setContent(getString(R.string.inspiration_publish_post_success_tip))
                .setSingleText(getString(R.string.inspiration_publish_post_success_got))
                .setSingleColor(ContextCompat.getColor(this, R.color.commonui_rgb_161823))
                .setSingleStyle(1)
                .setContentGravity(Gravity.START)
                .setCancelable(false)
                .show()
    }
}
