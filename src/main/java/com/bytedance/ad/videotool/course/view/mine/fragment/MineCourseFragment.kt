/*
 * Shows the user's courses in a two-column paged grid, with a load-state footer under the last row
 * and an overlay on frameLayout for loading, failure and empty states. Paging data flows from
 * courseViewModel.courseList into a BasePagingAdapter that has three view-holder factories, and a
 * load-state listener switches the overlay as loads change. The activity-scoped
 * learningCenterViewModel.refreshData flag starts a refresh while the fragment is visible, and the
 * listener sets it back to false once a refresh succeeds or fails. onActivityCreated attaches the
 * grid before it starts collecting data, and onDestroyView detaches the listener and layout
 * manager.
 */
package com.bytedance.ad.videotool.course.view.mine.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.setting.LocalAbCourseCreativeTabSetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.ResUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.view.home.adapter.CampViewHolder
import com.bytedance.ad.videotool.course.view.home.adapter.CourseViewHolder
import com.bytedance.ad.videotool.course.view.home.adapter.LiveViewHolder
import com.bytedance.ad.videotool.course.view.mine.behavior.LearningCenterItemDecoration
import com.bytedance.ad.videotool.course.view.mine.viewmodel.LearningCenterActivityViewModel
import com.bytedance.ad.videotool.course.view.mine.viewmodel.LearningCenterCourseViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils

