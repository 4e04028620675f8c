/*
 * Shows each ShareModel as an icon and name from item_share and reports taps through the listener
 * given to the constructor. setItems only stores the list. The caller must then call
 * notifyDataSetChanged itself, as ShareDialogFragment does.
 */
package com.bytedance.ad.videotool.base.share.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.ShareModel

class ShareAdapter(private val itemClickListener: OnItemClickListener<ShareModel>) :
    RecyclerView.Adapter<ShareAdapter.ViewHolder>() {

    private var items: ArrayList<ShareModel>? = null

    class ViewHolder(view: View, listener: OnItemClickListener<ShareModel>?) :
        RecyclerView.ViewHolder(view) {

        /**
         * Holds the model from the last bind so the click handler can report it without looking it
         * up again.
         */
        private var model: ShareModel? = null

        fun bind(model: ShareModel?) {
            this.model = model
            // A null model leaves the views as they were but still clears the stored model, so a
            // later tap reports null.
            model?.let {
                val icon: ImageView = itemView.findViewById(R.id.item_share_icon)
                icon.setImageResource(it.iconResId)
                val name: TextView = itemView.findViewById(R.id.item_share_name)
                name.text = it.name
            }
        }

        init {
            // The listener is set once per holder. adapterPosition can be RecyclerView.NO_POSITION
            // (-1) if the item was removed before the tap.
            itemView.setOnClickListener {
                listener?.onItemClick(adapterPosition, model)
            }
        }
    }

    fun setItems(items: ArrayList<ShareModel>?) {
        // The list is stored as given, so later changes to it by the caller show up on the next
        // bind.
        this.items = items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_share, parent, false)
        return ViewHolder(view, itemClickListener)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        items?.let {
            // A position outside the list is ignored, leaving the holder showing whatever it was
            // last bound to.
            if (position >= it.size || position < 0) {
                return
            }
            holder.bind(it[position])
        }
    }
}
