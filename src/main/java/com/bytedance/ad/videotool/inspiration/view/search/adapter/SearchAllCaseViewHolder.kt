/*
 * Shows the featured-case section of the all-results search list as one row holding a child view
 * for each case entry. Factory inflates search_view_type_hot_ad and forwards binding to bindData.
 * bindData wires the more click, hides the row when there is nothing to show, then sets the title
 * and left margin and rebuilds the container. Each child comes from PerformCaseViewHolder.Factory,
 * created and bound on the spot with this row's tracker and extras; only its itemView is kept.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.YpSpace
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.AllSearchCaseResModel
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.collect.PerformCaseViewHolder
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SearchAllCaseViewHolder(view: View, var holderEventTrack: IHolderEventTrack?, var extras: HolderExtras?) : BaseViewHolder(view) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    fun bindData(modelAll: AllSearchCaseResModel?) {
        // When PatchProxy reports the call as supported, bindData returns before touching any
        // view.
        if (PatchProxy.proxy(arrayOf(modelAll), this, changeQuickRedirect, false, 12213).isSupported) {
            return
        }
        itemView?.apply {
            // The listener is wired before the empty check, so even a hidden row holds it. The
            // event carries the current layoutPosition and the code 3.
            findViewById<TextView>(R.id.tv_more).setOnClickListener {
                holderEventTrack?.onEvent("search_more", layoutPosition, 3, null, null)
            }
            // A null modelAll and a null or empty list both hide the row. Because apply is inline,
            // return leaves bindData itself.
            if (modelAll?.list.isNullOrEmpty()) {
                this.visibility = View.GONE
                return
            }
            this.visibility = View.VISIBLE
            findViewById<TextView>(R.id.search_result_titleTV).text = "精选案例"
            findViewById<LinearLayout>(R.id.search_resultLayout).removeAllViews()
            findViewById<LinearLayout>(R.id.search_resultLayout).removeAllViews()
            // The container gets a 16dp left margin with zero top, right and bottom. The margins
            // are applied through its ConstraintLayout params, and the same values are written on
            // every bind.
            findViewById<LinearLayout>(R.id.search_resultLayout).apply {
                val oldLayoutParams = this.layoutParams as? ConstraintLayout.LayoutParams
                oldLayoutParams?.setMargins(DimenUtils.dpToPx(16), 0, 0, 0)
                this.layoutParams = oldLayoutParams
            }
            if (modelAll?.list.isNullOrEmpty()) {
                itemView.setGone()
                return
            }
            // The spacer rule uses the index in the full list: a YpSpace goes after index i when i
            // + 1 is below the list size. Two type-6 cases give case, space, case.
            modelAll?.list?.forEachIndexed { index, model ->
                // only entries of type 6 are rendered as case items
                if (model.type == 6) {
                    findViewById<LinearLayout>(R.id.search_resultLayout).addView(createItemView(findViewById(R.id.search_resultLayout), model.data))
                    if (index + 1 < modelAll?.list?.size ?: 0)
                        findViewById<LinearLayout>(R.id.search_resultLayout).addView(YpSpace(context, 1, 16, 16))
                }
            }
        }
    }

    /**
     * Builds a detached case view through PerformCaseViewHolder.Factory with viewType 0 and this
     * row's layoutPosition. The temporary holder is dropped once its itemView is returned.
     */
    private fun createItemView(parent: ViewGroup, model: PerformanceDetailResModel?): View {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, model), this, changeQuickRedirect, false, 12212)
        if (result.isSupported) {
            return result.result as View
        }
        val factory = PerformCaseViewHolder.Factory()
        val holder = factory.onCreateViewHolder(parent, 0, holderEventTrack, extras)
        factory.onBindViewHolder(holder, model, layoutPosition)
        return holder.itemView
    }

    class Factory : BaseViewHolder.Factory<AllSearchCaseResModel, SearchAllCaseViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): SearchAllCaseViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 12210)
            if (result.isSupported) {
                return result.result as SearchAllCaseViewHolder
            }
            // search_view_type_hot_ad must provide tv_more, search_result_titleTV and
            // search_resultLayout for bindData's lookups to succeed.
            val view = parent.context.inflater.inflate(R.layout.search_view_type_hot_ad, parent, false)
            return SearchAllCaseViewHolder(view, holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: SearchAllCaseViewHolder, data: AllSearchCaseResModel, position: Int) {
            if (PatchProxy.proxy(arrayOf(holder, data, position), this, changeQuickRedirect, false, 12209).isSupported) {
                return
            }
            // position is ignored; bindData reads layoutPosition itself inside the click listener
            // and when building children.
            holder.bindData(data)
        }
    }
}
