/*
 * Shows a paged list of creator topics in a RecyclerView, with pull-to-refresh, a load-state
 * footer, full-page reminders and a button that opens the post editor. The view model's PagingData
 * flow is collected and submitted to a multi-type paging adapter. A listener on that adapter's
 * refresh state drives the refresh indicator, the reminder overlay and the footer. The adapters
 * live in lazy fields, while the listener is attached for each view and detached in onDestroyView.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.view.creator.adapter.BannerViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.CreatorTopicViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.EmptyViewHolder
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.TopicListViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.fragment_creator_topic.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CreatorTabTopicFragment : CoroutineScopeFragment() {

    /**
     * Lazy, so the adapter is built on first use and outlives any single view; the factories let
     * it render banner, topic and empty rows.
     */
    private val mTopicListAdapter: BasePagingAdapter<CreatorTypeModel> by lazy {
        BasePagingAdapter<CreatorTypeModel>().apply {
            addFactory(BannerViewHolder.Factory())
            addFactory(CreatorTopicViewHolder.Factory())
            addFactory(EmptyViewHolder.Factory())
        }
    }

    /**
     * Gets a callback that retries the failed page load and a check that is true only while the
     * list adapter holds at least one item.
     */
    private val mFooterAdapter: PostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter({
            mTopicListAdapter.retry()
        }) {
            mTopicListAdapter.itemCount != 0
        }
    }

    /**
     * The factory ignores modelClass and always builds a TopicListViewModel with no arguments,
     * scoped to this fragment.
     */
    private val mTopicListViewModel: TopicListViewModel by viewModels<TopicListViewModel>(factoryProducer = {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TopicListViewModel() as T
            }
        }
    })


    /**
     * Held in a field so onDestroyView can remove the exact same listener instance that was added.
     */
    private var mLoadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Sends the page source to the publish screen inside DynamicParams under the "post_params"
     * key.
     */
    private val publishClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            val params = DynamicParams().apply {
                pageSource = "话题列表页"
            }
            ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity")
                .withObject("post_params", params)
                .navigation()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_creator_topic, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The adapters are attached to the RecyclerView before the data flow starts and the
        // load-state listener is added.
        initRecyclerView()
        initLifecycleObserver()

        publishIV.setVisible()
        publishIV.setOnClickListener(publishClickListener)
    }

    private fun initLifecycleObserver() {
        topic_refresh_layout.setOnRefreshListener {
            mTopicListAdapter.refresh()
        }

        launch {
            // collectLatest drops the handling of an older PagingData as soon as a newer one is
            // emitted.
            mTopicListViewModel.topicList.collectLatest {
                mTopicListAdapter.submitData(it)
            }
        }
        // Reacts only to the refresh state; append and prepend progress is shown by the footer
        // adapter.
        mLoadStateListener = { states: CombinedLoadStates ->
            when (states.refresh) {
                is LoadState.Error -> {
                    topic_refresh_layout.finishRefresh(0)

                    // A failure with nothing on screen gets a full-page retry view. If earlier
                    // items are still listed, they stay visible and only a toast appears.
                    if (mTopicListAdapter.itemCount == 0) {
                        ReminderLayout.showNetFail(
                            frame_layout, DimenUtils.dpToPx(100)
                        ) {
                            mTopicListAdapter.refresh()
                        }
                    } else {
                        ReminderLayout.hide(frame_layout)
                        ToastUtil.showToast(R.string.network_error)
                    }
                }
                is LoadState.Loading -> {
                    // Any reminder overlay is hidden while a refresh is in flight.
                    val itemCount = mTopicListAdapter.itemCount
                    ReminderLayout.hide(frame_layout)
                }
                is LoadState.NotLoading -> {
                    topic_refresh_layout.finishRefresh(0)

                    // For example, a refresh that ends with zero items shows the empty-page
                    // reminder instead of a blank list.
                    if (mTopicListAdapter.itemCount == 0) {
                        ReminderLayout.showNoData(
                            frame_layout, DimenUtils.dpToPx(100),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    } else {
                        ReminderLayout.hide(frame_layout)
                    }

                    // The footer's check reads itemCount, so it is redrawn once a refresh settles
                    // to pick up the new count.
                    mFooterAdapter.notifyDataSetChanged()

                }
            }
        }
        // Not null here, because the property was assigned just above.
        mTopicListAdapter.addLoadStateListener(mLoadStateListener!!)
    }


    private fun initRecyclerView() {
        // withLoadStateFooter wires the footer to the list adapter's append load state and returns
        // the combined adapter.
        recyclerView.adapter = mTopicListAdapter.withLoadStateFooter(mFooterAdapter)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Puts an 8dp gap below every row, including the last.
                outRect.set(0, 0, 0, DimenUtils.dpToPx(8))
            }
        })
        //创建动画
        SkeletonHelper().addSkeletonScreenForPaging(recyclerView, mTopicListAdapter)
    }


    /**
     * The adapter outlives the view, so the listener is removed here to stop it from touching
     * destroyed views. The field is then cleared.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mLoadStateListener?.let { mTopicListAdapter.removeLoadStateListener(it) }
        mLoadStateListener = null
    }

}
