/*
 * Binds one ResourceItem into a Winnow animation-list cell. It shows the name, mirrors isSelect
 * onto both the selection image and the title, and loads the icon as a GIF with default options. A
 * loading overlay is shown or hidden from isLoading.
 */
package com.ss.ugc.android.editor.bottom.panel.anim

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.android.winnow.WinnowHolder
import com.ss.ugc.android.editor.base.imageloder.ImageLoader
import com.ss.ugc.android.editor.base.imageloder.ImageOption
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.bottom.R

class AnimHolder(itemView: View) : WinnowHolder<ResourceItem>(itemView) {

    override fun getLayoutRes(): Int = R.layout.btm_holder_anim

    override fun onBindData(data: ResourceItem) {
        itemView.findViewById<TextView>(R.id.tv_title).text = data.name
        itemView.findViewById<ImageView>(R.id.image_select).isSelected = data.isSelect
        // The title and the selection image share the same selected state, so both restyle
        // together.
        itemView.findViewById<TextView>(R.id.tv_title).isSelected = data.isSelect

        ImageLoader.loadGif(
            itemView.context,
            data.icon,
            itemView.findViewById<ImageView>(R.id.image),
            ImageOption.Builder().build()
        )
        // Both branches set visibility because a reused holder could otherwise keep the overlay
        // from an earlier item.
        if (data.isLoading) {
            itemView.findViewById<FrameLayout>(R.id.video_anim_loading).visibility = View.VISIBLE
        } else {
            itemView.findViewById<FrameLayout>(R.id.video_anim_loading).visibility = View.GONE
        }
    }
}
