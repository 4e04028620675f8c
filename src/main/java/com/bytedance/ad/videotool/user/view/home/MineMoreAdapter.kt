/*
 * Shows a list of MineMoreModel entries as FunctionItemView cells, each with a label, an icon, an
 * optional red dot and a click action. setData replaces the whole list and refreshes every row.
 * showIndustryRedDot changes the dot flag on the entry matching a fixed label, mutating that model
 * in place and refreshing only its row. Holder.bind copies the model's fields onto the view and
 * routes clicks to model.onClick.
 */
package com.bytedance.ad.videotool.user.view.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.ui.widget.FunctionItemView
import com.bytedance.ad.videotool.user.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class MineMoreAdapter : RecyclerView.Adapter<MineMoreAdapter.Holder>() {

    /**
     * Empty until setData is called, so the count starts at 0.
     */
    private var moreList: List<MineMoreModel> = emptyList()

    fun setData(moreList: List<MineMoreModel>) {
        if (PatchProxy.proxy(arrayOf<Any>(moreList), this, changeQuickRedirect, false, 17461).isSupported) {
            return
        }
        // The list reference is kept, so the in-place showRedDot changes below also reach the
        // caller's model objects.
        this.moreList = moreList
        notifyDataSetChanged()
    }

    fun showIndustryRedDot(showRedDot: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>(if (showRedDot) 1.toByte() else 0.toByte()), this, changeQuickRedirect, false, 17463).isSupported) {
            return
        }
        // Only the first entry with that label is considered; when nothing matches, the call does
        // nothing.
        val findItem = moreList.find { it.text == "行业偏好" }
        findItem?.let {
            val index = moreList.indexOf(it)
            // The row is skipped when the flag already holds the value. The model is updated
            // before notifyItemChanged so that the rebind reads the new value.
            if (index != -1 && it.showRedDot != showRedDot) {
                it.showRedDot = showRedDot
                notifyItemChanged(index)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(parent, viewType), this, changeQuickRedirect, false, 17462)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Holder
        }
        // attachToRoot is false because RecyclerView attaches the view itself; parent is passed
        // only for layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_mine_more, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(holder, position), this, changeQuickRedirect, false, 17465).isSupported) {
            return
        }
        holder.bind(moreList[position])
    }

    override fun getItemCount(): Int {
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17464)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        return moreList.size
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        fun bind(model: MineMoreModel) {
            if (PatchProxy.proxy(arrayOf<Any>(model), this, changeQuickRedirect, false, 17460).isSupported) {
                return
            }
            // Looked up again on each bind, because the holder keeps no view references.
            val contentView = itemView.findViewById<FunctionItemView>(R.id.content_view)
            contentView.setBottomText(model.text)
            contentView.setIcon(model.icon)
            contentView.showRedCircle(model.showRedDot)
            // The listener is replaced on every bind, so a recycled view calls the onClick of the
            // model it currently shows.
            contentView.setOnClickListener {
                if (PatchProxy.proxy(arrayOf<Any>(it), this, changeQuickRedirect, false, 17459).isSupported) {
                    return@setOnClickListener
                }
                model.onClick.invoke()
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
