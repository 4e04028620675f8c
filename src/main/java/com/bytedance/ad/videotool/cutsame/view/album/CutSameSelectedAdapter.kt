/*
 * Backs a RecyclerView of selected media slots, each showing a cover, a duration label and a
 * delete button. setDataList swaps in a new list and refreshes every row. Each bound holder stores
 * its item and position, so its two click listeners pass them to the callbacks given at
 * construction. nextIndex marks which slot shows the current-slot indicator; it is only read while
 * binding, so a change appears only after the rows rebind.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_ui.MediaItem

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.video_cut_same_selected_item.*

class CutSameSelectedAdapter(
    val onItemDeleteClick: (Int, MediaItem?) -> Unit,
    val onItemCoverClick: (Int, MediaItem?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    // Stays null until setDataList is called; while it is null there are no rows and binding does
    // nothing.
    private var dataList: List<MediaItem>? = null

    var nextIndex = 0

    fun setDataList(dataList: List<MediaItem>?) {
        if (PatchProxy.proxy(arrayOf(dataList), this, changeQuickRedirect, false, 7702).isSupported) {
            return
        }

        this.dataList = dataList
        // This is a full refresh with no diffing, because the whole list reference is replaced.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 7700)
        if (result.isSupported) {
            return result.result as RecyclerView.ViewHolder
        } else {
            return CutSameSelectMediaViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.video_cut_same_selected_item, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 7699).isSupported) {
            return
        }
        // Indexing relies on the list staying in step with the count the RecyclerView last saw;
        // the notify in setDataList keeps them matched.
        dataList?.let { dataList ->
            (holder as? CutSameSelectMediaViewHolder)?.bindModel(dataList[position], position)
        }
    }

    override fun getItemCount(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 7701)
        if (result.isSupported) {
            return result.result as Int
        }

        // A null list counts as zero rows.
        return dataList?.size ?: 0
    }

    inner class CutSameSelectMediaViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * These are set by bindModel and read when a click happens, so a recycled holder reports
         * its latest binding; before any bind, model is null and p is 0.
         */
        var model: MediaItem? = null
        var p: Int = 0

        init {
            // The listeners are attached once per holder, not on every bind.
            deleteIV.setOnClickListener {
                onItemDeleteClick(p, model)
            }

            coverIV.setOnClickListener {
                onItemCoverClick(p, model)
            }
        }

        fun bindModel(model: MediaItem, position: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(model, position), this, changeQuickRedirect, false, 7697).isSupported) {
                return
            }

            this.model = model
            this.p = position

            // A mediaUri equal to Uri.EMPTY marks an unfilled slot. Any other URI loads the cover
            // at 120 by 120 and shows the delete button and the selection overlay.
            model.mediaUri
                .takeIf { it != Uri.EMPTY }
                ?.let { uri ->
                    FrescoUtils.setImageViewUri(coverIV, uri, 120, 120)
                    deleteIV.visibility = View.VISIBLE
                    selectFloatView.visibility = View.VISIBLE
                    durationTV.isSelected = true
                }
                ?: run {
                    // Every view is reset in this branch because holders are recycled and would
                    // otherwise keep an earlier filled state.
                    coverIV.setActualImageResource(0)
                    deleteIV.visibility = View.GONE
                    selectFloatView.visibility= View.GONE
                    durationTV.isSelected = false
                }

            // Set in both branches; the s suffix is added after TimeUtil.formatTime, whatever text
            // that formatter returns.
            durationTV.text = "${TimeUtil.formatTime(model.duration)}s"

            // Only the row whose position equals nextIndex shows curOptView; for example, with
            // nextIndex 2, rows 0, 1 and 3 hide it.
            if(position == nextIndex) {
                curOptView.visibility = View.VISIBLE
            } else {
                curOptView.visibility = View.GONE
            }
        }
    }
}
