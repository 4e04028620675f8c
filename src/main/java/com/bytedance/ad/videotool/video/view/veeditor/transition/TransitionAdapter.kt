/*
 * Shows transition effects as rows with a name and an icon, and reports a tapped effect to the
 * callback given at construction. selectPosition is the only selection state. updateSelected sets
 * it from an effect's id, a tap sets it to the tapped row, and clearSelectedState resets it to -1.
 * Each change rebinds all rows, so only the row at selectPosition is drawn selected.
 */
package com.bytedance.ad.videotool.video.view.veeditor.transition

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.video.R
import com.ss.android.ugc.effectmanager.effect.model.Effect

/**
 * The transition panel's effect list ("无" first). Clicks are ignored until a clip joint is chosen
 * (setClickAble); the selected row is the one matching the chosen joint's transition.
 */
class TransitionAdapter(private val onItemClick: (Effect?) -> Unit) :
    RecyclerView.Adapter<TransitionAdapter.ViewHolder>() {
    private var effectList: List<Effect> = emptyList()
    private var clickAble = false
    /**
     * -1 never equals a bound position, so no row is highlighted.
     */
    var selectPosition = -1
        private set

    fun setEffectList(list: List<Effect>?) {
        // A null list is treated as empty, so the adapter shows no rows rather than failing.
        effectList = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun setClickAble(clickAble: Boolean) {
        this.clickAble = clickAble
    }

    /** Selects the row of [effect]; a joint without a transition selects "无" (row 0). */
    fun updateSelected(effect: Effect?) {
        // Example with effect ids [a, b, c]: an effect with id c gives 2, an id not in the list
        // gives -1 from indexOfFirst, and null gives 0. With an empty list, null gives -1.
        selectPosition = if (effect == null) {
            if (effectList.isEmpty()) -1 else 0
        } else {
            effectList.indexOfFirst { it.effectId == effect.effectId }
        }
        notifyDataSetChanged()
    }

    fun clearSelectedState() {
        selectPosition = -1
        notifyDataSetChanged()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            view.setOnClickListener {
                // bindingAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being
                // laid out or removed. The indices check drops such taps as well as taps made
                // while clicks are off.
                val position = bindingAdapterPosition
                if (!clickAble || position !in effectList.indices) return@setOnClickListener
                selectPosition = position
                // Selection is updated before the callback runs, so the callback already sees
                // selectPosition on the tapped row.
                notifyDataSetChanged()
                onItemClick(effectList[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_transition_item_holder, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val effect = effectList[position]
        holder.itemView.isSelected = position == selectPosition
        holder.itemView.findViewById<TextView>(R.id.view_transition_item_holder_titleTV).text = effect.name
        val pic = holder.itemView.findViewById<OCSimpleDraweeView>(R.id.view_transition_item_holder_picIV)
        // Clearing the image first keeps a recycled row from showing the previous effect's icon
        // when this effect has no icon URL.
        pic.setImageResource(0)
        // Only the first URL in the icon's list is used, requested at 150 by 150.
        effect.iconUrl?.urlList?.firstOrNull()?.let { FrescoUtils.setImageViewUrl(pic, it, 150, 150) }
    }

    override fun getItemCount() = effectList.size
}
