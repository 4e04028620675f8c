/*
 * Builds and binds the cut-same template cards in the home recommend list. The Factory inflates
 * the card and can apply shared layout params. bind stores the model and fills the cover, the
 * new-icon badge and the title. The click listener, set once in init, reads that stored model to
 * open the play screen, so a click before any bind sends null or zero values. Extras decide at
 * creation whether the title is hidden, and at each click whether one template or a list position
 * is passed; show and click events go to the optional tracker with layoutPosition.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TemplateActivityJumpManager
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.news.common.service.manager.ext.impl

class CutSameViewHolder(itemView: View, private val holderEventTrack: IHolderEventTrack?, extras: HolderExtras?) : BaseViewHolder(itemView) {

    /**
     * Written only by bind and read by the click listener; it stays null until the first bind and
     * is replaced on each rebind of a recycled holder.
     */
    private var model: CutSameItemModel? = null

    init {
        // A missing or null entry counts as false. The title is hidden once at creation and never
        // restored, so it stays hidden for every model later bound into this holder.
        val cutSameCardNoTitle: Boolean = extras?.get("cutSameCardNoTitle") as Boolean? ?: false
        if (cutSameCardNoTitle) {
            itemView.findViewById<TextView>(R.id.nameTV).setGone()
        }

        itemView.setOnClickListener {
            // This flag is read on each click rather than at creation, so the extras object is
            // consulted every time.
            val isSinglePlay = extras?.get("is_single_play") as Boolean? ?: false
            if (isSinglePlay) {
                // In single-play mode the whole stored model is sent as a Parcelable extra, or
                // null if nothing was bound.
                ARouter.getInstance().build("/cutsame/view/activity/CutSamePlayNewActivity")
                        .withParcelable("templateItem", model as Parcelable?)
                        .withString("page_source", "首页推荐")
                        .navigation()
            } else {
                // In list mode the model's template list is handed to the jump manager for
                // CutSameItemModel before navigating. The page and positionInPage sent next
                // default to 0 when no model is bound.
                TemplateActivityJumpManager.get(CutSameItemModel::class.java)?.setTemplateListBeforeJump(model?.list)
                // The industry extra is null when no IJobIndustryService implementation is found,
                // because impl(...) is used with a safe call.
                ARouter.getInstance().build("/cutsame/view/activity/CutSamePlayNewActivity")
                        .withParcelable("industry", impl(IJobIndustryService::class)?.getLocalIndustryInfo() as Parcelable?)
                        .withInt("page", model?.page ?: 0)
                        .withInt("position", model?.positionInPage ?: 0)
                        .withString("page_source", "首页推荐")
                        .navigation()
            }
            // The click is reported after navigation starts, using layoutPosition at click time.
            holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model, "CutSameViewHolder")
        }
    }

    /**
     * It is private but reachable from the nested Factory, which is its only caller here.
     */
    private fun bind(model: CutSameItemModel) {
        this.model = model
        // With no cover URL the cover view is hidden so an earlier image is not shown.
        val coverView = itemView.findViewById<OCSimpleDraweeView>(R.id.coverView)
        val coverUrl = model.cover?.url
        if (coverUrl != null) {
            coverView.visibility = View.VISIBLE
            FrescoUtils.setImageViewUrl(coverView, coverUrl, 360, 640)
        } else {
            // INVISIBLE keeps the cover's layout space, while the new-icon view below uses
            // setGone.
            coverView.visibility = View.INVISIBLE
        }
        // The new-icon view is shown only when a URL exists and hidden otherwise.
        val newIconView = itemView.findViewById<OCSimpleDraweeView>(R.id.ivNewIcon)
        // isNullOrEmpty also treats an empty string as missing, unlike the cover check, which only
        // tests for null.
        if (!model.new_icon_url.isNullOrEmpty()) {
            newIconView.visibility = View.VISIBLE
            FrescoUtils.setImageViewUrl(newIconView, model.new_icon_url, 100, 60)
        } else {
            newIconView.setGone()
        }
        itemView.findViewById<TextView>(R.id.nameTV).text = model.title
        // A show event fires on every bind, so the same item is reported again each time it is
        // rebound while scrolling.
        holderEventTrack?.onEvent("common_on_item_show", layoutPosition, model, "CutSameViewHolder")
    }

    class Factory : BaseViewHolder.Factory<CutSameItemModel, CutSameViewHolder> {

        /**
         * It is optional. When set, the same instance is assigned to every view this factory
         * inflates.
         */
        var layoutParams: ViewGroup.LayoutParams? = null

        override fun onCreateViewHolder(
            group: ViewGroup,
            viewType: Int,
            track: IHolderEventTrack?,
            extras: HolderExtras?
        ): CutSameViewHolder {
            val view = LayoutInflater.from(group.context)
                .inflate(R.layout.item_home_recommend_cutsame, group, false)
            layoutParams?.let { view.layoutParams = it }
            // The extras go to the holder, which reads them in init and again on each click.
            return CutSameViewHolder(view, track,extras)
        }

        override fun onBindViewHolder(holder: CutSameViewHolder, model: CutSameItemModel, position: Int) {
            holder.bind(model)
        }
    }
}
