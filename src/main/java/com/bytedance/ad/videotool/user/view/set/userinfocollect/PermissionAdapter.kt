/*
 * Shows a list of PermissionModel rows in a RecyclerView, each with a title, a subtitle and a set
 * or not-set label, and reports row taps through onItemClick. setData must supply the list before
 * the RecyclerView calls getItemCount, because dataList is lateinit. Each Holder remembers the
 * model it last bound and passes it to the adapter's current onItemClick when its view is tapped.
 * Every method first calls PatchProxy.proxy, and when the result is supported it returns early or
 * returns that result instead of running its own body.
 */
package com.bytedance.ad.videotool.user.view.set.userinfocollect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class PermissionAdapter : RecyclerView.Adapter<PermissionAdapter.Holder>() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private var holderChangeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Defaults to a no-op, so taps do nothing until a caller assigns a handler. Holders read this
     * property at tap time, so a later assignment also applies to holders that already exist.
     */
    var onItemClick: (model: PermissionModel) -> Unit = {}
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 18117).isSupported) {
                return
            }
            field = value
        }
    /**
     * Read by getItemCount and onBindViewHolder; reading it before setData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataList: List<PermissionModel>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 18118)
        if (result.isSupported) {
            return result.result as Holder
        }
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_permission, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 18115).isSupported) {
            return
        }
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 18116)
        if (result.isSupported) {
            return result.result as Int
        }
        return dataList.size
    }

    fun setData(dataList: List<PermissionModel>) {
        if (PatchProxy.proxy(arrayOf(dataList), this, changeQuickRedirect, false, 18114).isSupported) {
            return
        }
        this.dataList = dataList
    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Stays null until bind runs, so a tap on an unbound row calls nothing.
         */
        private var model: PermissionModel? = null

        init {
            itemView.setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 18111).isSupported) {
                    return@setOnClickListener
                }
                model?.let(onItemClick)
            }
        }

        fun bind(model: PermissionModel) {
            if (PatchProxy.proxy(arrayOf(model), this, holderChangeQuickRedirect, false, 18112).isSupported) {
                return
            }
            this.model = model
            with(itemView) {
                itemView.findViewById<TextView>(R.id.tvCollectTitle).text = model.title
                itemView.findViewById<TextView>(R.id.tvCollectSubtitle).text = model.subTitle
                // A true state picks the has-set text and false picks the not-set text, both read
                // by resource id through SystemUtils.
                itemView.findViewById<TextView>(R.id.tvCollectState).text = if (model.state) {
                    SystemUtils.getStringById(R.string.user_info_collect_state_has_set)
                } else {
                    SystemUtils.getStringById(R.string.user_info_collect_state_not_set)
                }
            }
        }
    }
}
