/*
 * Shows a three-column grid of either the photos or the videos of the album held in an
 * activity-scoped AlbumViewModel, with a reminder in place of the grid when that list is null or
 * empty. newInstance stores the listener as a field and puts the media type and page keys into the
 * arguments, which onCreate reads back along with the shared view model. onViewCreated then builds
 * the adapter, chosen by page, before registering observers. A change to either the current album
 * or the checked media list redraws the whole list.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.local

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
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

class LocalAlbumLevel2Fragment : CoroutineScopeFragment() {
    /**
     * Read only once, when createAdapter runs from onViewCreated, so a later assignment does not
     * reach the adapter already built.
     */
    var listener: MediaItemListener? = null
    /**
     * Scoped to the activity, so every fragment under the same activity sees the same album and
     * checked-media data.
     */
    private var viewModel: AlbumViewModel? = null
    private var mediaType = "media_type_video"
    private var page = "edit"
    private lateinit var adapter: BaseMediaSelectAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(requireActivity()).get(AlbumViewModel::class.java)
        val bundle = arguments
        if (bundle != null) {
            // A missing key or a null value falls back to the same defaults as the field
            // initialisers.
            mediaType = bundle.getString("media_type") ?: "media_type_video"
            page = bundle.getString("page") ?: "edit"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_album_select, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        observeData()
    }

    private fun initRecyclerView() {
        // Integer division truncates; for example, a 1080 px screen where 46 dp is 138 px gives
        // (1080 - 138) / 3 = 314 px per cell.
        val itemWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(46)) / 3
        val layoutManager = object : WrapGridLayoutManager(
            requireActivity(),
            3,
            LinearLayoutManager.VERTICAL,
            false
        ) {
            // Square cells, three per row
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                // Routing the fixed params through generateLayoutParams returns the grid manager's
                // own params type while keeping width and height equal.
                return super.generateLayoutParams(RecyclerView.LayoutParams(itemWidth, itemWidth))
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        // Adds spacing between cells, built from 7 dp converted to pixels.
        requireView().findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(
            AmeDecoration(
                DimenUtils.dpToPx(7)
            )
        )
        // This must happen before observeData, because the observers call showMedia, which writes
        // to the lateinit adapter.
        adapter = createAdapter()
        requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
    }

    private fun observeData() {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are registered again on the next onViewCreated.
        viewModel?.currentAlbum?.observe(viewLifecycleOwner, Observer { albumData ->
            val isPhoto = mediaType == "media_type_photo"
            if (isPhoto) {
                showMedia(albumData?.photoList)
            } else {
                showMedia(albumData?.videoList)
            }
        })
        // The new checked list itself is ignored; a change only triggers a redraw of the current
        // album's list.
        viewModel?.checkedMediaList?.observe(viewLifecycleOwner, Observer {
            val isPhoto = mediaType == "media_type_photo"
            if (isPhoto) {
                showMedia(viewModel?.currentAlbum?.value?.photoList)
            } else {
                showMedia(viewModel?.currentAlbum?.value?.videoList)
            }
        })
    }

    private fun showMedia(mediaList: List<YPMediaModel>?) {
        // The full data-set refresh rebinds every visible cell, including for a selection-only
        // change.
        adapter.mediaList = mediaList
        adapter.notifyDataSetChanged()
        // Both null and empty lists hide the grid and show a 120 dp reminder inside
        // videoFrameLayout.
        if (mediaList.isNullOrEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.recyclerview).visibility = View.GONE
            ReminderLayout.show(
                requireView().findViewById<ConstraintLayout>(R.id.videoFrameLayout),
                DimenUtils.dpToPx(120), getString(R.string.base_media_empty)
            )
        } else {
            requireView().findViewById<RecyclerView>(R.id.recyclerview).visibility = View.VISIBLE
            ReminderLayout.hide(requireView().findViewById<ConstraintLayout>(R.id.videoFrameLayout))
        }
    }

    private fun createAdapter(): BaseMediaSelectAdapter {
        val listener = listener
        val albumViewModel = viewModel
        // Unknown pages, including the default edit, get the two-argument
        // VideoEditMediaSelectAdapter, while tri_cover_multi_multi passes false as a third
        // argument.
        return when (page) {
            "cut_same" -> CutSameMediaSelectAdapter(listener, albumViewModel)
            "tri_cover_single" -> SingleMediaSelectAdapter(listener, albumViewModel)
            "tri_cover_multi_single" -> SingleMediaSelectAdapter(listener, albumViewModel)
            "tri_cover_multi_multi" -> VideoEditMediaSelectAdapter(
                listener,
                albumViewModel,
                false
            )
            "choose_video_cover" -> SingleMediaSelectAdapter(
                listener,
                albumViewModel
            )
            "short_video" -> CutSameMediaSelectAdapter(listener, albumViewModel)
            else -> VideoEditMediaSelectAdapter(listener, albumViewModel)
        }
    }

    companion object {
        fun newInstance(
            listener: MediaItemListener?,
            mediaType: String,
            page: String
        ): LocalAlbumLevel2Fragment {
            return LocalAlbumLevel2Fragment().apply {
                this.listener = listener
                arguments = Bundle().apply {
                    putString("media_type", mediaType)
                    putString("page", page)
                }
            }
        }
    }

}
