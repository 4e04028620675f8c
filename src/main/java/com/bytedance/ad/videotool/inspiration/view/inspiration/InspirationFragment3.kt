/*
 * Shows the inspiration home tab as a horizontal ViewPager2 of pages with a MagicIndicator title
 * bar, one page and one title per entry of mTabList. onDataLoad fills mTabList from the cached tab
 * response and then from the network. Each fill notifies both adapters, so mTabList must be
 * replaced before those notify calls. An activity-scoped InspirationViewModel carries a requested
 * tab id, and the fragment switches to the page whose tab_id matches it. Page changes reset the
 * tab bar offset, toggle nested scrolling and record a click event with the tab and sub-tab names.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ScrollingView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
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
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.AllInspirationFragment
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.InspirationChildTabFragment
import com.google.gson.reflect.TypeToken

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.launch

/**
 * 首页-灵感列表
 */
class InspirationFragment3 : BaseScrollStateFragment() {
    /**
     * Taken from the attaching activity's ViewModelStore, so a tab id posted by other screens of
     * that activity reaches this fragment.
     */
    var inspirationViewModel: InspirationViewModel? = null
    /**
     * The one backing list for pagerAdapter and commonNavigatorAdapter; it is cleared and refilled
     * on each cache or network result, and both adapters are notified right after.
     */
    private val mTabList = ArrayList<TabInfo>()

    override fun onReturnTopClick() {
        super.onReturnTopClick()
        // Puts the tab bar back at its resting position so it shows again when the list returns to
        // the top.
        requireView().findViewById<FrameLayout>(R.id.tabLayout).translationY = 0f
    }

    companion object {
        @JvmStatic
        fun newInstance(): InspirationFragment3 {
            return InspirationFragment3()
        }
    }

    override fun getScrollingView(): ScrollingView? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LifecycleMonitor.getInstance().addMonitorHomeTabStay(this, "ad_inspiration_stay")
        inspirationViewModel = ViewModelProvider(attachActivity as ViewModelStoreOwner)
            .get(InspirationViewModel::class.java)

