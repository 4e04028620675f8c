/*
 * Binds a HotVideoModel feed item to a vertical video card: title and industry labels, an inline
 * player configured through VideoShopLayerInitHelper, and a bottom bar with share, like and
 * comment buttons. Click handlers are wired once in init. They read currentItem only when a click
 * arrives, so they report whatever item bind last stored. Every event goes to the listeners held
 * in baseData, and those listeners may be null.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.utils.setGone as gone
import com.bytedance.ad.videotool.base.utils.setVisible as visible
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.view.creator.PickHeadView
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.topic.layer.DYEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.DYReplayLayer
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor

/**
 * Looks up the bottom bar, head view and media view in the inflated layout and hands them to
 * BasePickViewHolder.
 */
class DouYinViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) :
    BasePickViewHolder<HotVideoModel>(
        view,
        view.findViewById<View>(R.id.bottomBar),
        view.findViewById<PickHeadView>(R.id.pickHeadView),
        view.findViewById<SafeSimpleMediaView>(R.id.item_hot_vertical_simpleMediaView)
    ) {

    init {
        itemView.setOnClickListener {
            // A tap anywhere on the card reports the adapter position and the bound content, which
            // is null if no item has been bound yet; the third argument is always false here.
            baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, currentItem?.content, false)
        }

        // The comment button and the comment area share this one listener, so it tells them apart
        // by comparing the clicked view with bottom_comment_layout.
        val listener = View.OnClickListener { v ->
            baseData.onCreativeCircleClickListener?.onCommentClick(
                adapterPosition,
                1,
                // 0 when the comment button was tapped, 1 for the comment area
                source = if (itemView.findViewById<View>(R.id.bottomBar)
                        .findViewById<LinearLayout>(R.id.bottom_comment_layout) != v
                ) 1 else 0
            )
        }

        val bottomBar = itemView.findViewById<View>(R.id.bottomBar)
        bottomBar.findViewById<LinearLayout>(R.id.bottom_share_layout).setOnClickListener {
            // Shares by video id, sending an empty string when nothing is bound.
            baseData.onCreativeCircleClickListener?.onShareClick(
                adapterPosition,
                currentItem?.content?.vid ?: "",
                null,
                -1
            )
        }

        bottomBar.findViewById<LinearLayout>(R.id.bottom_like_layout).setOnClickListener {
            // Requests the opposite of the like icon's current selected state, so an icon that is
            // already selected sends false.
            baseData.onCreativeCircleClickListener?.onLikeClick(
                adapterPosition,
                !bottomBar.findViewById<ImageView>(R.id.bottom_like_state).isSelected,
                currentItem?.content?.vid ?: "",
                1
            )
        }

        bottomBar.findViewById<LinearLayout>(R.id.bottom_comment_layout)
            .setOnClickListener(listener)
        bottomBar.findViewById<View>(R.id.commentLayout).setOnClickListener(listener)
    }

    /**
     * Declared after init, but the click lambdas only read it at click time, after bind has set
     * it.
     */
    private var currentItem: PickCircleItemBaseModel<HotVideoModel>? = null

    override fun getItemClass(): Class<HotVideoModel> = HotVideoModel::class.java

    override fun bind(item: PickCircleItemBaseModel<HotVideoModel>?, pos: Int) {
        super.bind(item, pos)
        currentItem = item
        // currentItem is recorded even for a null item, but without content the views keep
        // whatever they showed before.
        val data = item?.content ?: return
        if (TextUtils.isEmpty(data.title)) {
            itemView.findViewById<TextView>(R.id.item_hot_vertical_title)
                .gone()
        } else {
            itemView.findViewById<TextView>(R.id.item_hot_vertical_title).visible()
            itemView.findViewById<TextView>(R.id.item_hot_vertical_title).text =
                data.title
        }
        // The industry text is assigned before the empty check, so a hidden label still holds the
        // empty or null value.
        itemView.findViewById<TextView>(R.id.item_hot_vertical_industry).text =
            data.industry
        if (TextUtils.isEmpty(data.industry)) {
            itemView.findViewById<TextView>(R.id.item_hot_vertical_industry)
                .gone()
        } else {
            itemView.findViewById<TextView>(R.id.item_hot_vertical_industry).visible()
        }
        // The player is reconfigured on every bind: the layout is sized from the video model, then
        // an editor adds the default UI, a mute button, a replay layer and a full-screen listener,
        // and commit applies them.
        updateMediaLayout(data.video_model)
        VideoShopLayerInitHelper.newEditor(itemView.findViewById<SafeSimpleMediaView>(R.id.item_hot_vertical_simpleMediaView))
            .title(data.title)
            .adVideoModel(data.video_model)
            .defaultUI()
            .showMute(true)
            .addReplayLayer(
                DYReplayLayer(
                    data.vid, data.video_model?.coverUrl, data.title
                )
            )
            .setEnterFullScreenListener(
                DYEnterFullScreenListener(
                    data.video_model,
                    data.type
                )
            )
            .commit()

        itemView.findViewById<SafeSimpleMediaView>(R.id.item_hot_vertical_simpleMediaView)
            .playUrlConstructor = SimplePlayUrlConstructor()
    }

    override fun getItemModel(): PickCircleItemBaseModel<HotVideoModel>? = currentItem

    override fun refreshContent() {
        // Reloads the bottom bar for the bound video id, which is null when nothing is bound.
        getBottomTab(
            currentItem?.content?.vid,
            1
        )
    }
}
