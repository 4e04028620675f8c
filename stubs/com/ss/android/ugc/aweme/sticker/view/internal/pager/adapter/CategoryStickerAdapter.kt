// Stand-in for the sticker SDK's CategoryStickerAdapter: the list of one category page of the sticker panel. Its
// first place is a header (no sticker), so a sticker's list index is its adapter position less one; each
// sticker is drawn by the SDK's EffectStickerViewHolder on an EffectResourceStickerView, with its download
// state from the list's view model.
package com.ss.android.ugc.aweme.sticker.view.internal.pager.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedController
import com.ss.android.ugc.aweme.sticker.extension.StickerDataManagerExt
import com.ss.android.ugc.aweme.sticker.panel.StickerViewConfigure
import com.ss.android.ugc.aweme.sticker.panel.StickerViewHolderConfigure
import com.ss.android.ugc.aweme.sticker.panel.defaultpanel.viewholder.EffectStickerViewHolder
import com.ss.android.ugc.aweme.sticker.view.api.StickerDependency
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.IStickerListViewModel
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.view.widget.textimageview.EffectResourceStickerView

class CategoryStickerAdapter(
    private val requiredDependency: StickerDependency.Required,
    private val stickerHandler: StickerSelectedController,
    private val listViewModel: IStickerListViewModel<Effect>,
    private val viewConfig: StickerViewConfigure,
    private val itemConfig: StickerViewHolderConfigure,
    private val itemHandler: IStickerTagHandler?,
    private val optionalDependency: StickerDependency.Optional,
    private val categoryName: String?,
    private var categoryIndex: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_STICKER = 1
    }

    private val effects = ArrayList<Effect>()

    fun effects(): List<Effect> = effects

    /** The list index of the sticker (matched by effect id), or -1. */
    fun indexOf(effect: Effect?): Int {
        val id = effect?.effectId ?: return -1
        return effects.indexOfFirst { it.effectId == id }
    }

    /** The sticker at an adapter position (none at the header). */
    fun effectAt(position: Int): Effect? = effects.getOrNull(position - 1)

    fun setCategoryIndex(index: Int) {
        categoryIndex = index
    }

    fun setEffects(list: List<Effect>) {
        effects.clear()
        effects.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = effects.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_STICKER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_HEADER) {
            return object : RecyclerView.ViewHolder(View(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
            }) {}
        }
        val size = (64 * parent.resources.displayMetrics.density).toInt()
        val view = EffectResourceStickerView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
        }
        return EffectStickerViewHolder(
            view, view, requiredDependency.stickerDataManager(), itemHandler ?: requiredDependency.tagHandler(),
            listViewModel
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val effect = effectAt(position) ?: return
        if (holder is EffectStickerViewHolder) {
            holder.bind(effect, position, categoryIndex)
            bindState(holder, effect)
        }
    }

    /** A change with a payload (a sticker's state or use changed) redraws only the state. */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val effect = effectAt(position)
        if (payloads.isEmpty() || effect == null || holder !is EffectStickerViewHolder) {
            onBindViewHolder(holder, position)
            return
        }
        bindState(holder, effect)
    }

    private fun bindState(holder: EffectStickerViewHolder, effect: Effect) {
        val (state, progress) = listViewModel.stickerState(effect)
        holder.updateStickerState(effect, state, progress)
        holder.setTouchScale(StickerDataManagerExt.isUsingSticker(requiredDependency.stickerDataManager(), effect))
    }
}
