/*
 * Builds the personal-center screen: a profile header, achievement badges, a message count, a
 * balance, author and learning statistics, banners, and an entry for each feature, with every
 * entry wired to a route or web page. The data comes from two places. The set* methods read the
 * cached user model from IUserService directly, and MineHomeViewModel's LiveData emissions trigger
 * those same methods to redraw. Data is reloaded through initMineHomeData on every resume and on
 * pull-to-refresh, and the user-info observer ends the refresh animation. Each method and listener
 * first offers its call to PatchProxy when changeQuickRedirect is set, and returns early if the
 * proxy reports the call as supported.
 */
package com.bytedance.ad.videotool.user.view

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * Holds no screen state of its own beyond the view model and the start-create callback. Everything
 * displayed is recomputed from IUserService and the view model on each update, so calling a setter
 * again always rewrites its views.
 */
class NewMineFragment : BaseFragment() {

    /**
     * The view model is scoped to this fragment and created on first access. It can outlive a
     * destroyed view, which is why every observer below is bound to viewLifecycleOwner rather than
     * to the fragment.
     */
    val mineHomeViewModel: MineHomeViewModel by viewModels()

    /**
     * Supplied by the host. The start-create entry only invokes it, so while it is null a tap on
     * that entry just records its card event.
     */
    var onStartCreateClick: (() -> Unit)? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Opened through YPOpenNativeHelper by the author-certification link.
         */
        val AUTHOR_IDENTIFY_URL =
            "https://landing.example/page/author-identify/"
        /**
         * Loaded into WebViewActivity by the cooperation entry, with that entry's string resource
         * as page_source.
         */
        val COOPERATION_URL = "https://cooperation.example/public/project"
        /**
         * Loaded into WebViewActivity by the calculation entry; the URL itself carries a source
         * query parameter.
         */
        val CALCULATION_URL =
            "https://insight.example/index/?source=mine"

