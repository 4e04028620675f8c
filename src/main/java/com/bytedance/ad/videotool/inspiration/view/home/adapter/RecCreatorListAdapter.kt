/*
 * Only creator entries of the mixed list become rows. The list is filtered once at construction,
 * and every position, count and binding below indexes that filtered copy. Changing the source list
 * afterwards does not change what this adapter shows.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R

/**
 * Horizontal list of recommended creators (avatar and name); a tap opens the creator page through
 * [RecCreatorItemClickListener]. Items that are not creators are skipped. In search mode each
 * shown card is reported as a creator search card (type 24).
 */
class RecCreatorListAdapter(
    private val list: List<Any?>,
    private val holderEventTrack: IHolderEventTrack?,
    private val isSearch: Boolean = false
) : RecyclerView.Adapter<RecCreatorListAdapter.ViewHolder>() {

    class ViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) : RecyclerView.ViewHolder(itemView)

    /**
     * Positions index this list, not the constructor's. For example, [creatorA, null, "x",
     * creatorB] gives two rows, with creatorB at position 1.
     */
    private val creators = list.filterIsInstance<CreatorResModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_rec_creator, parent, false), holderEventTrack)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = creators[position]
        /**
         * The avatar is requested as a 48 dp square, converted to pixels for the device.
         */
        FrescoUtils.setImageViewUrl(holder.itemView.findViewById<OCSimpleDraweeView>(R.id.rec_creator_avatar),
            model.avatar_url, DimenUtils.dpToPx(48), DimenUtils.dpToPx(48))
        holder.itemView.findViewById<TextView>(R.id.rec_creator_name).text = model.name
        /**
         * The listener is replaced on every bind because a recycled row view may last have shown
         * another creator.
         */
        holder.itemView.setOnClickListener(RecCreatorItemClickListener(model, holder.itemView, holder, model))
        if (isSearch) {
            // The show event fires on each bind, so a card scrolled off and back on is reported
            // again. The position sent is the index in the filtered list.
            holderEventTrack?.onEvent("common_on_item_show", position, model, "HomeFollowCreatorViewHolder",
                Bundle().apply { putInt("search_card_type", 24) })
        }
    }

    override fun getItemCount(): Int = creators.size
}
