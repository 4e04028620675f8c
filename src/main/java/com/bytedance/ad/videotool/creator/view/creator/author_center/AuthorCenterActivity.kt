/*
 * Shows an author dashboard made of three parts: period tabs that switch four headline stats, an
 * optional banner, and a pager of three content fragments under a tab strip with counts. onCreate
 * inflates the layout, injects intent extras and installs both navigators and the pager. It then
 * offsets views for the status bar, registers observers and starts the load through
 * AuthorCenterViewModel. Each response ends the pull-to-refresh, copies the idea count into
 * ideaListTotalLiveData, redraws both tab strips, refills the stats and rebuilds the banner. The
 * idea count and the pager position together decide whether the publish button fades in or out.
 */
package com.bytedance.ad.videotool.creator.view.creator.author_center

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.ui.widget.FunctionItemView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.ad.videotool.base.universalui.DialogUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.base.widget.banner.XBannerAdapter
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.view.creator.author_center.viewmodel.AuthorCenterViewModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener

class AuthorCenterActivity : CoroutineScopeActivity() {

    companion object {
        /**
         * These are the pager positions of the content fragments. They must match the order of
         * fragmentList and fragmentTabNameList.
         */
        const val IDEA_TAB_INDEX = 0
        const val VIDEO_TAB_INDEX = 1
        const val ARTICLE_TAB_INDEX = 2
    }

    /**
     * This flag is read by a runnable posted after layout, and again in onNewIntent, to decide
     * whether to show the publish-success dialog.
     */
    @JvmField
    var showDialogFlag = false

    /**
     * The value is read from the user service when the activity is constructed, before onCreate.
     * It is -1 when no user or id is available.
     */
    private var userId: Long = IUserService::class.impl()?.userModel?.coreUserInfoModel?.id ?: -1

    /**
     * The value is 0 when no creative id is available. The video and article fragments share it as
     * their creator_id.
     */
    private val creativeID: Long = IUserService::class.impl()?.userModel?.creativeID ?: 0

    /**
     * One instance per direction is reused for every toggle of the publish button.
     */
    private val mHiddenAction = AlphaAnimation(1f, 0f).apply { duration = 300 }
    private val mShowAction = AlphaAnimation(0f, 1f).apply { duration = 300 }


    /**
     * The list is built on first use and its order defines the pager order. The first route is
     * cast with as and must resolve to a Fragment. The other two may be null, and the pager
     * adapter swaps a null for an empty Fragment.
     */
    private val fragmentList by lazy {
        arrayListOf(
            ARouter.getInstance()
                .build("/creator/view/fragment/CreatorAuthorCenterFragment")
                .withLong("core_user_id", userId)
                .navigation() as Fragment,
            ARouter.getInstance()
                .build("/creator/view/fragment/CreatorVideoFragment")
                .withLong("creator_id", creativeID)
                .withInt("type_page", 4)
                .withString("page_source", "作者中心")
                .navigation() as? Fragment,
            ARouter.getInstance()
                .build("/creator/view/fragment/CreatorArticleFragment")
                .withLong("creator_id", creativeID)
                .withInt("type_page", 4)
                .withString("page_source", "作者中心")
                .navigation() as? Fragment
        )
    }

    /**
     * Its size fixes both the pager item count and the number of content tabs.
     */
    private val fragmentTabNameList = arrayOf("动态", "视频", "文章")
    /**
     * These fallback period titles are used when the response has no author_data list or an entry
     * has no title.
     */
    private val dataTabNameList = arrayOf("累计", "昨日", "近7日")

    private val authorCenterViewModel: AuthorCenterViewModel by viewModels()

