/*
 * Shows the user's certificates as a paged two-column grid, with a load-state footer and a
 * full-area reminder overlay for the loading, failed and empty states. The certificate view
 * model's paging flow feeds a BasePagingAdapter, and that adapter is wrapped with a
 * PostsLoadStateAdapter footer before it goes to the RecyclerView. A refresh flag on the
 * activity-scoped view model starts a reload while the fragment is visible. A load-state listener
 * clears that flag, swaps the overlay and updates isNotEmpty, which the footer reads. Views are
 * set up in onActivityCreated, and the listener is detached in onDestroyView.
 */
package com.bytedance.ad.videotool.course.view.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CertificateModel
import com.bytedance.ad.videotool.course.view.mine.behavior.LearningCenterItemDecoration
import com.bytedance.ad.videotool.course.view.mine.viewholder.CertificateViewHolder
import com.bytedance.ad.videotool.course.view.mine.viewmodel.LearningCenterActivityViewModel
import com.bytedance.ad.videotool.course.view.mine.viewmodel.LearningCenterCertViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.fragment_learning_center_certificate.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MineCertificateFragment : BaseFragment() {
    companion object {
        /**
         * This is the grid's column count, and it is also the span the footer takes in
         * getSpanSize.
         */
        const val SPACE_COUNT = 2
        fun newInstance(): MineCertificateFragment = MineCertificateFragment()
    }

    private val certViewModel: LearningCenterCertViewModel by viewModels()
    /**
     * This view model is scoped to the hosting activity, so its refreshData flag is shared with
     * the activity instead of being owned by this fragment.
     */
    private val learningCenterViewModel: LearningCenterActivityViewModel by viewModels(
        ownerProducer = { (activity as BaseActivity) }
    )

    /**
     * The adapter is lazy and held by the fragment, so it outlives each view. This is why
     * onDestroyView must detach the load-state listener from it.
     */
    private val adapter: BasePagingAdapter<CertificateModel> by lazy {
        BasePagingAdapter<CertificateModel>().apply {
            addFactory(CertificateViewHolder.Factory())
            setHolderEventTrack(holderEventTrack)
        }
    }

    val layoutManager: WrapGridLayoutManager =
        WrapGridLayoutManager(context, SPACE_COUNT, RecyclerView.VERTICAL, false).apply {
            // The load-state footer sits after the last item and spans the full row
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With 5 certificates, positions 0 to 4 take one column each and position 5,
                    // the footer, takes both columns.
                    return if (position == adapter.itemCount) SPACE_COUNT else 1
                }
            }
        }

    private val postsLoadStateAdapter: PostsLoadStateAdapter by lazy {
        // The second lambda reads isNotEmpty on every call, so the footer gets the value last set
        // by the NotLoading branch.
        PostsLoadStateAdapter({
            adapter.retry()
        }) { isNotEmpty }
    }
    private var isNotEmpty = false
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_learning_center_certificate,
            container,
            false
        )
    }

    /**
     * subscribeUi runs first so the RecyclerView has its adapter and footer before paging data and
     * load states start arriving.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        subscribeUi()
        registerListener()
    }

    override fun onResume() {
        super.onResume()
        // An analytics event tagged with this tab's name is recorded on every resume, not only the
        // first.
        UILog.create("ad_study_center_page_click")
            .putString(
                "tab_name",
                SystemUtils.getStringById(R.string.learning_center_mine_certificate)
            ).build().record()
    }

    private fun subscribeUi() {
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(LearningCenterItemDecoration())
        // withLoadStateFooter returns a concatenated adapter in which the footer follows the last
        // certificate. That is why the footer's position equals adapter.itemCount.
        recyclerView.adapter = adapter.withLoadStateFooter(postsLoadStateAdapter)
    }

    private val holderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(
                key: String,
                position: Int,
                data: Any?,
                item: Any?,
                extra: Bundle?
            ) {
                // Only item-click events are handled, and every other event key is ignored.
                if (key == "common_on_item_click") {
                    onItemClick(position, data, item)
                }
            }
        }
    }

    private fun onItemClick(position: Int, data: Any?, item: Any?) {
        // Only CertificateModel data records the card-click event, and any other data type does
        // nothing.
        when (data) {
            is CertificateModel -> {
                UILog.create("ad_study_center_page_click").putString("tab_name", "证书卡片").build().record()
            }
        }
    }

    private fun registerListener() {
        // collectLatest cancels a pending submitData when a newer PagingData is emitted. Because
        // collection is tied to the view's lifecycle, it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            certViewModel.certList.collectLatest {
                adapter.submitData(it)
            }
        }
        learningCenterViewModel.refreshData.observe(this.viewLifecycleOwner){
            // The refresh flag triggers a reload only while this fragment is visible.
            if (it && this.isVisible){
                adapter.refresh()
            }
        }
        // This coroutine uses the fragment's lifecycle rather than the view's, so the listener it
        // adds is removed by hand in onDestroyView.
        lifecycleScope.launch {
            val listener: (CombinedLoadStates) -> Unit = { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        // The overlay check is posted to the view's message queue, so hasNoData is
                        // read after the current load-state dispatch finishes.
                        frameLayout?.post {
                            frameLayout?.let { frameLayout ->
                                if (adapter.hasNoData()) {
                                    ReminderLayout.showLoading(
                                        frameLayout,
                                        DimenUtils.dpToPx(100))
                                }
                            }
                        }
                    }
                    is LoadState.Error -> {
                        frameLayout?.let { frameLayout ->
                            learningCenterViewModel.refreshData.let {
                                // The refresh flag is reset once a load ends, so one true value
                                // causes only one refresh. postValue applies the reset
                                // asynchronously.
                                if (it.value == true) {
                                    it.postValue(false)
                                }
                            }
                            // A failed load with no data shows a full-area retry overlay. If some
                            // certificates are already shown, the overlay is hidden instead.
                            if (adapter.hasNoData()) {
                                ReminderLayout.showNetFail(
                                    frameLayout,
                                    DimenUtils.dpToPx(100)
                                ) {
                                    adapter.retry()
                                }
                            } else {
                                ReminderLayout.hide(frameLayout)
                            }
                        }
                    }
                    is LoadState.NotLoading -> {
                        frameLayout?.post {
                            learningCenterViewModel.refreshData.let {
                                if (it.value == true) {
                                    it.postValue(false)
                                }
                            }
                            frameLayout?.let { frameLayout ->
                                if (adapter.hasNoData()) {
                                    // The flag is updated before notifyDataSetChanged so the
                                    // footer rebinds with the new emptiness state.
                                    isNotEmpty = false
                                    ReminderLayout.showNoData(
                                        frameLayout,
                                        DimenUtils.dpToPx(100),
                                        SystemUtils.getStringById(R.string.page_empty)
                                    )
                                } else {
                                    isNotEmpty = true
                                    ReminderLayout.hide(frameLayout)
                                }
                                postsLoadStateAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
            adapter.addLoadStateListener(listener)
            loadStateListener = listener
        }
    }

    override fun onDestroyView() {
        // Removing the listener stops the adapter, which lives on, from holding a closure that
        // touches the destroyed view.
        loadStateListener?.let { adapter.removeLoadStateListener(it) }
        loadStateListener = null
        // The layout manager belongs to the fragment and can be attached to only one RecyclerView.
        // Detaching it lets a recreated view attach it again.
        recyclerView?.layoutManager = null
        super.onDestroyView()
    }

}
