/*
 * Hosts the draft album picker, which shows either two swipeable pages with a tab indicator or a
 * single page with the tab row hidden. The choice comes from a page type that newInstance stores
 * in the arguments and onCreate reads before onViewCreated builds the layout. Every page is a
 * DraftAlbumLevel2Fragment built from the listener, the page type and a type string ("all" or
 * "material_100"). The pages are cached in two fields and cleared in onDestroyView. Each method
 * first passes its arguments to PatchProxy.proxy and, when the returned result reports
 * isSupported, returns that result instead of running its own body.
 */
package com.bytedance.ad.videotool.mediaselect.fragment.draft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat

class DraftAlbumLevel1Fragment : Fragment() {

    /**
     * Set only by newInstance and never put in the arguments, so a fragment rebuilt by the
     * framework from saved state starts with it null; it is passed to every Level2 page at
     * creation.
     */
    internal var onItemClickListener: MediaItemListener? = null
    private var albumVideoModel: AlbumViewModel? = null

    /**
     * Defaults to "edit", which selects the two-page layout; onCreate overwrites it from the
     * "page" argument when one is present.
     */
    internal var pageType = "edit"

    /**
     * Cache for page 0 of the two-page adapter.
     */
    private var leftFragment: DraftAlbumLevel2Fragment? = null
    /**
     * Shared by page 1 of the two-page adapter and the only page of the one-page adapter, since
     * each view uses just one of the two adapters.
     */
    private var rightFragment: DraftAlbumLevel2Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // The same guard opens each method: a supported proxy result replaces the body, so nothing
        // below runs, not even the super call.
        val result = PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 13765);
        if (result.isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so other fragments that ask the same provider get the same
        // AlbumViewModel instance.
        albumVideoModel =
            ViewModelProvider(requireActivity()).get<AlbumViewModel>(AlbumViewModel::class.java)

        arguments?.let {
            // A missing "page" key or a null value keeps the current pageType, so a fragment with
            // no arguments stays on "edit".
            pageType = it.getString("page") ?: pageType
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val result = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 13772);
        if (result.isSupported) {
            return result.result as View?
        }
        // Uses the fragment's own layoutInflater rather than the inflater parameter; attachToRoot
        // is false because the fragment manager adds the returned view itself.
        return layoutInflater.inflate(R.layout.fragment_album_draft_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val result = PatchProxy.proxy(arrayOf(view, savedInstanceState), this, changeQuickRedirect, false, 13770);
        if (result.isSupported) {
            return
        }
        super.onViewCreated(view, savedInstanceState)
        // Only the exact string "edit" gets two pages; "video_select_jsb" or any other value falls
        // to the single page.
        when(pageType) {
            "edit" -> showTwoPage()
            else -> showOnePage()
        }

    }

    //视频草稿单页
    private fun showOnePage() {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13762);
        if (result.isSupported) {
            return
        }
        // With only one page there is nothing to switch to, so the tab row is hidden and no
        // indicator is bound.
        requireView().findViewById<FrameLayout>(R.id.tab_layout).setGone()
        // "video_select_jsb" gets the "all" type; every other non-edit page type, such as
        // "select", gets "material_100".
        if (pageType == "video_select_jsb") requireView().findViewById<ViewPager2>(R.id.viewpager).adapter = getOneAdapter("all")
        else requireView().findViewById<ViewPager2>(R.id.viewpager).adapter = getOneAdapter("material_100")
    }


    //视频草稿双页
    private fun showTwoPage() {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13768);
        if (result.isSupported) {
            return
        }
        requireView().findViewById<FrameLayout>(R.id.tab_layout).setVisible()
        val indicator = requireView().findViewById<MagicIndicator>(R.id.indicator_view)
        // context may be null in type only; the view exists at this point, so the fragment is
        // attached.
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = getIndicatorAdapter()
        // Adjust mode makes the navigator split its width evenly between the two titles instead of
        // letting them scroll.
        commonNavigator.isAdjustMode = true
        indicator.navigator = commonNavigator
        // Binding makes page scrolls and selections on the ViewPager2 drive the indicator; the
        // pager's adapter is set afterwards.
        ViewPagerHelper.bind(requireView().findViewById<MagicIndicator>(R.id.indicator_view), requireView().findViewById<ViewPager2>(R.id.viewpager))
        requireView().findViewById<ViewPager2>(R.id.viewpager).adapter = getTwoPageAdapter()
    }

    /**
     * Builds a one-item adapter; because createFragment reuses rightFragment, type only matters
     * when rightFragment is still null.
     */
    private fun getOneAdapter(type: String) : FragmentStateAdapter {
        return  PatchProxy.proxy(arrayOf(type), this, changeQuickRedirect, false, 13763).run {
            if (isSupported) {
                result as FragmentStateAdapter
            } else{
                object : FragmentStateAdapter(this@DraftAlbumLevel1Fragment) {
                    override fun getItemCount(): Int {
                        return 1
                    }

                    override fun createFragment(position: Int): Fragment {
                        val result = PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 13756);
                        if (result.isSupported) {
                            return result.result as Fragment
                        }
                        // The cached rightFragment is returned on every call, so this adapter
                        // never hands out a second Level2 instance while this view lives; the
                        // type argument only takes effect on the first creation.
                        return rightFragment ?: DraftAlbumLevel2Fragment.newInstance(onItemClickListener, type, pageType).also { rightFragment = it }
                    }
                }
            }
        }
    }

    /**
     * Position 0 gets "all" and every other position gets "material_100", matching the title order
     * in the indicator adapter.
     */
    private fun getTwoPageAdapter() : FragmentStateAdapter {
        return PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13766).run{
            if (isSupported) {
                result as FragmentStateAdapter
            } else{
                object : FragmentStateAdapter(this@DraftAlbumLevel1Fragment) {
                    override fun getItemCount(): Int {
                        return 2
                    }

                    override fun createFragment(position: Int): Fragment {
                        val result = PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 13757);
                        if (result.isSupported) {
                            return result.result as Fragment
                        }
                        // Each page is built once per view and then reused from leftFragment or
                        // rightFragment, so the listener and pageType passed here are fixed at
                        // first creation.
                        return if (position == 0) {
                            leftFragment ?: DraftAlbumLevel2Fragment.newInstance(onItemClickListener, "all", pageType).also { leftFragment = it }
                        } else {
                            rightFragment ?: DraftAlbumLevel2Fragment.newInstance(onItemClickListener, "material_100", pageType).also { rightFragment = it}
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the lazily built adapter, so every showTwoPage call on this fragment instance reuses
     * one CommonNavigatorAdapter.
     */
    private fun getIndicatorAdapter(): CommonNavigatorAdapter {
        return PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13769).run {
            if (isSupported) {
                result as CommonNavigatorAdapter
            }else{
                indicatorAdapterValue
            }
        }
    }

    /**
     * The lazy initializer runs once per fragment instance, on first access, and survives view
     * recreation; its click handlers therefore look the pager up at click time instead of
     * capturing a view.
     */
    private val indicatorAdapterValue by lazy {
        PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13761).run {
            if (isSupported) {
                result as CommonNavigatorAdapter
            } else{
                object : CommonNavigatorAdapter() {
                    override fun getCount(): Int {
                        return 2
                    }

                    override fun getTitleView(context: Context?, index: Int): IPagerTitleView? {
                        val result = PatchProxy.proxy(arrayOf(context, index), this, changeQuickRedirect, false, 13759);
                        if (result.isSupported) {
                            return result.result as IPagerTitleView?
                        }
                        val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                        simplePagerTitleView.setMinScale(1f)
                        // Index 0 is titled R.string.all and index 1 R.string.material_100, in the
                        // same order as the pages of getTwoPageAdapter.
                        simplePagerTitleView.text = getString(if(index == 0) R.string.all else R.string.material_100)
                        simplePagerTitleView.selectedColor = Color.parseColor("#ffffff")
                        context?.let {
                            // The normal color is set only when a context is given; otherwise the
                            // title keeps the view's default.
                            simplePagerTitleView.normalColor = ContextCompat.getColor(
                                it,
                                R.color.system_default
                            )
                        }
                        simplePagerTitleView.textSize = 14f
                        simplePagerTitleView.setOnClickListener {
                            // requireView() is resolved when the click happens, so it reaches the
                            // pager of the current view, not the view that existed when the
                            // adapter was built.
                            requireView().findViewById<ViewPager2>(R.id.viewpager).currentItem = index
                        }
                        return simplePagerTitleView
                    }

                    override fun getIndicator(context: Context?): IPagerIndicator? {
                        val result = PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 13760);
                        if (result.isSupported) {
                            return result.result as IPagerIndicator?
                        }
                        val linearIndicator = LinePagerIndicator(context)
                        // For example, if dip2px returns 64 for 32 dp and 2 for 1 dp, the line is
                        // 64 − 2 × 2 = 60 px high, its corner radius is 30 px and its yOffset is 2
                        // px, so it fills the tab minus a 1 dp margin.
                        val tabHeight = UIUtil.dip2px(context, 32.0)
                        val defaultPadding = UIUtil.dip2px(context, 1.0)
                        val lineHeight = tabHeight - defaultPadding * 2
                        linearIndicator.lineHeight = lineHeight.toFloat()
                        // Integer division: an odd height such as 61 gives a radius of 30.
                        linearIndicator.roundRadius = (lineHeight / 2).toFloat()
                        linearIndicator.yOffset = defaultPadding.toFloat()
                        // Without a context no colors are set and the indicator keeps its own
                        // default.
                        context?.let { linearIndicator.setColors(ContextCompat.getColor(it, R.color.system_default)) }
                        return linearIndicator
                    }

                }
            }
        }
    }

    override fun onDestroyView() {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13771);
        if (result.isSupported) {
            return
        }

        // Dropping the cached pages lets the adapters made for the next view build fresh Level2
        // fragments instead of handing back ones tied to the destroyed view.
        leftFragment = null
        rightFragment = null
        super.onDestroyView()
    }

    companion object {

        /**
         * JvmField exposes this as a plain static field on the class rather than a property behind
         * an accessor.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * The page type goes into the arguments under "page", where onCreate reads it, while the
         * listener is set directly on the new instance.
         */
        fun newInstance(listener: MediaItemListener?, pageType: String): DraftAlbumLevel1Fragment {
            return PatchProxy.proxy(arrayOf(listener, pageType), this, changeQuickRedirect, false, 13755).run {
                if (isSupported) {
                    // run is inline, so this return leaves newInstance itself with the proxy
                    // result.
                    return result as DraftAlbumLevel1Fragment
                }
                val fragment = DraftAlbumLevel1Fragment()
                val args = Bundle().apply {
                    putString("page", pageType)
                }

                fragment.arguments = args
                fragment.onItemClickListener = listener
                fragment
            }
        }
    }
}
