/*
 * Shows one advertiser row with its name and id, and reveals the self marker when that id equals
 * the signed-in user's id. Taps and long presses are passed to the optional event tracker along
 * with the row's position and the bound model. The nested Factory inflates the row layout, builds
 * the holder and routes each bind call to bindData, which must run before taps are reported.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.model.ADModel
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.item_advertier_new.view.*

class AdvertiserChooseViewHolder(itemView: View, holderEventTrack: IHolderEventTrack?) :
    BaseViewHolder(itemView) {

    // Stays null until bindData runs, so the tap listener ignores taps on a row that has never
    // been bound.
    private var model: ADModel? = null

    init {
        itemView.setOnClickListener {
            if (model == null)  return@setOnClickListener
            holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model)
        }

        itemView.isLongClickable = true
        // Long presses are reported even while model is still null, and returning true consumes
        // the event so no tap follows.
        itemView.setOnLongClickListener {
            holderEventTrack?.onEvent("long_click", layoutPosition, model)
            true
        }
    }

    fun bindData(data: ADModel) {
        this.model = data
        itemView.advertiser_name.text = data.adv_name
        itemView.advertiser_id.text = data.adv_id
        // If the user service or its id is missing, 0L is used, so only an advertiser id of
        // exactly "0" would match.
        val current = IUserService::class.impl()?.getUserId() ?: 0L
        // The comparison is on strings: user id 123 matches adv_id "123" but not "0123".
        if (data.adv_id == current.toString()) {
            itemView.advertiser_self.setVisible()
        } else {
            itemView.advertiser_self.setGone()
        }
    }

    class Factory : BaseViewHolder.Factory<ADModel, AdvertiserChooseViewHolder> {
        /**
         * 绑定数据
         */
        override fun onBindViewHolder(
            holder: AdvertiserChooseViewHolder,
            data: ADModel,
            i: Int
        ) {
            holder.bindData(data)
        }

        /**
         * 创建holder
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            i: Int,
            track: IHolderEventTrack?,
            extras: HolderExtras?
        ): AdvertiserChooseViewHolder {
            // This layout must contain the advertiser_name, advertiser_id and advertiser_self
            // views that bindData reads.
            val layoutRes = R.layout.item_advertier_new
            val view = LayoutInflater.from(parent.context).inflate(
                layoutRes,
                parent,
                false
            )
            return AdvertiserChooseViewHolder(view, track)
        }
    }
}