import kotlinx.android.synthetic.main.fragment_learning_center_course.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MineCourseFragment : BaseFragment() {
    /**
     * Scoped to this fragment, so the course list lives as long as the fragment does.
     */
    private val courseViewModel: LearningCenterCourseViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so the refreshData flag is shared with anything else that
     * uses that activity's view model.
     */
    private val learningCenterViewModel: LearningCenterActivityViewModel by viewModels({ activity as BaseActivity })

    /**
     * Any item click from a holder is routed through holderEventTrack to onItemClick.
     */
    private val adapter by lazy {
        BasePagingAdapter<CourseModel>().apply {
            addFactory(CampViewHolder.Factory())
            addFactory(CourseViewHolder.Factory())
            addFactory(LiveViewHolder.Factory())
            setHolderEventTrack(holderEventTrack)
        }
    }

    /**
     * With 5 items, positions 0 to 4 take one of the 2 spans each, and position 5 equals itemCount
     * and is the footer. The footer sits right after the items because the adapter is wrapped with
     * withLoadStateFooter.
     */
    val layoutManager = WrapGridLayoutManager(context, SPACE_COUNT, RecyclerView.VERTICAL, false).apply {
        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // the load state footer takes the whole row
                return if (position == adapter.itemCount) SPACE_COUNT else 1
            }
        }
    }

    /**
     * The second lambda reads isNotEmpty each time it is called, so the footer sees later changes
     * rather than a value copied at creation.
     */
    private val postsLoadStateAdapter by lazy {
        PostsLoadStateAdapter(
                { adapter.retry() },
                { isNotEmpty })
    }

    /**
     * Starts false and changes only when a refresh finishes, in the NotLoading branch.
     */
    private var isNotEmpty = false

    /**
     * Holds the exact lambda that was registered, because removeLoadStateListener needs that same
     * instance.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    private val holderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(
                key: String,
                position: Int,
                data: Any?,
                holder: Any?,
                args: Bundle?
            ) {
                // Only the item-click key is handled, and every other event key is ignored.
                when (key) {
                    "common_on_item_click" -> onItemClick(position, data, holder)
                }
            }
        }
    }

    companion object {
        const val SPACE_COUNT = 2

        fun newInstance(): MineCourseFragment {
            return MineCourseFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_learning_center_course, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Attaches the layout manager and adapter before data collection and the load-state
        // listener start.
        subscribeUi()
        registerListener()
    }

    override fun onResume() {
        super.onResume()
        // Records a page event with this tab's name on every resume, including when returning from
        // another screen.
        UILog.create("ad_study_center_page_click")
            .putString("tab_name",
                SystemUtils.getStringById(R.string.learning_center_mine_course))
            .build().record()
    }

    private fun subscribeUi() {
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(LearningCenterItemDecoration())
        // The wrapped adapter is what the grid shows, so footer positions follow the paged items.
        recyclerView.adapter = adapter.withLoadStateFooter(postsLoadStateAdapter)
    }

    private fun onItemClick(position: Int, data: Any?, holder: Any?) {
        // Only CourseModel data is logged, with its course_id as a string. Clicks on other data
        // types do nothing.
        if (data is CourseModel) {
            UILog.create("ad_study_center_page_click")
                .putString("tab_name", "课程卡片")
                .putString("lesson_id", data.course_id.toString())
                .build().record()
        }
    }

    private fun registerListener() {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops the submit of an older PagingData when a newer one arrives, and
            // the collection stops when the view lifecycle ends.
            courseViewModel.courseList.collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }

        learningCenterViewModel.refreshData.observe(viewLifecycleOwner, Observer {
            // A hidden fragment ignores the flag, so only the visible tab refreshes.
            if (it && isVisible) {
                adapter.refresh()
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            val listener: (CombinedLoadStates) -> Unit = { loadState ->
                when (loadState.refresh) {
                    is LoadState.Loading -> {
                        // Posted to run on the view's queue, and frameLayout is checked again
                        // inside because the view may be gone by then. The spinner appears only
                        // when the list is empty, so items already on screen stay visible during a
                        // refresh.
                        frameLayout?.post {
                            frameLayout?.let {
                                if (adapter.hasNoData()) {
                                    ReminderLayout.showLoading(it, DimenUtils.dpToPx(100))
                                }
                            }
                        }
                    }
                    is LoadState.Error -> {
                        frameLayout?.let { view ->
                            val _refreshData = learningCenterViewModel.refreshData
                            // Resets a pending refresh request so the observer does not act on the
                            // same true value again. postValue applies the change asynchronously.
                            _refreshData.value?.let {
                                if (it) {
                                    _refreshData.postValue(false)
                                }
                            }
                            when {
                                // A failure with no items shows the network-failure view with a
                                // retry. With items already present, the overlay is hidden and the
                                // old items stay.
                                adapter.hasNoData() -> {
                                    ReminderLayout.showNetFail(view, DimenUtils.dpToPx(100)) {
                                        adapter.retry()
                                    }
                                }
                                else -> {
                                    ReminderLayout.hide(view)
                                }
                            }
                        }
                    }
                    is LoadState.NotLoading -> {
                        frameLayout?.post {
                            val _refreshData = learningCenterViewModel.refreshData
                            _refreshData.value?.let {
                                if (it) {
                                    _refreshData.postValue(false)
                                }
                            }

                            frameLayout?.let {
                                if (adapter.hasNoData()) {
                                    // 显示 empty 页面
                                    isNotEmpty = false
                                    val text = SpannableString(SystemUtils.getStringById(R.string.course_hint_to_learn))
                                    // Colours the characters at indexes 9 and 10 of the hint text
                                    // (the end index 11 is exclusive) in the system_default
                                    // colour.
                                    text.setSpan(
                                        ForegroundColorSpan(ResUtils.getColor(R.color.system_default)),
                                        9,
                                        11,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                    // Tapping the empty-state view sends the user to the course
                                    // tab.
                                    ReminderLayout.showNoData(it, DimenUtils.dpToPx(100), text) {
                                        jump2CourseTab()
                                    }
                                } else {
                                    isNotEmpty = true
                                    ReminderLayout.hide(it)
                                }
                                // Rebinds the footer so its isNotEmpty lambda is read again after
                                // the flag changes.
                                postsLoadStateAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
            loadStateListener = listener
            adapter.addLoadStateListener(listener)
        }
    }

    private fun jump2CourseTab() {
        // Both branches open MainActivity with CLEAR_TOP and NEW_TASK. When the setting is on, it
        // passes tabindex 0 and tab_id 5. Otherwise it passes only tabindex 3.
        if (LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
            ARouter.getInstance()
                .build("/app/view/activity/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt("tabindex", 0)
                .withInt("tab_id", 5)
                .navigation()
        } else {
            ARouter.getInstance()
                .build("/app/view/activity/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt("tabindex", 3)
                .navigation()
        }
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so the listener must be removed
        // or it would keep touching views from the old layout.
        loadStateListener?.let { adapter.removeLoadStateListener(it) }
        loadStateListener = null
        // The layoutManager field is reused when the view is recreated, and a LayoutManager can be
        // attached to only one RecyclerView at a time, so it is detached here.
        recyclerView?.layoutManager = null
        super.onDestroyView()
    }
}