        // Selects the first tab whose tab_id equals the posted id; if the list is still empty or
        // no tab matches, nothing happens, and fetchTabList applies the current value again once
        // tabs arrive.
        inspirationViewModel?.getTabIDLiveData()?.observe(this, Observer {
            val tabInfo = mTabList.firstOrNull { info ->
                info.tab_id == it
            }
            tabInfo?.let {
                val index = mTabList.indexOf(it)
                requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = index
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.inspiration_fragment_inspiration3, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading pagerAdapter here is its first access, so the lazy adapter is created at this
        // point.
        requireView().findViewById<ViewPager2>(R.id.viewPager).apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = pagerAdapter
        }

        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = commonNavigatorAdapter
        requireView().findViewById<MagicIndicator>(R.id.magicIndicator).navigator = commonNavigator
        // Ties the indicator to the pager so titles and the line follow swipes as well as clicks.
        ViewPagerHelper.bind(
            requireView().findViewById<MagicIndicator>(R.id.magicIndicator),
            requireView().findViewById<ViewPager2>(R.id.viewPager)
        )
        // Opens the keyword search route with the page source set, then records the search bar
        // click.
        requireView().findViewById<ImageView>(R.id.searchIV).setOnClickListener {
            ARouter.getInstance().build("/search/view/activity/KeywordActivity")
                .withString("pageSource", "灵感")
                .navigation()
            UILog.create("ad_inspiration_search_bar_click").build().record()
        }
        requireView().findViewById<ViewPager2>(R.id.viewPager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Page 0 gets nested scrolling off and every other page gets it on, e.g. position
                // 0 gives false and position 2 gives true.
                requireView().findViewById<CoordinatorLayout>(R.id.containerLayout).isNestedScrollingEnabled = position != 0
                requireView().findViewById<FrameLayout>(R.id.tabLayout).translationY = 0f
                var subTabName: String? = null
                // Guards against a position the current list does not hold, so indexing mTabList
                // cannot fail.
                if (position < mTabList.size) {
                    // For the tab with id 4 the sub name is the sub tab whose id equals
                    // getDouyinHotType(), else the first sub tab's name; e.g. sub ids [1, 2] with
                    // hot type 2 give the second name, and hot type 9 gives the first. forEach
                    // does not stop, so the last match wins.
                    if (mTabList[position].tab_id == 4L) {
                        inspirationViewModel?.let { it ->
                            mTabList[position].sub_tabs?.forEach { info ->
                                if (info.tab_id == it.getDouyinHotType()) {
                                    subTabName = info.tab_name
                                }
                            }
                        }

                        if (subTabName == null) {
                            subTabName = mTabList[position].sub_tabs?.firstOrNull()?.tab_name
                        }
                    }

                    // sub_name stays null for every tab other than id 4.
                    UILog.create("ad_inspiration_top_tab_click")
                        .putString("tab_name", mTabList[position].tab_name)
                        .putString("sub_name", subTabName)
                        .build().record()
                }
            }
        })
    }

    /**
     * Cache first so titles can show at once, then the network result replaces them.
     */
    override fun onDataLoad() {
        super.onDataLoad()
        loadCacheTabList()
        fetchTabList()
    }

    /**
     * 加载缓存tab列表
     */
    private fun loadCacheTabList() {
        // Reads the stored response for the tab endpoint; onNext only replaces the list when data
        // is non-null, and errors or completion are ignored, so an empty cache leaves the list
        // untouched.
        YPNetCacheUtils.fromCache<List<TabInfo>>(
            "/creative_app_server/api/inspiration/tab",
            object : TypeToken<BaseResModel<List<TabInfo>>>() {},
            object : io.reactivex.Observer<BaseResModel<List<TabInfo>>> {
                override fun onComplete() {

                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(t: BaseResModel<List<TabInfo>>) {
                    val apiBody = t.data
                    if (apiBody != null) {
                        mTabList.clear()
                        mTabList.addAll(apiBody)
                        pagerAdapter.notifyDataSetChanged()
                        commonNavigatorAdapter.notifyDataSetChanged()
                    }
                }

                override fun onError(e: Throwable) {

                }

            })
    }

    /**
     * 获取tab列表
     */
    private fun fetchTabList() {
        launch {
            // Skips the request when the view is no longer valid.
            if (!isViewValid()) {
                return@launch
            }

            val res = YPNetUtils.create(InspirationApi::class.java)
                .inspirationTabService()
                .await()

            // On success the list is replaced only for a non-null body, but both adapters are
            // notified either way.
            if (res.success) {
                val apiBody = res.body
                if (apiBody != null) {
                    mTabList.clear()
                    mTabList.addAll(apiBody)
                }
                pagerAdapter.notifyDataSetChanged()
                commonNavigatorAdapter.notifyDataSetChanged()

                // Selects again the tab the view model currently asks for, since its observer may
                // have fired before any tab existed.
                val tabInfo = mTabList.firstOrNull { tabInfo ->
                    inspirationViewModel?.getTabIDLiveData()?.value == tabInfo.tab_id
                }
                val index = mTabList.indexOf(tabInfo)
                // Uses view? because the coroutine resumes after await, when the view may already
                // be destroyed.
                view?.findViewById<ViewPager2>(R.id.viewPager)?.currentItem = index
            } else {
                netError(res.errorMsg)
            }
        }
    }

    /**
     * Always toasts the message; the retry panel, 160dp in size, appears only when no tabs are
     * loaded at all, and tapping it hides the panel and requests the tabs again.
     */
    private fun netError(errorMsh: String?) {
        ToastUtil.showToast(errorMsh)

        if (mTabList.isEmpty()) {
            ReminderLayout.showNetFail(
                requireView().findViewById(R.id.frameLayout), DimenUtils.dpToPx(160)
            ) {
                ReminderLayout.hide(requireView().findViewById(R.id.frameLayout))
                fetchTabList()
            }
        }
    }

    /**
     * Builds one title per entry of mTabList and a single line indicator.
     */
    private val commonNavigatorAdapter: CommonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return mTabList.size
        }

        override fun getTitleView(
            context: Context?,
            index: Int
        ): IPagerTitleView {
            // Selected titles turn bold and deselected ones return to normal weight, on top of the
            // colour change.
            val colorTransitionPagerTitleView: ColorTransitionPagerTitleView = object : ColorTransitionPagerTitleView(context) {
                override fun onSelected(index: Int, totalCount: Int) {
                    super.onSelected(index, totalCount)
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }

                override fun onDeselected(index: Int, totalCount: Int) {
                    super.onDeselected(index, totalCount)
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
            }
            colorTransitionPagerTitleView.text = mTabList[index].tab_name
            colorTransitionPagerTitleView.textSize = 15f
            colorTransitionPagerTitleView.selectedColor = colorTransitionPagerTitleView.resources.getColor(R.color.commonui_rgb_232527)
            colorTransitionPagerTitleView.normalColor = colorTransitionPagerTitleView.resources.getColor(R.color.commonui_rgb_66696e)
            colorTransitionPagerTitleView.setPadding(DimenUtils.dpToPx(12), 0, DimenUtils.dpToPx(12), 0)
            // The click jumps to the index captured when this title was built, so titles must be
            // rebuilt through notifyDataSetChanged whenever the list changes.
            colorTransitionPagerTitleView.setOnClickListener {
                requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = index
            }
            return colorTransitionPagerTitleView
        }

        override fun getIndicator(context: Context?): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = 2
            indicator.lineHeight = DimenUtils.dpToPx(2).toFloat()
            indicator.lineWidth = DimenUtils.dpToPx(24).toFloat()
            indicator.roundRadius = DimenUtils.dpToPx(1).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.yOffset = DimenUtils.dpToPx(6).toFloat()
            // The colour is only set when a context is supplied.
            context?.let {
                indicator.setColors(ContextCompat.getColor(it, R.color.system_default))
            }
            return indicator
        }

    }

    /**
     * Lazy so the adapter, which is bound to this fragment, is created on first use in
     * onViewCreated rather than while the fragment is being constructed.
     */
    val pagerAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return mTabList.size
            }

            /**
             * Ids come from tab_id, with the position as fallback, so after a reload
             * FragmentStateAdapter keeps pages whose tab ids are unchanged.
             */
            override fun getItemId(position: Int): Long {
                return mTabList[position].tab_id ?: position.toLong()
            }

            /**
             * Lets FragmentStateAdapter drop fragments whose tab id is missing from the new list.
             */
            override fun containsItem(itemId: Long): Boolean {
                return mTabList.any { it.tab_id == itemId }
            }

            override fun createFragment(position: Int): Fragment {
                // Page 0 always gets AllInspirationFragment and every other page
                // InspirationChildTabFragment, each built from its TabInfo.
                return if (position == 0) {
                    AllInspirationFragment.newInstance(mTabList[position])
                } else {
                    InspirationChildTabFragment.newInstance(mTabList[position])
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
