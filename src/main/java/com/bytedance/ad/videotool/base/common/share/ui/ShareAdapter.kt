/*
 * Shows ShareModel items as icon-and-name rows in a RecyclerView and reports row clicks to the
 * listener given to the constructor. onCreateViewHolder inflates item_share and hands that
 * listener to each ViewHolder. onBindViewHolder passes the model at a position to bindData, and
 * the holder keeps that model so its click handler can send the position and model back. setData
 * only stores the list, so callers must notify the adapter themselves. Every adapter and holder
 * method except setData first calls PatchProxy and skips its own work when the call is reported as
 * supported.
 */
package com.bytedance.ad.videotool.base.common.share.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.ShareModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 分享弹窗列表
 */

class ShareAdapter(val itemClickListener: OnItemClickListener<ShareModel>) : RecyclerView.Adapter<ShareAdapter.ViewHolder>() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Null means no data yet. The list is held by reference, so later changes the caller makes
     * show through on the next layout.
     */
    private var shareModelList: ArrayList<ShareModel>? = null

    fun setData(shareModelList: ArrayList<ShareModel>?) {
        this.shareModelList = shareModelList
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val result = PatchProxy.proxy(arrayOf<Any?>(viewGroup, Integer.valueOf(i)), this, changeQuickRedirect, false, 1635)
        if (result.isSupported) {
            return result.result as ViewHolder
        }
        // attachToRoot is false so RecyclerView attaches the row itself while the parent's layout
        // params still apply.
        val view: View = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_share, viewGroup, false)
        return ViewHolder(view, itemClickListener)
    }

    override fun getItemCount(): Int {
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 1634)
        if (result.isSupported) {
            return result.result as Int
        }
        // A null list counts as empty, so nothing gets bound.
        return if (shareModelList == null) 0 else shareModelList!!.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(viewHolder, Integer.valueOf(i)), this, changeQuickRedirect, false, 1633).isSupported) {
            return
        }
        // Skips a null list or a position outside 0 until size. In that case the row keeps
        // whatever it showed before.
        if (shareModelList == null || i >= shareModelList!!.size || i < 0) {
            return
        }
        viewHolder.bindData(shareModelList!![i])
    }

    class ViewHolder(itemView: View, onItemClickListener: OnItemClickListener<ShareModel>?) : RecyclerView.ViewHolder(itemView) {
        /**
         * This is the last model given to bindData. It stays null until the first bind, and a
         * click before then reports null.
         */
        private var shareModel: ShareModel? = null

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Here changeQuickRedirect resolves to ViewHolder's own companion, and this is
                    // the listener object, not the holder.
                    if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 1631).isSupported) {
                        return
                    }
                    // adapterPosition can be NO_POSITION (-1) while the holder is detached or its
                    // position is pending. A null listener drops the click.
                    onItemClickListener?.onItemClick(adapterPosition, shareModel)
                }
            })
        }

        fun bindData(shareModel: ShareModel?) {
            if (PatchProxy.proxy(arrayOf<Any?>(shareModel), this, changeQuickRedirect, false, 1632).isSupported) {
                return
            }
            this.shareModel = shareModel
            // A null model is still stored, so later clicks report null, but the icon and name
            // views are left unchanged.
            if (shareModel != null) {
                itemView.findViewById<ImageView>(R.id.item_share_icon).setImageResource(shareModel.iconResId)
                itemView.findViewById<TextView>(R.id.item_share_name).setText(shareModel.name)
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
