/*
 * Lets the user pick one media item from the album grid. Each row is bound from mediaList, and a
 * cover shade is shown only on the item that equals the first entry of the view model's checked
 * list. Taps on local items that are not blocked report a select or deselect to the item listener.
 * The shade visibility set in bind is the selection state that the click handler later reads, so
 * the two have to stay in step.
 */
package com.bytedance.ad.videotool.base.mediaselect.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.base.utils.hide
import com.bytedance.ad.videotool.base.utils.show

/**
 * 选择单个视频
 */
class SingleMediaSelectAdapter(listener: MediaItemListener, model: AlbumViewModel) : BaseMediaSelectAdapter(model, listener) {
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_media_single_select, null)
        return SingleVH(inflate)
    }

    override fun bindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mediaList?.get(position)!!, position)
    }

    inner class SingleVH internal constructor(view: View) : ViewHolder(view) {

        init {
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    //服务器视频无此操作
                    if (!mediaModel!!.isLocal) {
                        return
                    }
                    // While the base class's notClickView overlay is visible, the item is blocked
                    // and the tap is dropped.
                    if (notClickView?.visibility == View.VISIBLE) return

                    val shade = itemView.findViewById<FrameLayout>(R.id.cover_shade)
                    // A visible shade means bind matched this item as the current choice, so the
                    // tap deselects (false); otherwise it selects (true).
                    if (shade.visibility == View.VISIBLE) {
                        itemListener?.onMediaSelected(mediaModel, false)
                    } else {
                        itemListener?.onMediaSelected(mediaModel, true)
                    }
                }
            })
        }

        override fun bind(model: YPMediaModel, position: Int) {
            super.bind(model, position)
            // A material whose id is null hides the shade and returns, so a recycled view does not
            // keep the shade state it last had.
            if (model.materialInfo != null && model.materialInfo.id == null) {
                itemView.findViewById<View>(R.id.cover_shade).hide()
                return
            }
            // With a single selection, only the first checked entry matters. For example, a
            // checked list [A, B] shades A and leaves B clear. The match uses YPMediaModel
            // equality.
            val list = albumViewModel?.checkedMediaList?.value
            if (list == null || list.isEmpty()) {
                itemView.findViewById<View>(R.id.cover_shade).hide()
            } else {
                val model1 = list[0]
                if (model == model1) {
                    itemView.findViewById<View>(R.id.cover_shade).show()
                } else {
                    itemView.findViewById<View>(R.id.cover_shade).hide()
                }
            }
        }
    }
}
