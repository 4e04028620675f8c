/*
 * Binds one ResourceItem to a mask option row by setting its title, marking selection on both the
 * selection image and the title, and loading its icon with default image options.
 */
package com.ss.ugc.android.editor.preview.mask

import android.view.View
import com.bytedance.android.winnow.WinnowHolder
import com.ss.ugc.android.editor.base.imageloder.ImageLoader
import com.ss.ugc.android.editor.base.imageloder.ImageOption
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.preview.R
import kotlinx.android.synthetic.main.preview_holder_item_mask.view.*

class MaskItemHolder(itemView: View) : WinnowHolder<ResourceItem>(itemView) {
    override fun onBindData(data: ResourceItem) {
        itemView.tv_title.text = data.name
        // The selected flag is set on both views, so any state-list drawables or colours in the
        // layout follow the item's selection together.
        itemView.image_select.isSelected = data.isSelect
        itemView.tv_title.isSelected = data.isSelect
        ImageLoader.loadBitmap(itemView.context, data.icon, itemView.image, ImageOption.Builder().build())
    }

    override fun getLayoutRes(): Int {
        return R.layout.preview_holder_item_mask
    }

}
