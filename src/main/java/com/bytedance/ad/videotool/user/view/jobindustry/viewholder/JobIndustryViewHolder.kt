/*
 * Binds a JobIndustryItemModel into one list row of layout_collect_industry_item: its title, an
 * 80dp icon and one of two overlay images chosen by status. Factory inflates the row and forwards
 * each bind to bindData, which also stores the model so the row's click listener can report it.
 * Clicks go to the supplied IHolderEventTrack as "common_on_item_click" with the current
 * layoutPosition. A row clicked before any bind reports nothing.
 */
package com.bytedance.ad.videotool.user.view.jobindustry.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.model.JobIndustryItemModel
import com.bytedance.ad.videotool.user.R
import kotlinx.android.synthetic.main.layout_collect_industry_item.view.*

class JobIndustryViewHolder(itemView: View, holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {

    private var model: JobIndustryItemModel? = null

    init {
        // The listener is set once at creation and reads the model field at click time, so a
        // recycled holder reports whichever item it was last bound to.
        itemView.setOnClickListener {
            model?.also {
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model)
            }
        }
    }

    fun bindData(model: JobIndustryItemModel) {
        this.model = model
        // With no icon URL, both overlays are hidden and the icon is cleared.
        if (!TextUtils.isEmpty(model.normal_icon)) {
            // Status 1 shows the selected overlay, 0 shows neither, and any other value, such as 2
            // or -1, shows the white overlay. Each branch also hides the other view, because
            // holders are reused.
            when (model.status) {
                1 -> {
                    itemView.selectedIV.setVisible()
                    itemView.whiteIV.setGone()
                }
                0 -> {
                    itemView.selectedIV.setGone()
                    itemView.whiteIV.setGone()
                }
                else -> {
                    itemView.whiteIV.setVisible()
                    itemView.selectedIV.setGone()
                }
            }
            // Both width and height are requested as 80dp converted to pixels.
            FrescoUtils.setImageViewUrl(itemView.iconIV, model.normal_icon, 80.dp2Px.toInt(), 80.dp2Px.toInt())
        } else {
            itemView.selectedIV.setGone()
            itemView.whiteIV.setGone()
            itemView.iconIV.setImageDrawable(null)
        }
        itemView.nameTV.text = model.title

    }

    class Factory : BaseViewHolder.Factory<JobIndustryItemModel, JobIndustryViewHolder> {
        override fun onCreateViewHolder(parent: ViewGroup, type: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): JobIndustryViewHolder {
            return JobIndustryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_collect_industry_item, parent, false), holderEventTrack)
        }

        override fun onBindViewHolder(holder: JobIndustryViewHolder, model: JobIndustryItemModel, type: Int) {
            holder.bindData(model)
        }
    }
}
