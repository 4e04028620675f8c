/*
 * Builds the home screen: a row of tab titles above a ViewPager2 of tab pages, plus a search bar,
 * a scan button, an industry picker, a live course reminder and an audit message banner. Tab data
 * comes from an activity-scoped HomeTabViewModel. Each time its list changes, the same list goes
 * to both the title adapter and the pager adapter, so a title index always matches a page index,
 * and a fresh navigator is bound to the pager. onActivityCreated starts the tab fetch and then
 * attaches every LiveData observer through subscribeUi. The live reminder and the message banner
 * load two seconds later, and the industry label reloads on setup, on every resume and after the
 * picker returns.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.LocalAbCourseCreativeTabSetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.reduceDragSensitivity
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.api.ICourseService
import com.bytedance.ad.videotool.course.api.LiveReminderCallback
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HomeTabInfo
import com.bytedance.ad.videotool.inspiration.model.MessageReqModel
import com.bytedance.ad.videotool.inspiration.view.home.adapter.HomeFragmentPagerAdapter
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.HomeTabViewModel
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.MessageViewModel
import com.bytedance.ad.videotool.inspiration.view.widget.HomeTabTitleView
import com.bytedance.ad.videotool.main.api.MainPopFinishEvent
import com.bytedance.ad.videotool.main.api.MainTabViewModel
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.search.api.ISearchService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Tracks the selected tab in homeTabIndex, keeps the navigator it last built so the first-launch
 * scroll hint can move it, and holds at most one live reminder child fragment in mLiveFragment.
 */
class HomeFragment : BaseFragment() {

