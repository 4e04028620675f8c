/*
 * Builds a full-width horizontal row with one PinView per entry of an ADHomeTopTabListModel's
 * tabList. The Factory creates the LinearLayout in code with full-span StaggeredGridLayoutManager
 * params. Each bindData call re-asserts full span, then rebuilds the children from the list. Show
 * events report the whole model. Each pin's click reports its own CommonItemModel.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListModel
import com.bytedance.ad.videotool.inspiration.view.home.view.PinView

class PinViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {

    private var mPins: List<CommonItemModel>? = null

    private fun bindData(data: ADHomeTopTabListModel) {
        (itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.run {
            isFullSpan = true
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            itemView.layoutParams = this
        }

        // Children are rebuilt only when tabList is non-null.
        data.tabList?.apply {
            mPins = this
            addPinViews(this)
        }
        holderEventTrack?.onEvent("common_on_item_show",adapterPosition,data)
    }

    private fun addPinViews(list: List<CommonItemModel>) {
        // The Factory always builds a LinearLayout, so this return only matters for holders built
        // elsewhere.
        if (itemView !is LinearLayout) {
            return
        }
        (itemView as LinearLayout).removeAllViews()

        list.forEach { model ->
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F)
            val pinView = PinView(itemView.context).apply {
                bind(model)
                this.layoutParams = layoutParams
                setOnClickListener {
                    // Each pin sends its own model and the tag "HomePinViewHolder", together with
                    // the holder's layoutPosition read at tap time.
                    holderEventTrack?.onEvent("common_on_item_click",layoutPosition,model,"HomePinViewHolder" )


                }
            }
            (itemView as LinearLayout).addView(pinView)
        }
    }



    class Factory : BaseViewHolder.Factory<ADHomeTopTabListModel, PinViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            type: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): PinViewHolder {
            // Full span lets the row cover every column of the staggered grid.
            val lp = StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                isFullSpan = true
            }
            val itemView = LinearLayout(parent.context).apply {
                isBaselineAligned = true
                orientation = LinearLayout.HORIZONTAL
                // Adds 9dp of bottom padding below the row.
                setPadding(0, 0, 0, getDp2Px(9).toInt())
                layoutParams = lp
            }
            return PinViewHolder(itemView, holderEventTrack)
        }

        override fun onBindViewHolder(
            holder: PinViewHolder,
            data: ADHomeTopTabListModel,
            position: Int
        ) {
            // position is not used; bindData reads adapterPosition for the show event.
            holder.bindData(data)
        }


    }
}
