/*
 * Supplies a row that only inflates the empty_first_item layout and shows no item data. The
 * Factory builds the holder from the parent's context and does not use the event tracker or the
 * extras it is given.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack

class EmptyViewHolder(view: View) : BaseViewHolder(view) {
    class Factory :
        BaseViewHolder.Factory<CreatorTypeModel?, EmptyViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            holderExtras: HolderExtras?
        ): EmptyViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return EmptyViewHolder(
                inflater.inflate(
                    R.layout.empty_first_item,
                    parent,
                    false
                )
            )
        }

        /**
         * Binding does nothing, so the row looks the same for any item or position, including a
         * null item.
         */
        override fun onBindViewHolder(
            holder: EmptyViewHolder,
            item: CreatorTypeModel?,
            position: Int
        ) {
        }
    }
}
