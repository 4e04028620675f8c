/*
 * Builds the personal page: profile header, follow, fan and message counts, balance, author and
 * learning stats, achievement badges, banners and a grid of extra functions. Data comes from two
 * places. One is the cached user model behind IUserService, which each setter reads directly when
 * it runs. The other is MineHomeViewModel's LiveData, whose emissions re-run those setters.
 * onActivityCreated binds views and listeners, fills the page from the cache when logged in and
 * registers the observers; onResume and pull-to-refresh both ask the view model to reload. Each
 * click path records a card-click log entry with its own label.
 */
package com.bytedance.ad.videotool.user.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.FunctionItemView
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.base.widget.banner.XBannerAdapter
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.AchievementModel
import com.bytedance.ad.videotool.user.model.MineUserInfoResModel
import com.bytedance.ad.videotool.user.model.RechargeResModel
import com.bytedance.ad.videotool.user.model.SetIndustryInfoResModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager

/**
 * Expects a layout that holds every view id looked up below. Nearly every helper calls
 * requireView(), so the helpers may only run between onCreateView and onDestroyView.
 */
class NewMineFragment : BaseFragment() {
    /**
     * Scoped to this fragment through viewModels(), so its LiveData values outlive a recreated
     * view and can fill the page again without a new request.
     */
    val mineHomeViewModel: MineHomeViewModel by viewModels()

