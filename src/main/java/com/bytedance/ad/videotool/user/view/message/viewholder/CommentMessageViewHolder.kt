/*
 * The factory makes a full-width CommentLikeMsgCardView for each row. On bind it hands the message
 * to that card with mode 0. The holder only keeps the card so the factory can reach it when
 * binding.
 */
package com.bytedance.ad.videotool.user.view.message.viewholder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.model.MessageItemModel
import com.bytedance.ad.videotool.user.view.message.CommentLikeMsgCardView

/** A comment message: the shared comment/like card in mode 0. */
class CommentMessageViewHolder(private val card: CommentLikeMsgCardView) : BaseViewHolder(card) {

    class Factory : BaseViewHolder.Factory<MessageItemModel, CommentMessageViewHolder> {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?,
                                        extras: HolderExtras?) = CommentMessageViewHolder(
            CommentLikeMsgCardView(parent.context).apply {
                // The card is built in code, not inflated into the list, so it needs RecyclerView
                // layout params: the list's width and the content's height.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })

        /**
         * Mode 0 here and mode 1 in LikeMessageViewHolder are the only difference between the two
         * holders.
         */
        override fun onBindViewHolder(holder: CommentMessageViewHolder, data: MessageItemModel, position: Int) =
            holder.card.bindMessageModel(data, 0)
    }
}
