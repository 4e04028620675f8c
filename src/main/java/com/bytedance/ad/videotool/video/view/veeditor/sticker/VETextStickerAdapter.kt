/*
 * Backs a RecyclerView of text stickers with one row per Effect and no add tile. setStickerData
 * stores the caller's list reference and redraws, and a null list gives zero rows. Tapping a row
 * passes its Effect to listener. Each icon is loaded as a static image from its first URL, in the
 * same 60 dp wide item_sticker cell that the image adapter uses.
 */
package com.bytedance.ad.videotool.video.view.veeditor.sticker

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.video.R
import com.ss.android.ugc.effectmanager.effect.model.Effect

class VETextStickerAdapter(
    private val mContext: Context,
    var listener: ((Effect) -> Unit)?
) : RecyclerView.Adapter<VETextStickerAdapter.StickerViewHolder>() {

    private var effect: List<Effect>? = mutableListOf()

    fun setStickerData(effect: List<Effect>?) {
        this.effect = effect
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): StickerViewHolder {
        val view: View =
            LayoutInflater.from(mContext).inflate(R.layout.item_sticker, group, false)

        return StickerViewHolder(view)
    }

    override fun onBindViewHolder(holder: StickerViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // The whole row is clickable here, unlike the image adapter, which sets the listener on a
        // child view. The Effect is looked up when the tap happens.
        holder.itemView.setOnClickListener {
            effect?.get(position)?.let { it1 -> listener?.invoke(it1) }
        }
        // Rows whose Effect has no icon URL skip loading, so a recycled view can keep an earlier
        // image.
        if (effect != null && effect!![position].iconUrl.urlList.isNotEmpty()) {
            val url = effect!![position].iconUrl.urlList[0] as String
            FrescoUtils.setImageViewUrl(holder.itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV), url, DimenUtils.dpToPx(44), DimenUtils.dpToPx(60))
        }

    }

    override fun getItemCount(): Int {
        return effect?.size ?: 0
    }

    inner class StickerViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        init {
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV).setVisible()
            val layoutParams =
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV).layoutParams
            layoutParams.width = DimenUtils.dpToPx(60)
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_sticker_imageIV).layoutParams =
                layoutParams
        }

    }
}
