/*
 * Builds the paging adapter for an InspirationFeedFragment's feed list: it registers one
 * view-holder factory per row kind and hands fragment state to the holders through a shared
 * HolderExtras map. Each call to invoke creates a new adapter. The extras, event tracker and
 * lifecycle are read from the fragment when invoke runs. The one exception is "listType", a
 * function that reads selectType again each time it is called.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.inspiration.model.InspirationFeedItemModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise.adapter.InspirationEnterpriseViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationCaseViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationDYViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationHeaderTimeViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationHotAdViewHolder

internal class FeedAdapterProvider(val fragment: InspirationFeedFragment) :
    Function0<BasePagingAdapter<InspirationFeedItemModel>> {
    override fun invoke(): BasePagingAdapter<InspirationFeedItemModel> {
        val adapter = BasePagingAdapter<InspirationFeedItemModel>(InspirationItemDiffCallback())
        adapter.addFactory(InspirationHotAdViewHolder.Factory())
        adapter.addFactory(InspirationDYViewHolder.Factory())
        adapter.addFactory(InspirationCaseViewHolder.Factory())
        adapter.addFactory(InspirationHeaderTimeViewHolder.Factory())
        adapter.addFactory(InspirationEnterpriseViewHolder.Factory())
        adapter.setHolderExtras(HolderExtras().apply {
            put("tabInfo", fragment.tabInfo)
            // When tabInfo or its tab_name is null, page_source falls back to the fixed default
            // label.
            put("page_source", fragment.tabInfo?.tab_name ?: "热门广告")
            put("period", fragment.funPeriod)
            put("selectedFilter", fragment.selectedFilter)
            // This is passed as a function rather than a value, so holders see the fragment's
            // current selectType instead of the one at adapter creation.
            put("listType", FeedAdapterSelectTypeProvider(this@FeedAdapterProvider))
            put("fragmentManager", fragment.childFragmentManager)
        })
        // Holder events go to the fragment's tracker, which forwards them to FeedHolderEventTrack
        // when it is built by FeedHolderEventTrackProvider.
        adapter.setHolderEventTrack(fragment.holderEventTrack)
        adapter.setLifecycle(fragment.lifecycle)
        return adapter
    }
}
