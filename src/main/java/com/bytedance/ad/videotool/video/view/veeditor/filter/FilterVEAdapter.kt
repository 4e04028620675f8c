/*
 * Shows a list of filter effects as a selectable strip and routes taps to two callbacks. The
 * adapter keeps the selected index in currentPosition, and each ViewHolder reads it at bind time
 * to colour the name and show the selection masks. Tapping another item calls
 * onFilterItemClickListener, moves currentPosition and rebinds every row. Tapping the selected
 * item calls onFilterIntensityClickListener unless it is index 0, and taps do nothing until
 * clickAble is true.
 */
package com.bytedance.ad.videotool.video.view.veeditor.filter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.video.R
import com.ss.android.ugc.effectmanager.effect.model.Effect

class FilterVEAdapter(
    val onFilterItemClickListener: (effect: Effect?) -> Unit,
    val onFilterIntensityClickListener: (effect: Effect?) -> Unit
) : RecyclerView.Adapter<FilterVEAdapter.ViewHolder>() {
    /**
     * Starts at 0, so the first item is drawn as selected before any tap.
     */
    var currentPosition = 0

    @SuppressLint("NotifyDataSetChanged")
    var effectList: List<Effect>? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Every assignment, null included, redraws the whole list; a null list gives zero
            // items.
            notifyDataSetChanged()
        }
    /**
     * Defaults to false, so every tap is ignored until the owner sets it.
     */
    var clickAble = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.filter_dialog_item, parent, false)
        )

    override fun getItemCount() = effectList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bindEffect(effectList?.get(position))

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var effect: Effect? = null

        init {
            // A click on the selected item opens its intensity setting; a click on another item selects it.
            itemView.setOnClickListener {
                if (clickAble && bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // bindingAdapterPosition is read at click time, not captured at bind time, so
                    // it stays correct after the list changes; it is NO_POSITION (-1) while a
                    // layout update is pending, and such a click is ignored.
                    if (currentPosition == bindingAdapterPosition) {
                        // Index 0 never opens intensity; it is still selectable, which reaches
                        // onFilterItemClickListener.
                        if (currentPosition != 0) {
                            onFilterIntensityClickListener.invoke(effect)
                        }
                    } else {
                        // The callback runs before currentPosition moves, so during it
                        // currentPosition still holds the old index.
                        onFilterItemClickListener.invoke(effect)
                        currentPosition = bindingAdapterPosition
                        // A full rebind repaints both the previously selected row and the new one.
                        notifyDataSetChanged()
                    }
                }
            }
        }

        fun bindEffect(effect: Effect?) {
            // Stored because the click listener is made once in init while holders are recycled
            // across items.
            this.effect = effect
            effect?.apply {
                itemView.findViewById<TextView>(R.id.tv_live_filter_name).text = name
                itemView.findViewById<TextView>(R.id.tv_live_filter_name).setTextColor(
                    if (bindingAdapterPosition == currentPosition) {
                        Color.WHITE
                    } else {
                        Color.parseColor("#5d5d5d")
                    }
                )
                // Reset first so a recycled row does not keep the previous icon when urlList is
                // empty or while the new image loads.
                itemView.findViewById<OCSimpleDraweeView>(R.id.iv_filter_image)
                    .setImageResource(R.drawable.image_item_default)
                iconUrl?.urlList?.let {
                    if (it.size > 0) {
                        // Only the first URL is used, requested at 150 by 150.
                        FrescoUtils.setImageViewUrl(
                            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_filter_image),
                            it[0],
                            150,
                            150
                        )
                    }
                }
                itemView.findViewById<View>(R.id.record_mask_selected).visibility =
                    if (bindingAdapterPosition == currentPosition) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                // With currentPosition 0, item 0 shows record_mask_selected but not this view;
                // with currentPosition 3, item 3 shows both.
                itemView.findViewById<ImageView>(R.id.mask_selected_view).visibility =
                    if (bindingAdapterPosition == 0 || bindingAdapterPosition != currentPosition) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }
        }
    }
}
