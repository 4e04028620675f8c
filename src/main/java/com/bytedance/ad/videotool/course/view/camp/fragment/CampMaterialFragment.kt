/*
 * Shows a paged list of camp learning materials for one course and opens an image viewer when an
 * unlocked item with material URLs is tapped. The course id comes in through the argument bundle
 * and is read in onActivityCreated. It must be set before the material view model is first
 * accessed, because that view model's factory reads it. The activity-scoped CampDetailViewModel
 * drives refreshes: each non-null detail value reloads the adapter. A load-state listener switches
 * frameLayout between loading, error, empty and hidden reminder states.
 */
package com.bytedance.ad.videotool.course.view.camp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.model.CampMaterialModel
import com.bytedance.ad.videotool.course.util.getCourseType
import com.bytedance.ad.videotool.course.view.camp.viewholder.CampMaterialViewHolder
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampDetailViewModel
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampMaterialViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CampMaterialFragment : BaseFragment() {

    companion object {

        /**
         * Stores the id under "courseId", the key onActivityCreated reads back.
         */
        fun newInstance(courseId: Long): CampMaterialFragment {
            val arguments = Bundle()
            val fragment = CampMaterialFragment()
            arguments.putLong("courseId", courseId)

            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Stays 0 until onActivityCreated copies it from the arguments; getLong yields 0 when the key
     * is absent.
     */
    var courseId = 0L

    /**
     * Holds the exact lambda added to the adapter so onDestroyView can remove that same instance.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * The factory reads courseId only when the view model is first created, which happens in
     * registerListener after courseId has been assigned.
     */
    private val campMaterialViewModel by viewModels<CampMaterialViewModel>(ownerProducer = { this },
        factoryProducer = {

            object : ViewModelProvider.Factory {
                /**
                 * Ignores modelClass and always builds a CampMaterialViewModel for the current
                 * courseId.
                 */
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return CampMaterialViewModel(courseId) as T
                }

            }
        })

    private val detailViewModel by lazy {
        // Takes the view model from the host activity's store, so this fragment shares its
        // detailModel with the rest of that activity; the host context must be a BaseActivity.
        ViewModelProvider(this.context as BaseActivity).get(CampDetailViewModel::class.java)
    }

    /**
     * Created lazily on first use, which also resolves the lazy holderEventTrack.
     */
    private val adapter by lazy {
        BasePagingAdapter<CampMaterialModel>().apply {
            addFactory(
                CampMaterialViewHolder.Factory()
            )
            setHolderEventTrack(holderEventTrack)
        }
    }

    private val holderEventTrack: IHolderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(
                key: String,
                position: Int,
                item: Any?,
                extra: Any?,
                data: Bundle?
            ) {
                // Only the common item-click key is acted on; every other event key is ignored.
                when (key) {
                    "common_on_item_click" -> {
                        onItemClick(position, item, extra)
                    }
                }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun onItemClick(position: Int, item: Any?, extra: Any?) {
        if (item is CampMaterialModel) {
            // Logged for any CampMaterialModel click, locked or not; lesson_status is null while
            // detailModel has no value yet.
            UILog.create("ad_academy_camp_detail_click")
                .putString("lesson_id", courseId.toString())
                .putString(
                    "lesson_status",
                    detailViewModel.detailModel.value?.let {
                        getCourseType(it)
                    }
                )
                .putString("button_name", "学习资料")
                .build().record()

            // Navigation happens only for unlocked items with a non-null, non-empty URL list, and
            // the viewer opens at page 0.
            if (!item.lock) {
                val urlList = item.material_urls
                if (urlList != null && urlList.isNotEmpty()) {
                    ARouter.getInstance()
                        .build("/course/view/activity/CampPPTImageActivity")
                        .withObject("urlList", urlList)
                        .withString("title", item.title)
                        .withInt("page", 0)
                        .navigation()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_course_camp_material, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run before registerListener, whose first access to the material view model makes
        // the factory read courseId.
        arguments?.apply {
            courseId = getLong("courseId")
        }
        subscribeUi()
        registerListener()
    }

    private fun subscribeUi() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager =
                WrapLinearLayoutManager(this@CampMaterialFragment.context, RecyclerView.VERTICAL, false)
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun registerListener() {
        // Bound to the view lifecycle so the observer stops with the view; each non-null detail
        // value triggers a full adapter refresh.
        detailViewModel.detailModel.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The margin is only ever set for joined users, never restored when is_join later
                // becomes false.
                if (it.is_join) {
                    setJoinMarginBottom()
                }

                adapter.refresh()
            }
        })


        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels a pending submitData as soon as a newer PagingData is emitted.
            campMaterialViewModel.campMaterialList.collectLatest {
                adapter.submitData(it)
            }
        }

        // Runs on the fragment's scope rather than the view's, so onDestroyView removes the
        // listener explicitly.
        lifecycleScope.launch {
            // The listener is added once per onActivityCreated call and removed in onDestroyView.
            val listener: (CombinedLoadStates) -> Unit = { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        // post delays the empty check until queued view work has run; the frame
                        // layout is looked up again because the view may be gone by then.
                        view?.findViewById<FrameLayout>(R.id.frameLayout)?.post {
                            val parentView =
                                view?.findViewById<FrameLayout>(R.id.frameLayout) ?: return@post
                            if (adapter.hasNoData()) {
                                ReminderLayout.showLoading(parentView, DimenUtils.dpToPx(100))
                            }
                        }
                    }
                    is LoadState.Error -> {
                        // Runs at once: with no items a retry screen calls adapter.retry,
                        // otherwise the reminder is hidden so the loaded items stay visible.
                        view?.findViewById<FrameLayout>(R.id.frameLayout)?.apply {
                            if (adapter.hasNoData()) {
                                ReminderLayout.showNetFail(this, DimenUtils.dpToPx(100)) {
                                    adapter.retry()
                                }
                            } else {
                                ReminderLayout.hide(this)
                            }
                        }
                    }
                    is LoadState.NotLoading -> {
                        // Shows the empty-page text only when the finished load produced no items;
                        // otherwise any reminder is cleared.
                        view?.findViewById<FrameLayout>(R.id.frameLayout)?.post {
                            val parentView =
                                view?.findViewById<FrameLayout>(R.id.frameLayout) ?: return@post
                            if (adapter.hasNoData()) {
                                ReminderLayout.showNoData(
                                    parentView, DimenUtils.dpToPx(100),
                                    SystemUtils.getStringById(R.string.page_empty)
                                )
                            } else {
                                ReminderLayout.hide(parentView)
                            }
                        }
                    }
                }
            }
            loadStateListener = listener
            adapter.addLoadStateListener(listener)
        }
    }

    private fun setJoinMarginBottom() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The cast requires the RecyclerView's parent in the layout to be a FrameLayout.
        val layoutParams =
            recyclerView.layoutParams as FrameLayout.LayoutParams
        layoutParams.bottomMargin = DimenUtils.dpToPx(2)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutParams = layoutParams
    }

    override fun onDestroyView() {
        // Removed before super so the adapter, which outlives the view, stops calling into the
        // destroyed view's widgets.
        loadStateListener?.let { adapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }
}
