/*
 * Backs a RecyclerView of image stickers where position 0 is an "add" tile and each later position
 * shows one Effect's icon as an animated image. setStickerData rebuilds the list with a blank
 * Effect in front, so getItemCount is one more than the list supplied. Taps go to listener with
 * the tapped Effect and a flag that is true only for the add tile. Every row uses the item_sticker
 * layout, and binding decides which child is visible.
 */
package com.bytedance.ad.videotool.video.view.veeditor.sticker

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.video.R
import com.ss.android.ugc.effectmanager.effect.model.Effect

class VEImageStickerAdapter(
    private val mContext: Context,
    var listener: ((Effect, Boolean) -> Unit)?
) : RecyclerView.Adapter<VEImageStickerAdapter.StickerViewHolder>() {

    private var effectList: MutableList<Effect> = mutableListOf()

    /**
     * A null argument leaves the current list and display unchanged, while an empty list still
     * yields one row, the add tile. For three effects, effectList becomes [blank, e1, e2, e3], and
     * position 2 maps to e2.
     */
    fun setStickerData(effect: List<Effect>?) {
        try {
            if (effect != null) {
                this.effectList.clear()
                // Position 0 is a placeholder entry for the "add" item
                effectList.add(0, Effect())

                effectList.addAll(effect)
                notifyDataSetChanged()
            }

        } catch (e: Exception) {
        }
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): StickerViewHolder {
        val view: View =
            LayoutInflater.from(mContext).inflate(R.layout.item_sticker, group, false)

        return StickerViewHolder(view)
    }

    override fun onBindViewHolder(holder: StickerViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Holders are recycled, so each branch sets the visibility of both children; a holder
        // reused from the other kind of row would otherwise keep the wrong child showing.
        if (position == 0) {
            holder.itemView.findViewById<LinearLayout>(R.id.item_sticker_addLayout).setVisible()
            holder.itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV).setGone()
            holder.itemView.findViewById<LinearLayout>(R.id.item_sticker_addLayout).setOnClickListener {
                // The Effect is read from the list when the tap happens, using the position
                // captured at bind time.
                val effect = effectList[position]
                listener?.invoke(effect, true)
            }
        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.item_sticker_addLayout).setGone()
            holder.itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV).setVisible()
            holder.itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV).setOnClickListener {
                val effect = effectList[position]
                listener?.invoke(effect, false)
            }
            // Only the first icon URL is loaded, at 44 by 60 dp. An Effect with no URLs skips
            // loading, so the view keeps whatever image it already had.
            if (effectList[position].iconUrl.urlList.isNotEmpty()) {
                val url = effectList[position].iconUrl.urlList[0] as String
                FrescoUtils.setGifImageViewUri(holder.itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV), Uri.parse(url), DimenUtils.dpToPx(44), DimenUtils.dpToPx(60))
            }
        }
    }

    override fun getItemCount(): Int {
        return effectList.size
    }

    inner class StickerViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        init {
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV).setVisible()
            val layoutParams =
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV).layoutParams
            // Only the width is overridden, and the height stays as the layout defines it.
            layoutParams.width = DimenUtils.dpToPx(60)
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV).layoutParams =
                layoutParams
        }

    }
}
