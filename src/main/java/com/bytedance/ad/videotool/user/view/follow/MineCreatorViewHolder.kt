/*
 * Shows creator data in list items whose view is a CreatorCardView. The nested Factory inflates
 * item_mine_creator for each holder and passes the event tracker and extras into it. On bind, it
 * hands the CreatorResModel to bindCreator, which forwards the model, tracker and extras to the
 * card view. Every method first offers the call to PatchProxy.proxy and returns early when the
 * proxy reports support.
 */
package com.bytedance.ad.videotool.user.view.follow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.weight.CreatorCardView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class MineCreatorViewHolder(
    itemView: View,
    private val holderEventTrack: IHolderEventTrack?,
    val extras: HolderExtras?
) :
    BaseViewHolder(itemView) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Does nothing when itemView is not a CreatorCardView, so a layout with another root type
     * binds silently; a null model is still forwarded to the card.
     */
    fun bindCreator(creatorResModel: CreatorResModel?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(creatorResModel),
                this,
                changeQuickRedirect,
                false,
                17295
            ).isSupported) {
            return
        }
        (itemView as? CreatorCardView)?.bindCreator(creatorResModel, holderEventTrack, extras)
    }

    class Factory :
        com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder.Factory<CreatorResModel, MineCreatorViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onBindViewHolder(
            holder: MineCreatorViewHolder,
            data: CreatorResModel,
            position: Int
        ) {
            if (PatchProxy.proxy(
                    arrayOf(holder, data, position),
                    this,
                    changeQuickRedirect,
                    false,
                    17293
                ).isSupported) {
                return
            }
            holder.bindCreator(data)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            position: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): MineCreatorViewHolder {
            val result = PatchProxy.proxy(
                arrayOf(parent, position, holderEventTrack, extras),
                this,
                changeQuickRedirect,
                false,
                17294
            )
            if (result.isSupported) {
                // When the proxy reports support, its result is cast and returned in place of
                // inflating, so it must be a MineCreatorViewHolder.
                return result.result as MineCreatorViewHolder
            }
            // attachToRoot is false so that parent only supplies layout parameters, and the list
            // attaches the view itself; position plays no part in the layout chosen.
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_mine_creator, parent, false)
            return MineCreatorViewHolder(itemView, holderEventTrack, extras)
        }
    }
}
