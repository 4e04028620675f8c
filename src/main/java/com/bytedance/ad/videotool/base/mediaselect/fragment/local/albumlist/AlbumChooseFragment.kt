/*
 * Lists albums vertically after splitting them by kind. setMediaList keeps the full list, sorts
 * album types 2 and 3 into a video list and all others into a photo list, and records which kind
 * to show. The split lists reach the adapter only in onResume, so a setMediaList call made while
 * the fragment is already resumed shows nothing new until the next resume.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.local.albumlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel

class AlbumChooseFragment : BaseFragment() {
    var itemClickListener: OnItemClickListener<AlbumMediaModel>? = null
    private var albumList: List<AlbumMediaModel>? = null
    private val photoList: MutableList<AlbumMediaModel> = mutableListOf()
    private val videoList: MutableList<AlbumMediaModel> = mutableListOf()
    /**
     * Created on first access in initRecyclerView, capturing itemClickListener at that moment, so
     * the listener must be set before the view is created.
     */
    private val mediaAdapter: AlbumChooseListAdapter by lazy {
        AlbumChooseListAdapter(itemClickListener)
    }
    /**
     * A value of 2 shows the photo list in onResume; any other value shows the video list.
     */
    private var mediaType = 2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_album_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
    }

    fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.album_list_recyclerview).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.album_list_recyclerview).adapter = mediaAdapter
    }

    override fun onResume() {
        super.onResume()
        // Stays null until setMediaList gives a non-null list; an empty list still passes and
        // pushes an empty album list.
        if (albumList != null) {
            if (mediaType == 2) {
                mediaAdapter.setAlbums(photoList,mediaType)
            } else {
                mediaAdapter.setAlbums(videoList,mediaType)
            }
        }
    }

    /**
     * Example: album types [1, 2, 3, 4] give video list [2, 3] and photo list [1, 4].
     */
    fun setMediaList(mediaList: List<AlbumMediaModel>?,type: Int){
        mediaType = type
        albumList = mediaList
        // Clearing first keeps repeated calls from piling up albums across lists.
        videoList.clear()
        photoList.clear()
        // Albums of type 2 or 3 go to the video list, all others to the photo list
        mediaList?.forEach {
            if (it.type == 2 || it.type ==3){
                videoList.add(it)
            }else{
                photoList.add(it)
            }
        }
    }

    companion object {
        fun newInstance(listener: OnItemClickListener<AlbumMediaModel>?): AlbumChooseFragment {
            val fragment = AlbumChooseFragment().apply {
                this.itemClickListener = listener
            }
            return fragment
        }
    }

}
