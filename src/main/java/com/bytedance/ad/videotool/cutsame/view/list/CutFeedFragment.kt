/*
 * Shows template categories as tabs above a ViewPager2. A CutCategoryViewModel loads the category
 * list, and each emitted list is pushed into both the tab-title adapter and the page adapter. The
 * page adapter builds one CutFeedListFragment per category, passing on this fragment's pageSource
 * and enableSmartRefresh. A second LiveData of load states drives the ReminderLayout overlay on
 * the root layout. onActivityCreated wires both adapters before it registers the observers and
 * starts the first load; refresh reloads the list, and onDestroyView detaches the pager adapter.
 */
package com.bytedance.ad.videotool.cutsame.view.list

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
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.NetUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.list.viewmodel.CutCategoryViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory

class CutFeedFragment : BaseFragment() {

    companion object {
        /**
         * onActivityCreated reads the values back under these same keys, with the same defaults.
         */
        fun newInstance(pageSource: String = "创作页", enableSmartRefresh: Boolean = false): CutFeedFragment {
            return CutFeedFragment().apply {
                this.arguments = Bundle().apply {
                    putString("pageSource", pageSource)
                    putBoolean("enableSmartRefresh", enableSmartRefresh)
                }
            }
        }
    }

    @JvmField
    var pageSource = "创作页"

    @JvmField
    var enableSmartRefresh : Boolean = false

    /**
     * This is computed once, when the fragment is constructed, and is true only if no network was
     * available then; it is not re-checked later.
     */
    private val enableCache = !NetUtils.isNetworkAvailable(BaseConfig.getContext())

    //category 展示数据
    private val cutCategoryViewModel: CutCategoryViewModel by viewModels {
        // A custom factory is needed because CutCategoryViewModel takes a constructor argument;
        // create ignores modelClass and always builds a CutCategoryViewModel.
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CutCategoryViewModel(enableCache) as T
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_cutsame_feed, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This overwrites whatever the ARouter injector or the field initializers set. Missing
        // keys fall back to "创作页" and false.
        arguments?.let {
            pageSource = it.getString("pageSource", "创作页")
            enableSmartRefresh = it.getBoolean("enableSmartRefresh", false)
        }

        // The adapters are lazy, so this first access creates them, and they exist before the
        // observers below push any list into them.
        requireView().findViewById<ViewPager2>(R.id.cut_same_feed_ViewPager2).adapter = cutSameAndMvFragmentStateAdapter

        requireView().findViewById<MagicIndicator>(R.id.cut_same_feed_magicIndicator).navigator = CommonNavigator(context).apply {
            isAdjustMode = false
            adapter = cutSameAndMvIndicatorAdapter
        }

        ViewPagerHelper.bind(
                requireView().findViewById<MagicIndicator>(R.id.cut_same_feed_magicIndicator),
                requireView().findViewById<ViewPager2>(R.id.cut_same_feed_ViewPager2)
        )

        // Every delivered list hides the overlay and goes into both adapters; each adapter then
        // calls notifyDataSetChanged. Both get the same list, so tab i always matches page i.
        cutCategoryViewModel.getTemplateCategoryLiveData().observe(viewLifecycleOwner, Observer {
            ReminderLayout.hide(requireView().findViewById(R.id.cut_same_feed_root_layout))
            cutSameAndMvIndicatorAdapter.categoryList = it
            cutSameAndMvFragmentStateAdapter.categoryList = it
        })

        // load states: 0 loaded, 1 loading, 2 empty, 3 network failure
        cutCategoryViewModel.getTemplateCategoryLoadState().observe(viewLifecycleOwner, Observer<Int> {
            // Any other state value is ignored and leaves the overlay unchanged.
            when(it){
                0 -> ReminderLayout.hide(requireView().findViewById(R.id.cut_same_feed_root_layout))
                1 -> ReminderLayout.showLoading(requireView().findViewById(R.id.cut_same_feed_root_layout), DimenUtils.dpToPx(120))
                2 -> ReminderLayout.showNoData(requireView().findViewById(R.id.cut_same_feed_root_layout), DimenUtils.dpToPx(120), SystemUtils.getStringById(R.string.page_empty))
                3 -> ReminderLayout.showNetFail(requireView().findViewById(R.id.cut_same_feed_root_layout), DimenUtils.dpToPx(120)) {
                    cutCategoryViewModel.loadTemplateCategoryList()
                }
            }
        })

        cutCategoryViewModel.loadTemplateCategoryList()
    }

