/*
 * Lets the user pick a single album item. Each cell shows cover_shade when its model equals the
 * first entry of the view model's selectedItems. Tapping a cell asks onItemClickListener to
 * deselect it if that shade is showing, or to select it otherwise. The shade set by bind thus
 * serves as the cell's selection state for clicks. Non-local items and cells whose notClickView is
 * visible ignore taps.
 */
package com.bytedance.ad.videotool.mediaselect.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel

/**
 * 只能选择一个视频的选择器
 */
internal class SingleMediaSelectAdapter(
        listener: MediaItemListener?,
        model: AlbumViewModel?
) : BaseMediaSelectAdapter(model, listener) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return SingleVH(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.item_media_single_select,
                        null
                )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The !! requires data to hold a non-null item at every bound position; a null list or
        // item throws here.
        holder.bind(data?.get(position)!!, position)
    }

    inner class SingleVH(view: View) : ViewHolder(view) {

        init {
            view.setOnClickListener {
                // 如果是不可点击的数据
                if (!model!!.isLocal()) {
                    return@setOnClickListener
                }

                // 如果点击的是不可点击的视频
                if (notClickView?.visibility == View.VISIBLE) {
                    return@setOnClickListener
                }

                // 如果已经添加了就取消选择
                if (itemView.findViewById<FrameLayout>(R.id.cover_shade).visibility == View.VISIBLE) {
                    onItemClickListener?.onClick(model, false)
                } else {
                    onItemClickListener?.onClick(model, true)
                }

            }
        }

        override fun bind(model: YPMediaModel, position: Int) {
            super.bind(model, position)
            // Material entries without an id hide the shade and return.
            if (model.materialInfo != null && model.materialInfo.id == null) {
                itemView.findViewById<FrameLayout>(R.id.cover_shade).setGone()
                return
            }

            if (viewModel?.selectedItems?.value.isNullOrEmpty()) {
                itemView.findViewById<FrameLayout>(R.id.cover_shade).setGone()
            } else if (!viewModel?.selectedItems?.value.isNullOrEmpty() && model == viewModel?.selectedItems?.value?.get(0)) {
                itemView.findViewById<FrameLayout>(R.id.cover_shade).setVisible()
            } else {
                itemView.findViewById<FrameLayout>(R.id.cover_shade).setGone()
            }
        }
    }
}
