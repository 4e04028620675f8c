/*
 * Renders a board card: a hierarchy title view above a three-column grid of cover-and-title items,
 * both filled from one HierarchyModel by setData. The grid's BaseAdapter is created lazily with
 * BoardViewHolder.Factory, and the card's event tracker is forwarded into it whenever it is
 * assigned. Title jump clicks and item clicks are reported as "common_on_item_click", and every
 * item bind reports "common_on_item_show".
 */
package com.bytedance.ad.videotool.inspiration.view.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.holder.api.adapter.BaseAdapter
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.inspiration.model.HierarchyModel

import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.android.synthetic.main.inspiration_recycle_item_home_enterprise_common.view.*

class EnterpriseBoardCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    var holderEventTrack: IHolderEventTrack? = null
        set(value) {
            field = value
            // Reading the property here returns the value just stored, so the adapter always holds
            // the same tracker as the card.
            mAdapter.setHolderEventTrack(holderEventTrack)
        }

    // First touched in attachView during init, when it is installed as the grid's adapter.
    private val mAdapter by lazy {
        BaseAdapter().apply {
            addFactory(BoardViewHolder.Factory())
        }
    }

    init {
        attachView()
    }

    private fun attachView() {
        // Inflating with this as root attaches the layout to the card, so rv_list and layout_title
        // resolve only after this call.
        LayoutInflater.from(context)
            .inflate(R.layout.inspiration_recycle_item_home_enterprise_common, this)

        // The decoration and the layout manager share DEFAULT_SPAN_COUNT so the 8 dp gaps line up
        // with the three columns.
        rv_list.addItemDecoration(
            GridSpacingItemDecoration(
                DEFAULT_SPAN_COUNT,
                DimenUtils.dpToPx(8),
                false
            )
        )
        rv_list.layoutManager = GridLayoutManager(context, DEFAULT_SPAN_COUNT)
        rv_list.adapter = mAdapter

        layout_title.setListener(object : HierarchyTitleView.IHierarchyTitleListener {
            override fun onJumpClick(model: HierarchyModel?) {
                // The title is not a grid item, so it is reported with position -1.
                holderEventTrack?.onEvent("common_on_item_click", -1, model)
            }
        })
    }

    fun setData(model: HierarchyModel?) {
        layout_title.setData(model)
        mAdapter.setDataSource(model?.data?.lists)
    }

    companion object {
        private const val DEFAULT_SPAN_COUNT = 3
    }

    internal class BoardViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) :
        BaseViewHolder(itemView) {

        class Factory : BaseViewHolder.Factory<CommonItemModel, BoardViewHolder> {
            override fun onBindViewHolder(
                holder: BoardViewHolder,
                model: CommonItemModel,
                position: Int
            ) {
                val view = holder.itemView

                view.findViewById<TextView>(R.id.tv_title).text = model.title

                // Uses the first cover URL, or null when the list is null or empty, sized to 109
                // by 145 dp converted to pixels.
                FrescoUtils.setImageViewUrl(
                    view.findViewById<OCSimpleDraweeView>(R.id.iv_cover),
                    model.cover_urls?.firstOrNull(),
                    109.dp2Px.toInt(),
                    145.dp2Px.toInt()
                )

                // The listener is replaced on each bind and captures the position passed to that
                // bind.
                view.setOnClickListener {
                    holder.holderEventTrack?.onEvent("common_on_item_click", position, model, 2)
                    // The feel-good event is triggered only when a service implementation is
                    // found, since impl may return null.
                    impl(IFeelGoodService::class)
                        ?.triggerAndOpenEvent(holder.itemView.context, "app_home_content_click")
                }

                // Fires on every bind, so an item rebound after scrolling is reported again.
                holder.holderEventTrack?.onEvent("common_on_item_show", position, model)
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
                uiNodeInfoService: IHolderEventTrack?,
                extras: HolderExtras?
            ): BoardViewHolder {
                val view = parent.context
                    .getInflater()
                    .inflate(R.layout.inspiration_recycle_item_home_enterprise_board, parent, false)
                // Keeps the tracker handed over at creation time, which the bind step uses for
                // both events.
                return BoardViewHolder(view, uiNodeInfoService)
            }
        }

    }
}
