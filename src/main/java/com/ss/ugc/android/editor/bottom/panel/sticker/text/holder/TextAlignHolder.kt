/*
 * Shows one text alignment option in a Winnow list. The holder uses the alignment item layout and
 * loads the resource item's icon into its image view with default image options.
 */
package com.ss.ugc.android.editor.bottom.panel.sticker.text.holder

import android.view.View
import com.bytedance.android.winnow.WinnowHolder
import com.ss.ugc.android.editor.base.imageloder.ImageLoader
import com.ss.ugc.android.editor.base.imageloder.ImageOption
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.bottom.R

class TextAlignHolder(itemView: View) : WinnowHolder<ResourceItem>(itemView) {

    override fun getLayoutRes(): Int {
        return R.layout.btm_holder_text_align_item
    }

    /**
     * The image view is looked up again on each bind, and the current item's icon is loaded into
     * it.
     */
    override fun onBindData(data: ResourceItem) {
        ImageLoader.loadBitmap(
            itemView.context,
            data.icon,
            itemView.findViewById(R.id.image_style),
            ImageOption.Builder().build()
        )
    }
}
