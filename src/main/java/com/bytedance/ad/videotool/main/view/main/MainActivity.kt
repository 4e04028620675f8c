/*
 * Hosts the app's five bottom tabs, each backed by one fragment that is created once and then
 * shown or hidden. On launch without stored privacy consent it shows only the agreement dialogs,
 * and the main UI is built after the user agrees. Once the UI is built it restores the last tab,
 * applies routing extras from the intent and starts a delayed chain of popups. Every tab change
 * goes through modifySelectedTab. That method posts the new index to MainTabViewModel.mainTabType,
 * which is also observed so other screens can switch tabs. Touch events are adjusted so that each
 * move keeps to one axis.
 */
package com.bytedance.ad.videotool.main.view.main

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.framework.init.task.SecHelper
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.base.AppInitializer
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.MainScrollStateViewModel
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.LocalAbCourseCreativeTabSetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.base.InitHelper
import com.bytedance.ad.videotool.base.init.base.InitMainActivity
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.base.model.ActivityResultModel
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.base.rule.ClipBoardDialogShowRule
import com.bytedance.ad.videotool.base.utils.FullScreenUtil
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.basicability.RedPointReqModel
import com.bytedance.ad.videotool.basicability.RedPointViewModel
import com.bytedance.ad.videotool.create.fragment.CreateHomeFragment
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.inspiration.view.home.HomeFragment
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.HomeTabViewModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.InspirationFragment3
import com.bytedance.ad.videotool.libvesdk.effect.VEResourceManager
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager
import com.bytedance.ad.videotool.main.R
import com.bytedance.ad.videotool.main.api.MainTabViewModel
import com.bytedance.ad.videotool.main.view.dialog.AgreementDialog
import com.bytedance.ad.videotool.main.view.dialog.AgreementDialogTouristMode
import com.bytedance.ad.videotool.main.view.popchain.CollectIndustryHandler
import com.bytedance.ad.videotool.main.view.popchain.CreatorHandler
import com.bytedance.ad.videotool.main.view.popchain.GuideFeatureHandler
import com.bytedance.ad.videotool.main.view.popchain.IActivityHandler
import com.bytedance.ad.videotool.main.view.popchain.ImageDialogHandler
import com.bytedance.ad.videotool.main.view.popchain.OpenNotificationHandler
import com.bytedance.ad.videotool.main.view.popchain.UpgradeHandler
import com.bytedance.ad.videotool.main.view.weight.BottomTabBgDrawable
import com.bytedance.ad.videotool.main.view.weight.HomeTabView
import com.bytedance.ad.videotool.mine.api.IBadgeService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.user.view.home.NewMineFragment
import com.bytedance.ad.videotool.utils.AndroidOSUtil
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.frankie.Frankie
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager
import com.ss.android.agilelogger.ALog
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 主页，承载底部各个 tab
 * MainActivity.kt
 */
class MainActivity : InitMainActivity() {
    /**
     * Time of the last back press that showed the exit toast. Starting at -1 means the first press
     * is always more than 2000 ms later, so it only shows the toast.
     */
    private var lastClickTime = -1L

    /**
     * Index of the selected bottom tab: 0 home, 1 inspiration, 2 create, 3 creator, 4 mine. It is
     * both posted here and observed here.
     */
    private val mainTabIndexViewModel by viewModels<MainTabViewModel>()
    private val inspirationViewModel by viewModels<InspirationViewModel>()
    private val homeViewModel by viewModels<HomeTabViewModel>()

    //滑动效果
    private val scrollStateViewModel by viewModels<MainScrollStateViewModel>()

    /**
     * The tab view that is currently selected. The index of this view in tabList is compared with
     * mainTabType so the same tab is not selected again.
     */
    private var curTab: HomeTabView? = null
    /**
     * Filled once in initView, in the same order as the 0 to 4 tab indices. The persisted index
     * and mainTabType index into this list, so the order must match them.
     */
    private val tabList: ArrayList<HomeTabView> = arrayListOf()

    /**
     * Set only when this activity creates the home fragment itself, not when one is found by tag.
     */
    private var homeFragment: HomeFragment? = null

    /**
     * Plain Java fields so other code can read them directly. tabIndex is taken from the cache or
     * from the "tabindex" extra and is clamped to the tabList range.
     */
    @JvmField
    var tabIndex = 0
    /**
     * Inspiration sub-tab taken from the intent. The value stays -1 when the extra is missing.
     */
    @JvmField
    var inspirationSelectedTabID = -1L

