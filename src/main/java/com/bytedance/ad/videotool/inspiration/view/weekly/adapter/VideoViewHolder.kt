/*
 * Fills a weekly list row for an article that carries a video: quote block, title, author, time
 * and the embedded media view. It also implements IPlayer, so an autoplay controller can start,
 * pause and release that media view. The click handlers are attached once in init, but they read
 * videoModel and userModel, which only bind sets, so a tap before the first bind does nothing.
 * listType is fixed at construction and decides inline playback. Only type 2 may play; other types
 * get a default attach listener and always refuse through wantsToPlay.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.topic.layer.VideoEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.VideoReplayLayer
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.videoshop.api.stub.DefaultAttachListener
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor

class VideoViewHolder(view: View, val listType: Int, tracker: RecommendDetailAdapter.OnItemEventTracker?) :
        BaseWeeklyViewHolder<ArticleModel>(view, listType), IPlayer {

    /**
     * Replaced on every bind and read by the row click handler; it stays null until the first
     * bind.
     */
    private var videoModel: ArticleModel?  = null
    /**
     * Rebuilt from the article on each bind and passed whole to the creator page when the author
     * name is tapped.
     */
    private var userModel: CreatorResModel? = null


    init {

        itemView.setOnClickListener {
            videoModel?.let {
                ARouter.getInstance()
                        .build("/inspiration/view/activity/VideoDetailActivity")
                        .withString("page_source", pageName)
                        .withLong("id", it.id.toLong())
                        .navigation()
                // Tracking follows the navigation request and sends the video id, which is null
                // when the article has no video_model, plus a fixed category label and the title.
                tracker?.onTrack(it.video_model?.videoId, "短视频", it.title)
            }
        }

        itemView.findViewById<TextView>(R.id.tv_author_name).setOnClickListener {
            userModel?.let{
                ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity")
                        .withObject("user_model", it)
                        .navigation()
            }
        }

        // Decided once here because listType never changes, so rows that cannot play inline get
        // their attach listener set at construction.
        if (!canToPlay()) {
            itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).setAttachListener(DefaultAttachListener())
        }
    }

    override fun bind(videoModel: ArticleModel, position: Int, quote: String?) {
        this.videoModel = videoModel

        // TextUtils.isEmpty treats null and "" alike, so either hides the whole quote block;
        // otherwise the text is set before the block is shown.
        if (TextUtils.isEmpty(quote)) {
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.GONE
        } else {
            itemView.findViewById<View>(R.id.quote_layout)
                    .findViewById<TextView>(R.id.tv_quote).text = quote
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.VISIBLE
        }

        val userService = impl<IUserService>()
        // The stored core_user_id falls back to 0 when absent, but is_self compares the raw
        // nullable value with the user service's id.
        userModel = CreatorResModel(
                creative_id = videoModel.creator_id,
                core_user_id = videoModel.core_user_id ?: 0,
                name = videoModel.creative_nick_name,
                is_creative_hub = videoModel.is_creative_hub,
                avatar_url = videoModel.avatar_url,
                is_self = videoModel.core_user_id == userService?.getUserId(),
                user_identification = videoModel.user_identification
        )

        val videoAdModel = videoModel.video_model
        // Media size is adjusted from the video model before the player is configured on the same
        // view.
        super.tryChangeMediaSize(videoAdModel, itemView.findViewById(R.id.media_view))

        itemView.findViewById<TextView>(R.id.tv_title).text = videoModel.title
        itemView.findViewById<TextView>(R.id.tv_author_name).text = videoModel.creative_nick_name
        itemView.findViewById<TextView>(R.id.tv_modify_time).text = CountUtil.formatTime(videoModel.create_time)

        // The quote doubles as the player title, and the article id goes to both the replay layer
        // and the full-screen listener; nothing applies until commit.
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).let {
            VideoShopLayerInitHelper.newEditor(it)
                    .title(quote)
                    .adVideoModel(videoAdModel)
                    .defaultUI()
                    .addReplayLayer(VideoReplayLayer(videoModel.id))
                    .coverUrl(videoModel.cover_url)
                    .setEnterFullScreenListener(
                            VideoEnterFullScreenListener(
                                    videoModel.id,
                                    pageName
                            )
                    )
                    .commit()
        }

        // Set again on every bind, after the editor commit.
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).setPlayUrlConstructor(
                SimplePlayUrlConstructor()
        )

    }

    /**
     * Style 1 gives a dark background with white text and style 2 a white background with gray
     * text. Any other value changes nothing, so a recycled row keeps its previous colors.
     */
    override fun updateStyle(style: Int) {
        if (style == 1) {
            itemView.setBackgroundColor(getColor(R.color.commonui_rgb_111111))
            itemView.findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.commonui_white))
            itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).setTextColor(getColor(R.color.commonui_white))
            itemView.findViewById<View>(R.id.quote_layout).setBackgroundResource(R.drawable.inspiration_ic_weekly_quotation_rectangle)
        } else if (style == 2) {
            itemView.setBackgroundColor(getColor(R.color.commonui_white))
            itemView.findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.system_gray_11))
            itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).setTextColor(getColor(R.color.system_gray_11))
            itemView.findViewById<View>(R.id.quote_layout).setBackgroundResource(R.drawable.inspiration_ic_topic_quotation_rectangle)
        }
    }

    override fun getModelClass(): Class<ArticleModel> {
        return ArticleModel::class.java
    }

    /**
     * The whole row is returned rather than the media view, so visibility is judged on the row.
     */
    override fun getPlayerView(): View {
        return itemView
    }

    /**
     * Each IPlayer call looks up the media view again instead of caching it.
     */
    override fun play() {
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).playSafely()
    }

    override fun pause() {
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).pause()
    }

    override fun isPlaying(): Boolean {
        return itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).isPlaying
    }

    override fun release() {
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).release()
    }

    /**
     * For example, a list-type-2 row whose visibleAreaOffset is 0.6 passes the check. At 0.4, or
     * in any other list type, it fails.
     */
    override fun wantsToPlay(): Boolean {
        return canToPlay() && Util.visibleAreaOffset(this, this.itemView.parent) >= 0.5
    }

    // Inline playback only for list type 2
    private fun canToPlay(): Boolean {
        return 2 == listType
    }
}
