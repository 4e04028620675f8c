/*
 * Binds one ResourceItem into a Winnow mask cell. It sets the name and mirrors isSelect onto the
 * title and the selection image. The cover is a placeholder when the item has no path, and
 * otherwise a bitmap loaded from the item's icon.
 */
package com.ss.ugc.android.editor.bottom.panel.mask

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.android.winnow.WinnowHolder
import com.ss.ugc.android.editor.base.imageloder.ImageLoader
import com.ss.ugc.android.editor.base.imageloder.ImageOption
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.bottom.R

class MaskItemHolder(itemView: View) : WinnowHolder<ResourceItem>(itemView) {

    override fun getLayoutRes(): Int {
        return R.layout.btm_holder_item_mask
    }

    override fun onBindData(data: ResourceItem) {
        itemView.findViewById<TextView>(R.id.tv_title).text = data.name
        itemView.findViewById<ImageView>(R.id.image_select).isSelected = data.isSelect
        itemView.findViewById<TextView>(R.id.tv_title).isSelected = data.isSelect
        // The choice depends on path, not icon. An item whose path is null or empty shows
        // ic_res_none even if it has an icon.
        if (TextUtils.isEmpty(data.path)) {
            itemView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.ic_res_none)
        } else {
            // The item is loaded with loadBitmap, so an animated icon is not played here.
            ImageLoader.loadBitmap(
                itemView.context,
                data.icon,
                itemView.findViewById<ImageView>(R.id.image),
                ImageOption.Builder().build()
            )
        }
    }

}
