/*
 * Shows a MaterialModel as a card with a cover, an optional new-icon badge, a name and a formatted
 * use count. A click logs an event, navigates to the material play screen and reports the click.
 * The Factory inflates the layout and calls bind, which stores the model in the field that the
 * click listener from init reads later. Every bind sets both image views explicitly, either to a
 * loaded URL or to null, so a reused holder keeps neither image from its previous item.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl

class MaterialViewHolder(itemView: View, private val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {
    /**
     * Null until the first bind, so a click before any bind logs, navigates and tracks with null
     * values.
     */
    private var model: MaterialModel? = null

    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // trick_id goes through toString on a nullable receiver, so a missing model logs
                // the text "null" instead of throwing; industry_name and name may be passed as
                // null.
                UILog.create("ad_create_method_video_click")
                    .putString("industry", model?.industry_name)
                    .putString("method_id", model?.trick_id.toString())
                    .putString("method_name", model?.name)
                    .build().record()
                // Navigates by route path and attaches the bound model object under
                // "short_material_model".
                ARouter.getInstance()
                    .build("/shortv/view/material_library/MaterialPlayActivity")
                    .withObject("short_material_model", model)
                    .navigation()
                // Uses the clicked view's context; nothing happens if impl finds no service.
                impl<IFeelGoodService>()?.triggerAndOpenEvent(
                    v.context,
                    "app_produce_content_click"
                )
                // Unlike the live card, this event carries only trick_id instead of the whole
                // model, with the class name as its tag.
                holderEventTrack?.onEvent(
                    "common_on_item_click",
                    layoutPosition,
                    model?.trick_id,
                    "MaterialViewHolder"
                )
            }
        })
    }

    private fun bind(model: MaterialModel) {
        this.model = model
        val view = itemView
        // A blank cover_url falls back to the cover of all_video_info; when that is also missing
        // the cover view is cleared.
        if (TextUtils.isEmpty(model.cover_url)) {
            model.all_video_info?.coverUrl?.let { url ->
                FrescoUtils.setImageViewUrl(
                    view.findViewById<OCSimpleDraweeView>(R.id.coverView),
                    url,
                    310,
                    210
                )
            }
            // Kept separate from the let above, so either a null all_video_info or a null coverUrl
            // clears the cover; an empty coverUrl string is still passed to FrescoUtils.
            if (model.all_video_info?.coverUrl == null) {
                view.findViewById<OCSimpleDraweeView>(R.id.coverView).setImageURI(null as Uri?)
            }
            view.findViewById<OCSimpleDraweeView>(R.id.ivNewIcon).setImageURI(null as Uri?)
        } else {
            // cover_url is known to be non-empty here, so this let always runs; the safe call only
            // satisfies the nullable type.
            model.cover_url?.let { url ->
                FrescoUtils.setImageViewUrl(
                    view.findViewById<OCSimpleDraweeView>(R.id.coverView),
                    url,
                    310,
                    210
                )
            }
            // The new-icon badge is only set in the cover_url branch and is cleared whenever the
            // item has none.
            if (!model.new_icon_url.isNullOrEmpty()) {
                FrescoUtils.setImageViewUrl(
                    itemView.findViewById<OCSimpleDraweeView>(R.id.ivNewIcon),
                    model.new_icon_url,
                    100,
                    60
                )
            } else {
                itemView.findViewById<OCSimpleDraweeView>(R.id.ivNewIcon).setImageURI(null as Uri?)
            }
        }
        view.findViewById<TextView>(R.id.nameTV).text = model.name
        // The format string comes from the shortv module's resources, with formatCount(play_num)
        // as its single argument.
        view.findViewById<TextView>(R.id.userCountTV).text =
            SystemUtils.getStringById(
                com.bytedance.ad.videotool.shortv.R.string.material_use_number,
                CountUtil.formatCount(model.play_num)
            )
        // The show event uses layoutPosition, which can be stale during a bind; the live card uses
        // adapterPosition instead.
        holderEventTrack?.onEvent(
            "common_on_item_show",
            layoutPosition,
            model.trick_id,
            "MaterialViewHolder"
        )
    }

    class Factory : BaseViewHolder.Factory<MaterialModel, MaterialViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): MaterialViewHolder {
            // Inflates with LayoutInflater.from and does not attach the view to parent.
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_home_recommend_material, parent, false)
            return MaterialViewHolder(view, holderEventTrack)
        }

        /**
         * position is not used; bind reads layoutPosition for its show event.
         */
        override fun onBindViewHolder(holder: MaterialViewHolder, model: MaterialModel, position: Int) {
            holder.bind(model)
        }

    }
}
