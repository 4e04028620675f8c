/*
 * Binds one ResourceItem into a Winnow transition cell. It sets the name and selection state and
 * toggles a loading frame. The cell at index 0 gets a fixed placeholder icon on a solid
 * background, and every other cell loads its icon as a GIF through the EditorSDK image loader.
 */
package com.ss.ugc.android.editor.bottom.panel.filter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.android.winnow.WinnowHolder
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.extensions.gone
import com.ss.ugc.android.editor.base.extensions.show
import com.ss.ugc.android.editor.base.imageloder.ImageOption
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.bottom.R

class TransitionHolder(itemView: View) : WinnowHolder<ResourceItem>(itemView) {
    override fun getLayoutRes(): Int {
        return R.layout.btm_holder_transition_item
    }

    override fun onBindData(data: ResourceItem) {
        itemView.findViewById<TextView>(R.id.tv_title).text = data.name
        itemView.findViewById<ImageView>(R.id.image_select).isSelected = data.isSelect
        itemView.findViewById<TextView>(R.id.tv_title).isSelected = data.isSelect
        // This runs before the image branch, so the loading frame is updated for the placeholder
        // cell too.
        setLoadingVisible(data.isLoading)
        // The first item is the "none" entry
        if (index == 0) {
            itemView.findViewById<ImageView>(R.id.image).apply {
                setImageResource(R.drawable.ic_res_none)
                // CENTER keeps the placeholder icon at its own size. The other branch resets the
                // scale to CENTER_CROP, so a reused holder does not keep this one.
                scaleType = ImageView.ScaleType.CENTER
                setBackgroundColor(itemView.context.resources.getColor(R.color.bg_no_filter))
            }

        } else {
            itemView.findViewById<ImageView>(R.id.image).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                // CENTER_CROP is set both on the view and in the load options, so the loaded GIF
                // is cropped the same way.
                EditorSDK.instance.imageLoader().loadGif(this@TransitionHolder.context, data.icon,
                    itemView.findViewById<ImageView>(R.id.image),
                    ImageOption.Builder().setScaleType(ImageView.ScaleType.CENTER_CROP).build())
            }

        }
    }

    /**
     * Exposes the index field inherited from WinnowHolder to callers outside the holder.
     */
    fun getHolderIndex(): Int {
        return index
    }

    /**
     * show and gone are extension helpers applied to the loading frame.
     */
    private fun setLoadingVisible(visible: Boolean) {
        if (visible) {
            itemView.findViewById<FrameLayout>(R.id.loading).show()
        } else {
            itemView.findViewById<FrameLayout>(R.id.loading).gone()
        }
    }
}