    /**
     * Held in memory only. Closing the tourist tip hides it on later resumes of this instance, but
     * a new activity instance shows it again.
     */
    private var userCloseTouristModeTip = false

    /**
     * The fragment now shown in the container. It is hidden and capped at STARTED when another tab
     * is chosen.
     */
    private var curFragment: BaseFragment? = null

    private val redPointViewModel by viewModels<RedPointViewModel>()

    /**
     * Builds the main UI only when consent is already stored. Otherwise it stays full screen with
     * light status text and waits for the dialogs, which call performActivityCreate after the user
     * agrees.
     */
    override fun onCreateAfterSuper(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        if (AppInitializer.getInstance().isAgreeUserPrivacy()) {
            performActivityCreate()
        } else {
            FullScreenUtil.enterFullScreen(this)
            YPStatusBarUtil.setStatusTextColorLight(this, 0, false, false)
            showPrivacyDialog()
        }

        closeAndroidPDialog()

        // The flag on AppInitializer stops the launch survey event from firing again while it
        // stays set, for example when the activity is recreated.
        if (!AppInitializer.getInstance().sHasTriggerFeelGood) {
            impl<IFeelGoodService>()?.triggerAndOpenEvent(this, "app_launch")
            AppInitializer.getInstance().sHasTriggerFeelGood = true
        }
        impl<MarketPraiseService>()?.updateOpenAppTimeList()
    }

