/*
 * The factory builds a CreatorCardView for each row and keeps the event tracker the list supplied.
 * Binding passes the message's sender to the card as the creator to show, with three message
 * fields in a HolderExtras bag. The card then shows them as a message row rather than a plain
 * creator entry.
 */
package com.bytedance.ad.videotool.user.view.message.viewholder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.model.MessageItemModel
import com.bytedance.ad.videotool.user.view.weight.CreatorCardView

/** A new-follower message: the follower's creator card with the message's unread dot, line and time. */
class FansMessageViewHolder(private val card: CreatorCardView, private val track: IHolderEventTrack?) :
    BaseViewHolder(card) {

    fun bindData(model: MessageItemModel) {
        // The sender is the new follower; the tracker given to the factory goes along so the card
        // can report its events to the list.
        card.bindCreatorForMessage(model.sender, track, HolderExtras().apply {
            // These values travel under string keys, so whatever reads them from the extras has to
            // use the same names.
            put("is_unread", model.is_unread)
            put("sub_title", model.sub_title)
            put("create_time", model.create_time)
        })
    }

    class Factory : BaseViewHolder.Factory<MessageItemModel, FansMessageViewHolder> {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?,
                                        extras: HolderExtras?) = FansMessageViewHolder(
            CreatorCardView(parent.context).apply {
                // Built in code, so the card needs RecyclerView params: full list width, height of
                // its content.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }, holderEventTrack)

        /**
         * All binding is done in bindData, which sets the whole card each time, so a recycled card
         * is refreshed.
         */
        override fun onBindViewHolder(holder: FansMessageViewHolder, data: MessageItemModel, position: Int) =
            holder.bindData(data)
    }
}
