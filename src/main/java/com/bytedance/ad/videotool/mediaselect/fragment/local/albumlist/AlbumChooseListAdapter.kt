/*
 * Adapts a list of albums for a RecyclerView, showing each album's cover thumbnail, name and item
 * count. setDataList replaces the held albums and the countType. For every bound row, countType
 * decides whether photos or videos are preferred for the cover and which ones are counted. Each
 * view holder keeps the album it last bound, so a click passes that album and its layout position
 * to the listener given at construction.
 */
package com.bytedance.ad.videotool.mediaselect.fragment.local.albumlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import kotlinx.android.synthetic.main.view_album_list_item_layout.view.*

class AlbumChooseListAdapter(listener: OnItemClickListener<AlbumMediaModel>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Holds a copy of the list given to setDataList, so later changes to the caller's list are not
    // shown until setDataList is called again.
    private val dataList: MutableList<AlbumMediaModel> = mutableListOf()
    // Starts as TYPE_COUNT_VIDEO until setDataList sets it.
    var countType = TYPE_COUNT_VIDEO
    private var listener: OnItemClickListener<AlbumMediaModel>? = listener

    companion object {
        const val TYPE_COUNT_VIDEO = 1
        const val TYPE_COUNT_IMAGE = 2
    }

    // A null or empty list leaves the adapter with no rows, and the whole list is redrawn after
    // each call.
    fun setDataList(list: List<AlbumMediaModel>?, countType: Int) {
        dataList.clear()
        if (list != null && list.isNotEmpty()) {
            dataList.addAll(list)
        }
        this.countType = countType
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_album_list_item_layout
                , parent, false)
        return AlbumItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions past the end of the held list are skipped without binding.
        if(dataList!=null&&position<dataList.size) {
            (holder as AlbumItemViewHolder).setData(dataList[position])
        }
    }

    override fun getItemCount(): Int {
        return  dataList?.size ?: 0
    }


    inner class AlbumItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Stays null until the first non-null bind; a click before that passes null to the
         * listener.
         */
        private var data: AlbumMediaModel? = null

        init {
            view.setOnClickListener {
                listener?.onItemClick(layoutPosition, data)
            }
        }

        fun setData(data: AlbumMediaModel?) {
            val rootView = itemView ?: return
            // A null album returns early, so the holder keeps the previously bound album and its
            // views.
            if (data == null) {
                return
            }

            this.data = data

            var trueCoverMedia:YPMediaModel? = null

            // Prefer a cover from the current media kind, falling back to the other one
            if(countType == TYPE_COUNT_IMAGE){
                // For example, in image mode an album with no photos and two videos takes its
                // first video as the cover.
                if (data.photoList != null && !data.photoList.isEmpty()) {
                    trueCoverMedia = data.photoList[0]
                }

                if(trueCoverMedia == null && data.videoList != null && !data.videoList.isEmpty()){
                    trueCoverMedia = data.videoList[0]
                }
            }else{
                if (data.videoList != null && !data.videoList.isEmpty()) {
                    trueCoverMedia = data.videoList[0]
                }

                if(trueCoverMedia == null && data.photoList != null && !data.photoList.isEmpty()){
                    trueCoverMedia = data.photoList[0]
                }
            }


            // When neither list has an item, the thumbnail is not set during this bind.
            if (trueCoverMedia != null){
                FrescoUtils.setImageViewUri(rootView.view_album_list_item_layout_thumbnailIV
                        , trueCoverMedia.getFileUri()
                        , 218, 218)
            }

            rootView.view_album_list_item_layout_albumNameTV.text = data.albumName

            // Counts only the current kind, and a null list counts as zero. For example, in image
            // mode an album with five photos and three videos shows 5.
            var size = 0
            if(countType == TYPE_COUNT_IMAGE){
                size = if (data.photoList == null) {
                    0
                } else {
                    size + data.photoList.size
                }
            }else{
                size = if (data.videoList == null) {
                    0
                } else {
                    size + data.videoList.size
                }
            }

            rootView.view_album_list_item_layout_albumCountTV.text = size.toString()
        }
    }
}
