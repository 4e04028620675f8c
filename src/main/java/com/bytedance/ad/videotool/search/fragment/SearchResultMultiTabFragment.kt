/*
 * Hosts a swipeable set of search-result sub-tabs, one page and one title per entry in the
 * sub_tabs list of a CommonTabInfo passed in through the fragment arguments. onCreate restores
 * that info into tabInfo, and the pager adapter and the title adapter both read it back through
 * this fragment whenever they are queried, so their counts always agree. onViewCreated wires the
 * pager to the title strip and then listens on the shared SearchMainViewModel for requests to jump
 * to the sub-tab whose id matches the current tab id.
 */
package com.bytedance.ad.videotool.search.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.search.model.CommonTabInfo
import com.bytedance.ad.videotool.search.viewmodel.SearchMainViewModel

class SearchResultMultiTabFragment: BaseFragment() {
    companion object{
        private const val KEY_ARGUMENT_TAB_INFO = "tab_info"
        /**
         * The info may be null; the fragment then shows no sub-tabs, because both adapters report
         * a count of 0.
         */
        fun newInstance(info: CommonTabInfo?) : SearchResultMultiTabFragment{
            return SearchResultMultiTabFragment().apply {
                arguments = Bundle()
                arguments?.putParcelable(KEY_ARGUMENT_TAB_INFO,info)
            }
        }
    }
    /**
     * Read by the pager adapter and the title adapter each time they are queried, so it must be
     * set in onCreate before initIndicator attaches those adapters.
     */
    internal var tabInfo : CommonTabInfo? = null
    private val searchMainViewModelDelegate by lazy {
        // Obtained from the ViewModelStore of attachActivity, so any fragment that uses the same
        // owner shares this one instance and its LiveData.
        ViewModelProvider(attachActivity as ViewModelStoreOwner).get(
            SearchMainViewModel::class.java)
    }
    private val searchMainViewModel : SearchMainViewModel get() = searchMainViewModelDelegate
    /**
     * Created at construction, which is safe because it reads tabInfo only when the navigator
     * queries it.
     */
    private val commonNavigatorAdapter = TabNavigatorAdapter(this)
    private val fragmentStateAdapterDelegate by lazy {
        SearchResultPagerAdapter(this)
    }
    private val fragmentStateAdapter : SearchResultPagerAdapter get() = fragmentStateAdapterDelegate


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabInfo = arguments?.getParcelable(KEY_ARGUMENT_TAB_INFO)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search_multi_tab,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initIndicator()
        // Switch to the sub tab whose id matches the currently selected tab id
        searchMainViewModel.requestSubIndex.observe(viewLifecycleOwner, Observer {
            tabInfo?.sub_tabs?.forEachIndexed { index, tab ->
                if(tab?.tab_id == searchMainViewModel.currentTabId.value){
                    requireView().findViewById<ViewPager2>(R.id.search_fragment_vp).currentItem =  index
                }
            }
        })
    }

    private fun initIndicator(){
        // The adapter is attached before the binding below, so the indicator sees the real page
        // count.
        requireView().findViewById<ViewPager2>(R.id.search_fragment_vp).adapter = fragmentStateAdapter
        // ViewPager2 keeps up to three pages on each side of the current one alive, so nearby
        // result pages are not recreated when swiping.
        requireView().findViewById<ViewPager2>(R.id.search_fragment_vp).offscreenPageLimit = 3
        val magicIndicator =
            requireView().findViewById<MagicIndicator>(R.id.fragment_magic_indicator)
        val commonNavigator = CommonNavigator(activity)
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = commonNavigatorAdapter
        magicIndicator.setNavigator(commonNavigator)
        // Links page-scroll events to the indicator so the highlighted title follows swipes.
        // Clicks go the other way, through TabTitleClickListener.
        ViewPagerHelper.bind(
            requireView().findViewById<MagicIndicator>(R.id.fragment_magic_indicator),
            requireView().findViewById<ViewPager2>(R.id.search_fragment_vp)
        )
    }
}
