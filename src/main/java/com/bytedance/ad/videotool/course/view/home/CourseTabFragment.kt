/*
 * Shows a row of course tab titles above a swipeable pager of per-tab feed pages, both built from
 * one tab list that CourseTabViewModel loads. onDataLoad asks the view model for the list, and the
 * observer in subscribeUi gives the same list to the title adapter and the page adapter so their
 * counts and positions match. A separate load-state value shows or hides a reminder overlay on
 * fl_root, and its failure view retries the same request. Tapping a title moves the pager, and
 * every page selection is logged with the tab's name and id.
 */
package com.bytedance.ad.videotool.course.view.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.reduceDragSensitivity
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CourseTabModel
import com.bytedance.ad.videotool.course.view.home.view.CourseTabTitleView
import com.bytedance.ad.videotool.course.view.home.viewmodel.CourseTabViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.course_fragment_course_tab.*

/**
 * 课程二级 tab 页面
 * 包含 二级 tab 以及对应的 feed 页面
 */
class CourseTabFragment : CoroutineScopeFragment() {

    // ARouter fills this from the arguments under "child_tab_can_scroll" in onCreate. Without
    // arguments it stays true. It is read only once, in initViews, so changing it after the view
    // exists has no effect on swiping.
    @JvmField @Autowired(name = "child_tab_can_scroll")
    var childTabCanScroll = true

    // Both adapters are created on first use in initViews and belong to the fragment, not its
    // view.
    private val mTabFragmentAdapter by lazy { CourseTabFragmentStateAdapter(this) }

    private val mIndicatorAdapter by lazy { CourseTabIndicatorAdapter() }

    private val mViewModel by viewModels<CourseTabViewModel> {
        CourseTabViewModel.CourseTabViewModelFactory(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs only when arguments exist, which leaves the field defaults in place
        // otherwise.
        if (arguments != null) {
            ARouter.getInstance().inject(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.course_fragment_course_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        subscribeUi()
    }

    override fun onDataLoad() {
        super.onDataLoad()
        // The tab list is requested here rather than in onViewCreated. The result reaches the
        // views only through the observers registered in subscribeUi.
        mViewModel.getCourseTab()
    }

    private fun initViews() {
        viewPager2.adapter = mTabFragmentAdapter
        viewPager2.isUserInputEnabled = childTabCanScroll
        viewPager2.reduceDragSensitivity()
        magicIndicator.navigator = CommonNavigator(context).apply {
            isAdjustMode = false
            adapter = mIndicatorAdapter
        }
        // Links the indicator to the pager so the highlighted title follows the current page.
        ViewPagerHelper.bind(magicIndicator, viewPager2)
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This uses get rather than getOrNull because positions come from getItemCount,
                // which reads this same list. A null list yields null and skips logging.
                val tabModel = mTabFragmentAdapter.courseTabList?.get(position)
                if (tabModel != null) {
                    UILog.create("ad_academy_top_tab_click")
                        .putString("tab_name", tabModel.tab_name)
                        .putString("tab_id", tabModel.tab_id.toString())
                        .build()
                        .record()
                }
            }
        })
    }

    private fun subscribeUi() {
        // Both setters call notifyDataSetChanged, so one list update rebuilds the titles and the
        // pages together.
        mViewModel.courseTabLiveData.observe(viewLifecycleOwner, Observer {
            mIndicatorAdapter.courseTabList = it
            mTabFragmentAdapter.courseTabList = it
        })
        // load state: 1 loading, 0 done, 2 empty, 3 failed
        mViewModel.courseTabLoadState.observe(viewLifecycleOwner, Observer {
            when (it) {
                1 -> {
                    ReminderLayout.showLoading(fl_root, DimenUtils.dpToPx(120))
                }
                0 -> {
                    ReminderLayout.hide(fl_root)
                }
                2 -> {
                    ReminderLayout.showNoData(fl_root,
                        DimenUtils.dpToPx(120), SystemUtils.getStringById(R.string.page_empty)
                    )
                }
                3 -> {
                    // The retry lambda repeats the request. Its new state then comes back through
                    // this same observer.
                    ReminderLayout.showNetFail(fl_root, DimenUtils.dpToPx(120)) {
                        mViewModel.getCourseTab()
                    }
                }
            }
        })
    }


    inner class CourseTabIndicatorAdapter : CommonNavigatorAdapter() {
        var courseTabList: List<CourseTabModel>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * With no list yet, the strip shows zero titles.
         */
        override fun getCount(): Int = courseTabList?.size ?: 0

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val tabModel = courseTabList?.get(index)
            return CourseTabTitleView(context).apply {
                bindTabInfo(tabModel)
                setOnClickListener {
                    // Setting currentItem fires onPageSelected, so a title tap is logged the same
                    // way as a swipe.
                    viewPager2.currentItem = index
                }
            }
        }

        /**
         * Returning null draws no indicator line, so only CourseTabTitleView shows which tab is
         * selected.
         */
        override fun getIndicator(context: Context?): IPagerIndicator? = null
    }

    // This adapter is a nested class, not an inner one, so it holds no reference to the outer
    // fragment's views. The fragment is passed only to FragmentStateAdapter.
    class CourseTabFragmentStateAdapter(fragment: Fragment): FragmentStateAdapter(fragment) {

        var courseTabList: List<CourseTabModel>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = courseTabList?.size ?: 0

        override fun createFragment(position: Int): Fragment {
            // getOrNull covers a position that is outside the current list. An empty Fragment is
            // returned in that case instead of throwing.
            val tabModel = courseTabList?.getOrNull(position)
            return if (tabModel != null) {
                // The tab's id becomes the feed page's "course_type" argument. The cast expects
                // the route to resolve to a Fragment.
                ARouter.getInstance().build("/course/view/fragment/CourseFeedListFragment")
                        .withInt("course_type", tabModel.tab_id)
                        .navigation() as Fragment
            } else {
                Fragment()
            }
        }

    }
}
