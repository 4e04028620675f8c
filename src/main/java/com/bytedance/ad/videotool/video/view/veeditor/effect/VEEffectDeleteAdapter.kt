/*
 * Lists EffectModels that have already been added, showing each effect's name and icon. Tapping
 * the icon passes the row position and model to the item callback. Tapping the delete view passes
 * them to the delete callback and then rebinds every row. Assigning a new effectModelList also
 * refreshes the whole list.
 */
package com.bytedance.ad.videotool.video.view.veeditor.effect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.video.model.EffectModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.video.R
import kotlinx.android.synthetic.main.item_effect_added.view.*

class VEEffectDeleteAdapter(
  val onEffectItemClick: (position: Int, effectModel: EffectModel?) -> Unit,
  val onEffectDeleteClick: (position: Int, effectModel: EffectModel?) -> Unit
) :
  RecyclerView.Adapter<VEEffectDeleteAdapter.ViewHolder>() {
  var effectModelList: List<EffectModel>? = null
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var effectModel: EffectModel? = null

    fun bindEffect(effectModel: EffectModel?) {
      this.effectModel = effectModel
      effectModel?.let {
        with(itemView) {
          effect_name.text = it.effect.name
          FrescoUtils.setImageViewUrl(
            effect_item_bg_iv,
            it.effect.iconUrl.urlList[0] as String,
            DimenUtils.dpToPx(80),
            DimenUtils.dpToPx(80)
          )
        }
      }
    }

    init {
      // Listeners are attached once per holder and read the effectModel field when tapped, so a
      // recycled holder reports the model it was bound to most recently.
      itemView.effect_item_bg_iv.setOnClickListener {
        onEffectItemClick(bindingAdapterPosition, effectModel)
      }

      itemView.effect_delete_iv.setOnClickListener {
        onEffectDeleteClick(bindingAdapterPosition, effectModel)
        // The adapter's own list is not changed here. A row disappears only if the delete callback
        // changed the data the adapter reads, or reassigned effectModelList, which triggers a
        // refresh of its own.
        notifyDataSetChanged()
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(
      LayoutInflater.from(parent.context)
        .inflate(R.layout.item_effect_added, parent, false)
    )
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // Binding happens only for positions from 0 to size-1. A null list counts as size 0.
    if (effectModelList?.size ?: 0 > position && position >= 0) {
      holder.bindEffect(effectModelList!![position])
    }
  }

  override fun getItemCount(): Int {
    // A null list shows no rows.
    return effectModelList?.size ?: 0
  }
}
