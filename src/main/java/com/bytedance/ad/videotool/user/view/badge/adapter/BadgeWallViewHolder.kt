/*
 * Holder for one badge on the badge wall, built and bound through its nested Factory.
 * Factory.onCreateViewHolder inflates the wall item layout and hands the event tracker to the
 * holder. Factory.onBindViewHolder calls bindData, which stores the model and draws the title and
 * image. A click listener set once in init reports the current position and the last bound model.
 * Each method first checks PatchProxy and skips its body when the result reports isSupported.
 */
package com.bytedance.ad.videotool.user.view.badge.adapter

import android.view.View
import android.view.ViewGroup

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.AchievementModel
import kotlinx.android.synthetic.main.mine_recycle_item_badge_wall.view.*

class BadgeWallViewHolder(itemView: View, holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {

    companion object {
        @JvmField
        var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
    }

    class Factory : BaseViewHolder.Factory<AchievementModel, BadgeWallViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
        }

        override fun onBindViewHolder(holder: BadgeWallViewHolder, data: AchievementModel, position: Int) {
            if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(holder, data, position), this, changeQuickRedirect, false, 17029).isSupported) return
            // bindData is private, but the nested Factory can call it because Kotlin lets nested
            // classes reach the outer class's private members.
            holder.bindData(data)
        }

        override fun onCreateViewHolder(parent: ViewGroup, type: Int, eventTrack: IHolderEventTrack?, extras: HolderExtras?): BadgeWallViewHolder {
            val result = com.bytedance.hotfix.PatchProxy.proxy(arrayOf(parent, type, eventTrack, extras), this, changeQuickRedirect, false, 17028)
            if (result.isSupported) {
                return result.result as BadgeWallViewHolder
            }

            val view = parent.context.inflater.inflate(R.layout.mine_recycle_item_badge_wall, parent, false)

            return BadgeWallViewHolder(view, eventTrack)
        }
    }

    // Holds the model from the latest bindData; it stays null until the first bind, so an earlier
    // click reports null.
    private var mData: AchievementModel? = null

    init {
        // The listener is installed once per holder and reads mData when clicked, so after
        // recycling it reports the current binding.
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 17027).isSupported) return
                // When holderEventTrack is null, a click does nothing; otherwise it sends the
                // "common_on_item_click" event with layoutPosition and the bound model.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, mData)
            }
        })
    }

    private fun bindData(data: AchievementModel) {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(data), this, changeQuickRedirect, false, 17030).isSupported) return
        mData = data
        // The title colour depends on whether the badge is acquired; the resource is turned into a
        // colour value through the item's context.
        val colorId = if (data.is_acquired) R.color.commonui_argb_e6ffffff else R.color.commonui_argb_80ffffff
        itemView.tv_title.setTextColor(itemView.context.color(colorId))
        itemView.tv_title.text = data.achievement_name
        // Wall icons are requested at 65 dp in pixels for both width and height.
        FrescoUtils.setImageViewUrl(itemView.iv_badge, data.img_url, 65.dp2Px.toInt(), 65.dp2Px.toInt())
    }
}
