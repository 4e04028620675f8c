/*
 * Handles a tap on one recommended creator card. It opens the creator detail screen through
 * ARouter with the clicked model under "user_model". It then asks the feel-good service, when one
 * is registered, to trigger its "app_home_content_click" event, and finally reports an item click
 * through the holder's event tracker.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class RecCreatorItemClickListener(
        private val model: CreatorResModel,
        private val boundView: View,
        private val holder: RecCreatorListAdapter.ViewHolder,
        private val creatorResModel: CreatorResModel
) :
        View.OnClickListener {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onClick(view: View?) {
        // When the hotfix proxy reports the call as supported, all of the click handling below is
        // skipped.
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 11029).isSupported) {
            return
        }
        ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity").withObject("user_model", model).navigation()
        val feeling = impl(IFeelGoodService::class)
        feeling?.triggerAndOpenEvent(holder.itemView.context, "app_home_content_click")
        holder.holderEventTrack?.onEvent(
                "common_on_item_click",
                holder.adapterPosition,
                model,
                "HomeFollowCreatorViewHolder",
                Bundle().apply {
                    // The bundle tags the tracked event with the card's id and a fixed card-type
                    // label.
                    putString("cardId", model.creative_id.toString())
                    putString("cardType", "推荐创意号")
                }
        )
    }
}
