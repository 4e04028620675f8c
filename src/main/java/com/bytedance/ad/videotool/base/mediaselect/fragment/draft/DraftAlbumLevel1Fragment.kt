/*
 * Shows draft media as pages in a ViewPager2, chosen by the "page" argument: "edit" gives two
 * pages with a tab bar, and any other value gives one page with the tab bar hidden. newInstance
 * puts the page type into the arguments bundle but keeps the listener only in a field. onCreate
 * reads the page type and gets the activity-scoped AlbumViewModel, then onViewCreated picks the
 * layout. Each page is a DraftAlbumLevel2Fragment that the adapters create lazily and cache in
 * fields, passing it the listener, a key ("all" or "material_100") and the page type.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.draft

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.base.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.base.utils.gone
import com.bytedance.ad.videotool.base.utils.visible

import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView

/**
 * 素材选择页的最根部的Fragment（一级）
 * 相册box标题和标题左右切换
 */
class DraftAlbumLevel1Fragment : BaseFragment() {
    //保存滑动时创建的fragment
    private var allFragment: DraftAlbumLevel2Fragment? = null
    /**
     * Both adapters share this cache, so the "material_100" page is built once whichever layout
     * asks for it first.
     */
    private var materialFragment: DraftAlbumLevel2Fragment? = null


    /**
     * Set only by newInstance and never restored from arguments, so it is null when the framework
     * creates this fragment without newInstance.
     */
    private var mediaItemListener: MediaItemListener? = null

    private var albumViewModel: AlbumViewModel? = null

    /**
    edit:全部、全部素材；
    其他:全部素材
     */
    private var pageType = "edit"

    companion object {
        fun newInstance(
            listener: MediaItemListener?,
            page: String
        ): DraftAlbumLevel1Fragment {
            val fragment = DraftAlbumLevel1Fragment()
            val bundle = Bundle()
            bundle.putString("page", page)
            fragment.arguments = bundle
            fragment.mediaItemListener = listener
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the activity as the ViewModel owner, so this instance is shared with every fragment
        // of the same activity; activity!! throws if the fragment is not attached.
        albumViewModel = ViewModelProviders.of(activity!!).get(AlbumViewModel::class.java)
        arguments?.let {
            // A missing or null "page" entry falls back to "edit", the two-tab layout.
            pageType = it.getString("page") ?: "edit"
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return layoutInflater.inflate(R.layout.fragment_album_draft_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check is an exact string match, so any other value, including a different case of
        // "edit", gives the single-page layout.
        if (pageType == "edit") {
            showTabs()
        } else {
            showSingleTab()
        }
    }

    private fun showSingleTab() {
        gone(view?.findViewById<FrameLayout>(R.id.tab_layout))
        view?.findViewById<ViewPager2>(R.id.viewpager)?.adapter = createSingleTabAdapter()
    }

    private fun showTabs() {
        visible(view?.findViewById<FrameLayout>(R.id.tab_layout))
        // The indicator uses the lazily built indicatorAdapter, whose fixed count of 2 matches the
        // two-page adapter below.
        view?.findViewById<MagicIndicator>(R.id.indicator_view)?.run {
            val commonNavigator = CommonNavigator(context)
            commonNavigator.adapter = indicatorAdapter
            commonNavigator.isAdjustMode = true
            navigator = commonNavigator
        }
        view?.findViewById<ViewPager2>(R.id.viewpager)?.let {
            ViewPagerHelper.a(
                view?.findViewById<MagicIndicator>(R.id.indicator_view),
                it
            )
        }
        // The adapter is set after the indicator and pager are passed to ViewPagerHelper.a.
        view?.findViewById<ViewPager2>(R.id.viewpager)?.adapter = createTabAdapter()
    }

    private fun createSingleTabAdapter(): FragmentStateAdapter? {
        return object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int = 1

            override fun createFragment(position: Int): Fragment {
                // FragmentStateAdapter may call createFragment again for the same position, and
                // the cache makes it return the same instance each time.
                if (materialFragment == null)
                    materialFragment =
                        DraftAlbumLevel2Fragment.newInstance(mediaItemListener, "material_100", pageType)
                return materialFragment!!
            }
        }
    }

    private fun createTabAdapter(): FragmentStateAdapter? {
        return object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment {
                // Position 0 maps to "all" and position 1 to "material_100", the same order as the
                // titles in indicatorAdapter.
                return if (position == 0) {
                    if (allFragment == null)
                        allFragment =
                            DraftAlbumLevel2Fragment.newInstance(mediaItemListener, "all",pageType)
                    allFragment!!
                } else {
                    if (materialFragment == null)
                        materialFragment =
                            DraftAlbumLevel2Fragment.newInstance(
                                mediaItemListener,
                                "material_100", pageType
                            )
                    materialFragment!!
                }
            }
        }
    }


    private val indicatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val titleView = ScaleTransitionPagerTitleView(context)
                titleView.minScale = 1f

                // Index 0 shows R.string.all and any other index shows R.string.material_100, so
                // the order must match createTabAdapter.
                val title = if (index == 0) R.string.all else R.string.material_100
                titleView.text = getString(title)
                titleView.selectedColor = Color.parseColor("#ffffff")
                if (context != null) {
                    titleView.normalColor = ContextCompat.getColor(context, R.color.commonui_rgb_3955f6)
                }
                titleView.textSize = 14f
                titleView.setOnClickListener {
                    // requireView throws if the click arrives after this fragment's view is
                    // destroyed.
                    val viewPager2 = requireView().findViewById<ViewPager2>(R.id.viewpager)
                    viewPager2.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator? {

                val indicator = LinePagerIndicator(context)
                // For example, if UIUtil.a returns 32 and 1, the line is 30 high with a radius of
                // 15. The radius uses integer division before the float conversion, so an odd
                // difference loses the half.
                val height = UIUtil.a(context, 32)
                val margin = UIUtil.a(context, 1)
                indicator.lineHeight = (height - margin * 2).toFloat()
                indicator.roundRadius = ((height - margin * 2) / 2).toFloat()
                indicator.yOffset = margin.toFloat()

                // With a null context no colour is set, and the indicator keeps its default
                // colours.
                if (context != null) {
                    indicator.setColors(
                        ContextCompat.getColor(
                            context,
                            R.color.commonui_rgb_3955f6
                        )
                    )
                }

                return indicator
            }

            override fun getCount(): Int {

                // Kept equal to the two tabs of createTabAdapter; this adapter is only used by
                // showTabs.
                return 2
            }

        }
    }
}
