/*
 * Shows paged MaterialTabModel items as clickable cover images in a RecyclerView. Paging compares
 * items through diffCallback. onCreateViewHolder inflates material_tab_item and hands the click
 * callback to each new ViewHolder. onBindViewHolder passes the item at a position to bind, which
 * stores it for the click listener and loads its cover. A click reports whichever model the holder
 * last bound.
 */
package com.bytedance.ad.videotool.shortv.view.material.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.MaterialTabModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.shortv.R

class MaterialTabAdapter(val onItemClickListener: (materialTabModel: MaterialTabModel) -> Unit) :
    PagingDataAdapter<MaterialTabModel, MaterialTabAdapter.ViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem may return null for a placeholder; bind then clears the stored model, so
        // clicking that row does nothing.
        if (position in 0 until itemCount) {
            holder.bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            onItemClickListener,
            LayoutInflater.from(parent.context).inflate(R.layout.material_tab_item, parent, false)
        )
    }

    companion object {
        /**
         * Items match by industry_id, and contents compare with equals, so an item with the same
         * id but changed fields is rebound in place.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<MaterialTabModel>() {
            override fun areItemsTheSame(
                oldItem: MaterialTabModel,
                newItem: MaterialTabModel,
            ) = oldItem.industry_id == newItem.industry_id

            override fun areContentsTheSame(
                oldItem: MaterialTabModel,
                newItem: MaterialTabModel,
            ) = oldItem == newItem

        }
    }

    class ViewHolder(
        onItemClickListener: (materialTabModel: MaterialTabModel) -> Unit,
        view: View,
    ) : RecyclerView.ViewHolder(view) {
        private var materialTabModel: MaterialTabModel? = null

        /**
         * The listener is set once per holder and reads the field at click time, so a recycled
         * holder reports its current item.
         */
        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    materialTabModel?.let { onItemClickListener(it) }
                }
            })
        }

        fun bind(materialTabModel: MaterialTabModel?) {
            this.materialTabModel = materialTabModel
            materialTabModel?.apply {
                // Loading happens only when cover_url is non-null; the image is requested at 160
                // by 82 dp, converted to pixels.
                cover_url?.let {
                    val coverView =
                        itemView.findViewById<OCSimpleDraweeView>(R.id.coverView)
                    FrescoUtils.setImageViewUrl(
                        coverView, it, DimenUtils.dpToPx(
                            160
                        ), DimenUtils.dpToPx(82)
                    )
                }


            }
        }
    }
}