    /**
     * Builds the whole main screen. It runs either from onCreate or from onUserPrivacyAgree, so it
     * must not depend on anything done only in the consent branch of onCreateAfterSuper.
     */
    private fun performActivityCreate() {
        window.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.white)))
        FullScreenUtil.exitFullScreen(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        setContentView(R.layout.activity_main)

        // Lets other code switch tabs by posting an index. modifySelectedTab posts the index it
        // just selected, so the observer sees that index equal to curTab and skips it, which
        // prevents a loop. A value of -1 is ignored.
        mainTabIndexViewModel.mainTabType.observe(this, Observer {
            if (it != -1 && it != tabList.indexOf(curTab)) {
                modifySelectedTab(tabList[it], isClickTab = false)
            }

            impl<IBadgeService>()?.showLatestBadgePops(this@MainActivity)
        })

        initView()

        // Updates the home tab's return-to-top look. The second argument tells whether home is the
        // tab shown now.
        scrollStateViewModel.homeTabShouldReturnTop.observe(this, Observer {
            findViewById<HomeTabView>(R.id.activity_main_homeTab)?.setMaxMode(it, curTab == findViewById<HomeTabView>(R.id.activity_main_homeTab))
        })

        // The popup chain starts 300 ms later and not while the activity is finishing. The
        // handlers are passed in the listed order, and the image dialog handlers get 0, 2 and 3 as
        // their numeric arguments.
        findViewById<FrameLayout>(R.id.main_root_layout).postDelayed({
            if (!isFinishing) {
                IActivityHandler.ActivityChainImpl(
                    handles = listOf<IActivityHandler>(
                        CollectIndustryHandler(this),
                        GuideFeatureHandler(this),
                        ImageDialogHandler(this, findViewById<FrameLayout>(R.id.main_root_layout), 0),
                        OpenNotificationHandler(this),
                        ImageDialogHandler(this, findViewById<FrameLayout>(R.id.main_root_layout), 2),
                        ImageDialogHandler(this, findViewById<FrameLayout>(R.id.main_root_layout), 3),
                        CreatorHandler(this, findViewById<FrameLayout>(R.id.main_root_layout)),
                        UpgradeHandler(this)
                    )
                ).proceed()
            }
        }, 300)
        //预加载字体
        VEResourceManager.preDownloadFonts()

        impl<IBadgeService>()?.uploadBadgeEvent("1")

        // Both checks also run again on every resume, so the banners follow cache changes made
        // elsewhere.
        checkTouristMode()
        checkClipboardPermission()
        trackAppChannel()

        // Logs the user's account email, phone, device id and cached login phone. A missing user
        // service leaves the first two values null.
        UILog.create("ad_user_info")
            .putString("email_name", impl<IUserService>()?.getADEmail())
            .putString("phone_number", impl<IUserService>()?.getADPhone())
            .putString("device_id", TeaAgent.getServerDeviceId())
            .putString("login_phone", AppCacheConfig.getString("PHONE", ""))
            .build()
            .record()

        // The course red dot is used only when the creator tab shows courses. It is made visible
        // when the server body maps "course_bottom_tab" to true.
        if (!LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
            redPointViewModel.redPointResModel.observe(this, Observer {
                if (it.success) {
                    val result = it.body?.get("course_bottom_tab") ?: false
                    findViewById<View?>(R.id.creatorRedView)?.visibility = if (result) View.VISIBLE else View.GONE
                }
            })
            redPointViewModel.loadRedPointData(RedPointReqModel(mapOf("course_bottom_tab" to "")))
        }
    }

    /**
     * Before consent, initView has not filled tabList, so dispatching extras there would index an
     * empty list. New intents are ignored until the user agrees.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (AppInitializer.getInstance().isAgreeUserPrivacy()) {
            setIntent(intent)
            dispatchIntent()
        }
    }

    // 启动tab各个点击事件
    private fun initView() {
        // The tab bar is drawn with a software layer type, together with the custom background
        // drawable set on the next line.
        findViewById<LinearLayout>(R.id.activity_main_tabLayout).setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        findViewById<LinearLayout>(R.id.activity_main_tabLayout).background = BottomTabBgDrawable(Color.parseColor("#ffffffff"), Color.parseColor("#24818DD6"))

        // The create tab's red dot shows once per app version. Selecting the create tab stores the
        // current version name, so the dot stays hidden until the version changes.
        if (SystemUtils.getAppVersionName(BaseConfig.getContext()) != AppCacheConfig.getString("key_create_tab_state", "")) {
            findViewById<View>(R.id.createRedView).visibility = View.VISIBLE
        }
        // The same creator tab view shows either the creative-group or the course variant, decided
        // by the local AB setting. getFragmentByTag and triggerFeelGood branch on the same
        // setting.
        if (LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
            findViewById<HomeTabView>(R.id.activity_main_creatorTab).setAnimation(R.raw.tab_creator_icon)
            findViewById<HomeTabView>(R.id.activity_main_creatorTab).setName(SystemUtils.getStringById(R.string.main_tab_name_pick))
        } else {
            findViewById<HomeTabView>(R.id.activity_main_creatorTab).setAnimation(R.raw.tab_course_icon)
            findViewById<HomeTabView>(R.id.activity_main_creatorTab).setName(SystemUtils.getStringById(R.string.main_tab_name_course))
        }

        tabList.add(findViewById(R.id.activity_main_homeTab))
        tabList.add(findViewById(R.id.activity_main_inspirationTab))
        tabList.add(findViewById(R.id.activity_main_createTab))
        tabList.add(findViewById(R.id.activity_main_creatorTab))
        tabList.add(findViewById(R.id.activity_main_mineTab))

        //设置点击事件
        findViewById<HomeTabView>(R.id.activity_main_homeTab).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                modifySelectedTab(view as HomeTabView, true)
            }
        })

        findViewById<HomeTabView>(R.id.activity_main_inspirationTab).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                modifySelectedTab(view as HomeTabView, true)
            }
        })

        findViewById<HomeTabView>(R.id.activity_main_createTab).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                modifySelectedTab(view as HomeTabView, true)
            }
        })

        findViewById<HomeTabView>(R.id.activity_main_creatorTab).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                modifySelectedTab(view as HomeTabView, true)
            }
        })

        findViewById<HomeTabView>(R.id.activity_main_mineTab).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                modifySelectedTab(view as HomeTabView, true)
            }
        })

        // Restores the last selected tab. An out-of-range cached value, for example 7 with five
        // tabs, falls back to home at 0.
        tabIndex = AppCacheConfig.getInt("key_last_main_index", 0)
        if (tabIndex < 0 || tabIndex >= tabList.size) {
            tabIndex = 0
        }

        // curTab is set before selection, so modifySelectedTab first clears this same view's
        // selected state and then sets it again.
        curTab = tabList[tabIndex]
        curTab?.let { modifySelectedTab(it, false) }

        // Intent extras are applied after the default tab, so a "tabindex" extra overrides the
        // restored tab.
        dispatchIntent()
    }

    /**
     * Looks the fragment up by the tab view's String tag. On a miss it creates a new fragment for
     * that tab id. showHomeTabFragment adds new fragments with the same tag, so later lookups find
     * them. Router results that are not a BaseFragment come back as null.
     */
    private fun getFragmentByTag(tabView: HomeTabView): BaseFragment? {
        var fragment: Fragment? = supportFragmentManager.findFragmentByTag(tabView.tag as? String)
        if (fragment == null) {
            when (tabView.id) {
                R.id.activity_main_homeTab -> {
                    homeFragment = HomeFragment.newInstance()
                    fragment = homeFragment
                }

                R.id.activity_main_inspirationTab -> {
                    fragment = InspirationFragment3.newInstance()
                }

                R.id.activity_main_creatorTab -> {
                    fragment = if (LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
                        ARouter.getInstance().build("/creator/view/fragment/CreatorTabFragment").navigation() as Fragment
                    } else {
                        ARouter.getInstance().build("/course/view/fragment/CourseTabWithSearchFragment").navigation() as Fragment
                    }
                }

                R.id.activity_main_createTab -> {
                    fragment = CreateHomeFragment.newInstance(true)
                }

                R.id.activity_main_mineTab -> {
                    fragment = NewMineFragment.newInstance().apply {
                        // The mine fragment's start-create action posts index 2, and the observer
                        // in performActivityCreate then switches to the create tab.
                        onStartCreateClick = {
                            mainTabIndexViewModel.mainTabType.postValue(2)
                        }
                    }
                }
            }
        }
        return fragment as? BaseFragment
    }

    /**
     * Uses one transaction. The old fragment is hidden and capped at STARTED, while the new one is
     * shown and allowed to reach RESUMED, or added when first used. A null fragment leaves the
     * container and curFragment unchanged.
     */
    private fun showHomeTabFragment(tabView: HomeTabView, baseFragment: BaseFragment?) {
        if (baseFragment != null) {
            val beginTransaction = supportFragmentManager.beginTransaction()
            if (curFragment != null && curFragment!!.isAdded) {
                beginTransaction.hide(curFragment!!)
                    .setMaxLifecycle(curFragment!!, Lifecycle.State.STARTED)
            }
            if (baseFragment.isAdded) {
                beginTransaction.show(baseFragment)
                    .setMaxLifecycle(baseFragment, Lifecycle.State.RESUMED)
            } else {
                beginTransaction.add(R.id.activity_main_containerLayout, baseFragment, tabView.tag as? String)
            }
            beginTransaction.commit()
            curFragment = baseFragment
        }
    }

    /**
     * Selecting the tab that is already selected sends the return-to-top signal and logs a "刷新"
     * click instead of switching tabs. Otherwise it swaps fragments, moves the selected state,
     * clears that tab's red dot, posts and persists the index, and logs the switch.
     */
    private fun modifySelectedTab(tabView: HomeTabView, isClickTab: Boolean) {
        if (tabView.isSelected) {
            scrollStateViewModel.onReturnTopClick.value = true
            UILog.create("ad_home_page_bottom_tab_click")
                    .putString("type", "刷新")
                    .build()
                    .record()
            return
        }

        val fragment = getFragmentByTag(tabView)
        showHomeTabFragment(tabView, fragment)
        triggerFeelGood(tabView, isClickTab)

        // Applies the latest return-to-top state to the home tab, counting null as false.
        findViewById<HomeTabView>(R.id.activity_main_homeTab)?.setMaxMode(scrollStateViewModel.homeTabShouldReturnTop.value ?: false, false)
        curTab?.isSelected = false
        tabView.isSelected = true
        curTab = tabView

        var mainTabIndex = 0

        when (tabView.id) {
            R.id.activity_main_homeTab -> {
                mainTabIndex = 0
            }

            R.id.activity_main_inspirationTab -> {
                UILog.create("ad_inspiration_homepage_show").build().record()
                mainTabIndex = 1
            }

            R.id.activity_main_createTab -> {
                AppCacheConfig.putString("key_create_tab_state", SystemUtils.getAppVersionName(BaseConfig.getContext()))
                findViewById<View>(R.id.createRedView).visibility = View.GONE
                mainTabIndex = 2
            }

            R.id.activity_main_creatorTab -> {
                mainTabIndex = 3
                // The red dot state is sent to the server only when the course dot was visible, so
                // selecting the tab again does not upload anything.
                if (!LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
                    if (findViewById<View>(R.id.creatorRedView).visibility == View.VISIBLE) {
                        findViewById<View>(R.id.creatorRedView).visibility = View.GONE
                        redPointViewModel.redPointDataUpload(RedPointReqModel(mapOf("course_bottom_tab" to "")))
                    }
                }
            }

            R.id.activity_main_mineTab -> {
                mainTabIndex = 4
                findViewById<View>(R.id.mineRedView).visibility = View.GONE
            }
        }
        // The index is persisted so the next launch opens on this tab. The post also reaches the
        // observer, which skips the tab switch because the index now matches curTab.
        mainTabIndexViewModel.mainTabType.postValue(mainTabIndex)
        AppCacheConfig.putInt("key_last_main_index", mainTabIndex)

        UILog.create("ad_bottom_tab_choose")
                .putString("type", if (isClickTab) "点击" else "默认")
                .putString("tab_name", tabView.getName())
                .build()
                .record()

        UILog.create("ad_home_page_bottom_tab_click")
                .putString("type", "切换")
                .build()
                .record()
    }

    /**
     * Runs in this order: push routing, main tab, home sub-tab, drafts. The home sub-tab step
     * reads curFragment, so it must run after the main tab step, which may have just switched to
     * HomeFragment.
     */
    private fun dispatchIntent() {
        val intent = intent ?: return
        dispatchPush(intent)
        dispatchMainTab(intent)
        dispatchHomeTab(intent)
        dispatchDrafts(intent)
    }

    /**
     * A non-empty "next_router_path" extra is opened as a native URL with "push" as the source.
     */
    private fun dispatchPush(intent: Intent) {
        val pushUrl = intent.getStringExtra("next_router_path")
        if (!pushUrl.isNullOrEmpty()) {
            pushUrl.let { YPOpenNativeHelper.handOpenNativeUrl(it, "push", "") }
        }
    }

    /**
     * Runs only when "tabindex" is present. It clamps the index the same way initView does and
     * selects that tab as a non-click. It then passes the inspiration sub-tab, hot type and
     * creator tab index through InspirationViewModel, with -1 when an extra is missing.
     */
    private fun dispatchMainTab(intent: Intent) {
        if (intent.hasExtra("tabindex")) {
            tabIndex = intent.getIntExtra("tabindex", 0)
            inspirationSelectedTabID = intent.getLongExtra("inspiration_tab_id", -1)
            if (tabIndex < 0 || tabIndex >= tabList.size) {
                tabIndex = 0
            }
            modifySelectedTab(tabList[tabIndex], false)

            val siftID = intent.getLongExtra("inspiration_child_tab_id", -1L)
            inspirationViewModel.setDouyinHotType(siftID)
            inspirationViewModel.tabIDLiveData.postValue(inspirationSelectedTabID)
            inspirationViewModel.setCreatorTabIndex(intent.getIntExtra("creator_tab_index", -1))
        }
    }

    /**
     * "tab_id" takes precedence over "home_tab". Each value is converted to a position by the
     * current HomeFragment, and nothing is posted when another fragment is shown.
     */
    private fun dispatchHomeTab(intent: Intent) {
        if (intent.hasExtra("tab_id")) {
            val tabID = intent.getIntExtra("tab_id", 0)
            (curFragment as? HomeFragment)?.let {
                homeViewModel.homeTabLiveData.postValue(it.getTabIndexByTabId(tabID))
            }
        } else if (intent.hasExtra("home_tab")) {
            val homeTabFromIntent = intent.getIntExtra("home_tab", 1)

            (curFragment as? HomeFragment)?.let {
                homeViewModel.homeTabLiveData.postValue(it.getRealTabIndex(homeTabFromIntent))
            }
        }
    }

    /**
     * A works type of 0, or a missing type, opens drafts. Any other value opens arts on the
     * "navigation_arts_tab" tab. Both routes go through the login check, and the transition
     * animation is switched off.
     */
    private fun dispatchDrafts(intent: Intent) {
        if (intent.hasExtra("navigation_works_type")) {
            if (intent.getIntExtra("navigation_works_type", 0) == 0) {
                RouterUtils.jumpWithLogin("/mine/view/activity/DraftsActivity", null)
            } else {
                val tabIndex = intent.getIntExtra("navigation_arts_tab", 0)
                val bundle = Bundle()
                bundle.putInt("tab_index", tabIndex)
                RouterUtils.jumpWithLogin("/mine/view/activity/ArtsActivity", bundle)
            }

            overridePendingTransition(0, 0)
        }
    }

    /**
     * Runs the resume work only after consent, matching the way onCreateAfterSuper handles it.
     */
    override fun onResumeAfterSuper() {
        impl<MarketPraiseService>()?.judgeAfterShare(this)
        if (AppInitializer.getInstance().isAgreeUserPrivacy()) {
            performActivityResume()
        }
    }

    private fun performActivityResume() {
        if (impl<IUserService>()?.isLogin() == true) {
            fetchNewMessageInfo()
        }
        // Settings are refreshed only once a server device id exists.
        if (!TextUtils.isEmpty(TeaAgent.getServerDeviceId())) {
            SettingsManager.updateSettings(false)
        }
        checkTouristMode()
        checkClipboardPermission()
        Frankie.getInstance().loadRemotePatch()
    }

    /**
     * Shows the tourist-mode banner while tourist mode is cached and the user has not closed it in
     * this instance. The listeners are set again on each call.
     */
    private fun checkTouristMode() {
        if (isFinishing) {
            return
        }

        if (AppCacheConfig.getBoolean("key_touristmode", false) && !userCloseTouristModeTip) {
            findViewById<View?>(R.id.home_recommend_open_layout)?.visibility = View.VISIBLE
            findViewById<TextView?>(R.id.recommend_tip_open)?.setOnClickListener {
                AppCacheConfig.putBoolean("key_individual_recommend", true)
                AppCacheConfig.putBoolean("key_touristmode", false)
                AppLog.setDeviceRegisterFlag(false)

                findViewById<View?>(R.id.home_recommend_open_layout)?.visibility = View.GONE

                UILog.create("ad_homepage_button_start_button_click").build().record()
                // Posting the current index does not switch tabs, because it equals curTab. It
                // only makes the observer show the latest badge pops again. An index of -1 is
                // posted as 0.
                val tabIndex = tabList.indexOf(curTab)
                mainTabIndexViewModel.mainTabType.postValue(if (tabIndex < 0) 0 else tabIndex)
            }

            findViewById<ImageView?>(R.id.recommend_tip_close)?.setOnClickListener {
                userCloseTouristModeTip = true
                findViewById<View?>(R.id.home_recommend_open_layout)?.visibility = View.GONE
            }
        } else {
            findViewById<View?>(R.id.home_recommend_open_layout)?.visibility = View.GONE
        }
    }

    /**
     * The banner is hidden once "key_clipboard" is true, and the key defaults to true. When the
     * key is false, an already visible banner returns early, so ClipBoardDialogShowRule is not
     * evaluated again.
     */
    private fun checkClipboardPermission() {
        if (isFinishing) {
            return
        }

        if (AppCacheConfig.getBoolean("key_clipboard", true)) {
            findViewById<View?>(R.id.home_clipboard_open_layout)?.visibility = View.GONE
        } else {

            if (findViewById<View?>(R.id.home_clipboard_open_layout)?.visibility == View.VISIBLE) {
                return
            }

            if (!ClipBoardDialogShowRule.isMatch()) {
                return
            }

            findViewById<View?>(R.id.home_clipboard_open_layout)?.visibility = View.VISIBLE

            // This stores the setting only. The banner is hidden the next time this check runs.
            findViewById<TextView>(R.id.clipboard_tip_set).setOnClickListener {
                AppCacheConfig.putBoolean("key_clipboard", true)
            }

            findViewById<ImageView>(R.id.clipboard_tip_close).setOnClickListener {
                findViewById<View?>(R.id.home_clipboard_open_layout)?.visibility = View.GONE
                ClipBoardDialogShowRule.recordClose()
            }
        }
    }

    /**
     * Two back presses within 2000 ms are needed to exit. For example, a press at t shows the
     * toast and a press at t+1500 finishes, while a press at t+2500 only shows the toast again.
     */
    override fun onBackPressed() {
        if (System.currentTimeMillis() - lastClickTime > 2000) {
            lastClickTime = System.currentTimeMillis()
            Toast.makeText(this, R.string.app_out, Toast.LENGTH_SHORT).show()
        } else {
            super.finishDirectly()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs only if consent was given, which matches the consent condition that guards
        // TeaAgent.onActivityCreate(this) in onUserPrivacyAgree.
        if (AppInitializer.getInstance().isAgreeUserPrivacy()) {
            TeaAgent.onActivityDestroy()
        }
        // The effect manager is destroyed even when consent was never given.
        YPEffectManager.INSTANCE.destroy()
        impl<IFeelGoodService>()?.closeTask()
    }

    /**
     * Fetches message info on the IO dispatcher and updates the mine red dot on the main thread.
     * The dot is left alone while the mine tab is shown. Any exception is dropped, and
     * lifecycleScope cancels the work when the activity is destroyed.
     */
    private fun fetchNewMessageInfo() {
        lifecycleScope.launch {
            try {
                val userInfoResModelResult = withContext(Dispatchers.IO) {
                    fetchNewMessageBaseResModel()
                }

                val userInfo = userInfoResModelResult?.data
                if (userInfo != null && curFragment !is NewMineFragment) {
                    if (userInfo.message_count > 0) {
                        findViewById<View?>(R.id.mineRedView)?.visibility = View.VISIBLE
                    } else {
                        findViewById<View?>(R.id.mineRedView)?.visibility = View.GONE
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Records consent and initializes components before performActivityCreate builds the UI. After
     * this, later calls see the same consent state as a launch where consent was already stored.
     */
    private fun onUserPrivacyAgree() {
        InitHelper.instance.onPrivateAgree()
        AppInitializer.getInstance().initComponentsSafely()
        AppInitializer.getInstance().savePrivacyState()
        TeaAgent.onActivityCreate(this)
        performActivityCreate()
    }

    /**
     * 隐私弹窗
     */
    private fun showPrivacyDialog() {
        // Agreeing goes straight to onUserPrivacyAgree. Closing opens the tourist-mode dialog
        // instead of leaving.
        AgreementDialog.showAgreementDialog(
            this,
            object : AgreementDialog.OnDialogClickListener {
                override fun onOkClick(dialog: DialogFragment) {
                    onUserPrivacyAgree()
                }

                override fun onCloseClick(dialog: DialogFragment) {
                    showPrivacyDialogTouristMode()
                }
            },
        )
    }

    /**
     * 用户未同意隐私，尝试使用游客模式进入APP
     */
    private fun showPrivacyDialogTouristMode() {
        // OK stores tourist mode, which is the opposite of individual recommendation, updates the
        // device registration flag and the security helper, and then continues as agreed. Closing
        // ends the process. The agreement link goes back to the first dialog.
        AgreementDialogTouristMode.showAgreementDialogTouristMode(
            this,
            object : AgreementDialogTouristMode.OnDialogClickListener {
                override fun onOkClick(dialog: DialogFragment, touristMode: Boolean) {
                    AppCacheConfig.putBoolean("key_individual_recommend", !touristMode)
                    AppCacheConfig.putBoolean("key_touristmode", touristMode)

                    AppLog.setDeviceRegisterFlag(touristMode)
                    SecHelper.onTouristModeChange(touristMode)

                    onUserPrivacyAgree()
                }

                override fun onCloseClick(dialog: DialogFragment) {
                    finishDirectly()
                    android.os.Process.killProcess(android.os.Process.myPid())
                }

                override fun onAgreementContentClick() {
                    showPrivacyDialog()
                }
            },
        )
    }

    /**
     * The channel and version are logged on every create. The first-install channel is logged and
     * stored only while no channel has been stored.
     */
    private fun trackAppChannel() {
        UILog.create("channel")
            .putString("channel", BaseConfig.getChannel())
            .putString("version_name", "7.0.3")
            .build()
            .record()

        if (TextUtils.isEmpty(AppCacheConfig.getString("user_first_install_channel", ""))) {
            UILog.create("first_install_channel")
                .putString("channel", BaseConfig.getChannel())
                .putString("version_name", "7.0.3")
                .build()
                .record()

            AppCacheConfig.putString("user_first_install_channel", BaseConfig.getChannel())
        }

        UILog.create("ad_device_info")
            .putString("device_info", Build.BRAND + "-" + Build.MODEL)
            .putBoolean("harmonyOs", AndroidOSUtil.isHarmonyOs())
            .putString("cpu_abi", SystemUtils.getCpuAbi())
            .putString("app_abi", SystemUtils.getAppAbi())
            .build()
            .record()
    }

    // 通过反射关闭 Android P 上访问隐藏 API 的警告弹窗
    private fun closeAndroidPDialog() {
        // Each reflection step is wrapped separately, so a failure in one is only logged and the
        // other still runs.
        try {
            val cls = Class.forName("android.content.pm.PackageParser\$Package")
            val declaredConstructor = cls.getDeclaredConstructor(*arrayOf<Class<*>>(String::class.java))
            declaredConstructor.isAccessible = true
        } catch (e: Exception) {
            ALog.e("AndroidPDialog", e.localizedMessage)
        }
        try {
            val cls = Class.forName("android.app.ActivityThread")
            val declaredMethod = cls.getDeclaredMethod("currentActivityThread")
            declaredMethod.isAccessible = true
            val activityThread = declaredMethod.invoke(null)
            val mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShown.isAccessible = true
            // Sets the ActivityThread field so the hidden API warning is treated as already shown.
            mHiddenApiWarningShown.setBoolean(activityThread, true)
        } catch (e: Exception) {
            ALog.e("AndroidPDialog", e.localizedMessage)
        }
    }


    /**
     * Only tab clicks send survey events. Default or intent-driven selections return early, and
     * the inspiration and mine tabs have no event.
     */
    private fun triggerFeelGood(tabView: HomeTabView, isClickTab: Boolean) {
        if (!isClickTab) {
            return
        }
        when (tabView.id) {
            R.id.activity_main_homeTab -> {
                impl<IFeelGoodService>()?.triggerAndOpenEvent(this, "app_home_tab_select")
            }

            R.id.activity_main_createTab -> {
                impl<IFeelGoodService>()?.triggerAndOpenEvent(this, "app_produce_tab_select")
            }

            R.id.activity_main_creatorTab -> {
                if (LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
                    impl<IFeelGoodService>()?.triggerAndOpenEvent(this, "app_creative_group_tab_select")
                } else {
                    impl<IFeelGoodService>()?.triggerAndOpenEvent(this, "app_course_tab_select")
                }
            }
        }
    }

    /**
     * The result is published to HomeTabViewModel before super runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //发送主流程onActivityResult事件
        homeViewModel.onActivityResult.value = ActivityResultModel(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private var downX: Float = 0f
    private var downY: Float = 0f
    private var lastX: Float = 0f
    private var lastY: Float = 0f
    /**
     * Strict threshold, so a ratio of exactly 2 counts as vertical.
     */
    private var xYRatio: Float = 2f
    /**
     * Locks each move to one axis. The direction is judged from the total offset since
     * ACTION_DOWN, with a 2:1 ratio as the threshold, for example 30 px across and 10 px down
     * gives 3 and counts as horizontal. The correction is taken from the last dispatched position,
     * so the child views see a path that keeps a constant coordinate on the locked axis.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // A null event is passed straight to super. Actions other than DOWN and MOVE pass through
        // unchanged but still update the last position.
        ev ?: return super.dispatchTouchEvent(ev)
        val curX = ev.x
        val curY = ev.y

        val action = ev.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // The gesture origin. The last position is also set to this point below, so the
                // first move is corrected relative to the down point.
                downX = curX
                downY = curY
            }

            MotionEvent.ACTION_MOVE -> {
                val xOffset = curX - downX
                val yOffset = curY - downY
                // A zero yOffset with a non-zero xOffset gives Infinity, which counts as
                // horizontal. When both offsets are zero the result is NaN, which fails the
                // comparison and takes the vertical branch.
                val ratio = Math.abs(xOffset / yOffset)

                if (ratio > xYRatio) {
                    // 左右滑，将所有因为 y 移动造成的偏移位置移除，保留当前的 x
                    val lockOffsetY = lastY - curY
                    // Shifting by lastY minus curY puts this event's y back at the previous
                    // dispatched y, so y stays constant while the move is horizontal.
                    ev.offsetLocation(0f, lockOffsetY)
                } else {
                    // 上下滑，将所有因为 x 移动造成的偏移位置移除，保留当前的 y
                    val lockOffsetX = lastX - curX
                    // Moves x back to the last dispatched x, so a vertical move keeps a constant
                    // x.
                    ev.offsetLocation(lockOffsetX, 0f)
                }
            }
        }
        // These hold the coordinates after offsetLocation, as the child views saw them. The next
        // move's correction is measured against these dispatched positions.
        lastX = ev.x
        lastY = ev.y

        return super.dispatchTouchEvent(ev)
    }
}
