/*
 * The factory inflates item_message_group for each row and bind fills it from a
 * MessageGroupsModel. The tap opens MessageListActivity by route, passing the group's id and title
 * as extras. That activity's injector reads them back into its fields.
 */
package com.bytedance.ad.videotool.user.view.message.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MessageGroupsModel
import com.bytedance.ad.videotool.utils.TimeUtil
import com.facebook.drawee.view.SimpleDraweeView

/**
 * One row of the message centre: a message group (comments, likes, system notices) with its
 * latest line, time and unread count; a tap opens the group's message list.
 */
class MessageGroupsViewHolder(itemView: View) : BaseViewHolder(itemView) {

    /**
     * Views are looked up by id on every bind, and each one is set every time, including an empty
     * time and a hidden badge. This way a recycled row keeps nothing from its previous group.
     */
    fun bind(model: MessageGroupsModel) {
        itemView.findViewById<TextView>(R.id.message_group_title).text = model.title
        itemView.findViewById<TextView>(R.id.message_group_sub_title).text = model.sub_title
        // the server sends seconds
        itemView.findViewById<TextView>(R.id.message_group_time).text =
            if (model.time > 0) TimeUtil.getDateString(model.time * 1000, "MM-dd") else ""
        itemView.findViewById<TextView>(R.id.message_group_count).apply {
            // A count of 0 or less hides the badge.
            visibility = if (model.count > 0) View.VISIBLE else View.GONE
            // The text is capped: 150 shows "99+", 7 shows "7".
            text = if (model.count > 99) "99+" else model.count.toString()
        }
        // The cover is requested at 40dp square, converted to pixels.
        FrescoUtils.setImageViewUrl(itemView.findViewById<SimpleDraweeView>(R.id.message_group_cover),
            model.cover_url, DimenUtils.dpToPx(40), DimenUtils.dpToPx(40))
        itemView.setOnClickListener {
            // The extras use the keys that MessageListActivity's injector reads; there a null
            // title is skipped and the field keeps its own value.
            ARouter.getInstance().build("/mine/view/message/MessageListActivity")
                .withInt("message_group_id", model.id)
                .withString("message_group_title", model.title)
                .navigation()
        }
    }

    class Factory : BaseViewHolder.Factory<MessageGroupsModel, MessageGroupsViewHolder> {
        /**
         * Inflated with the parent for its layout params but not attached; RecyclerView attaches
         * the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?,
                                        extras: HolderExtras?) = MessageGroupsViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_message_group, parent, false))

        override fun onBindViewHolder(holder: MessageGroupsViewHolder, data: MessageGroupsModel, position: Int) =
            holder.bind(data)
    }
}