        /**
         * Returns the proxy's result when the PatchProxy path claims the call; otherwise returns a
         * new fragment with no arguments bundle.
         */
        fun newInstance(): NewMineFragment {
            if (changeQuickRedirect != null) {
                val patchProxyResult = PatchProxy.proxy(
                    arrayOfNulls(0), this, changeQuickRedirect, false,
                    16803
                )
                if (patchProxyResult.isSupported) {
                    return patchProxyResult.result as NewMineFragment
                }
            }
            return NewMineFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                16831
            ).isSupported
        ) {
            return
        }
        super.onCreate(savedInstanceState)
        // Registers this fragment with LifecycleMonitor under the "ad_me_stay" key. It runs after
        // super.onCreate, so the fragment has finished its own creation first.
        LifecycleMonitor.getInstance().addMonitorHomeTabStay(this, "ad_me_stay")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf(inflater, container, savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                16835
            )
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as View
            }
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the root's layout params are resolved
        // against it.
        return inflater.inflate(R.layout.fragment_mine_new, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                16843
            ).isSupported
        ) {
            return
        }
        super.onActivityCreated(savedInstanceState)
        // Binds every entry's click handler. This runs once per created view, so a recreated view
        // gets fresh handlers and never holds handlers from the old one.
        initClickListener()
        // A logged-in user sees the screen painted at once from the cached user model, instead of
        // waiting for the next load. A logged-out user keeps the layout's initial state until the
        // first observer emission runs the setters.
        if (impl(IUserService::class)?.isLogin() == true) {
            setUserBaseInfo()
            setUserCenterInfo()
            setLearningCenterInfo()
            impl(IUserService::class)?.run {
                this.userModel?.let {
                    // Achievements are cached on the user model as a JSON string and parsed into
                    // AchievementModel items here. Later emissions replace them with the list
                    // carried by MineUserInfoResModel.
                    it.userAchievementsJsonStr?.let {
                        setUserAchievements(YPJsonUtils.fromJsonArr(it, AchievementModel::class.java))
                    }
                }
            }
            // Uses the view model's current value, if any, so banners from an earlier load appear
            // immediately. When no value has been loaded yet, the banner view is left untouched
            // here.
            mineHomeViewModel.mineUserInfoResModel.value?.let {
                setBanners(it.banners)
            }
        }
        // Performs a full redraw on each user-info emission. The first three setters read
        // IUserService rather than the emitted model, so they pick up whatever the user model
        // holds at that moment. Achievements and banners come from the emission itself, and a null
        // emission clears the badge row and hides the banner.
        mineHomeViewModel.mineUserInfoResModel.observe(
            viewLifecycleOwner,
            object : Observer<MineUserInfoResModel> {
                override fun onChanged(mineUserInfoResModel: MineUserInfoResModel?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(mineUserInfoResModel),
                            this,
                            changeQuickRedirect,
                            false,
                            16825
                        ).isSupported
                    ) {
                        return
                    }

                    setUserBaseInfo()
                    setUserCenterInfo()
                    setLearningCenterInfo()
                    setUserAchievements(mineUserInfoResModel?.achievements)
                    setBanners(mineUserInfoResModel?.banners)

                    // Ends the pull-to-refresh animation that onRefresh started. The call also
                    // runs for emissions caused by onResume, when no pull is in progress.
                    requireView().findViewById<YPSmartRefreshLayout>(
                        R.id.mine_home_refreshLayout
                    )?.finishRefresh()
                }
            })
        // The balance arrives on its own LiveData. Each RechargeResModel emission rewrites only
        // the account item.
        mineHomeViewModel.rechargeResModel.observe(
            viewLifecycleOwner,
            object : Observer<RechargeResModel> {
                override fun onChanged(rechargeResModel: RechargeResModel?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(rechargeResModel),
                            this,
                            changeQuickRedirect,
                            false,
                            16826
                        ).isSupported
                    ) {
                        return
                    }
                    // Receives null as well as real models; setUserBalance then shows "0".
                    setUserBalance(rechargeResModel)
                }
            })
        // A second observer on the same LiveData as the full redraw above. Both run on each
        // emission; this one touches only the message item's count and dot.
        mineHomeViewModel.mineUserInfoResModel.observe(
            viewLifecycleOwner,
            object : Observer<MineUserInfoResModel> {
                override fun onChanged(item: MineUserInfoResModel?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(item), this, changeQuickRedirect, false,
                            16827
                        ).isSupported
                    ) {
                        return
                    }
                    setUserMessage(item)
                }

            })
        // Pull-to-refresh only asks the view model to reload. The results come back through the
        // observers above, and the user-info observer calls finishRefresh.
        requireView().findViewById<YPSmartRefreshLayout>(
            R.id.mine_home_refreshLayout
        )?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (changeQuickRedirect != null &&
                    PatchProxy.proxy(
                        arrayOf(refreshLayout), this, changeQuickRedirect,
                        false, 16828
                    ).isSupported
                ) {
                    return
                }
                mineHomeViewModel.initMineHomeData()
            }
        })
    }

    override fun onResume() {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 16856).isSupported
        ) {
            return
        }
        super.onResume()
        // Reloads on every resume, so the counts, balance and banners are fetched again each time
        // this screen returns to the foreground.
        mineHomeViewModel.initMineHomeData()
        // Records the page-show event once per resume, not once per creation.
        UILog.create("ad_personal_center_show").build().record()
        // 行业偏好 红点显示逻辑
        if (AppCacheConfig.getBoolean("show_industry_red_dot", true)) {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_industry).showRedCircle(
                true
            )
        } else {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_industry).showRedCircle(
                false
            )
        }
    }

    /**
     * A null or empty list hides the banner. Otherwise the banner is shown and its adapter,
     * item-click handler and data are all reassigned on each call, with the data set last, after
     * the adapter and listener are in place.
     */
    private fun setBanners(list: List<BannerModel>?) {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(arrayOf(list), this, changeQuickRedirect, false, 16854).isSupported
        ) {
            return
        }
        if (list == null || list.isEmpty()) {
            requireView().findViewById<XBanner>(R.id.mine_home_banner)?.setGone()
        } else {
            requireView().findViewById<XBanner>(R.id.mine_home_banner)?.setVisible()
            // The adapter receives three pixel sizes converted from 8, 320 and 180 dp.
            requireView().findViewById<XBanner>(R.id.mine_home_banner).loadImage(
                XBannerAdapter(
                    DimenUtils.dpToPx(8),
                    DimenUtils.dpToPx(320),
                    DimenUtils.dpToPx(180)
                )
            )
            requireView().findViewById<XBanner>(R.id.mine_home_banner)
                .setOnItemClickListener(object : XBanner.OnItemClickListener {
                    override fun onItemClick(
                        banner: XBanner?,
                        model: Any,
                        view: View?,
                        position: Int
                    ) {
                        if (changeQuickRedirect != null &&
                            PatchProxy.proxy(
                                arrayOf(
                                    banner,
                                    model,
                                    view,
                                    position
                                ), this, changeQuickRedirect, false, 16829
                            ).isSupported
                        ) {
                            return
                        }
                        (model as? BannerModel)?.let {
                            // Clicked items that are not BannerModel are ignored. A BannerModel
                            // opens its banner_direct_url with this page's source label and the
                            // banner's title.
                            YPOpenNativeHelper.handOpenNativeUrl(
                                it.banner_direct_url,
                                "个人中心",
                                it.banner_title
                            )
                        }
                    }
                })
            requireView().findViewById<XBanner>(R.id.mine_home_banner).setBannerData(list)
        }
    }

    /**
     * Redraws the header from IUserService alone. It first sets the visibility of the views that
     * depend on login, then branches. A logged-in user gets the avatar, name, identity line,
     * enterprise icon and follow and fan counts filled in. A logged-out user gets the avatar
     * cleared and both counts set to zero.
     */
    private fun setUserBaseInfo() {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 16836).isSupported
        ) {
            return
        }
        // A missing user service is treated the same as being logged out.
        val isLogin = impl(IUserService::class)?.isLogin() ?: false
        // The login button and login hint are the inverse of the name, identity text and badge
        // row: exactly one group is visible.
        requireView().findViewById<TextView>(R.id.mine_home_top_login_bt)?.setVisibility(
            if (isLogin) View.GONE else View.VISIBLE
        )
        requireView().findViewById<TextView>(R.id.mine_home_top_login_hint).setVisibility(
            if (isLogin) View.GONE else View.VISIBLE
        )
        requireView().findViewById<TextView>(R.id.mine_home_user_name)
            ?.setVisibility(if (isLogin) View.VISIBLE else View.GONE)
        // The identity icon is hidden on every call and made visible again only by the identity
        // branch below. An icon shown for an earlier state therefore disappears when the current
        // user no longer qualifies.
        requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_identify_icon)
            ?.setVisibility(View.GONE)
        requireView().findViewById<TextView>(R.id.mine_home_user_identify_des)
            ?.setVisibility(if (isLogin) View.VISIBLE else View.GONE)
        requireView().findViewById<LinearLayout>(R.id.mine_home_achievement_layout)
            ?.setVisibility(if (isLogin) View.VISIBLE else View.GONE)
        // Set only when the identity branch writes the description line. If it stays false, the
        // introduction fallback below fills that same TextView.
        var isHaveDesc = false
        if (isLogin) {
            //头像
            var avatarUrl =
                impl(IUserService::class)?.userModel?.appUserInfoModel?.avatar_url
            // Falls back to the core account's avatar when the app profile's avatar_url is null or
            // empty. The image is requested at 80 dp square.
            if (TextUtils.isEmpty(avatarUrl)) {
                avatarUrl =
                    impl(IUserService::class)?.userModel?.coreUserInfoModel?._avatar_url
            }
            requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_header_iv).apply {
                FrescoUtils.setImageViewUrl(this, avatarUrl, DimenUtils.dpToPx(80), DimenUtils.dpToPx(80))
            }
            //昵称
            var userName = impl(IUserService::class)?.userModel?.appUserInfoModel?.name
            // Applies the same fallback to the name: the app profile's name first, then the core
            // account's name when that is null or empty.
            if (TextUtils.isEmpty(userName)) {
                userName = impl(IUserService::class)?.userModel?.coreUserInfoModel?.name
            }
            requireView().findViewById<TextView>(R.id.mine_home_user_name)?.text = userName
            impl(IUserService::class)?.userModel?.userIdentificationModel?.let {
                val identifyIcon = it.identify_icon
                val identifyDes = it.identify_desc
                //自媒体信息
                if (it.identify_type != 1 && !identifyIcon.isNullOrEmpty() && !identifyDes.isNullOrEmpty()) {
                    isHaveDesc = true
                    requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_identify_icon)
                        ?.setVisibility(View.VISIBLE)
                    FrescoUtils.setImageViewUrl(
                        requireView().findViewById<OCSimpleDraweeView>(
                            R.id.mine_home_user_identify_icon
                        ),
                        identifyIcon,
                        DimenUtils.dpToPx(14),
                        DimenUtils.dpToPx(14)
                    )
                    requireView().findViewById<TextView>(R.id.mine_home_user_identify_des)?.text =
                        identifyDes
                    //display企业号图标
                }
                // An enterprise account with an icon gets 18 dp of right padding on the name and a
                // visible 14 dp enterprise icon. Every other account gets zero padding and a
                // hidden icon, which restores the plain layout after a switch.
                if (it.is_enterprise && !it.enterprise_icon.isNullOrEmpty()) {
                    //名字距离右边留空
                    requireView().findViewById<TextView>(R.id.mine_home_user_name)?.run {
                        setPadding(0, 0, DimenUtils.dpToPx(18), 0)
                    }
                    requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_enterprise_icon)
                        ?.setVisibility(View.VISIBLE)
                    FrescoUtils.setImageViewUrl(
                        requireView().findViewById<OCSimpleDraweeView>(
                            R.id.mine_home_user_enterprise_icon
                        ),
                        it.enterprise_icon,
                        DimenUtils.dpToPx(14),
                        DimenUtils.dpToPx(14)
                    )
                } else {
                    requireView().findViewById<TextView>(R.id.mine_home_user_name)?.run {
                        setPadding(0, 0, 0, 0)
                    }
                    requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_enterprise_icon)
                        ?.setVisibility(View.GONE)
                }
            }
            // The introduction is chosen in order: the identity description above, then
            // appUserInfoModel.desc, then the built-in default string when desc is null or empty.
            if (!isHaveDesc) {
                //默认简介
                val desc = impl(IUserService::class)?.userModel?.appUserInfoModel?.desc
                val userIntroduce = if (TextUtils.isEmpty(desc)) {
                    SystemUtils.getStringById(R.string.mine_default_introduce)
                } else {
                    desc
                }
                requireView().findViewById<TextView>(R.id.mine_home_user_identify_des)?.text =
                    userIntroduce
            }
            //关注量
            run {
                // The follow item shows hubFollowCount and the fans item shows followerCount, each
                // formatted through CountUtil.formatCount.
                val userFollower = impl(IUserService::class)?.userModel?.hubFollowCount
                requireView().findViewById<FunctionItemView>(R.id.mine_home_user_follow)?.setTopText(
                    CountUtil.formatCount(
                        userFollower
                    )
                )
            }
            //粉丝量
            run {
                val userFans = impl(IUserService::class)?.userModel?.followerCount
                requireView().findViewById<FunctionItemView>(R.id.mine_home_user_fans)
                    ?.setTopText(
                        CountUtil.formatCount(
                            userFans
                        )
                    )
            }
        } else {
            //未登录
            requireView().findViewById<OCSimpleDraweeView>(R.id.mine_home_user_header_iv)
                ?.setActualImageResource(
                0
            )
            // When logged out, the avatar above is set to resource id 0 and both counts read "0".
            // The name, identity text and badge row were already hidden at the top of this method.
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_follow)?.setTopText("0")
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_fans)?.setTopText("0")
        }
    }

    /**
     * Rebuilds the badge row. It clears the existing children first, so repeated emissions never
     * stack duplicates, then appends one 24 dp square image per model, in list order, with a 6 dp
     * right margin. A null or empty list leaves the row empty; three models give three icons.
     */
    private fun setUserAchievements(achievementModels: List<AchievementModel>?) {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(
                arrayOf(achievementModels), this, changeQuickRedirect, false,
                16853
            ).isSupported
        ) {
            return
        }
        requireView().findViewById<LinearLayout>(R.id.mine_home_achievement_layout).removeAllViews()
        achievementModels?.forEachIndexed { _, achievementModel ->
            OCSimpleDraweeView(context).let {
                val layoutParams = LinearLayout.LayoutParams(
                    DimenUtils.dpToPx(24),
                    DimenUtils.dpToPx(24)
                )
                layoutParams.setMargins(0, 0, DimenUtils.dpToPx(6), 0)
                requireView().findViewById<LinearLayout>(R.id.mine_home_achievement_layout)
                    .addView(it, layoutParams)
                FrescoUtils.setImageViewUrl(
                    it,
                    achievementModel.img_url,
                    DimenUtils.dpToPx(24),
                    DimenUtils.dpToPx(24)
                )
            }
        }
    }

    /**
     * Resets the message item to "0" with no dot, then overwrites it only when the user is logged
     * in and a model is present, so logging out or a null emission shows zero. The dot appears
     * only for a positive count: message_count 5 shows the formatted count with a dot, while 0
     * shows "0" with no dot.
     */
    private fun setUserMessage(mineUserInfoResModel: MineUserInfoResModel?) {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(
                arrayOf(mineUserInfoResModel),
                this,
                changeQuickRedirect,
                false,
                16844
            ).isSupported
        ) {
            return
        }
        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message)?.setTopText("0")
        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message)
            ?.showRedCircle(false)

        if (impl(IUserService::class)?.isLogin() == true &&
            mineUserInfoResModel != null
        ) {
            val unreadCount = mineUserInfoResModel.message_count
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message)
                ?.setTopText(CountUtil.formatCount(unreadCount))
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message)
                ?.showRedCircle(unreadCount > 0)
        }
    }

    /**
     * Resets the account item to "0" first. Only a logged-in user with a non-null model sees
     * coin_left, formatted by DecimalUtils.format with 2 as its second argument.
     */
    private fun setUserBalance(rechargeResModel: RechargeResModel?) {
        if (changeQuickRedirect != null && PatchProxy.proxy(
                arrayOf(
                    rechargeResModel
                ), this, changeQuickRedirect, false, 16834
            ).isSupported
        ) {
            return
        }

        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_account)
            ?.setTopText("0")
        if (impl(IUserService::class)?.isLogin() == true &&
            rechargeResModel != null
        ) {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_user_account).setTopText(
                DecimalUtils.format(
                    rechargeResModel.coin_left, 2
                )!!
            )
        }
    }

    /**
     * Switches the author section between two complementary states chosen by isAuthor. Authors see
     * the publish, read and favorite counts with the center hint. Everyone else sees the
     * publish-post entry, the divider and the certification hint and link. Each view toggled in
     * one branch gets the opposite visibility in the other, so the two states never mix.
     */
    private fun setUserCenterInfo() {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 16832).isSupported
        ) {
            return
        }
        if (isAuthor()) {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_creative)
                ?.setVisibility(View.GONE)
            requireView().findViewById<View>(R.id.mine_home_author_divide_line)
                ?.setVisibility(View.GONE)
            requireView().findViewById<TextView>(R.id.mine_home_author_certification_hint)
                ?.setVisibility(View.GONE)
            requireView().findViewById<TextView>(R.id.mine_home_author_certification)?.run {
                this.setVisibility(View.GONE)
            }
            //发布数
            run {
                // All three counts come from userAuthorCenterInfo. total_count is the same field
                // isAuthor tests, so an author who qualifies only through it shows a publish count
                // of at least 1.
                val certificationState =
                    impl(IUserService::class)?.userModel?.userAuthorCenterInfo?.total_count
                requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_count)
                    ?.setTopText(CountUtil.formatCount(certificationState))
            }
            //阅读
            run {
                val read =
                    impl(IUserService::class)?.userModel?.userAuthorCenterInfo?.view_count
                requireView().findViewById<FunctionItemView>(R.id.mine_home_read_count)
                    ?.setTopText(
                        CountUtil.formatCount(
                            read
                        )
                    )
            }
            //收藏
            run {
                val favor =
                    impl(IUserService::class)?.userModel?.userAuthorCenterInfo?.like_favor_count
                requireView().findViewById<FunctionItemView>(R.id.mine_home_collect_count)
                    ?.setTopText(
                        CountUtil.formatCount(
                            favor
                        )
                    )
            }
            requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_count)
                ?.setVisibility(View.VISIBLE)
            requireView().findViewById<View>(R.id.mine_home_author_divide_line_1)
                ?.setVisibility(View.VISIBLE)
            requireView().findViewById<FunctionItemView>(R.id.mine_home_read_count)
                ?.setVisibility(View.VISIBLE)
            requireView().findViewById<FunctionItemView>(R.id.mine_home_collect_count)
                ?.setVisibility(View.VISIBLE)
            requireView().findViewById<TextView>(R.id.mine_home_user_center_hint)
                ?.setVisibility(View.VISIBLE)
        } else {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_creative)
                ?.setVisibility(View.VISIBLE)
            requireView().findViewById<View>(R.id.mine_home_author_divide_line)
                ?.setVisibility(View.VISIBLE)
            requireView().findViewById<TextView>(R.id.mine_home_author_certification_hint)
                ?.setVisibility(View.VISIBLE)
            requireView().findViewById<TextView>(R.id.mine_home_author_certification)?.run {
                this.setVisibility(View.VISIBLE)
            }
            requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_count)
                ?.setVisibility(View.GONE)
            requireView().findViewById<View>(R.id.mine_home_author_divide_line_1)
                ?.setVisibility(View.GONE)
            requireView().findViewById<FunctionItemView>(R.id.mine_home_read_count)
                ?.setVisibility(View.GONE)
            requireView().findViewById<FunctionItemView>(R.id.mine_home_collect_count)
                ?.setVisibility(View.GONE)
            requireView().findViewById<TextView>(R.id.mine_home_user_center_hint)
                ?.setVisibility(View.GONE)
        }
    }

    /**
     * For a logged-in user, blank or whitespace-only duration strings show as "0.0", and
     * has_learned_courses is printed as its string form. If userLearningCenterInfo is null, the
     * three items keep their current text. A logged-out user gets all three reset to "0.0", "0.0"
     * and "0".
     */
    private fun setLearningCenterInfo() {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 16851).isSupported
        ) {
            return
        }
        if (impl(IUserService::class)?.isLogin() == true) {
            impl(IUserService::class)?.userModel?.userLearningCenterInfo?.let {
                requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_total_duration)
                    ?.setTopText(if (it.total_learning_duration.isNotBlank())
                        it.total_learning_duration
                    else
                        "0.0")
                requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_today_duration)
                    ?.setTopText(if (it.today_learning_duration.isNotBlank())
                        it.today_learning_duration
                    else
                        "0.0")
                requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_sectionnum)
                    ?.setTopText(it.has_learned_courses.toString())
            }
        } else {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_total_duration)
                ?.setTopText("0.0")
            requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_today_duration)
                ?.setTopText("0.0")
            requireView().findViewById<FunctionItemView>(R.id.mine_home_learning_sectionnum)
                ?.setTopText("0")
        }
    }

    private fun setIndustryInfo(setIndustryInfo: SetIndustryInfoResModel?) {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(
                arrayOf(setIndustryInfo),
                this,
                changeQuickRedirect,
                false,
                16837
            ).isSupported
        ) {
            return
        }
        setIndustryInfo?.let {
            requireView().findViewById<FunctionItemView>(R.id.mine_home_industry).showRedCircle(
                !it.has_subscript
            )
        }
    }

    /**
     * A user counts as an author only when logged in and either isCreative is true or the
     * author-center total_count is positive. A null isCreative counts as false and a null count as
     * 0. For example, isCreative null with total_count 3 returns true, and a logged-out user
     * always gets false.
     */
    private fun isAuthor(): Boolean {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOfNulls(0), this, changeQuickRedirect, false,
                16855
            )
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        val isLogin = impl(IUserService::class)?.isLogin() ?: false
        // The elvis operator binds tighter than ||, so this reads as (isCreative ?: false) ||
        // ((total_count ?: 0) > 0).
        return isLogin && (impl(IUserService::class)?.userModel?.isCreative
            ?: false || (impl(IUserService::class)?.userModel?.userAuthorCenterInfo?.total_count
                ?: 0L) > 0)
    }

    /**
     * Attaches one handler per entry. Entries that go through RouterUtils.jumpWithLogin leave the
     * login check to that helper. The header, badge row and learning center check login here and
     * send logged-out users to LoginActivity. Settings, publish-post and certification open
     * directly through ARouter or YPOpenNativeHelper. Most handlers finish by recording a card
     * click through clickEventUpload.
     */
    private fun initClickListener() {
        if (changeQuickRedirect != null && PatchProxy.proxy(
                arrayOfNulls(0),
                this,
                changeQuickRedirect,
                false,
                16839
            ).isSupported
        ) {
            return
        }
        requireView().findViewById<ConstraintLayout>(R.id.mine_home_user_header_layout)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16804
                        ).isSupported
                    ) {
                        return
                    }
                    // The header tap opens the user's own creator page when logged in, and the
                    // login screen otherwise.
                    if (impl(IUserService::class)?.isLogin() == true) {
                        val userModel = impl(IUserService::class)?.userModel
                        // Any missing creative or user id becomes -1 in the CreatorResModel passed
                        // as "user_model"; account_source_type is left null.
                        ARouter.a().a("/creator/view/activity/CreatorDetailActivity").a(
                            "user_model",
                            CreatorResModel(
                                creative_id = userModel?.creativeID ?: -1,
                                user_id = userModel?.coreUserInfoModel?.id ?: -1,
                                account_source_type = null
                            )
                        ).j()
                        // One tap on the header records all three events, for the photo, the
                        // nickname and the personal info, plus the card click.
                        UILog.create("ad_profile_photo_click").build().record()
                        UILog.create("ad_nickname_click").build().record()
                        UILog.create("ad_personal_info_click").build().record()
                        clickEventUpload("个人主页")
                    } else {
                        // A logged-out tap routes to login and still records a card click, with a
                        // different label from the logged-in path.
                        ARouter.a().a("/login/view/activity/LoginActivity").j()
                        clickEventUpload("登录")
                    }
                }
            })

        requireView().findViewById<LinearLayout>(R.id.mine_home_achievement_layout)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16815
                        ).isSupported
                    ) {
                        return
                    }
                    if (impl(IUserService::class)?.isLogin() == true) {
                        val userId =
                            impl(IUserService::class)?.userModel?.coreUserInfoModel?.id?.toString()
                        ARouter.a().a("/mine/view/badge/BadgeWallActivity")
                            .a("user_id", userId).j()
                        clickEventUpload("勋章")
                    } else {
                        ARouter.a().a("/login/view/activity/LoginActivity").j()
                    }
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_message)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null && PatchProxy.proxy(
                            arrayOf(view), this,
                            changeQuickRedirect, false, 16818
                        ).isSupported
                    ) {
                        return
                    }
                    //我的消息
                    RouterUtils.jumpWithLogin("/mine/view/activity/MessageActivity", null)
                    // Opens messages, with login handled by jumpWithLogin. confirmNewMessage is
                    // called only when the user was already logged in before the tap.
                    if (impl(IUserService::class)?.isLogin() == true) {
                        mineHomeViewModel.confirmNewMessage()
                    }
                    clickEventUpload("消息")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_follow)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16819
                        ).isSupported
                    ) {
                        return
                    }
                    //我的关注
                    val userFollower =
                        impl(IUserService::class)?.userModel?.hubFollowCount ?: 0L
                    // Opens FollowActivity on tab 0 when the user follows anyone, and on tab 1
                    // otherwise. For example, a hubFollowCount of null or 0 gives tab 1, and 4
                    // gives tab 0.
                    val bundle = Bundle().apply {
                        putInt("tabIndex", if (userFollower > 0) 0 else 1)
                    }
                    // jumpWithLogin receives the bundle, so the tab choice reaches FollowActivity
                    // only through that helper.
                    RouterUtils.jumpWithLogin("/mine/view/activity/FollowActivity", bundle)
                    UILog.create("ad_my_follow_click").build().record()
                    clickEventUpload("关注")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_fans)?.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16820
                        ).isSupported
                    ) {
                        return
                    }
                    //我的粉丝
                    RouterUtils.jumpWithLogin("/mine/view/activity/FansActivity", null)
                    clickEventUpload("粉丝")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_user_account)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16821
                        ).isSupported
                    ) {
                        return
                    }
                    //我的余额
                    RouterUtils.jumpWithLogin("/mine/view/activity/RechargeActivity", null)
                    UILog.create("ad_my_account_click").build().record()
                    clickEventUpload("余额")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_start_create)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16822
                        ).isSupported
                    ) {
                        return
                    }
                    //开始创作
                    onStartCreateClick?.invoke()
                    // The card event is recorded even when no host callback is set and the tap
                    // does nothing else.
                    clickEventUpload("开始创作")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_video_draft)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16823
                        ).isSupported
                    ) {
                        return
                    }
                    //视频草稿
                    RouterUtils.jumpWithLogin("/mine/view/activity/DraftsActivity", null)
                    // Drafts and works both record ad_my_video_click; only the card label passed
                    // to clickEventUpload tells them apart.
                    UILog.create("ad_my_video_click").build().record()
                    clickEventUpload("视频草稿")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_video_product)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16824
                        ).isSupported
                    ) {
                        return
                    }
                    //我的作品
                    RouterUtils.jumpWithLogin("/mine/view/activity/ArtsActivity", null)
                    UILog.create("ad_my_video_click").build().record()
                    clickEventUpload("我的作品")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_collect)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16805
                        ).isSupported
                    ) {
                        return
                    }
                    //我的收藏
                    RouterUtils.jumpWithLogin("/mine/view/activity/MineLikeNewActivity", null)
                    UILog.create("ad_my_collection_click").build().record()
                    clickEventUpload("我的收藏")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_course)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16806
                        ).isSupported
                    ) {
                        return
                    }
                    //已购课程
                    RouterUtils.jumpWithLogin("/course/view/activity/MineCourseActivity", null)
                    UILog.create("ad_my_lesson_click").build().record()
                    clickEventUpload("已购课程")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_history)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16807
                        ).isSupported
                    ) {
                        return
                    }
                    //浏览历史
                    RouterUtils.jumpWithLogin("/mine/view/activity/BrowseHistoryActivity", null)
                    clickEventUpload("浏览历史")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_cooperation)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16808
                        ).isSupported
                    ) {
                        return
                    }
                    //协作平台
                    val bundle = Bundle().apply {
                        // WebViewActivity receives the page URL plus a page_source taken from this
                        // entry's string resource, instead of the fixed label the feedback entry
                        // uses.
                        putString("url", COOPERATION_URL)
                        putString(
                            "page_source",
                            SystemUtils.getStringById(R.string.mine_home_cooperation)
                        )
                    }
                    // The cooperation page opens through jumpWithLogin, so its login handling
                    // matches the native entries.
                    RouterUtils.jumpWithLogin(
                        "/inspiration/view/activity/WebViewActivity",
                        bundle
                    )
                    clickEventUpload("协作平台")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_industry)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16809
                        ).isSupported
                    ) {
                        return
                    }
                    //行业偏好
                    RouterUtils.jumpWithLogin("/mine/view/activity/PersonalActivity", null)
                    UILog.create("ad_industry_preference_click").build().record()
                    clickEventUpload("行业偏好")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_calculation)
            ?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16810
                        ).isSupported
                    ) {
                        return
                    }
                    //巨量算数
                    val bundle = Bundle().apply {
                        // Uses the same WebViewActivity route and bundle keys as the cooperation
                        // entry, but with the calculation URL and its own string resource.
                        putString("url", CALCULATION_URL)
                        putString(
                            "page_source",
                            SystemUtils.getStringById(R.string.mine_home_calculation)
                        )
                    }
                    RouterUtils.jumpWithLogin(
                        "/inspiration/view/activity/WebViewActivity",
                        bundle
                    )
                    clickEventUpload("巨量算数")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_feedback)
            ?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16811
                        ).isSupported
                    ) {
                        return
                    }
                    //意见反馈
                    val bundle = Bundle().apply {
                        // The feedback URL is read from TncDynamicHostSetting through
                        // SettingsManager on each tap, so the value current at tap time is used.
                        // The page source and title are fixed strings.
                        putString(
                            "url",
                            SettingsManager.obtain(TncDynamicHostSetting::class.java).tncDynamicHost.feedback
                        )
                        putString("page_source", "我的")
                        putString("title", "意见反馈")
                    }
                    RouterUtils.jumpWithLogin(
                        "/inspiration/view/activity/WebViewActivity",
                        bundle
                    )
                    UILog.create("ad_advice_click").build().record()
                    clickEventUpload("意见反馈")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_set)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16812
                        ).isSupported
                    ) {
                        return
                    }
                    //设置中心
                    ARouter.a().a("/mine/view/activity/SetActivity").j()
                    // Settings open directly through ARouter rather than jumpWithLogin, so this
                    // entry responds the same way whether or not the user is logged in.
                    UILog.create("ad_my_setting_click").build().record()
                    clickEventUpload("设置中心")
                }
            })
        requireView().findViewById<FunctionItemView>(R.id.mine_home_publish_creative)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16813
                        ).isSupported
                    ) {
                        return
                    }
                    //发布动态
                    ARouter.a().a("/creator/view/publish/DynamicSendPostActivity").j()
                    clickEventUpload("发布动态·")
                }
            })
        requireView().findViewById<ConstraintLayout>(R.id.mine_home_author_center_layout)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16814
                        ).isSupported
                    ) {
                        return
                    }
                    //作者中心
                    if (isAuthor()) {
                        // A tap on the author section does nothing for non-authors. For them,
                        // setUserCenterInfo shows the publish-post entry and the certification
                        // link instead.
                        ARouter.a().a("/creator/view/activity/AuthorCenterActivity")
                            .j()
                        clickEventUpload("查看发布")
                    }
                }
            })
        requireView().findViewById<ConstraintLayout>(R.id.mine_home_Learning_center_layout)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16816
                        ).isSupported
                    ) {
                        return
                    }
                    //学习中心
                    if (impl(IUserService::class)?.isLogin() == true) {
                        // Passes the cached learning-center info, which may be null, to
                        // LearningCenterActivity under "data". Neither branch records a card
                        // event.
                        ARouter.a().a("/course/view/activity/LearningCenterActivity").a(
                            "data",
                            impl(IUserService::class)?.userModel?.userLearningCenterInfo
                        )
                            .j()
                    } else {
                        ARouter.a().a("/login/view/activity/LoginActivity").j()
                    }
                }
            })
        requireView().findViewById<TextView>(R.id.mine_home_author_certification)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (changeQuickRedirect != null &&
                        PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            16817
                        ).isSupported
                    ) {
                        return
                    }
                    // Opens the author-certification page with the same source label that banner
                    // clicks use and an empty title.
                    YPOpenNativeHelper.handOpenNativeUrl(
                        AUTHOR_IDENTIFY_URL,
                        "个人中心",
                        ""
                    )
                    clickEventUpload("作者认证")
                }
            })
    }

    /**
     * Every entry click is recorded as the single event ad_my_page_card_click. The events differ
     * only by card_type, which is the label passed in.
     */
    private fun clickEventUpload(title: String) {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(
                arrayOf(title),
                this,
                changeQuickRedirect,
                false,
                16833
            ).isSupported
        ) {
            return
        }
        // The event is built and recorded immediately, so each tap produces exactly one record per
        // clickEventUpload call.
        UILog.create("ad_my_page_card_click").putString("card_type", title).build()
            .record()
    }

    override fun onDestroyView() {
        if (changeQuickRedirect != null &&
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 16857).isSupported
        ) {
            return
        }
        super.onDestroyView()
    }
}
