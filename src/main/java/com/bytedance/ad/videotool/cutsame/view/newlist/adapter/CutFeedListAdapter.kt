/*
 * Shows a paged list of cut-same template items in a RecyclerView. The paging library compares
 * incoming pages with diffCallback. onCreateViewHolder inflates item_cut_feed_list rows, and
 * onBindViewHolder passes each item to ViewHolder.bindData, which fills the cover, new-icon and
 * title views. Each holder keeps the model it last bound, so a click reports its position and that
 * model to onItemClickListener. Each method first asks PatchProxy whether the call is redirected
 * and, if it is, returns or uses that result instead of running its own body.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist.adapter

import android.util.Log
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
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * onItemClickListener receives the holder's adapter position and the bound item, which can be null
 * when the paged item has not loaded yet.
 */
class CutFeedListAdapter(val onItemClickListener: (Int, CutSameItemModel?) -> Unit) : PagingDataAdapter<CutSameItemModel, CutFeedListAdapter.ViewHolder>(diffCallback) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * This getter builds a new callback on each read. Items count as the same when they are
         * equal, and as unchanged when their ids match.
         */
        private val diffCallback: DiffUtil.ItemCallback<CutSameItemModel>
            get() {
                val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8614)
                if (patchProxyResult.isSupported) {
                    @Suppress("UNCHECKED_CAST")
                    return patchProxyResult.result as DiffUtil.ItemCallback<CutSameItemModel>
                }
                return object : DiffUtil.ItemCallback<CutSameItemModel>() {
                    override fun areItemsTheSame(oldItem: CutSameItemModel, newItem: CutSameItemModel): Boolean {
                        return oldItem == newItem
                    }

                    override fun areContentsTheSame(oldItem: CutSameItemModel, newItem: CutSameItemModel): Boolean {
                        return oldItem.id == newItem.id
                    }
                }
            }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 8618).isSupported) {
            return
        }
        // With placeholders enabled, getItem returns null for a position whose page has not
        // loaded, and bindData accepts that null.
        holder.bindData(getItem(position))
        Log.e("onBindViewHolder", "" + position + " " + holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 8617)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ViewHolder
        }
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_cut_feed_list, null)
        return ViewHolder(v)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The last item passed to bindData, read by the click listener. It is null before the
         * first bind and whenever a null item was bound.
         */
        private var model: CutSameItemModel? = null

        fun bindData(model: CutSameItemModel?) {
            if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 8616).isSupported) {
                return
            }
            this.model = model
            model?.apply {
                // The cover is requested at 360 by 640 only when both cover and its url are
                // non-null. Otherwise the cover view is not touched.
                cover?.apply {
                    url?.apply {
                        FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.coverView),
                                this, 360, 640)
                        Log.e("onBindViewHolder", "" + this@ViewHolder + " " + this)
                    }
                }
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.ivNewIcon),
                        this.new_icon_url, 100, 60)
                itemView.findViewById<TextView>(R.id.nameTV).apply {
                    text = title
                }
            }
        }

        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) if the holder is no
                // longer bound to this adapter when the click arrives.
                onItemClickListener.invoke(bindingAdapterPosition, model)
            }
        }
    }
}