    /**
     * This adapter drives the period tabs. Its navigator is bound to no pager, so the click
     * handler pushes selection into the indicator by hand.
     */
    private val commonNavigatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            /**
             * The count follows the size of the server's author_data when that list exists;
             * otherwise it is the three fallback titles.
             */
            override fun getCount(): Int {
                return authorCenterViewModel.authorCenterResModel.value?.author_info?.author_data?.size
                    ?: dataTabNameList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.minScale = 1.0f
                simplePagerTitleView.text =
                    authorCenterViewModel.authorCenterResModel.value?.author_info?.author_data?.get(index)?.title ?: dataTabNameList[index]
                simplePagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                simplePagerTitleView.normalColor = Color.parseColor("#ADFFFFFF")
                simplePagerTitleView.textSize = 15f
                // The click fakes a page change: a selection, then a scroll with zero offset. This
                // moves the highlight, after which setTopData shows and logs that period.
                simplePagerTitleView.setOnClickListener {
                    findViewById<MagicIndicator>(R.id.magicIndicator).onPageSelected(index)
                    findViewById<MagicIndicator>(R.id.magicIndicator).onPageScrolled(index, 0f, 0);
                    setTopData(index)
                }
                return simplePagerTitleView
            }

            /**
             * Returning null draws no underline, so selection shows only through text colour.
             */
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }

        }
    }
    /**
     * This adapter drives the content tab strip. ViewPagerHelper binds that strip to the pager, so
     * swipes move the highlight.
     */
    private val commonNavigatorAdapter2 by lazy {
        object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return fragmentTabNameList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.minScale = 1.0f
                // The count suffix stays empty until data arrives and is recomputed only when the
                // navigator is notified.
                simplePagerTitleView.text = "${fragmentTabNameList[index]}${countToString(index)}"
                simplePagerTitleView.selectedColor = Color.parseColor("#161823")
                simplePagerTitleView.normalColor = Color.parseColor("#80161823")
                simplePagerTitleView.textSize = 15f
                // Setting currentItem fires the pager's page callback, which updates the publish
                // button.
                simplePagerTitleView.setOnClickListener {
                    findViewById<ViewPager2>(R.id.viewPager2)?.currentItem = index
                    clickEventUpload(fragmentTabNameList[index])
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    mode = 2
                    lineHeight = DimenUtils.dpToPx(2).toFloat()
                    lineWidth = DimenUtils.dpToPx(24).toFloat()
                    roundRadius = DimenUtils.dpToPx(1).toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(ContextCompat.getColor(this@AuthorCenterActivity, R.color.system_default))
                }
            }

        }
    }

    /**
     * The pager receives the prebuilt instances from fragmentList rather than new ones. So
     * position 0 is the same object that onActivityResult forwards to.
     */
    private val fragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragmentTabNameList.size
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position] ?: Fragment()
            }
        }
    }

    /**
     * The order matters. Views must exist before initAdapter runs, and the navigators must be
     * installed before observers call notifyDataSetChanged on them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_author_center)
        // This fills showDialogFlag before registerListener posts the dialog check.
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, true, false)
        initAdapter()
        subscribeUi()
        registerListener()
        fetchDetailData()
    }

    /**
     * Adjust mode is on only for the content tabs. The period tabs keep their natural widths.
     */
    private fun initAdapter() {
        val magicIndicator = findViewById<MagicIndicator>(R.id.magicIndicator)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = commonNavigatorAdapter
        commonNavigator.leftPadding = DimenUtils.dpToPx(8)
        commonNavigator.rightPadding = DimenUtils.dpToPx(20)
        magicIndicator.navigator = commonNavigator


        findViewById<ViewPager2>(R.id.viewPager2).orientation = ViewPager2.ORIENTATION_HORIZONTAL
        findViewById<ViewPager2>(R.id.viewPager2).adapter = fragmentStateAdapter

        findViewById<MagicIndicator>(R.id.viewPagerMagicIndicator).also {
            ViewPagerHelper.bind(it, findViewById<ViewPager2>(R.id.viewPager2))
            val commonNavigator = CommonNavigator(this)
            commonNavigator.isAdjustMode = true
            commonNavigator.adapter = commonNavigatorAdapter2
            commonNavigator.leftPadding = DimenUtils.dpToPx(12)
            commonNavigator.rightPadding = DimenUtils.dpToPx(16)
            it.navigator = commonNavigator
        }
    }

    /**
     * Moves the title bar and the refresh layout below the status bar. It also lengthens the top
     * shadow so the shadow covers the area behind the status bar.
     */
    private fun subscribeUi() {
        val statusBarHeight = YPStatusBarUtil.getStatusBarHeight(this)
        (findViewById<FrameLayout>(R.id.title_bar_layout).layoutParams as? FrameLayout.LayoutParams)?.apply {
            topMargin = statusBarHeight
        }

        (findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).layoutParams as? FrameLayout.LayoutParams)?.apply {
            topMargin = statusBarHeight
        }
        (findViewById<View>(R.id.top_shadow).layoutParams as? FrameLayout.LayoutParams)?.apply {
            // For example, a 200px shadow with a 60px status bar becomes 260px.
            height = (findViewById<View>(R.id.top_shadow).layoutParams as FrameLayout.LayoutParams).height + statusBarHeight
        }
    }

    private fun registerListener() {
        findViewById<ImageView>(R.id.backIV).setOnClickListener {
            finish()
        }

        // Only false ends the refresh animation, so the true posted by the refresh listener is
        // ignored.
        authorCenterViewModel.refreshLiveData.observe(this, Observer {
            if (!it) findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
        })
        // A pull or an autoRefresh reloads the data. The response observer then ends the refresh.
        findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener {
            authorCenterViewModel.loadAuthorCenterData()
            authorCenterViewModel.refreshLiveData.postValue(true)
        }

        findViewById<TextView>(R.id.authorEquitiesTv).setOnClickListener {
            // The link opens only when it is non-empty, but the click is logged whenever
            // interest_url is non-null. Before any response loads, nothing happens.
            authorCenterViewModel.authorCenterResModel.value?.interest_url?.also {
                if (!TextUtils.isEmpty(it)) {
                    YPOpenNativeHelper.handOpenNativeUrl(it, "作者中心", "")
                }
                clickEventUpload("作者权益")
            }
        }

        findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setOnMultiPurposeListener(object : OnMultiPurposeListener {
            override fun onFooterFinish(footer: RefreshFooter?, success: Boolean) {
            }

            override fun onHeaderStartAnimator(header: RefreshHeader?, headerHeight: Int, maxDragHeight: Int) {
            }

            override fun onHeaderReleased(header: RefreshHeader?, headerHeight: Int, maxDragHeight: Int) {

            }

            override fun onFooterMoving(footer: RefreshFooter?, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, maxDragHeight: Int) {
            }

            override fun onFooterReleased(footer: RefreshFooter?, footerHeight: Int, maxDragHeight: Int) {
            }

            override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {

            }

            override fun onHeaderMoving(header: RefreshHeader?, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
                // Alpha stays 0 up to an offset of 80, then rises linearly and is clamped at 1.
                // For example, offset 120 with headerHeight 180 gives 40 / 100 = 0.4.
                val alphaFaction = if (offset > 80) (offset - 80).toFloat() / (headerHeight - 80).toFloat() else 0f
                findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).headerLayout.alpha = if (alphaFaction > 1) 1f else alphaFaction
            }

            override fun onHeaderFinish(header: RefreshHeader?, success: Boolean) {}

            override fun onFooterStartAnimator(footer: RefreshFooter?, footerHeight: Int, maxDragHeight: Int) {}

            override fun onRefresh(refreshLayout: RefreshLayout) {}

            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }
        })


        // A null response only ends the refresh.
        authorCenterViewModel.authorCenterResModel.observe(this, Observer { it ->
            findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
            it?.also {
                // A missing idea_count becomes 0. Setting value notifies the ideaListTotalLiveData
                // observer immediately, and 0 hides the publish button.
                authorCenterViewModel.ideaListTotalLiveData.value = it.author_info?.idea_count ?: 0L
                findViewById<MagicIndicator>(R.id.viewPagerMagicIndicator).also {
                    it.navigator.notifyDataSetChanged()

                }

                findViewById<MagicIndicator>(R.id.magicIndicator).navigator.also {
                    it.notifyDataSetChanged()
                    // The stats are refilled for the currently selected period so that they
                    // reflect the new response.
                    setTopData((it as CommonNavigator).getCurrentIndex())
                }
                // Null or empty banners hide the view. Otherwise the banner's data and click
                // handler are reset on every response.
                if (it.banners.isNullOrEmpty()) {
                    findViewById<XBanner>(R.id.banner).setGone()
                } else {
                    findViewById<XBanner>(R.id.banner).setVisible()
                    // Images are the screen width minus 32dp, and their height is 6/17 of that
                    // width using integer division. For example, 984px gives 5904 / 17 = 347px.
                    val imgwidth = ScreenUtils.getScreenWidth(this) - DimenUtils.dpToPx(32)
                    findViewById<XBanner>(R.id.banner).loadImage(XBannerAdapter(DimenUtils.dpToPx(6), imgwidth, imgwidth * 6 / 17))
                    findViewById<XBanner>(R.id.banner).setBannerData(it.banners)
                    // Only BannerModel items open their link; the banner title is passed along
                    // with it.
                    findViewById<XBanner>(R.id.banner).setOnItemClickListener { _, model, _, _ ->
                        (model as? BannerModel)?.also {
                            YPOpenNativeHelper.handOpenNativeUrl(it.banner_direct_url, "作者中心", it.banner_title)
                        }
                    }
                }
            }
        })

        // Redrawing the content tabs lets the first title show the new count. Each time the count
        // is set, an auto refresh is also triggered.
        authorCenterViewModel.ideaListTotalLiveData.observe(this, Observer {
            findViewById<MagicIndicator>(R.id.viewPagerMagicIndicator).also {
                it.navigator.notifyDataSetChanged()
            }

            findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
            // Exactly 0 hides the button. Any other value, including null, shows it only while the
            // content strip is on index 0, and otherwise leaves it unchanged.
            if (it != null && it == 0L)
                hiddenPublishIV()
            else
                findViewById<MagicIndicator>(R.id.viewPagerMagicIndicator).also {
                    when ((it.navigator as CommonNavigator).getCurrentIndex()) {
                        0 -> showPublishIV()
                        else -> return@also
                    }
                }
        })
        findViewById<ViewPager2>(R.id.viewPager2).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // On the idea page, the button is hidden only when the known count is exactly 0;
                // an unknown or non-zero count shows it. Every other page hides it.
                when (position) {
                    0 -> {
                        authorCenterViewModel.ideaListTotalLiveData.value?.also {
                            if (it == 0L) {
                                hiddenPublishIV()
                            } else
                                showPublishIV()
                        } ?: showPublishIV()
                    }
                    else -> hiddenPublishIV()
                }
            }
        })
        findViewById<ImageView>(R.id.publishIV).setOnClickListener {
            ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity").navigation()
        }
        // Posting to the root view runs the check after the view is attached, by which point
        // injection has set the flag.
        findViewById<FrameLayout>(R.id.rootLayout).post(Runnable {
            if (showDialogFlag) {
                showSuccessDialog()
            }
        })
    }

    private fun fetchDetailData() {
        authorCenterViewModel.loadAuthorCenterData()
    }

    /**
     * Fills the four stat cells from the period entry at index and logs that period's title. It
     * does nothing before the first response or when author_data is null.
     */
    private fun setTopData(index: Int) {
        authorCenterViewModel.authorCenterResModel.value?.author_info?.author_data?.get(index)?.also {
            findViewById<FunctionItemView>(R.id.exposure_count_tv).setTopText(CountUtil.formatCount(it.exposure_count))
            findViewById<FunctionItemView>(R.id.read_count_tv).setTopText(CountUtil.formatCount(it.view_count))
            findViewById<FunctionItemView>(R.id.like_and_collect_count_tv).setTopText(CountUtil.formatCount(it.like_favor_count))
            findViewById<FunctionItemView>(R.id.comment_and_reply_count_tv).setTopText(CountUtil.formatCount(it.comment_count))
            clickEventUpload(it.title)
        }

    }

    /**
     * Returns an empty string when no author_info is loaded or the count is negative. The idea tab
     * reads ideaListTotalLiveData, treating null as 0. Any index other than the three tab
     * constants reuses the video count.
     */
    private fun countToString(index: Int): String {
        var countStr = ""
        authorCenterViewModel.authorCenterResModel.value?.author_info?.also {
            when (index) {
                IDEA_TAB_INDEX -> authorCenterViewModel.ideaListTotalLiveData.value ?: 0L
                VIDEO_TAB_INDEX -> it.video_count
                ARTICLE_TAB_INDEX -> it.article_count
                else -> it.video_count
            }.also {
                if (it >= 0) {
                    countStr = CountUtil.formatCount(it)
                }
            }
        }
        return countStr
    }

    /**
     * The guard skips the fade when the button is already visible, so repeated calls from the
     * observers and the page callback don't replay the animation.
     */
    private fun showPublishIV() {
        if (findViewById<ImageView>(R.id.publishIV).visibility == View.VISIBLE) return
        findViewById<ImageView>(R.id.publishIV).startAnimation(mShowAction)
        findViewById<ImageView>(R.id.publishIV).setVisible()
    }

    private fun hiddenPublishIV() {
        // Only GONE skips the fade. An INVISIBLE button is still faded out and then set to gone.
        if (findViewById<ImageView>(R.id.publishIV).visibility == View.GONE) return
        findViewById<ImageView>(R.id.publishIV).startAnimation(mHiddenAction)
        findViewById<ImageView>(R.id.publishIV).setGone()
    }

    private fun showSuccessDialog() {
        DialogUtil.showDialog(this,
            getString(R.string.inspiration_publish_post_success_title),
            getString(R.string.inspiration_publish_post_success_tip),
            "我知道了"
        )
    }

    /**
     * In this path the flag defaults to false. When it is true, the header returns to its initial
     * look, the data is refreshed and the success dialog is shown.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.also {
            showDialogFlag = it.getBooleanExtra("inspiration_show_dialog_flag", false)
            if (showDialogFlag) {
                findViewById<ConstraintLayout>(R.id.top_data_layout).translationY = 0f
                findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
                YPStatusBarUtil.setStatusTextColorLight(this, 0, true, false)
                showSuccessDialog()
                findViewById<View>(R.id.top_shadow).setBackgroundColor(Color.argb(0, 255, 255, 255))
                findViewById<TextView>(R.id.titleTv).alpha = 0f
                findViewById<ImageView>(R.id.backIV).isSelected = false
                findViewById<TextView>(R.id.authorEquitiesTv).isSelected = false
                findViewById<ImageView>(R.id.backIV).alpha = 1f
                findViewById<TextView>(R.id.authorEquitiesTv).alpha = 1f
            }
        }
    }

    /**
     * Results go only to the first fragment in fragmentList. Reading fragmentList builds the list
     * if it has not been built yet.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (!fragmentList.isNullOrEmpty()) {
            fragmentList[0]?.onActivityResult(requestCode, resultCode, intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // A page-show event is logged on every resume, including returns from other screens.
        UILog.create("ad_author_center_page_show")
            .build()
            .record()
    }

    /**
     * The tab, period or button name is logged as card_type; a null name is passed through
     * unchanged.
     */
    private fun clickEventUpload(tabName: String?) {
        UILog.create("ad_author_center_page_button_click")
            .putString("card_type", tabName)
            .build()
            .record()
    }
}
