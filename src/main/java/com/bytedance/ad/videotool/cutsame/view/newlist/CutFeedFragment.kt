/*
 * Shows template categories as a scrollable row of text tabs above a ViewPager2 with one page per
 * category. A view model loads the category list, and each list it emits goes to both the tab
 * adapter and the page adapter, so tab i and page i always match. After each list arrives, the
 * pager jumps to the tab index the view model gives for the local industry. A separate load-state
 * stream switches a reminder overlay between hidden, loading, empty and a network-failure view
 * with retry. Page source and the smart-refresh flag come from the fragment arguments and are
 * handed to each non-hot page.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.NetUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.newlist.viewmodel.CutCategoryViewModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import kotlinx.android.synthetic.main.fragment_cutsame_feed.*
import kotlinx.coroutines.launch

const val PAGE_SOURCE = "pageSource"
const val ENABLE_SMART_REFRESH = "enableSmartRefresh"

class CutFeedFragment : NeedRefreshFragment() {
    /*缓存：无网络状态下请求模板分类会获取缓存数据源*/
    private val enableCache = !NetUtils.isNetworkAvailable(BaseConfig.getContext())

    /**
     * The factory hands the cache flag to the view model's constructor; viewModels reuses the
     * stored instance, so the factory is only needed when none exists yet.
     */
    private val cutCategoryViewModel: CutCategoryViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CutCategoryViewModel(enableCache) as T
            }
        }
    }
    @Autowired(name = PAGE_SOURCE)
    @JvmField
    var pageSource = "创作页"

    @Autowired(name = ENABLE_SMART_REFRESH)
    @JvmField
    var enableSmartRefresh = false

    companion object {

        /**
         * These defaults match the field defaults and the fallbacks in onActivityCreated, so an
         * omitted argument gives the same values on every path.
         */
        fun newInstance(pageSource: String = "创作页", enableSmartRefresh: Boolean = false) =
            CutFeedFragment().apply {
                arguments = Bundle().apply {
                    putString(PAGE_SOURCE, pageSource)
                    putBoolean(ENABLE_SMART_REFRESH, enableSmartRefresh)
                }
            }
    }

    private val cutSameAndMvIndicatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            val leftPadding = DimenUtils.dpToPx(14)
            val rightPadding = DimenUtils.dpToPx(14)

            /**
             * The setter notifies the navigator, so the title row is rebuilt whenever a new list
             * is assigned; a null list gives zero tabs.
             */
            var tabs: List<IndustryCommonModel>? = null
                set(value) {
                    field = value
                    notifyDataSetChanged()
                }

            override fun getCount(): Int {
                return tabs?.size ?: 0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return ScaleTransitionPagerTitleView(context).apply {
                    setPadding(leftPadding, 0, rightPadding, 0)
                    minScale = 1f
                    text = tabs?.get(index)?.name
                    selectedColor = ContextCompat.getColor(this.context, R.color.system_default)
                    normalColor = Color.parseColor("#666666")
                    textSize = 14f

                    // Clicking a title moves the pager to the same index; ViewPagerHelper.bind
                    // keeps the title highlight in step when the user swipes instead.
                    setOnClickListener {
                        this@CutFeedFragment.cut_same_feed_ViewPager2.currentItem = index
                    }
                }
            }

            /**
             * Returning null means nothing is drawn under the titles, so only title scale and
             * color mark the selected tab.
             */
            override fun getIndicator(context: Context?): IPagerIndicator? {
                return null
            }
        }
    }

    private val cutSameAndMvFragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {

            var categoryList: List<IndustryCommonModel>? = null
                set(value) {
                    field = value
                    notifyDataSetChanged()
                }

            override fun getItemCount(): Int {
                return categoryList?.size ?: 0
            }

            /**
             * Item ids come from each model's hashCode, so when a new list replaces the old one,
             * pages whose models hash the same keep their fragments. For a position past the end,
             * e.g. position 5 with three categories, the id falls back to 5.
             */
            override fun getItemId(position: Int): Long {
                return categoryList?.getOrNull(position)?.hashCode()?.toLong() ?: position.toLong()
            }

            /**
             * This must use the same hashCode rule as getItemId; otherwise the adapter would treat
             * kept pages as removed and discard their fragments.
             */
            override fun containsItem(itemId: Long): Boolean {
                return categoryList?.any { it.hashCode().toLong() == itemId } ?: false
            }

            override fun createFragment(position: Int): Fragment {
                val categoryList = categoryList
                // Out-of-range positions, or a missing list, get a blank Fragment instead of
                // throwing.
                if (categoryList == null || position >= categoryList.size || position < 0) {
                    return Fragment()
                }

                val title = categoryList[position].name ?: ""
                // Hot-type categories go to the CutFeedListFragment in the list package, built
                // from a TemplateCategory made from the id as an Int. Every other category goes to
                // this package's CutFeedListFragment, which receives the whole model plus
                // pageSource and enableSmartRefresh.
                return if (categoryList[position].isCutHotType) {
                    //首页热门页面处理
                    val templateCategory =
                        TemplateCategory(categoryList[position].id.toInt(), title)
                    com.bytedance.ad.videotool.cutsame.view.list.CutFeedListFragment.newInstance(templateCategory)
                } else {
                    //其余页面处理
                    CutFeedListFragment.newInstance(categoryList[position], pageSource, enableSmartRefresh)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cutsame_feed, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Arguments override the autowired defaults before the pager adapter is attached, because
        // createFragment reads pageSource and enableSmartRefresh.
        arguments?.let {
            pageSource = it.getString(PAGE_SOURCE, "创作页")
            enableSmartRefresh = it.getBoolean(ENABLE_SMART_REFRESH, false)
        }

        cut_same_feed_ViewPager2.adapter = cutSameAndMvFragmentStateAdapter

        cut_same_feed_magicIndicator.navigator =
            CommonNavigator(context).apply {
                isAdjustMode = false
                adapter = cutSameAndMvIndicatorAdapter
            }
        ViewPagerHelper.bind(cut_same_feed_magicIndicator, cut_same_feed_ViewPager2)

        // The overlay is hidden and the same list goes to both adapters. The local-industry tab is
        // selected only after both lists are set, so the index refers to the new pages.
        cutCategoryViewModel.templateCategoryLiveData.observe(viewLifecycleOwner, Observer {
            ReminderLayout.hide(cut_same_feed_root_layout)
            cutSameAndMvIndicatorAdapter.tabs = it
            cutSameAndMvFragmentStateAdapter.categoryList = it
            changeSelectedTabWithLocalIndustry()
        })
        cutCategoryViewModel.templateCategoryLoadState.observe(viewLifecycleOwner, Observer {
            // State codes not listed here leave the overlay as it is.
            when (it) {
                0 -> {
                    ReminderLayout.hide(cut_same_feed_root_layout)
                }
                1 -> {
                    ReminderLayout.showLoading(cut_same_feed_root_layout, DimenUtils.dpToPx(120))
                }
                2 -> {
                    ReminderLayout.showNoData(
                        cut_same_feed_root_layout,
                        DimenUtils.dpToPx(120),
                        SystemUtils.getStringById(R.string.page_empty)
                    )
                }
                3 -> {
                    ReminderLayout.showNetFail(
                        cut_same_feed_root_layout,
                        DimenUtils.dpToPx(120),
                        onNetRetryListener = {
                            lifecycleScope.launch {
                                cutCategoryViewModel.loadTemplateCategoryList()
                            }
                        }
                    )
                }
            }
        })
        // The load is started only after both observers are registered, so its states and its list
        // reach the UI.
        lifecycleScope.launch {
            cutCategoryViewModel.loadTemplateCategoryList()
        }
    }


    /**
     * Jumps without a scroll animation. The index comes from the view model and is applied to
     * whatever list the adapters currently hold.
     */
    private fun changeSelectedTabWithLocalIndustry() {
        val tabIndex = cutCategoryViewModel.getLocalIndustryTabIndex()
        cut_same_feed_ViewPager2.setCurrentItem(tabIndex, false)
    }

    /**
     * When a refresh is needed, only the tab selection is reset to the local industry. Otherwise
     * each resumed child that is a BaseFragment refreshes itself. The method returns true in both
     * cases.
     */
    override fun refresh(): Boolean {
        if (isNeedRefresh()) {
            changeSelectedTabWithLocalIndustry()
        } else {
            getChildFragmentManager().fragments.forEach { fragment: Fragment ->
                if (fragment.isResumed) {
                    (fragment as? BaseFragment)?.let {
                        it.refresh()
                    }
                }
            }
        }
        return true
    }

    override fun onDestroyView() {
        // Detaches the lazily kept page adapter from the pager of the view being destroyed, before
        // the base class tears the view down.
        cut_same_feed_ViewPager2?.adapter = null
        super.onDestroyView()
    }
}
