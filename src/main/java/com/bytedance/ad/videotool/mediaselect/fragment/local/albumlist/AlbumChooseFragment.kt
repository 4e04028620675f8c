/*
 * Shows a list of albums in a RecyclerView, filtered to either image or video content. A caller
 * creates it with newInstance, then calls setDataList, which splits the albums by media type into
 * two lists. onResume hands the list matching the current mediaType to the lazily built
 * AlbumChooseListAdapter. Data set before the fragment resumes only appears on the next onResume.
 */
package com.bytedance.ad.videotool.mediaselect.fragment.local.albumlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel
import kotlinx.android.synthetic.main.fragment_album_list.*

class AlbumChooseFragment : BaseFragment() {
    private var dataList: List<AlbumMediaModel>? = null
    var onItemClickListener: OnItemClickListener<AlbumMediaModel>? = null
    // Both lists are cleared and refilled on every setDataList call, and the adapter copies
    // whichever one it is given.
    private var imageList: MutableList<AlbumMediaModel>? = ArrayList()
    private var videoList: MutableList<AlbumMediaModel>? = ArrayList()

    // Built on first access with whatever onItemClickListener holds at that moment; assigning a
    // new listener later does not reach an adapter that is already built.
    private val mMediaAdapterDelegate: Lazy<AlbumChooseListAdapter> = lazy() {
        AlbumChooseListAdapter(onItemClickListener)
    }

    // Any value other than TYPE_COUNT_IMAGE makes onResume show the video list.
    private var mediaType: Int = AlbumChooseListAdapter.TYPE_COUNT_IMAGE

    companion object {
        fun newInstance(listener: OnItemClickListener<AlbumMediaModel>?): AlbumChooseFragment {
            val fragment = AlbumChooseFragment()
            fragment.onItemClickListener = listener
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_album_list, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        requireView().apply {
            album_list_recyclerview.layoutManager = LinearLayoutManager(this@AlbumChooseFragment.context)
            album_list_recyclerview.adapter = mMediaAdapter
        }

    }

    override fun onResume() {
        super.onResume()
        // A null dataList means setDataList has not yet been called with data, so the adapter is
        // left as it is.
        if (dataList != null) {
            if (mediaType == AlbumChooseListAdapter.TYPE_COUNT_IMAGE) {
                mMediaAdapter.setDataList(imageList, mediaType)
            } else {
                mMediaAdapter.setDataList(videoList, mediaType)
            }
        }
    }

    // Only stores and splits the data; nothing reaches the adapter until onResume runs. For
    // example, albums with types 1, 2 and 5 give an image list of two albums and a video list of
    // one.
    fun setDataList(dataList: List<AlbumMediaModel>?, mediaType: Int) {
        this.mediaType = mediaType
        this.dataList = dataList
        videoList?.clear()
        imageList?.clear()
        // Media types 2 and 3 go to the video list, everything else to the image list
        dataList?.forEach {
            if (it.type != 2 && it.type != 3) {
                imageList?.add(it)
            } else {
                videoList?.add(it)
            }
        }

    }

    private val mMediaAdapter: AlbumChooseListAdapter
        get() = mMediaAdapterDelegate.value


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
