/*
 * Shows a list of image URLs, one image per row, and reports a tapped row's position and URL to
 * the given listener. Each holder sets its click handler once when it is created. The handler
 * reads the URL and position stored by the latest bind, so a recycled holder reports the row it
 * currently shows.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter
import com.bytedance.ad.videotool.inspiration.R

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_image_analyze_item.*

class ImageAnalyzeAdapter(val listener: OnItemClickListener<String>) : BaseAdapter<String>() {

    override fun onCreateBasicViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ImageViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.view_image_analyze_item, parent, false)
        )
    }

    // Counts zero rows when no data list is set.
    override fun getItemCount(): Int {
        return getData()?.size ?: 0
    }

    // Binds nothing when no data list is set, and skips a holder of any other type.
    override fun onBindBasicViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        getData()?.let { data ->
            (viewHolder as? ImageViewHolder)?.bindData(data[position], position)
        }
    }

    inner class ImageViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        /**
         * Stays null until the first bind, so a tap before then calls nothing.
         */
        var url: String? = null
        var p: Int = 0

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    url?.let { listener.onItemClick(p, it) }
                }
            })
        }

        fun bindData(imageUrl: String, p: Int) {
            this.url = imageUrl
            this.p = p
            containerView.run {
                FrescoUtils.setImageViewUrl(imageAnalyzeIV, imageUrl, 270, 172)
            }
        }
    }
}
