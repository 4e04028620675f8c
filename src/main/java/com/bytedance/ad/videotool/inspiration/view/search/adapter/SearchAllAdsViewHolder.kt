/*
 * Renders the hot ads section of a search result page: a titled block that lists ad rows, or hides
 * itself when the model has none. Each ad row is a nested HotAdViewHolder that is created and
 * bound through its own factory. It shares this holder's event tracker and extras, and its view is
 * added straight into the result layout. The Factory inflates the section layout and passes bind
 * calls to bindData.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.widget.YpSpace
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.AllSearchAdsResModel
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.collect.HotAdViewHolder

import kotlinx.android.synthetic.main.search_view_type_hot_ad.view.*

class SearchAllAdsViewHolder(view: View, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?) :
    BaseViewHolder(view) {

    var holderEventTrack: IHolderEventTrack? = holderEventTrack

    var extras: HolderExtras? = extras

    fun bindData(model: AllSearchAdsResModel?) {
        itemView.apply {
            tv_more.setOnClickListener {
                // Reports a search_more event with the adapter position at click time and the
                // fixed argument 2.
                holderEventTrack?.onEvent("search_more", layoutPosition, 2, null, null)
            }

            if (null != model && model.list != null && model.list!!.isNotEmpty()) {
                visibility = View.VISIBLE
                search_result_titleTV.text = "热门广告"
                // Clearing first keeps a rebound, recycled holder from stacking new rows on top of
                // the old ones.
                search_resultLayout.removeAllViews()

                val layoutParams = search_resultLayout.layoutParams as? ConstraintLayout.LayoutParams
                layoutParams?.setMargins(DimenUtils.dpToPx(16), 0, 0, 0)
                search_resultLayout.layoutParams = layoutParams

                model.list?.forEachIndexed { index, hotVideoModel ->
                    hotVideoModel?.let {
                        // Only entries of type 10 get a row; other entries and null entries are
                        // skipped.
                        if (hotVideoModel.type == 10) {
                            search_resultLayout.addView(
                                createItemView(search_resultLayout, hotVideoModel.data)
                            )

                            // A separator follows each entry that is not last in the list. For
                            // three type-10 entries the layout holds row, space, row, space, row.
                            if (index + 1 < model.list?.size ?: 0) {
                                search_resultLayout.addView(YpSpace(context, 1, 16, 16))
                            }
                        }
                    }
                }

            } else {
                // Hides the whole section when the model is null or its list is null or empty.
                visibility = View.GONE
            }

        }
    }

    private fun createItemView(group: ViewGroup, model: HotVideoModel?): View {
        val factory = HotAdViewHolder.Factory()

        val holder = factory.onCreateViewHolder(
            group, 0,
            this.holderEventTrack, this.extras
        )

        // Binds with this holder's layoutPosition, so each nested row uses the section's position,
        // not its own index in the list.
        factory.onBindViewHolder(holder, model, this.layoutPosition)

        return holder.itemView
    }

    class Factory : BaseViewHolder.Factory<AllSearchAdsResModel, SearchAllAdsViewHolder> {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            type: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): SearchAllAdsViewHolder {
            val holder = SearchAllAdsViewHolder(
                parent.context.inflater
                    .inflate(R.layout.search_view_type_hot_ad, parent, false),
                holderEventTrack, extras
            )
            return holder
        }

        override fun onBindViewHolder(holder: SearchAllAdsViewHolder, data: AllSearchAdsResModel, position: Int) {
            holder.bindData(data)
        }
    }

}