    /**
     * Built on first access, which happens in initView. The hasPayCourse observer replaces its
     * contents, and onResume refreshes its industry red dot.
     */
    val moreAdapter: MineMoreAdapter by lazy { MineMoreAdapter() }
    /**
     * Set by the host. The start-create item calls it, and when it is null that click only records
     * its log entry.
     */
    var onStartCreateClick: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment with LifecycleMonitor under the "ad_me_stay" key, which times
        // how long the user stays on this tab.
        LifecycleMonitor.getInstance().addMonitorHomeTabStay(this, "ad_me_stay")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_mine_new, container, false)
    }

    /**
     * Order matters here. Views and listeners are set up first, then the page is filled from
     * cached data, then the observers are attached, so that later emissions overwrite the cached
     * values.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initClickListener()

        // 初始化页面基础数据
        val userService = impl<IUserService>()
        // Filling the page from the cache only when logged in lets it show stored data before the
        // network reload from onResume arrives. When logged out, the views keep their layout
        // defaults until the first emission.
        if (userService != null && userService.isLogin()) {
            setUserBaseInfo()
            setUserCenterInfo()
            setLearningCenterInfo()
            // Achievements are cached as a JSON array string on the user model and parsed into
            // AchievementModel items here. A null string leaves the badge row as it is.
            impl<IUserService>()?.userModel?.let {
                it.userAchievementsJsonStr?.let { str ->
                    setUserAchievements(YPJsonUtils.fromJsonArr(str, AchievementModel::class.java))
                }
            }
            // This value is non-null only if the view model already loaded data, for example when
            // the view is recreated while the fragment lives on.
            mineHomeViewModel.mineUserInfoResModel.value?.let {
                setBanners(it.banners)
            }
        }

        // Each emission redraws every data-driven section. The cached-model setters run again
        // here, because the view model's load may also have updated the user model that those
        // setters read.
        mineHomeViewModel.mineUserInfoResModel.observe(viewLifecycleOwner, Observer {
            // 设置用户基础信息
            setUserBaseInfo()
            // 设置用户中心信息
            setUserCenterInfo()
            // 设置学习中心信息
            setLearningCenterInfo()
            // 设置成就
            setUserAchievements(it?.achievements)
            // 设置banner
            setBanners(it?.banners)
            // Pull-to-refresh is ended only here, so the spinner stops when new user info is
            // emitted.
            requireView().findViewById<YPSmartRefreshLayout>(R.id.mine_home_refreshLayout)?.finishRefresh()
        })
        // The balance comes from its own LiveData, so it updates apart from the user info.
        mineHomeViewModel.rechargeResModel.observe(viewLifecycleOwner, Observer {
            setUserBalance(it)
        })
        // A second observer on the same LiveData. It runs after the first one for each emission
        // and fills only the message count and red circle.
        mineHomeViewModel.mineUserInfoResModel.observe(viewLifecycleOwner, Observer {
            setUserMessage(it)
        })

        // A null value is skipped. Each non-null value rebuilds the whole list, adding or leaving
        // out the purchased-course entry.
        mineHomeViewModel.hasPayCourse.observe(viewLifecycleOwner, Observer {
            it?.let {
                moreAdapter.setData(getMoreFunctionData(it))
            }
        })

        // Starts the same full reload as onResume. The spinner stays until the user-info observer
        // above calls finishRefresh.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.mine_home_refreshLayout).setOnRefreshListener {
            mineHomeViewModel.initMineHomeData()
        }
    }

    /**
     * Lays out the extra-function entries in a four-column grid. GridDecoration is given the same
     * column count of 4 plus a 20 dp value converted to pixels.
     */
    private fun initView() {
        requireView().findViewById<RecyclerView>(R.id.mine_more_recyclerview).apply {
            adapter = moreAdapter
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GridDecoration(4, 0, DimenUtils.dpToPx(20)))
        }
    }

    /**
     * Runs on every return to this tab. It reloads all data, logs a page-show event and re-reads
     * the stored industry red-dot flag, which counts as true when it was never stored.
     */
    override fun onResume() {
        super.onResume()
        // 初始化页面全部数据
        mineHomeViewModel.initMineHomeData()
        UILog.create("ad_personal_center_show").build().record()
        moreAdapter.showIndustryRedDot(AppCacheConfig.getBoolean("show_industry_red_dot", true))
    }

    /**
     * Hides the banner when the list is null or empty, which also covers a logged-out page.
     * Otherwise it shows the banner, sets its image adapter, its click handler and finally the
     * data.
     */
    private fun setBanners(banners: List<BannerModel>?) {
        if (banners.isNullOrEmpty()) {
            requireView().findViewById<XBanner>(R.id.mine_home_banner)?.setGone()
            return
        } else {
            requireView().findViewById<XBanner>(R.id.mine_home_banner)?.setVisible()
        }
        // The adapter gets three dp values, 8, 320 and 180, each converted to pixels for the
        // current screen density.
        requireView().findViewById<XBanner>(R.id.mine_home_banner)?.loadImage(
                XBannerAdapter(
                        DimenUtils.dpToPx(8),
                        DimenUtils.dpToPx(320),
                        DimenUtils.dpToPx(180)
                )
        )
        // Items that are not BannerModel are ignored. A banner click opens its direct URL as a
        // native page, passing a fixed source label and the banner title.
        requireView().findViewById<XBanner>(R.id.mine_home_banner)?.setOnItemClickListener { _, model, _, _ ->
            (model as? BannerModel)?.let {
                YPOpenNativeHelper.handOpenNativeUrl(
                        it.banner_direct_url,
                        "个人中心",
                    it.banner_title
                )
            }
        }
        // Setting the data last means the adapter and click handler are already in place when the
        // items are bound.
        requireView().findViewById<XBanner>(R.id.mine_home_banner)?.setBannerData(banners)
    }


    /**
     * Redraws the header from the cached user model. Login decides which views show: the login
     * button and hint when logged out; the name, the description line and the badge row when
     * logged in.
     */
    private fun setUserBaseInfo() {
        // 判断是否登录
        val isLogin = impl<IUserService>()?.isLogin() ?: false
        // 填充登录背景
        requireView().findViewById<TextView>(R.id.mine_home_top_login_bt).visibility = if (isLogin) View.GONE else View.VISIBLE
        requireView().findViewById<TextView>(R.id.mine_home_top_login_hint).visibility = if (isLogin) View.GONE else View.VISIBLE
        // 用户名称
        requireView().findViewById<TextView>(R.id.mine_home_user_name).visibility = if (isLogin) View.VISIBLE else View.GONE
        // The identity and enterprise icons are reset to hidden and the name padding to zero
        // before the logged-in branch runs. That way a redraw for a user without these fields does
        // not keep the previous user's icons.
        requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_identify_icon).visibility = View.GONE
        requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_enterprise_icon).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.mine_home_user_name).setPadding(0,0,0,0)
        requireView().findViewById<TextView>(R.id.mine_home_user_identify_des).visibility = if (isLogin) View.VISIBLE else View.GONE
        requireView().findViewById<LinearLayout>(R.id.mine_home_achievement_layout).visibility = if (isLogin) View.VISIBLE else View.GONE
        if (isLogin) {
            // 设置头像
            val userAvatarUrl = when {
                // Prefers the app-profile avatar and falls back to the core account avatar only
                // when the first is null or empty. For example, an app avatar of "" with a core
                // avatar of "a.png" loads "a.png" at 80×80 dp.
                impl<IUserService>()?.userModel?.appUserInfoModel?.avatar_url.isNullOrEmpty() -> {
                    impl<IUserService>()?.userModel?.coreUserInfoModel?._avatar_url
                }
                else -> {
                    impl<IUserService>()?.userModel?.appUserInfoModel?.avatar_url
                }
            }
            FrescoUtils.setImageViewUrl(requireView().findViewById(R.id.mine_home_user_header_iv), userAvatarUrl, DimenUtils.dpToPx(80), DimenUtils.dpToPx(80))
            // 设置用户名
            val name = when {
                // Picks the name the same way as the avatar: the app-profile name when it is
                // non-empty, otherwise the core account name.
                impl<IUserService>()?.userModel?.appUserInfoModel?.name.isNullOrEmpty() -> {
                    impl<IUserService>()?.userModel?.coreUserInfoModel?.name
                }
                else -> {
                    impl<IUserService>()?.userModel?.appUserInfoModel?.name
                }
            }
            requireView().findViewById<TextView>(R.id.mine_home_user_name).text = name

            // Records whether the identification line has taken over the description text. When it
            // has not, the profile description is shown there instead.
            var hasIdentify2ndBlock = false
            // 设置头衔
            impl<IUserService>()?.userModel?.userIdentificationModel?.let {
                // The identity badge shows only when identify_type is not 1 and both the icon URL
                // and the description are non-empty. The badge description then replaces the
                // profile description in the same TextView.
                if (it.identify_type != 1
                    && !it.identify_icon.isNullOrEmpty()
                    && !it.identify_desc.isNullOrEmpty()) {
                    requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_identify_icon).visibility = View.VISIBLE
                    FrescoUtils.setImageViewUrl(requireView().findViewById(R.id.mine_home_user_identify_icon), it.identify_icon, DimenUtils.dpToPx(14), DimenUtils.dpToPx(14))
                    requireView().findViewById<TextView>(R.id.mine_home_user_identify_des).text = it.identify_desc
                    hasIdentify2ndBlock = true
                }
                // The enterprise icon needs is_enterprise and a non-empty icon URL. The name then
                // gets 18 dp of right padding so the icon has room beside it; otherwise the
                // padding and icon are reset again.
                if (it.is_enterprise
                    && !it.enterprise_icon.isNullOrEmpty()) {
                    requireView().findViewById<TextView>(R.id.mine_home_user_name).setPadding(0,0, DimenUtils.dpToPx(18),0)
                    requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_enterprise_icon).visibility = View.VISIBLE
                    FrescoUtils.setImageViewUrl(requireView().findViewById(R.id.mine_home_user_enterprise_icon), it.enterprise_icon, DimenUtils.dpToPx(14), DimenUtils.dpToPx(14))
                } else {
                    requireView().findViewById<TextView>(R.id.mine_home_user_name).setPadding(0,0,0,0)
                    requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_enterprise_icon).visibility = View.GONE
                }
            }

            // Fallback description: the app-profile desc, or the mine_default_introduce string
            // resource when that desc is null or empty.
            if (!hasIdentify2ndBlock) {
                // 设置简介
                val desc = if (impl<IUserService>()?.userModel?.appUserInfoModel?.desc.isNullOrEmpty()) {
                    SystemUtils.getStringById(R.string.mine_default_introduce)
                } else {
                    impl<IUserService>()?.userModel?.appUserInfoModel?.desc
                }
                requireView().findViewById<TextView>(R.id.mine_home_user_identify_des).text = desc
            }

            // 设置关注数
            val hubFollowCount = impl<IUserService>()?.userModel?.hubFollowCount
            // Follow and fan counts are formatted by CountUtil.formatCount, which also receives
            // null when the user model or the count is missing.
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_follow).setTopText(CountUtil.formatCount(hubFollowCount))
            // 设置粉丝数
            val followerCount = impl<IUserService>()?.userModel?.followerCount
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_fans).setTopText(CountUtil.formatCount(followerCount))
        } else {
            // When logged out, the avatar is cleared with resource 0 and both counts are set to
            // the literal "0".
            requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_header_iv).setActualImageResource(0)
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_follow).setTopText("0")
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_fans).setTopText("0")
        }
    }

    /**
     * Rebuilds the badge row from scratch. removeAllViews comes first so that repeated calls, from
     * the cache and then from each emission, do not stack duplicate icons. A null or empty list
     * leaves the row empty.
     */
    private fun setUserAchievements(achievementsModels: List<AchievementModel>?) {
        requireView().findViewById<LinearLayout>(R.id.mine_home_achievement_layout).removeAllViews()
        achievementsModels?.forEach { model ->
            val achievementImg = OCSimpleDraweeView(context)
            // Each badge is a 24×24 dp image with a 6 dp right margin. It is added to the row
            // before its image URL is set.
            val lp = LinearLayout.LayoutParams(DimenUtils.dpToPx(24), DimenUtils.dpToPx(24))
            lp.setMargins(0,0, DimenUtils.dpToPx(6), 0)
            requireView().findViewById<LinearLayout>(R.id.mine_home_achievement_layout).addView(
                achievementImg,
                lp
            )

            FrescoUtils.setImageViewUrl(
                achievementImg,
                model.img_url,
                DimenUtils.dpToPx(24),
                DimenUtils.dpToPx(24)
            )
        }
    }

    /**
     * Starts from the default of "0" with no red circle, then overwrites it only when logged in
     * and the model is non-null.
     */
    private fun setUserMessage(mineHomeModel: MineUserInfoResModel?) {
        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message).setTopText("0")
        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message).showRedCircle(false)
        if (impl<IUserService>()?.isLogin() == true && mineHomeModel != null) {
            val unReadMessage = mineHomeModel.message_count
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message)
                .setTopText(CountUtil.formatCount(unReadMessage))
            // The red circle shows only for a positive unread count. For example, a message_count
            // of 0 keeps it hidden, while 3 shows it.
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message)
                .showRedCircle(unReadMessage > 0)
        }
    }

    /**
     * Shows "0" unless the user is logged in and a recharge model is present. Then coin_left is
     * formatted by DecimalUtils.format with 2 as the digits argument.
     */
    private fun setUserBalance(rechargeResModel: RechargeResModel?) {
        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_account).setTopText("0")
        if (impl<IUserService>()?.isLogin() == true && rechargeResModel != null) {
            val balance = rechargeResModel.coin_left
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_account).setTopText(DecimalUtils.format(balance, 2))
        }
    }

    /**
     * Switches between two mutually exclusive sets of views based on isAuthor(). Authors see
     * publish, read and collect counts. Other users see the publish-post entry and the
     * author-certification prompt.
     */
    private fun setUserCenterInfo() {
        if (isAuthor()) {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_creative).visibility = View.GONE
            requireView().findViewById<View>(R.id.mine_home_author_divide_line).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.mine_home_author_certification_hint).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.mine_home_author_certification).visibility = View.GONE

            // The three author counts come from userAuthorCenterInfo. Any missing link in the
            // chain passes null to CountUtil.formatCount.
            requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_count)
                .setTopText(
                    CountUtil.formatCount(
                        impl<IUserService>()?.userModel?.userAuthorCenterInfo?.total_count
                    )
                )
            requireView().findViewById<FunctionItemView>(R.id.mine_home_read_count)
                .setTopText(
                    CountUtil.formatCount(
                        impl<IUserService>()?.userModel?.userAuthorCenterInfo?.view_count
                    )
                )
            requireView().findViewById<FunctionItemView>(R.id.mine_home_collect_count)
                .setTopText(
                    CountUtil.formatCount(
                        impl<IUserService>()?.userModel?.userAuthorCenterInfo?.like_favor_count
                    )
                )
            requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_count).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.mine_home_author_divide_line_1).visibility = View.VISIBLE
            requireView().findViewById<FunctionItemView>(R.id.mine_home_read_count).visibility = View.VISIBLE
            requireView().findViewById<FunctionItemView>(R.id.mine_home_collect_count).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.mine_home_user_center_hint).visibility = View.VISIBLE
        } else {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_creative).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.mine_home_author_divide_line).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.mine_home_author_certification_hint).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.mine_home_author_certification).visibility = View.VISIBLE
            requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_count).visibility = View.GONE
            requireView().findViewById<View>(R.id.mine_home_author_divide_line_1).visibility = View.GONE
            requireView().findViewById<FunctionItemView>(R.id.mine_home_read_count).visibility = View.GONE
            requireView().findViewById<FunctionItemView>(R.id.mine_home_collect_count).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.mine_home_user_center_hint).visibility = View.GONE
        }
    }

    /**
     * When logged in, durations come from userLearningCenterInfo, and a blank string falls back to
     * "0.0". If that info object is null, the three fields keep whatever text they had before.
     */
    private fun setLearningCenterInfo() {
        var learningDuration = "0.0"
        if (impl<IUserService>()?.isLogin() == true) {
            impl<IUserService>()?.userModel?.userLearningCenterInfo?.let { userLearningCenterInfo ->
                requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_total_duration).setTopText(
                    when {
                        userLearningCenterInfo.total_learning_duration.isBlank() -> {
                            learningDuration
                        }
                        else -> {
                            userLearningCenterInfo.total_learning_duration
                        }
                    }
                )
                requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_today_duration).setTopText(
                    when {
                        userLearningCenterInfo.today_learning_duration.isBlank() -> {
                            learningDuration
                        }
                        else -> {
                            userLearningCenterInfo.today_learning_duration
                        }
                    }
                )
                // The course count is placed in the text as it is, so a value of 5 shows as "5"
                // with no CountUtil formatting.
                requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_sectionnum).setTopText("${userLearningCenterInfo.has_learned_courses}")
            }
        } else {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_total_duration).setTopText("0.0")
            requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_today_duration).setTopText("0.0")
            requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_sectionnum).setTopText("0")
        }
    }

    /**
     * Shows the industry red dot when has_subscript is false and hides it when true. A null model
     * changes nothing.
     */
    private fun setIndustryInfo(setIndustryInfoResModel: SetIndustryInfoResModel?) {
        setIndustryInfoResModel?.let {
            moreAdapter.showIndustryRedDot(!it.has_subscript)
        }
    }

    /**
     * 用户是否号主
     */
    private fun isAuthor(): Boolean {
        // Counts as an author only when logged in and the user is either marked isCreative or has
        // a total_count above zero. A missing count counts as 0, so isCreative false with a null
        // count gives false.
        return if (impl<IUserService>()?.isLogin() == true) {
            impl<IUserService>()?.userModel?.isCreative == true || (impl<IUserService>()?.userModel?.userAuthorCenterInfo?.total_count
                ?: 0) > 0
        } else {
            false
        }
    }

    /**
     * Binds every fixed tap target on the page. Each handler reads login state at tap time rather
     * than at bind time, so a login or logout made later is respected without binding again.
     */
    private fun initClickListener() {
        requireView().findViewById<ConstraintLayout>(R.id.mine_home_user_header_layout).setOnClickListener {
            if (impl<IUserService>()?.isLogin() == true) {
                val userModel = impl<IUserService>()?.userModel
                // Opens the creator detail page. It passes a CreatorResModel built from creativeID
                // and the core account id, with -1 for each one that is missing. Three separate UI
                // events are then logged for the same tap.
                ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity")
                    .withObject("user_model", CreatorResModel(userModel?.creativeID ?: -1, userModel?.coreUserInfoModel?.id ?: -1, user_identification = null))
                    .navigation()
                UILog.create("ad_profile_photo_click").build().record()
                UILog.create("ad_nickname_click").build().record()
                UILog.create("ad_personal_info_click").build().record()
                clickEventUpload("个人主页")
            } else {
                // 做登录跳转
                ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
                clickEventUpload("登录")
            }
        }

        requireView().findViewById<LinearLayout>(R.id.mine_home_achievement_layout).setOnClickListener {
            if (impl<IUserService>()?.isLogin() == true) {
                // The badge wall receives the core account id as a string. When the id is missing,
                // that extra is null.
                ARouter.getInstance().build("/mine/view/badge/BadgeWallActivity")
                    .withString(
                        "user_id",
                        impl<IUserService>()?.userModel?.coreUserInfoModel?.id?.toString()
                    )
                    .navigation()
                clickEventUpload("勋章")
            } else {
                // 跳去登录
                ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            }
        }

        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message).setOnClickListener {
            // jumpWithLogin handles the route for both states. The view model is told new messages
            // were seen only when the user is already logged in.
            RouterUtils.jumpWithLogin("/mine/view/activity/MessageActivity", null)
            if (impl<IUserService>()?.isLogin() == true) {
                mineHomeViewModel.confirmNewMessage()
            }
            clickEventUpload("消息")
        }

        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_follow).setOnClickListener {
            val bundle = Bundle()
            // Opens the follow list on tab 0 when the user follows at least one hub, otherwise on
            // tab 1. For example, a hubFollowCount of 0 or null gives tab 1.
            bundle.putInt(
                "tabIndex",
                if ((impl<IUserService>()?.userModel?.hubFollowCount ?: 0) > 0) 0 else 1
            )
            RouterUtils.jumpWithLogin("/mine/view/activity/FollowActivity", bundle)
            UILog.create("ad_my_follow_click").build().record()
            clickEventUpload("关注")
        }

        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_fans).setOnClickListener {
            RouterUtils.jumpWithLogin("/mine/view/activity/FansActivity", null)
            clickEventUpload("粉丝")
        }

        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_account).setOnClickListener {
            RouterUtils.jumpWithLogin("/mine/view/activity/RechargeActivity", null)
            UILog.create("ad_my_account_click").build().record()
            clickEventUpload("余额")
        }

        // Only forwards the tap to the host through onStartCreateClick; this fragment does no
        // navigation of its own here.
        requireView().findViewById<FunctionItemView>(R.id.mine_home_start_create).setOnClickListener {
            onStartCreateClick?.invoke()
            clickEventUpload("开始创作")
        }

        requireView().findViewById<FunctionItemView>(R.id.mine_home_video_draft).setOnClickListener {
            RouterUtils.jumpWithLogin("/mine/view/activity/DraftsActivity", null)
            UILog.create("ad_my_video_click").build().record()
            clickEventUpload("视频草稿")
        }

        requireView().findViewById<FunctionItemView>(R.id.mine_home_video_product).setOnClickListener {
            RouterUtils.jumpWithLogin("/mine/view/activity/ArtsActivity", null)
            // Drafts and works both log the same "ad_my_video_click" event, so only their
            // card_type labels tell the two apart.
            UILog.create("ad_my_video_click").build().record()
            clickEventUpload("我的作品")
        }

        requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_creative).setOnClickListener {
            // Opens the post composer directly through ARouter, with no login check in this
            // handler.
            ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity").navigation()
            clickEventUpload("发布动态·")
        }

        requireView().findViewById<ConstraintLayout>(R.id.mine_home_author_center_layout).setOnClickListener {
            // Taps count only for authors. For other users this layout does nothing, because they
            // see the certification prompt instead.
            if (isAuthor()) {
                ARouter.getInstance().build("/creator/view/activity/AuthorCenterActivity").navigation()
                clickEventUpload("查看发布")
            }
        }

        requireView().findViewById<ConstraintLayout>(R.id.mine_home_Learning_center_layout).setOnClickListener {
            if (impl<IUserService>()?.isLogin() == true) {
                // Passes the cached learning-center info object to the next page, which may be
                // null.
                ARouter.getInstance().build("/course/view/activity/LearningCenterActivity")
                    .withObject("data",impl<IUserService>()?.userModel?.userLearningCenterInfo)
                    .navigation()
            } else {
                // 去登录
                ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            }
        }

        requireView().findViewById<TextView>(R.id.mine_home_author_certification).setOnClickListener {
            // Opens the author-identification link as a native page with the same source label as
            // the banners and an empty title.
            YPOpenNativeHelper.handOpenNativeUrl(AUTHOR_IDENTIFY_URL, "个人中心", "")
            clickEventUpload("作者认证")
        }

    }

    /**
     * Builds the extra-function grid: seven fixed entries, or eight when hasCourse is true. The
     * course entry is inserted at index 1, so it follows the first entry and pushes the other six
     * one place to the right.
     */
    private fun getMoreFunctionData(hasCourse: Boolean): List<MineMoreModel> {
        val models = mutableListOf<MineMoreModel>().apply {
            add(MineMoreModel("我的收藏", R.drawable.mine_home_collect, onClick = {
                RouterUtils.jumpWithLogin("/mine/view/activity/MineLikeNewActivity", null)
                UILog.create("ad_my_collection_click").build().record()
                clickEventUpload("我的收藏")
            }))
            add(MineMoreModel("浏览历史", R.drawable.mine_home_history, onClick = {
                RouterUtils.jumpWithLogin("/mine/view/activity/BrowseHistoryActivity", null)
                clickEventUpload("浏览历史")
            }))
            add(MineMoreModel("行业偏好", R.drawable.mine_home_industry, onClick = {
                RouterUtils.jumpWithLogin("/mine/view/activity/PersonalActivity", null)
                UILog.create("ad_industry_preference_click").build().record()
                clickEventUpload("行业偏好")
            }))
            add(MineMoreModel("巨量算数", R.drawable.mine_home_calculation, onClick = {
                val bundle = Bundle()
                bundle.putString("url", CALCULATION_URL)
                bundle.putString("page_source", SystemUtils.getStringById(R.string.mine_home_calculation))
                RouterUtils.jumpWithLogin("/inspiration/view/activity/WebViewActivity", bundle)
                clickEventUpload("巨量算数")
            }))
            // The feedback URL is read from the TNC dynamic host setting each time the item is
            // tapped, not when the list is built.
            add(MineMoreModel("意见反馈", R.drawable.mine_home_feedback, onClick = {
                val bundle = Bundle()
                bundle.putString(
                    "url",
                    SettingsManager.obtain(TncDynamicHostSetting::class.java).getTncDynamicHost().feedback
                )
                bundle.putString("page_source", "我的")
                bundle.putString("title", "意见反馈")
                RouterUtils.jumpWithLogin("/inspiration/view/activity/WebViewActivity", bundle)
                UILog.create("ad_advice_click").build().record()
                clickEventUpload("意见反馈")
            }))
            // The settings entry opens directly without a login gate, unlike the jumpWithLogin
            // entries around it.
            add(MineMoreModel("设置中心", R.drawable.mine_home_set, onClick = {
                ARouter.getInstance().build("/mine/view/activity/SetActivity").navigation()
                UILog.create("ad_my_setting_click").build().record()
                clickEventUpload("设置中心")
            }))
            // Opens a fixed link as a native page with a "mine" source label. This entry records
            // no click log entry.
            add(MineMoreModel("投前分析", R.drawable.icon_pretest_home, onClick = {
                YPOpenNativeHelper.handOpenNativeUrl("https://tools.example/mobile/diagnosis_tools/pretest_mobile/list?navigationbar=false", "mine", "")
            }))
        }.apply {
            if (hasCourse) {
                add(1, MineMoreModel("已购课程", R.drawable.mine_home_course, onClick = {
                    RouterUtils.jumpWithLogin("/course/view/activity/MineCourseActivity", null)
                    UILog.create("ad_my_lesson_click").build().record()
                    clickEventUpload("已购课程")
                }))
            }
        }
        return models
    }

    /**
     * Every page card click shares the event name "ad_my_page_card_click" and is told apart by its
     * card_type parameter.
     */
    private fun clickEventUpload(card_type: String) {
        UILog.create("ad_my_page_card_click")
            .putString("card_type", card_type)
            .build()
            .record()
    }


    /**
     * Only calls the superclass. The observers are bound to viewLifecycleOwner, so they detach
     * together with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * newInstance gives a plain fragment with no arguments. The URL constants are read by click
     * handlers: AUTHOR_IDENTIFY_URL by certification and CALCULATION_URL by one extra-function
     * entry.
     */
    companion object {
        @JvmStatic
        fun newInstance() = NewMineFragment()

        val COOPERATION_URL = "https://cooperation.example/public/project"
        val AUTHOR_IDENTIFY_URL = "https://landing.example/tetris/page/6919411468089884685/"
        val CALCULATION_URL = "https://insight.example/index/?source=app"
    }
}