    companion object {
        /**
         * Passed as the request code when the industry picker is opened, and checked again when
         * the result comes back through HomeTabViewModel.onActivityResult.
         */
        const val REQUEST_CODE_CHOOSE_INDUSTRY = 1

        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    /**
     * Scoped to the object returned by attachActivity rather than to this fragment, so any other
     * screen that uses the same owner shares this tab state.
     */
    private val mHomeViewModel by viewModels<HomeTabViewModel>(ownerProducer = { attachActivity as ViewModelStoreOwner })

    private val mMainTabViewModel by viewModels<MainTabViewModel>(ownerProducer = { attachActivity as ViewModelStoreOwner })

    /**
     * Scoped to this fragment. The factory ignores modelClass and always builds a MessageViewModel
     * with a fixed request: page 1, status 1, message types [1].
     */
    private val messageViewModel by viewModels<MessageViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return MessageViewModel(MessageReqModel(page = 1, status = 1, message_types = listOf(1))) as T
            }
        }
    }

    /**
     * Changed only by setHomeTabIndex, after its guard passes, so it never holds an index at or
     * beyond the pager's item count at the time it was set.
     */
    private var homeTabIndex = 0

    private var commonNavigator: CommonNavigator? = null

    private var moreMenuPopWindow: PopupWindow? = null

    fun getHomeTabIndex(): Int {
        return homeTabIndex
    }

    fun setHomeTabIndex(value: Int) {
        // Ignores the request until onTabListChange has given the pager an adapter; the null check
        // comes first, so the lazy pager adapter is not read before then. Only the upper bound is
        // checked: with 6 tabs, a value of 6 is dropped, while negative values are not rejected
        // here.
        if (view?.findViewById<ViewPager2>(R.id.home_viewpager)?.adapter == null || value >= viewPagerFragmentPagerAdapter.itemCount) {
            return
        }

        this.homeTabIndex = value
        // The page callback in initHomeTabList also calls this method with the position that is
        // already showing, so this line can run for a page that is already current.
        view?.findViewById<ViewPager2>(R.id.home_viewpager)
            ?.setCurrentItem(homeTabIndex)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers this fragment with LifecycleMonitor under the key "ad_home_stay"; what is
        // measured is up to LifecycleMonitor.
        LifecycleMonitor.getInstance().addMonitorHomeTabStay(this, "ad_home_stay")

        // Must stay paired with the unregister in onDestroy; otherwise the default EventBus keeps
        // a reference to this fragment and goes on delivering MainPopFinishEvent to it.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)

        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_new, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The fetch starts before the observers exist. initLoadState and initHomeTabList then read
        // or observe whatever state the view model has reached.
        mHomeViewModel.fetchHomeTabs()

        subscribeUi()

        // The search service may be missing or may return no view; in either case the search slot
        // stays empty. The fl_shoot frame is handed to the service together with the child
        // fragment manager.
        val view = impl(ISearchService::class)?.createSearchBarView(
            attachActivity,
            childFragmentManager,
            requireView().findViewById<FrameLayout>(R.id.fl_shoot)
        )

        if (view != null) {
            requireView().findViewById<FrameLayout>(R.id.home_search_normal_layout)
                .addView(view)
        }

        postDelayTask()
    }

    fun getTabIndexByTabId(tabId: Int): Int {
        // Returns 1 when the navigator has no list yet and -1 when no tab has the id. With tabs
        // whose ids are [3, 7, 5], id 5 gives 2 and id 9 gives -1.
        val tabList = commonNavigatorAdapter.getTabInfoList() ?: return 1
        for ((index, tabInfo) in tabList.withIndex()) {
            if (tabInfo.id == tabId) return index
        }
        return -1
    }

    fun getRealTabIndex(index: Int): Int {
        //课程作为首页顶级tab开关关闭时,index需要做减一处理
        return if (LocalAbCourseCreativeTabSetting.courseAsHomeTopTab()) index else index.let {
            // Example with the switch off: index 6 becomes 5, while index 4 or lower is returned
            // unchanged. This mirrors the observer in initHomeTabList, which drops the tab with id
            // 5 from the list.
            if (it > 4) it - 1 else it
        }
    }

    private fun postDelayTask() {
        // 延迟 2s 执行
        val view = requireView().findViewById<FrameLayout>(R.id.home_search_normal_layout)
        view.postDelayed({
            // The fragment's view may have been torn down during the delay, so the task stops
            // unless isViewValid() returns true.
            if (!isViewValid()) {
                return@postDelayed
            }

            mHomeViewModel.updateHomeLive()
            loadMessage()
        }, 2000L)
    }

    private fun initHomeTabList() {
        // reduceDragSensitivity is a project extension, applied once before the callback is
        // registered.
        requireView().findViewById<ViewPager2>(R.id.home_viewpager)
            .reduceDragSensitivity()

        requireView().findViewById<ViewPager2>(R.id.home_viewpager)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    setHomeTabIndex(position)

                    // The pager adapter's list is the same list the titles use, so position maps
                    // to the tab whose title was selected. The log call is skipped when the list
                    // is null.
                    val tabInfo = viewPagerFragmentPagerAdapter.tabInfoList?.get(position)
                    if (tabInfo != null) {
                        UILog.create("ad_home_tab_click")
                            .putString("tab_name", tabInfo.title)
                            .putString("tab_id", tabInfo.id.toString())
                            .putString("url", tabInfo.jump_url ?: "")
                            .build()
                            .record()
                        // Logs a second event only when the tab title matches the localized
                        // industry filter string, so the check depends on the current language
                        // resources.
                        if (tabInfo.title == SystemUtils.getStringById(R.string.search_filter_industry)) {
                            UILog.create("ad_industry_table_click")
                                .putString("url", tabInfo.jump_url ?: "")
                                .build()
                                .record()
                        }
                    }
                    triggerFeelGood(tabInfo)
                }
            })

        // 手动补一次当前的tab列表
        onTabListChange(mHomeViewModel.tabInfoList.value)

        // With courseAsHomeTopTab() false, tabs with id 5 are filtered out before they reach
        // either adapter. getRealTabIndex then adjusts indices past that slot.
        mHomeViewModel.tabInfoList.observe(viewLifecycleOwner, Observer {
            onTabListChange(it.let { list ->
                //课程作为首页顶级tab开关关闭时,不显示课程
                if (LocalAbCourseCreativeTabSetting.courseAsHomeTopTab()) list else list.filter { it.id != 5 }
            })
        })
    }

    private fun onTabListChange(list: List<HomeTabInfo>?) {
        // A null or empty list leaves the current navigator and pager untouched, so a failed or
        // empty fetch does not clear tabs already on screen.
        if (list.isNullOrEmpty()) {
            return
        }

        commonNavigatorAdapter.setTabInfoList(list)

        // A new navigator is built for every list change, and the field is repointed at it so
        // onMainPopFinish scrolls the navigator that is actually shown.
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = commonNavigatorAdapter
        commonNavigator.leftPadding = DimenUtils.dpToPx(4)
        commonNavigator.rightPadding = DimenUtils.dpToPx(4)
        this.commonNavigator = commonNavigator
        requireView().findViewById<MagicIndicator>(R.id.home_tab_magicIndicator)
            .navigator = commonNavigator
        // Both the indicator and the pager start at position 1, not 0, on every list change; the
        // pager jump skips animation. This assumes the list has at least two tabs.
        requireView().findViewById<MagicIndicator>(R.id.home_tab_magicIndicator).onPageSelected(1)
        viewPagerFragmentPagerAdapter.tabInfoList = list
        requireView().findViewById<ViewPager2>(R.id.home_viewpager).adapter =
            viewPagerFragmentPagerAdapter
        view?.findViewById<ViewPager2>(R.id.home_viewpager)?.setCurrentItem(1, false)

        // Binding is put off by 500 ms and re-reads both views when it runs, so any view state at
        // that moment is what gets bound.
        view?.findViewById<MagicIndicator>(R.id.home_tab_magicIndicator)?.postDelayed({
            ViewPagerHelper.bind(
                view?.findViewById<MagicIndicator>(R.id.home_tab_magicIndicator),
                view?.findViewById<ViewPager2>(R.id.home_viewpager)
            )
        }, 500)
    }

    private fun initLoadState() {
        // State codes: 1 shows a loading spinner, 2 an empty page, 3 a network failure whose retry
        // calls fetchHomeTabs again, and any other value hides the layout. Each branch posts its
        // work and looks the layout up again inside the post, so nothing happens if the view is
        // gone by then.
        mHomeViewModel.homePageState.observe(viewLifecycleOwner, Observer {
            val homeLoadingLayout = view?.findViewById<FrameLayout>(R.id.home_loading_layout)

            when (it) {
                1 -> {
                    homeLoadingLayout?.post {
                        view?.findViewById<FrameLayout>(R.id.home_loading_layout)
                            ?.run {
                                visibility = View.VISIBLE
                                ReminderLayout.showLoading(
                                    this as ViewGroup,
                                    DimenUtils.dpToPx(120)
                                )
                            }
                    }
                }
                2 -> {
                    homeLoadingLayout?.post {
                        view?.findViewById<FrameLayout>(R.id.home_loading_layout)
                            ?.run {
                                visibility = View.VISIBLE
                                ReminderLayout.showNoData(
                                    this as ViewGroup,
                                    DimenUtils.dpToPx(120),
                                    SystemUtils.getStringById(R.string.page_empty)
                                )
                            }
                    }

                }
                3 -> {
                    homeLoadingLayout?.post {
                        view?.findViewById<FrameLayout>(R.id.home_loading_layout)
                            ?.run {
                                visibility = View.VISIBLE
                                ReminderLayout.showNetFail(
                                    this as ViewGroup,
                                    DimenUtils.dpToPx(120)
                                ) {
                                    mHomeViewModel.fetchHomeTabs()
                                }
                            }
                    }
                }
                else -> {
                    homeLoadingLayout?.post {
                        view?.findViewById<FrameLayout>(R.id.home_loading_layout)
                            ?.run {
                                visibility = View.GONE
                                ReminderLayout.hide(this as ViewGroup)
                            }
                    }
                }

            }
        })
    }

    private fun subscribeUi() {
        // Runs initHomeTabList first, so the pager may already have its adapter when
        // initViewModel's homeTabLiveData observer fires; without an adapter, setHomeTabIndex
        // returns early.
        initHomeTabList()

        initLoadState()

        initIvMore()

        initViewModel()

        initIndustryChooseLayout()
    }

    private fun initIvMore() {
        requireView().findViewById<ImageView>(R.id.ivScan).setOnClickListener {
            // Routes through the permission activity with both permission requests turned off;
            // next_router_path names the QR scan screen it should open next.
            ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                .withBoolean("request_audio_permission", false)
                .withBoolean("request_external_storage_permission", false)
                .withString("next_router_path", "/login/view/activity/QRScanActivity")
                .navigation()

            UILog.create("ad_homepage_scan_click")
                .build()
                .record()
        }
    }

    private fun initViewModel() {
        mHomeViewModel.homeTabLiveData.observe(viewLifecycleOwner, Observer {
            setHomeTabIndex(it)
        })

        // A null course or a course_id of 0 or less hides the reminder; only a positive id shows
        // it.
        mHomeViewModel.courseLiveData.observe(viewLifecycleOwner, Observer {
            val (course, forceExpand) = it

            when {
                course == null -> {
                    hideLiveView()
                }
                course.course_id > 0 -> {
                    showLiveView(course, forceExpand)
                }
                else -> {
                    hideLiveView()
                }
            }
        })

        mHomeViewModel.updateTabList.observe(viewLifecycleOwner, Observer {
            it.forEach { tabInfo ->
                val index = commonNavigatorAdapter.getTabInfoList()?.indexOfFirst { it.id == tabInfo.id }
                // Tabs not in the shown list are skipped. A null index means the navigator has
                // no list yet.
                if (index == null || index == -1) return@forEach

                // Looks up the title view at the same index in the live navigator. If that view is
                // not a HomeTabTitleView, both updates are skipped.
                val navigator = (requireView().findViewById<MagicIndicator>(R.id.home_tab_magicIndicator)
                    .navigator as? CommonNavigator)?.getPagerTitleView(index) as? HomeTabTitleView
                navigator?.showDotView(tabInfo.need_hot)
                navigator?.setTitle(tabInfo.title)
            }
        })

        mMainTabViewModel.mainTabType.observe(viewLifecycleOwner, Observer {
            // Only main tab type 0 refreshes live data and tabs; other values are ignored.
            if (it != 0) return@Observer
            mHomeViewModel.updateHomeLive()
            mHomeViewModel.updateHomeTabs()
        })

        mHomeViewModel.onActivityResult.observe(viewLifecycleOwner, Observer { model ->
            if (model.requestCode == REQUEST_CODE_CHOOSE_INDUSTRY
                && model.resultCode == Activity.RESULT_OK
            ) {
                // The industry is reloaded from the local copy only when the picker returns
                // RESULT_OK with the "changed" extra set to true.
                if (model.data?.getBooleanExtra("changed", false) == true) {
                    loadIndustry(true)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reads the local copy on each resume, so a choice made elsewhere shows up without a
        // network call.
        loadIndustry(true)
        Log.e("homefragment", "onResume")
        UILog.create("ad_home_page_show")
            .build()
            .record()
    }

    private val viewPagerFragmentPagerAdapter: HomeFragmentPagerAdapter by lazy {
        // Built lazily with this fragment as host. It is only given its tab list in
        // onTabListChange.
        HomeFragmentPagerAdapter(this)
    }

    private fun loadMessage() {
        // Does nothing for logged-out users. loadMessage runs once per postDelayTask, so a user
        // who logs in later does not get the banner until the view is created again.
        if (impl(IUserService::class)?.isLogin() == true) {
            // Only the first message decides the banner: status 2 hides it; otherwise its title is
            // shown, and audit_status 2 picks the warning colour and icon, 3 the normal ones, and
            // any other value hides the banner again.
            messageViewModel.messageListLiveData.observe(viewLifecycleOwner, Observer {
                if (!it.let {
                        it.isNullOrEmpty()
                    }) {
                    val status = it[0].status
                    if (status == 2) {
                        view?.findViewById<LinearLayout>(R.id.llIdeaMessage)?.setGone()
                        return@Observer
                    }

                    view?.findViewById<LinearLayout>(R.id.llIdeaMessage)?.setVisible()
                    view?.findViewById<TextView>(R.id.tvMessageTitle)?.text = it[0].title
                    val auditStatus = it[0].audit_status
                    when (auditStatus) {
                        2 -> {
                            view?.findViewById<LinearLayout>(R.id.llIdeaMessage)
                                ?.setBackgroundColor(resources.getColor(R.color.commonui_rgb_ffeceb))
                            view?.findViewById<ImageView>(R.id.ivMessage)
                                ?.setImageResource(R.drawable.idea_status_warning_icon)
                        }
                        3 -> {
                            view?.findViewById<LinearLayout>(R.id.llIdeaMessage)
                                ?.setBackgroundColor(resources.getColor(R.color.commonui_rgb_f3faf0))
                            view?.findViewById<ImageView>(R.id.ivMessage)
                                ?.setImageResource(R.drawable.idea_status_normal_icon)
                        }
                        else -> {
                            view?.findViewById<LinearLayout>(R.id.llIdeaMessage)?.setGone()
                        }
                    }
                }
            })

            // The observer is attached before the load starts, so a result delivered by the load
            // reaches it.
            messageViewModel.loadMessageListLiveData()
            view?.findViewById<TextView>(R.id.btnToDetail)?.setOnClickListener {
                ARouter.getInstance().build("/mine/view/message/MessageListActivity")
                    .withInt("message_group_id", 1393004)
                    .withString("message_group_title", "系统通知")
                    .navigation()
                view?.findViewById<LinearLayout>(R.id.llIdeaMessage)?.setGone()
                // Marks only the first message of the current list as read, and only when it has a
                // message_id.
                messageViewModel.messageListLiveData.value?.get(0)?.message_id?.let { messageId ->
                    messageViewModel.updateReadMessage(messageId)
                }
            }

            view?.findViewById<ImageView>(R.id.ivMessageClose)?.setOnClickListener {
                view?.findViewById<LinearLayout>(R.id.llIdeaMessage)?.setGone()
            }
        }
    }

    private var mLiveFragment: Fragment? = null
    /**
     * One callback instance is reused for every reminder fragment, so fold and expand always
     * adjust the same pager margin.
     */
    private val mLiveCallback: LiveReminderCallback = DefaultReminderLiveCallback()

    private fun showLiveView(model: CourseModel, forceExpand: Boolean) {
        // && binds tighter than ||, so a new fragment is created when forceExpand is true, or when
        // a fragment already exists but is not added; the result from the course service may be
        // null, in which case nothing is shown.
        if (mLiveFragment != null && mLiveFragment?.isAdded == false || forceExpand) {
            mLiveFragment = impl(ICourseService::class)?.createLiveReminderFragment(model, mLiveCallback)
            mLiveFragment?.let {
                requireView().findViewById<FrameLayout>(R.id.fl_live)
                    .setVisible()
                childFragmentManager.beginTransaction()
                    .add(R.id.fl_live, it)
                    .commit()
            }
        }
    }

    inner class DefaultReminderLiveCallback : LiveReminderCallback {
        override fun onLiveFold() {
            // Margin changes are made on the existing params object and then assigned back, which
            // makes the pager apply the new layout.
            val lp = requireView().findViewById<ViewPager2>(R.id.home_viewpager).layoutParams as? ViewGroup.MarginLayoutParams
            if (lp != null) {
                lp.bottomMargin = 0
                requireView().findViewById<ViewPager2>(R.id.home_viewpager).layoutParams = lp
            }
        }

        override fun onLiveExpand() {
            val lp = requireView().findViewById<ViewPager2>(R.id.home_viewpager).layoutParams as? ViewGroup.MarginLayoutParams
            if (lp != null) {
                // Leaves 80 dp under the pager for the expanded reminder in fl_live.
                lp.bottomMargin = 80.dp2Px.toInt()
                requireView().findViewById<ViewPager2>(R.id.home_viewpager).layoutParams = lp
            }
        }
    }

    private fun hideLiveView() {
        // The reference is kept after removal, so a later showLiveView sees an existing fragment
        // and, once the removal has run, that it is no longer added.
        mLiveFragment?.let {
            childFragmentManager.beginTransaction()
                .remove(it)
                .commit()
            requireView().findViewById<FrameLayout>(R.id.fl_live)
                .setGone()
            // Called directly so that the pager's bottom margin goes back to 0 whether or not the
            // removed fragment reported folding itself.
            mLiveCallback.onLiveFold()
        }
    }

    private fun triggerFeelGood(tabInfo: HomeTabInfo?) {
        // Fires only for tab id 5, and only while an activity is attached.
        if (tabInfo?.id == 5) {
            activity?.let {
                impl(IFeelGoodService::class)?.triggerAndOpenEvent(it, "app_course_tab_select")
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainPopFinish(event: MainPopFinishEvent) {
        // 首次进入App，首页标签滑动引导
        if (AppCacheConfig.getBoolean("home_top_tab_scroll", true)) {
            // The flag defaults to true and is set to false after the first run, so the right
            // scroll, then the left scroll 800 ms later, happens once per install unless the cache
            // is cleared.
            commonNavigator?.scroll2Right()
            view?.findViewById<ViewPager2>(R.id.home_viewpager)
                ?.postDelayed({
                    commonNavigator?.scroll2left()
                }, 800)
            AppCacheConfig.putBoolean("home_top_tab_scroll", false)
        }
    }

    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {

        // Assigned only by onTabListChange, with the same list the pager adapter receives.
        private var tabInfoList: List<HomeTabInfo>? = null
        fun getTabInfoList(): List<HomeTabInfo>? {
            return tabInfoList
        }

        fun setTabInfoList(value: List<HomeTabInfo>?) {
            this.tabInfoList = value
        }

        override fun getCount(): Int {
            // Reports 0 titles until a list is set, so a navigator built before that shows no
            // tabs.
            return tabInfoList?.size ?: 0
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val homeTabTitleView = HomeTabTitleView(context)
            homeTabTitleView.init(tabInfoList?.get(index))

            homeTabTitleView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // index is captured when the title view is built; a click moves the pager to
                    // that page, and the page callback then updates homeTabIndex.
                    view?.findViewById<ViewPager2>(R.id.home_viewpager)?.currentItem = index
                }
            })

            return homeTabTitleView
        }

        override fun getIndicator(context: Context?): IPagerIndicator {
            // Line size in dp: 2 high, 24 wide, corner radius 1, raised 6 from the bottom. The
            // accelerate and decelerate interpolators shape how the line's start and end move
            // between tabs. context must not be null because of the !! on the colour lookup.
            return LinePagerIndicator(context).apply {
                mode = 2
                lineHeight = DimenUtils.dpToPx(2).toFloat()
                lineWidth = DimenUtils.dpToPx(24).toFloat()
                roundRadius = DimenUtils.dpToPx(1).toFloat()
                startInterpolator = AccelerateInterpolator()
                endInterpolator = DecelerateInterpolator(2.0f)
                yOffset = DimenUtils.dpToPx(6).toFloat()
                setColors(ContextCompat.getColor(context!!, R.color.system_default))
            }
        }
    }

    private fun initIndustryChooseLayout() {
        // The first load goes through fetchIndustryInfo; later loads on resume and after the
        // picker read the local copy.
        loadIndustry()
        requireView().findViewById<LinearLayout>(R.id.industryChooseLayout).setOnClickListener {
            // Opened for a result from the activity, not this fragment, so the result comes back
            // through HomeTabViewModel.onActivityResult, which this fragment observes.
            ARouter.getInstance().build("/mine/view/activity/JobIndustryActivity")
                .withBoolean("need_random", false)
                .withBoolean("need_select_status", true)
                .withBoolean("multi_page", false)
                .withInt("init_index", 0)
                .withString("page_source", "首页行业选择")
                .navigation(activity, REQUEST_CODE_CHOOSE_INDUSTRY)
        }
    }

    private fun loadIndustry(fromLocal: Boolean = false) {
        // Runs in the fragment's lifecycleScope, not the view's, so the label is reached through
        // view?. and is skipped if the view no longer exists when the result arrives.
        lifecycleScope.launch {
            val iInspirationService = impl(IJobIndustryService::class) ?: return@launch
            val industry = if (fromLocal) {
                iInspirationService.getLocalIndustryInfo()
            } else {
                iInspirationService.fetchIndustryInfo()
            }
            // With no industry, from either source, the label falls back to the industry_choose
            // string.
            if (industry != null) {
                view?.findViewById<TextView>(R.id.tvIndustryTitle)?.text = industry.name
            } else {
                view?.findViewById<TextView>(R.id.tvIndustryTitle)?.text =
                    SystemUtils.getStringById(R.string.industry_choose)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
