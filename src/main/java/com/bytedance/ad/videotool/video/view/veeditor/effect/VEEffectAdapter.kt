/*
 * Shows a list of Effect items, each with an icon and a name, and marks one row as selected. The
 * caller assigns effectList and selectedPosition, and each assignment rebinds every visible row.
 * Each holder compares selectedPosition with its own adapter position to decide whether to
 * highlight the name and show the selected marker. A tap reports the holder's position and the
 * effect it last bound to the constructor callback.
 */
package com.bytedance.ad.videotool.video.view.veeditor.effect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.video.R
import com.ss.android.ugc.effectmanager.effect.model.Effect
import kotlinx.android.synthetic.main.item_effect_new.view.*

class VEEffectAdapter(val onEffectItemClick: (position: Int, effect: Effect?) -> Unit) :
  RecyclerView.Adapter<VEEffectAdapter.ViewHolder>() {
  var effectList: List<Effect>? = null
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  // -1 is the starting value and matches no bound row, so nothing is highlighted until a caller
  // sets a real index.
  var selectedPosition: Int = -1
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var effect: Effect? = null

    fun bindEffect(effect: Effect?) {
      this.effect = effect
      effect?.let {
        with(itemView) {
          tv_name.text = it.name
          tv_name.isSelected = selectedPosition == bindingAdapterPosition

          FrescoUtils.setImageViewUrl(
            image,
            it.iconUrl.urlList[0] as String,
            DimenUtils.dpToPx(80),
            DimenUtils.dpToPx(80)
          )
          selected.visibility = if (selectedPosition == bindingAdapterPosition) {
            View.VISIBLE
          } else {
            View.GONE
          }
        }
      }
    }

    init {
      itemView.setOnClickListener {
        // The position is read when the tap happens, not when the row was bound, so it reflects
        // any later moves.
        onEffectItemClick(bindingAdapterPosition, effect)
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(
      LayoutInflater.from(parent.context)
        .inflate(R.layout.item_effect_new, parent, false)
    )
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // Positions outside 0 until size are skipped, and a null list counts as size 0; with 3
    // effects, position 3 binds nothing.
    if (effectList?.size ?: 0 > position && position >= 0) {
      holder.bindEffect(effectList!![position])
    }
  }

  override fun getItemCount(): Int {
    return effectList?.size ?: 0
  }
}
