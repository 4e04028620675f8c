/*
 * Shows a paged feed of templates, each row with a cover image and a title, and reports taps to
 * the constructor callback along with the row's position and item. The paging library supplies
 * items through getItem, and each holder remembers the item it last bound so that its click
 * listener, attached once, can pass that item on. The diff callback treats templates with the same
 * id as the same row and uses full equality to decide whether the row must be redrawn.
 */
package com.bytedance.ad.videotool.cutsame.view.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.cutsame.R
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

class CutFeedListAdapter(val onItemClickListener: ((Int, TemplateItem?) -> Unit))
    : PagingDataAdapter<TemplateItem, CutFeedListAdapter.ViewHolder>(diffCallback) {

    /**
     * The click listener is set once per holder, so it reads templateItem, which bindData
     * refreshes on every bind, instead of capturing an item.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var templateItem: TemplateItem? = null

        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is RecyclerView.NO_POSITION when the holder no longer
                // maps to an adapter row, and the item can be null for a placeholder, so callers
                // must handle both.
                onItemClickListener.invoke(bindingAdapterPosition, templateItem)
            }
        }

        fun bindData(templateItem: TemplateItem?) {
            this.templateItem = templateItem

            // A null item is a paging placeholder; the holder keeps whatever cover and title it
            // showed before. A template without a cover url clears the previous cover.
            if (templateItem != null) {
                templateItem.cover?.url?.let {
                    // 360 and 640 are passed as the target size for loading the cover.
                    FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.coverView), it, 360, 640)
                } ?: itemView.findViewById<OCSimpleDraweeView>(R.id.coverView).setImageURI(null as String?)
                itemView.findViewById<TextView>(R.id.nameTV).text = templateItem.title
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.item_cut_feed_list, null))
    }

    companion object {
        /**
         * Each read of this getter builds a new callback object, but it is read only once, by the
         * adapter constructor.
         */
        private val diffCallback: DiffUtil.ItemCallback<TemplateItem>
            get() = object : DiffUtil.ItemCallback<TemplateItem>() {
                override fun areItemsTheSame(
                    oldItem: TemplateItem,
                    newItem: TemplateItem
                ): Boolean = oldItem.id == newItem.id

                override fun areContentsTheSame(
                    oldItem: TemplateItem,
                    newItem: TemplateItem
                ): Boolean = oldItem == newItem
            }
    }
}
