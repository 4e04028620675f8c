/*
 * Shows a camp's lessons from a CampDetailViewModel scoped to the host activity, so the fragments
 * on that page share one lesson list and one current lesson. The fragment fills the list from
 * videoModel and marks the playing row when sortVideoPlaySuccess fires. It selects the first
 * lesson when previewFirstVideo is true. A tap writes currentPlayVideo.
 */
package com.bytedance.ad.videotool.course.view.camp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CampVideoModel
import com.bytedance.ad.videotool.course.view.camp.viewholder.CampDirectoryViewHolder
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampDetailViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack

/**
 * The camp's lesson list (the second tab): a tap on an open lesson, or on a locked one that allows
 * preview, makes it the lesson the page plays; the lesson being played is marked.
 */
class CampDirectoryFragment : BaseFragment() {

    companion object {
        fun newInstance(courseId: Long): CampDirectoryFragment {
            val fragment = CampDirectoryFragment()
            // courseId is stored under the key "courseId".
            fragment.arguments = Bundle().apply { putLong("courseId", courseId) }
            return fragment
        }
    }

    /**
     * The view model is scoped to the activity so it is shared. The cast throws if the context is
     * not a BaseActivity. Being lazy, it resolves only on first use, after attach.
     */
    private val detailViewModel by lazy {
        ViewModelProvider(this.context as BaseActivity).get(CampDetailViewModel::class.java)
    }

    private val holderEventTrack = object : IHolderEventTrack {
        override fun onEvent(key: String, position: Int, item: Any?, extra: Any?, data: Bundle?) {
            // Only item clicks on CampVideoModel rows are handled.
            if (key != "common_on_item_click" || item !is CampVideoModel) return
            // lock=true with preview=false shows a toast. lock=true with preview=true, or any
            // unlocked lesson, becomes the current lesson.
            if (item.lock && !item.preview) {
                ToastUtil.showToast(getString(R.string.hint_join_camp))
            } else {
                detailViewModel.currentPlayVideo.value = item
            }
        }
    }

    private val adapter by lazy {
        BaseAdapter().apply {
            addFactory(CampDirectoryViewHolder.Factory())
            setHolderEventTrack(holderEventTrack)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_course_camp_material, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = this@CampDirectoryFragment.adapter
        }
        detailViewModel.videoModel.observe(viewLifecycleOwner, Observer {
            adapter.setDataSource(it)
        })
        detailViewModel.sortVideoPlaySuccess.observe(viewLifecycleOwner, Observer { playing ->
            detailViewModel.videoModel.value?.forEach { it.isPlaying = it.id == playing?.id }
            adapter.notifyDataSetChanged()
        })
        detailViewModel.previewFirstVideo.observe(viewLifecycleOwner, Observer {
            // The first lesson is selected only when the value is true and the list is non-empty.
            if (it == true) detailViewModel.videoModel.value?.firstOrNull()?.let { first ->
                detailViewModel.currentPlayVideo.value = first
            }
        })
    }
}
