/*
 * Shows a three-column grid of the photos or videos in the album currently held by an
 * activity-scoped AlbumViewModel. newInstance puts the media type and page string into the
 * arguments. onCreate reads them and gets the shared view model. onViewCreated then builds the
 * grid and adapter before it starts observing. Changes to either the current album or the selected
 * items go through the same setData path, which rebinds the whole list and toggles an empty-state
 * reminder.
 */
package com.bytedance.ad.videotool.mediaselect.fragment.local

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.adapter.BaseMediaSelectAdapter
import com.bytedance.ad.videotool.mediaselect.adapter.CutSameMediaSelectAdapter
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.adapter.SingleMediaSelectAdapter
import com.bytedance.ad.videotool.mediaselect.adapter.VideoEditMediaSelectAdapter
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import kotlinx.android.synthetic.main.fragment_album_select.*

class LocalAlbumLevel2Fragment : CoroutineScopeFragment() {
    // Kept as a plain field rather than in the arguments bundle, and handed to whichever adapter
    // createAdapterByPage builds.
    var onItemClickListener: MediaItemListener? = null
    // Assigned in initView, which onViewCreated calls before observeData, so observers never reach
    // setData with it uninitialized.
    private lateinit var adapter: BaseMediaSelectAdapter
    private var albumVideoModel: AlbumViewModel? = null
    private var mediaType = MEDIA_TYPE_VIDEO

    // Default used when the arguments carry no "page" entry; it matches no named branch in
    // createAdapterByPage, so it selects the fallback adapter.
    private var pageType = "edit"

    companion object {
        private const val SPAN_SIZE = 3
        const val KEY_MEDIA_TYPE = "media_type"
        const val MEDIA_TYPE_PHOTO = "media_type_photo"
        const val MEDIA_TYPE_VIDEO = "media_type_video"

        @JvmStatic
        fun newInstance(
            listener: MediaItemListener?,
            mediaType: String,
            page: String
        ): LocalAlbumLevel2Fragment {
            val fragment = LocalAlbumLevel2Fragment()
            fragment.onItemClickListener = listener
            val bundle = Bundle()
            bundle.putString(KEY_MEDIA_TYPE, mediaType)
            bundle.putString("page", page)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the album and selection state are shared with anything else
        // using the same activity's store.
        albumVideoModel = ViewModelProvider(attachActivity as ViewModelStoreOwner)[AlbumViewModel::class.java]
        arguments?.apply {
            // The ?.apply keeps the field default when the key is missing.
            getString(KEY_MEDIA_TYPE)?.apply {
                mediaType = this
            }
            getString("page")?.apply {
                pageType = this
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_album_select, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView() {
        // Square cells, three per row
        val itemSize = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(46)) / 3
        val layoutManager = object: WrapGridLayoutManager(attachActivity, SPAN_SIZE, RecyclerView.VERTICAL, false) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                // Every child gets itemSize by itemSize params, which keeps the cells square.
                return super.generateLayoutParams(RecyclerView.LayoutParams(itemSize, itemSize))
            }
        }
        recyclerview.layoutManager = layoutManager
        recyclerview.addItemDecoration(ThreeSpanGridItemDecoration(DimenUtils.dpToPx(7)))

        // Depends on pageType and albumVideoModel having been set in onCreate.
        adapter = createAdapterByPage()
        recyclerview.adapter = adapter
    }

    private fun observeData() {
        albumVideoModel?.currentAlbum?.observe(viewLifecycleOwner, object : Observer<AlbumMediaModel?> {
            override fun onChanged(model: AlbumMediaModel?) {
                // Any mediaType other than the photo constant, including unknown strings, shows
                // the video list.
                if (mediaType == MEDIA_TYPE_PHOTO) {
                    setData(model?.photoList)
                } else setData(model?.videoList)
            }
        })

        albumVideoModel?.selectedItems?.observe(viewLifecycleOwner, object : Observer<List<YPMediaModel>?> {
            override fun onChanged(list: List<YPMediaModel>?) {
                if (mediaType == MEDIA_TYPE_PHOTO) {
                    // The emitted selection list is ignored. The current album's list is rebound
                    // so the adapter redraws each item's selection state from the view model.
                    setData(albumVideoModel?.currentAlbum?.value?.photoList)
                } else setData(albumVideoModel?.currentAlbum?.value?.videoList)
            }
        })
    }



    private fun setData(list: List<YPMediaModel>?) {
        // Full replacement: notifyDataSetChanged redraws every cell, with no item-level diff.
        adapter.data = list
        adapter.notifyDataSetChanged()
        // Null and empty are treated the same: the grid is hidden and a no-data reminder is shown
        // in videoFrameLayout.
        if (list.isNullOrEmpty()) {
            recyclerview.visibility = View.GONE
            ReminderLayout.showNoData(videoFrameLayout, DimenUtils.dpToPx(120), getString(R.string.base_media_empty))
        } else {
            recyclerview.visibility = View.VISIBLE
            ReminderLayout.hide(videoFrameLayout)
        }
    }

    private fun createAdapterByPage(): BaseMediaSelectAdapter {
        // For example, "choose_video_cover" gives SingleMediaSelectAdapter, "video_select_jsb"
        // gives VideoEditMediaSelectAdapter with false, and "edit" or any unlisted string gives
        // VideoEditMediaSelectAdapter with its default third argument.
        return when (pageType) {
            "tri_cover_single",
            "tri_cover_multi_single",
            "choose_video_cover" -> SingleMediaSelectAdapter(onItemClickListener, albumVideoModel)

            "tri_cover_multi_multi",
            "video_select_jsb" -> VideoEditMediaSelectAdapter(onItemClickListener, albumVideoModel, false)

            "cut_same",
            "short_video" -> CutSameMediaSelectAdapter(onItemClickListener, albumVideoModel)

            else -> VideoEditMediaSelectAdapter(onItemClickListener, albumVideoModel)
        }
    }

    // Only delegates to super; both observers are tied to viewLifecycleOwner, so they stop with
    // the view.
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
