/*
 * Shows a two-column course grid filled from CourseHomeViewModel. When the grid holds nothing, it
 * lays a loading, network-error or empty reminder over the root frame. The fragment watches
 * loadState to switch those reminders and to end the pull-to-refresh animation, and it watches
 * courseList to replace the adapter data. Loading starts once on first launch and again on each
 * pull-to-refresh, always through loadCourse. The span lookup reads courseList by adapter
 * position, so the adapter rows and the view model list must stay in the same order for spans to
 * match.
 */
package com.bytedance.ad.videotool.course.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.ad.videotool.base.base.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.view.home.adapter.CollegeHomeAdapter

@Route(path = "/course/view/fragment/CollegeHomeFragment")
class CourseHomeFragment : BaseScrollStateFragment() {
    /**
     * viewModels scopes the model to this fragment, so courseList and loadState outlive a
     * destroyed and recreated view.
     */
    private val viewModel by viewModels<CourseHomeViewModel>()

    /**
     * One adapter serves the fragment's whole life, and its data count decides whether a reminder
     * covers the grid.
     */
    private val collegeHomeAdapter by lazy {
        CollegeHomeAdapter()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_college_home, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isNeedOffset(true)
        LifecycleMonitor.getInstance().bindTimeByName(this, "ad_academy_home_page_stay")
    }

    override fun onResume() {
        super.onResume()
        // The show event is sent on every resume, not only the first.
        UILog.create("ad_academy_home_page_show").build().send()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner stops callbacks once the view is gone. LiveData
        // replays the current value on subscribe, so the initial LOAD_STATE_SUCCESS arrives at
        // once and dismisses any reminder.
        viewModel.loadState.observe(viewLifecycleOwner, Observer {
            when (it) {
                CourseHomeViewModel.LOAD_STATE_SUCCESS -> {
                    view?.findViewById<FrameLayout>(R.id.activity_college_home_root_layout)
                        ?.let { frameLayout ->
                            ReminderLayout.dismiss(frameLayout)
                        }
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.activity_college_home_refresh_layout)
                        .finishRefresh()
                }
                CourseHomeViewModel.LOAD_STATE_REFRESHING -> {
                    // The loading reminder appears only when nothing is displayed, so a refresh
                    // over existing rows leaves them visible.
                    if (collegeHomeAdapter.getDataCount() == 0) view?.findViewById<FrameLayout>(
                        R.id.activity_college_home_root_layout
                    )
                        ?.let { frameLayout ->
                            ReminderLayout.loading(
                                frameLayout,
                                DimenUtils.dip2px(160)
                            )
                        }
                }
                CourseHomeViewModel.LOAD_STATE_FAILED -> {
                    // The error reminder with its retry button appears only over an empty grid.
                    // When rows already exist, the old content stays and only the refresh
                    // animation ends.
                    if (collegeHomeAdapter.getDataCount() == 0) {
                        view?.findViewById<FrameLayout>(R.id.activity_college_home_root_layout)
                            ?.let { frameLayout ->
                                ReminderLayout.netException(
                                    frameLayout,
                                    DimenUtils.dip2px(160),
                                    object : ReminderLayout.OnNetRetryListener {
                                        // Retry goes through autoRefresh on the refresh layout
                                        // rather than calling the view model directly.
                                        override fun onRetry() {
                                            requireView().findViewById<YPSmartRefreshLayout>(R.id.activity_college_home_refresh_layout)
                                                .autoRefresh()
                                        }
                                    })
                        }
                    }
                    view?.findViewById<YPSmartRefreshLayout>(R.id.activity_college_home_refresh_layout)
                        ?.finishRefresh()
                }
                CourseHomeViewModel.LOAD_STATE_EMPTY -> {
                    // The empty reminder sits 180 dp down, where the loading and error reminders
                    // use 160 dp.
                    if (collegeHomeAdapter.getDataCount() == 0) {
                        view?.findViewById<FrameLayout>(R.id.activity_college_home_root_layout)
                            ?.let { frameLayout ->
                                ReminderLayout.setEmpty(
                                    frameLayout,
                                    DimenUtils.dip2px(180),
                                    R.string.page_empty
                                )
                            }
                    }
                    view?.findViewById<YPSmartRefreshLayout>(R.id.activity_college_home_refresh_layout)
                        ?.finishRefresh()
                }

            }
        })

        // Two spans per row: full-width rows take both, and half-width cards sit two side by side.
        val layoutManager = WrapGridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.activity_college_home_rv)
            .layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.activity_college_home_rv)
            .adapter = collegeHomeAdapter

        requireView().findViewById<RecyclerView>(R.id.activity_college_home_rv)
            .addItemDecoration(
                ShadowItemDecoration(
                    context,
                    DimenUtils.dip2px(100)
                )
            )

        // Spans are looked up by position in the view model list, and positions outside it get the
        // full width of 2. For example, rows with span sizes [2, 2, 1, 1] put the banner and the
        // header on their own rows and the two cards together on the third.
        collegeHomeAdapter.registerSpanLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val list = viewModel.courseList.value
                if (list != null && list.size > position && position >= 0) {
                    return list[position].spanSize
                }
                return 2
            }
        })

        // Each emission replaces the adapter's data instead of appending to it, and
        // notifyDataSetChanged redraws the whole grid.
        viewModel.courseList.observe(viewLifecycleOwner, Observer { list ->
            collegeHomeAdapter.replaceData(list)

            collegeHomeAdapter.notifyDataSetChanged()
        })

        requireView().findViewById<YPSmartRefreshLayout>(R.id.activity_college_home_refresh_layout)
            .setOnRefreshListener {
                // Pull-to-refresh refetches every section from scratch.
                viewModel.loadCourse()
            }

    }

    override fun onFirstTimeLaunched() {
        super.onFirstTimeLaunched()
        // The first load starts here, and later loads come from pull-to-refresh or retry.
        viewModel.loadCourse()
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Returns the grid as the scrolling view for the base class, or null when the fragment has no
     * view.
     */
    override fun getScrollingView(): ScrollingView? {
        return view?.findViewById<RecyclerView>(R.id.activity_college_home_rv)
    }

}
