/*
 * Hosts a five-tab course camp screen: a ViewPager2 of pages is bound to a MagicIndicator tab
 * strip whose titles come from CampTabViewModel's tabs list. onCreate reads the course id and
 * seeds the tab list, and onViewCreated then wires the indicator and pager through initIndicator
 * and starts the observers. Tab selection flows both ways: taps and swipes update the pager and
 * CampDetailViewModel.currentTabIndex, while requestTabIndex from that activity-scoped model moves
 * the pager. A one-time guide image appears when a video finishes and is hidden when the tab at
 * index 2 is tapped.
 */
package com.bytedance.ad.videotool.course.view.camp.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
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
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.comment.CourseCommentFragment
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CapTabInfo
import com.bytedance.ad.videotool.course.util.getCourseType
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampDetailViewModel
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampTabViewModel
import com.bytedance.ad.videotool.course.widget.CampTabTitleView

class CampTabsFragment : BaseFragment() {

    companion object {
        /**
         * Stores the id under "courseId", the key onCreate reads back; fragment arguments survive
         * recreation, so the id is restored there.
         */
        fun newInstance(courseId: Long): CampTabsFragment {
            val args = Bundle()
            val inf = CampTabsFragment()
            args.putLong("courseId", courseId)
            inf.arguments = args
            return inf
        }
    }

    /**
     * Stays zero until onCreate runs, and also when the arguments lack the key; every page and
     * request receives this value.
     */
    private var courseId: Long = 0

    /**
     * Scoped to this fragment, so the tab list and red-dot state live as long as it does.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(CampTabViewModel::class.java) }
    private val detailViewModel by lazy {
        // Scoped to the host activity, so its state is shared with anything else that asks that
        // activity; the cast requires the host to be a BaseActivity.
        ViewModelProvider(this@CampTabsFragment.context as BaseActivity).get(CampDetailViewModel::class.java)
    }

    private val commentListFragment by lazy { CourseCommentFragment.newCourseCommentFragment(this.courseId.toString(), null, null) }
    /**
     * First read by getItemCount, so its five entries set the pager's page count; it must keep the
     * same length as the branches of newPage and the tab list seeded in onCreate.
     */
    private val fragments by lazy {
        val fragmentList = mutableListOf<Fragment>()
        fragmentList += CampDetailFragment.newInstance(courseId)
        fragmentList += CampDirectoryFragment.newInstance(courseId)
        fragmentList += CampMaterialFragment.newInstance(courseId)
        fragmentList += ARouter.getInstance().build("/creator/view/fragment/CampHomeworkFragment")
                .withLong("courseId", courseId)
                .navigation() as Fragment
        fragmentList += commentListFragment
        fragmentList
    }

    /**
     * This is a getter, so each read builds a new adapter; initIndicator reads it once when
     * assigning the pager.
     */
    private val fragmentStateAdapter: FragmentStateAdapter
        get() = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragments.size

