/*
 * Shows a grid of draft media items in three columns, taken from an AlbumViewModel shared across
 * the activity. The arguments pick two things. The draft type picks the source list:
 * selectedMediaList for "all", mediaList for anything else. The page type picks which adapter
 * subclass renders the items. Changes to the chosen list and to checkedMediaList both end in
 * updateMediaList, which refills the adapter and switches between the grid and the empty state.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.draft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.base.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.mediaselect.adapter.BaseMediaSelectAdapter
import com.bytedance.ad.videotool.base.mediaselect.adapter.CutSameMediaSelectAdapter
import com.bytedance.ad.videotool.base.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.base.mediaselect.adapter.SingleMediaSelectAdapter
import com.bytedance.ad.videotool.base.mediaselect.adapter.VideoEditMediaSelectAdapter
import com.bytedance.ad.videotool.base.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.AmeDecoration
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.utils.ScreenUtils

class DraftAlbumLevel2Fragment : CoroutineScopeFragment() {

    private var mediaItemListener: MediaItemListener? = null

    private var albumViewModel: AlbumViewModel? = null
    private lateinit var adapter: BaseMediaSelectAdapter
    private var draftType = "all"
    private var pageType = "edit"

    companion object {

        /**
         * Stores both type strings in the arguments bundle, which onCreate reads back; the
         * listener is set directly on the instance.
         */
        fun newInstance(
            listener: MediaItemListener?,
            draftType: String,
            pageType: String
        ): DraftAlbumLevel2Fragment {
            val fragment = DraftAlbumLevel2Fragment()
            val bundle = Bundle()
            bundle.putString("draft_type", draftType)
            bundle.putString("page", pageType)
            fragment.arguments = bundle
            fragment.setMediaItemListener(listener)
            return fragment
        }
    }

    fun setMediaItemListener(listener: MediaItemListener?) {
        mediaItemListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the ViewModel to requireActivity() gives this fragment the same instance as
        // other fragments in the activity, so they share one selection state.
        albumViewModel = ViewModelProviders.of(requireActivity()).get(
            AlbumViewModel::class.java
        )
        arguments?.run {
            // A missing argument leaves the default in place, so draftType stays "all" and
            // pageType stays "edit".
            getString("draft_type")?.let { draftType = it }
            getString("page")?.let { pageType = it }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_album_select, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Integer cell size. For example, 1080 and 138 give (1080 - 138) / 3 = 314.
        val width = (ScreenUtils.b() - DimenUtils.a(46)) / 3
        val layoutManager: RecyclerView.LayoutManager =
            object : WrapGridLayoutManager(requireActivity(), 3, RecyclerView.VERTICAL, false) {
                // Children that come without layout params get a square width-by-width size.
                override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                    return super.generateLayoutParams(RecyclerView.LayoutParams(width, width))
                }
            }
        requireView().findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        val decoration = AmeDecoration(DimenUtils.a(7))
        requireView().findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(decoration)
        // The adapter has to be assigned before any observer is registered, because
        // updateMediaList reads the lateinit adapter.
        adapter = createAdapter()
        requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter

        if (albumViewModel != null) {
            albumViewModel!!.checkedMediaList?.observe(
                viewLifecycleOwner,
                object : Observer<List<YPMediaModel>> {
                    // The list passed in is ignored. A change to the checked items instead
                    // re-sends the current value of the list this draft type watches, so the cells
                    // redraw their checked state.
                    override fun onChanged(list: List<YPMediaModel>?) {
                        refreshMediaList(list)
                    }

                    private fun refreshMediaList(list: List<YPMediaModel>?) {
                        //刷新数据
                        if (draftType == "all") {
                            updateMediaList(
                                albumViewModel?.selectedMediaList?.value
                            )
                        } else {
                            updateMediaList(albumViewModel?.mediaList?.value)
                        }
                    }
                })
        }

        // Observes only the one list that matches draftType, the same choice the checked-list
        // observer makes.
        if (draftType == "all") {
            albumViewModel?.selectedMediaList?.observe(viewLifecycleOwner, Observer<List<YPMediaModel>> { list ->
                updateMediaList(list)
            })
        } else {
            albumViewModel?.mediaList?.observe(viewLifecycleOwner, Observer<List<YPMediaModel>> { list ->
                updateMediaList(list)
            })
        }

    }

    /**
     * notifyDataSetChanged rebinds every cell, since no diff is computed.
     */
    private fun updateMediaList(list: List<YPMediaModel>?) {
        adapter.setMediaList(list)
        adapter.notifyDataSetChanged()
        // Both null and empty hide the grid and pass the container, DimenUtils.a(120) and the
        // empty-media string to ReminderLayout.b. Any other list shows the grid again and passes
        // the container to ReminderLayout.a.
        if (list.isNullOrEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.recyclerview).visibility = View.GONE
            ReminderLayout.b(
                requireView().findViewById<ConstraintLayout>(R.id.videoFrameLayout),
                DimenUtils.a(120), R.string.base_media_empty
            )
        } else {
            requireView().findViewById<RecyclerView>(R.id.recyclerview).visibility = View.VISIBLE
            ReminderLayout.a(requireView().findViewById<ConstraintLayout>(R.id.videoFrameLayout))
        }
    }

    private fun createAdapter(): BaseMediaSelectAdapter {
        // The three single-choice cover pages share one adapter, and "cut_same" and "short_video"
        // share another. "tri_cover_multi_multi" gets the video-edit adapter with an explicit
        // false. Every other value, including the default "edit", falls through to the plain
        // video-edit adapter.
        return when (pageType) {
            "tri_cover_single", "tri_cover_multi_single", "choose_video_cover" -> {
                SingleMediaSelectAdapter(mediaItemListener, albumViewModel)
            }
            "tri_cover_multi_multi" -> {
                VideoEditMediaSelectAdapter(mediaItemListener, albumViewModel, false)
            }
            "cut_same", "short_video" -> {
                CutSameMediaSelectAdapter(mediaItemListener, albumViewModel)
            }
            else
                -> {
                VideoEditMediaSelectAdapter(mediaItemListener, albumViewModel)
            }
        }
    }

}
