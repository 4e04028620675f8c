/*
 * Shows a feed card for an ArticleModel, with a title, an author, a creation time and an inline
 * video player, and passes taps to the listeners held in baseData. The constructor gives the base
 * holder the bottom bar, head view and media view, and attaches every click listener once. bind
 * stores the model in item, and the listeners read item when tapped, so a recycled holder reports
 * the ids of whatever it shows now. refreshContent asks the base class for the bottom tab of the
 * current content id.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import com.bytedance.ad.videotool.inspiration.utils.asFeedItem
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.creator.PickHeadView
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.topic.layer.VideoEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.VideoReplayLayer
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor

class VideoViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) : BasePickViewHolder<ArticleModel?>(view, view.findViewById<View?>(R.id.bottomBar), view.findViewById<PickHeadView?>(R.id.pickHeadView), view.findViewById<SafeSimpleMediaView?>(R.id.item_video)) {
    /**
     * Null until the first bind; every listener reaches content through safe calls, so a tap
     * before binding or on an item without content sends nothing.
     */
    private var item: PickCircleItemBaseModel<ArticleModel?>? = null

    init {
        // The whole-card tap fires even before bind, since it sends only the adapter position with
        // null and false.
        itemView.setOnClickListener(View.OnClickListener { v: View? -> baseData.onHotFeedItemClickListener?.onItemClick(getAdapterPosition(), null, false) })
        // One listener is shared by the bottom comment button and the other comment area, and v
        // tells them apart.
        val commentListener = View.OnClickListener { v: View ->
            val bottomBar = itemView.findViewById<View>(R.id.bottomBar)
            // 0 when the bottom comment button was tapped, 1 for the other comment area
            val isClick = if (v != bottomBar.findViewById<LinearLayout>(R.id.bottom_comment_layout)) 1 else 0
            // Content with a null or empty id sends no comment callback.
            if (!TextUtils.isEmpty(item?.content?.id)) {
                baseData.onCreativeCircleClickListener?.onCommentClick(getAdapterPosition(), 8, item?.content?.id, isClick)
            }
        }
        //底部bar的监听
        val bottomBar = itemView.findViewById<View>(R.id.bottomBar)
        // The video id is passed as the share argument; with no video_model or no id, the tap does
        // nothing.
        bottomBar.findViewById<View>(R.id.bottom_share_layout).setOnClickListener { v: View? ->
            val shareUrl: String? = item?.content?.video_model?.videoId
            if (shareUrl != null) {
                baseData.onCreativeCircleClickListener?.onShareClick(getAdapterPosition(), shareUrl, null, -1, 14)
            }
        }
        bottomBar.findViewById<View>(R.id.bottom_like_layout).setOnClickListener { v: View? ->
            if (item != null) {
                val articleModel = item?.content
                if (articleModel != null) {
                    // The like request sends the opposite of the icon's current selected state, so
                    // a selected icon sends false; the icon is not toggled here.
                    val likeState: ImageView = bottomBar.findViewById(R.id.bottom_like_state)
                    baseData.onCreativeCircleClickListener?.onLikeClick(getAdapterPosition(), !likeState.isSelected, articleModel.id, 8)
                }
            }
        }
        bottomBar.findViewById<View>(R.id.bottom_comment_layout).setOnClickListener(commentListener)
        bottomBar.findViewById<View>(R.id.commentLayout).setOnClickListener(commentListener)
    }

    override fun bind(r: PickCircleItemBaseModel<ArticleModel?>?, position: Int) {
        // The base class binds first, then item is replaced, so listeners see the new model only
        // after this call.
        super.bind(r, position)
        item = r
        item?.let { item ->
            val itemData = item.content
            itemData?.let {
                itemView.findViewById<TextView>(R.id.item_video_title).setText(itemData.title)
                // Setting VISIBLE again in the else branch restores an author view that was hidden
                // during an earlier bind of this recycled holder.
                if (TextUtils.isEmpty(itemData.author)) {
                    itemView.findViewById<TextView>(R.id.item_video_author_name).setVisibility(View.GONE)
                } else {
                    itemView.findViewById<TextView>(R.id.item_video_author_name).setText(itemData.author)
                    itemView.findViewById<TextView>(R.id.item_video_author_name).setVisibility(View.VISIBLE)
                }
                itemView.findViewById<TextView>(R.id.item_video_modify_time).setText(CountUtil.formatTime(itemData.create_time))
                // When there is no video id, the replay layer gets an empty string instead of
                // null.
                val videoId: String = itemData.video_model?.videoId ?: ""
                // The media layout is updated from the converted feed item before the player is
                // set up.
                updateMediaLayout(itemData.video_model.asFeedItem())
                // The editor chain collects the title, the video, default UI, a mute control, the
                // replay layer and the full-screen listener, and applies them on commit.
                VideoShopLayerInitHelper.newEditor(itemView.findViewById<SafeSimpleMediaView>(R.id.item_video))
                        .title(itemData.title)
                        .adVideoModel(itemData.video_model.asFeedItem())
                        .defaultUI()
                        .showMute(true)
                        .addReplayLayer(VideoReplayLayer(videoId))
                        .setEnterFullScreenListener(VideoEnterFullScreenListener(itemData.id, ""))
                        .commit()
                // The play URL constructor is set after commit, on the same media view.
                itemView.findViewById<SafeSimpleMediaView>(R.id.item_video).setPlayUrlConstructor(SimplePlayUrlConstructor())
            }
        }
    }

    override fun getItemModel(): PickCircleItemBaseModel<ArticleModel?>? {
        return item
    }

    override fun getItemClass(): Class<ArticleModel?> {
        // This cast is unchecked; it only widens the class object to the nullable type parameter.
        return ArticleModel::class.java as Class<ArticleModel?>
    }

    override fun refreshContent() {
        // If nothing has been bound yet, a null id is passed.
        getBottomTab(item?.content?.id, 8)
    }

}