            /**
             * Creates a new instance for each position, in the same order as the prebuilt list.
             */
            override fun createFragment(position: Int) = newPage(position)
        }

    /**
     * Positions map to tabs in the order seeded in onCreate, and any position past 3, such as 4,
     * yields the comment page; index 3 is resolved through ARouter by path and cast to Fragment.
     */
    private fun newPage(position: Int): Fragment = when (position) {
        0 -> CampDetailFragment.newInstance(courseId)
        1 -> CampDirectoryFragment.newInstance(courseId)
        2 -> CampMaterialFragment.newInstance(courseId)
        3 -> ARouter.getInstance().build("/creator/view/fragment/CampHomeworkFragment")
                .withLong("courseId", courseId)
                .navigation() as Fragment
        else -> CourseCommentFragment.newCourseCommentFragment(this.courseId.toString(), null, null)
    }

    private val indicatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // Returns zero until the tab list is set, which leaves the strip empty.
                return viewModel.tabs.value?.size ?: 0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return CampTabTitleView(context).run {
                    // A missing entry gives an empty title with no red dot.
                    val tabInfo = viewModel.tabs.value?.get(index)
                    init(tabInfo?.name ?: "", tabInfo?.showRed ?: false)
                    setOnClickListener {
                        // The pager is looked up through the fragment's view at click time; if the
                        // view is gone, the page switch is skipped.
                        this@CampTabsFragment.view?.findViewById<ViewPager2>(R.id.view_pager)?.apply {
                            currentItem = index
                        }

                        // Tapping the tab at index 2 hides the guide image that showTipPopWindow
                        // may have shown.
                        when (index) {
                            2 -> {
                                val reviewWindow = requireView().findViewById<ImageView>(R.id.review_window)
                                reviewWindow.setGone()
                            }
                        }
                    }
                    this
                }
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return LinePagerIndicator(context)
                        .apply {
                            mode = 2
                            // Sizes in dp are converted to pixels: the line is 2 dp high and 24 dp
                            // wide, with a 1 dp corner radius.
                            lineHeight = DimenUtils.dpToPx(2).toFloat()
                            lineWidth = DimenUtils.dpToPx(24).toFloat()
                            roundRadius = DimenUtils.dpToPx(1).toFloat()
                            // The colour is set only when a context is passed in.
                            context?.let {
                                setColors(ContextCompat.getColor(it, R.color.system_default))
                            }
                        }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        courseId = arguments?.getLong("courseId", 0L) ?: 0
        // These five labels define the tab order; fetchRedDot may later update the entries, and
        // the tabs observer then redraws the strip.
        viewModel.tabs.value = listOf(
                CapTabInfo("详情"),
                CapTabInfo("目录"),
                CapTabInfo("资料"),
                CapTabInfo("作业"),
                CapTabInfo("评论"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_camp_tabs_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initIndicator()
        // Redraws the titles on every change, for example after fetchRedDot updates the red-dot
        // flags.
        viewModel.tabs.observe(viewLifecycleOwner, Observer { _ ->
            indicatorAdapter.notifyDataSetChanged()
        })

        // Lets other code holding the shared model switch tabs; when the page changes, the page
        // callback publishes the new index.
        detailViewModel.requestTabIndex.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<ViewPager2>(R.id.view_pager).apply {
                currentItem = it
            }
        })
        // Called after the observers are attached, so a result that updates the tabs redraws the
        // strip.
        viewModel.fetchRedDot(courseId)
    }

    private fun initIndicator() {
        // Adjust mode spreads the titles across the width of the strip.
        requireView().findViewById<MagicIndicator>(R.id.indicator).navigator = CommonNavigator(context).apply {
            isAdjustMode = true
            adapter = indicatorAdapter
        }

        requireView().findViewById<ViewPager2>(R.id.view_pager).apply {
            adapter = fragmentStateAdapter
        }

        // Binding follows the setting of both adapters, so the indicator and the pager agree on
        // the page count.
        ViewPagerHelper.bind(requireView().findViewById<MagicIndicator>(R.id.indicator),
                requireView().findViewById<ViewPager2>(R.id.view_pager))

        requireView().findViewById<ViewPager2>(R.id.view_pager).apply {
            // With five pages, pages 1 to 3 stay created while page 0 is current; page 4 is
            // created once the current page is within three of it.
            offscreenPageLimit = 3
            currentItem = 0
        }

        // Each play-done event tries to show the tip, but showTipPopWindow shows it at most once
        // per stored flag.
        detailViewModel.currentVideoPlayDone.observe(viewLifecycleOwner, Observer {
            showTipPopWindow()
        })

        requireView().findViewById<ViewPager2>(R.id.view_pager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Logs the click with the tab name from the list; lesson_status is null when no
                // detail model is loaded.
                viewModel.tabs.value?.let {
                    UILog.create("ad_academy_camp_detail_click")
                            .putString("lesson_id", courseId.toString())
                            .putString("lesson_status", detailViewModel.detailModel.value?.let { getCourseType(it) })
                            .putString("tab_name", it[position].name)
                            .build().record()
                }
                // Publishes the selected page to the activity-scoped model.
                detailViewModel.currentTabIndex.value = position

                // Index 3 is the homework-feedback tab; the red dot is reported only when one
                // exists.
                if (position == 3) {
                    //作业反馈
                    if (viewModel.hasRedDot) {
                        viewModel.uploadRedDot(courseId)
                    }
                }
            }
        })
    }

    private fun showTipPopWindow() {
        // The flag in AppCacheConfig records the first showing, so later calls do nothing once it
        // is true.
        if (!AppCacheConfig.getBoolean("camp_guide_first_complete_show", false)) {
            val reviewWindow = requireView().findViewById<ImageView>(R.id.review_window)
            reviewWindow.setVisible()
            AppCacheConfig.putBoolean("camp_guide_first_complete_show", true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