    /**
     * The method always returns true as soon as the reload starts; results arrive later through
     * the observers.
     */
    override fun refresh(): Boolean {
        cutCategoryViewModel.loadTemplateCategoryList()
        return true
    }

    override fun onDestroyView() {
        // The lazily held adapter outlives the view. Clearing it here releases the old pager, and
        // a recreated view gets the same adapter instance again in onActivityCreated.
        view?.findViewById<ViewPager2>(R.id.cut_same_feed_ViewPager2)?.adapter = null
        super.onDestroyView()
    }

    private val cutSameAndMvIndicatorAdapter by lazy {
        CutSameAndMvIndicatorAdapter()
    }

    private inner class CutSameAndMvIndicatorAdapter : CommonNavigatorAdapter() {

        val leftPadding = DimenUtils.dpToPx(14)
        val rightPadding = DimenUtils.dpToPx(14)

        /**
         * With no indicator supplied, only the title views' colour and scale mark the selected
         * tab.
         */
        override fun getIndicator(context: Context?): IPagerIndicator? {
            return null
        }

        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val view = ScaleTransitionPagerTitleView(context)
            view.setPadding(leftPadding, 0, rightPadding, 0)
            view.minScale = 1f
            // The title text is null while no list has been delivered.
            view.text = categoryList?.get(index)?.name
            view.selectedColor = ContextCompat.getColor(view.context, R.color.system_default)
            view.normalColor = Color.parseColor("#666666")
            view.setTextSize(14f)
            // Tapping a title moves the pager to that page.
            view.setOnClickListener {
                //点击时间注册
                requireView().findViewById<ViewPager2>(R.id.cut_same_feed_ViewPager2).currentItem = index
            }
            return view
        }

        override fun getCount(): Int {
            return categoryList?.size ?: 0
        }

        var categoryList: List<TemplateCategory>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }
    }

    private val cutSameAndMvFragmentStateAdapter by lazy {
        CutSameAndMvFragmentStateAdapter()
    }

    private inner class CutSameAndMvFragmentStateAdapter : FragmentStateAdapter(this@CutFeedFragment) {
        override fun getItemCount(): Int {
            return categoryList?.size ?: 0
        }

        override fun createFragment(position: Int): Fragment {
            // A null list or an out-of-range position yields an empty placeholder Fragment instead
            // of throwing.
            return if (categoryList != null && position < (categoryList?.size ?: 0) && position >= 0) {
                CutFeedListFragment.newInstance(categoryList!![position], pageSource, enableSmartRefresh)
            } else Fragment()
        }

        /**
         * Page IDs come from each category's hashCode. If the list changes from [A, B] to [B, C],
         * B keeps its ID and its page fragment, and A's page is dropped. Positions outside the
         * list fall back to the position itself.
         */
        override fun getItemId(position: Int): Long {
            return categoryList?.getOrNull(position)?.hashCode()?.toLong() ?: position.toLong()
        }

        /**
         * This must agree with getItemId: an ID counts as present only if some current category
         * hashes to it. A null list reports false, so every page is dropped.
         */
        override fun containsItem(itemId: Long): Boolean {
            return categoryList?.any { it.hashCode().toLong() == itemId } ?: false
        }

        var categoryList: List<TemplateCategory>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }
    }
}
