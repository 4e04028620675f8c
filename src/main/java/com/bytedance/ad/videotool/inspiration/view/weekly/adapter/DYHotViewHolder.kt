/*
 * Shows one hot video in a weekly list and lets an autoplay controller drive it. bind sets the
 * title, a fixed tag and an optional quote from a HotVideoModel. It then configures media_view
 * with a replay layer and a full-screen listener built from the model's vid, cover, title, video
 * model and type. The bound model is kept for the click listener from init, which opens a play
 * screen for its videoId with comments hidden. The IPlayer methods forward start, pause, state and
 * release calls to media_view, and wantsToPlay gates autoplay on visible area. Before its own
 * body, each method except getModelClass runs a PatchProxy check and returns early when the result
 * reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.view.topic.layer.DYEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.DYReplayLayer
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor

/**
 * 热门视频
 */
class DYHotViewHolder(view: View, pageType: Int) :
    BaseWeeklyViewHolder<HotVideoModel>(view, pageType), IPlayer {

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Set in bind and read on click. Clicking before any bind throws, since the lateinit field has
     * no value yet.
     */
    private lateinit var mHotVideoModel: HotVideoModel

    init {
        itemView.setOnClickListener(object : View.OnClickListener {

            // This listener-local field starts null and is the one its own check passes.
            private var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {

                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 12648).isSupported) {
                    return
                }

                // Sends videoId from video_model. When video_model is null, the safe call yields
                // null and that null is passed as the extra. showComment is always false from this
                // row.
                ARouter.getInstance()
                    .build("/inspiration/view/activity/InspirationHotFeedVideoPlayActivity")
                    .withString(
                        "videoId", mHotVideoModel.video_model?.videoId
                    )
                    .withBoolean("showComment", false)
                    .navigation()
            }

        })
    }

    override fun bind(model: HotVideoModel, position: Int, planTitle: String?) {
        if (PatchProxy.proxy(
                arrayOf(model, position, planTitle),
                this,
                changeQuickRedirect,
                false,
                12656
            ).isSupported
        ) {
            return
        }

        // Assigned before the views are filled, so a recycled holder's click uses this item, not
        // the earlier one.
        mHotVideoModel = model

        itemView.run {

            findViewById<TextView>(R.id.tv_title).apply { text = model.title }
            findViewById<TextView>(R.id.tv_tag).apply { text = context.getString(R.string.inspiration_topic_video_tag_dy) }

            // A null or empty planTitle hides the quote block. Any other value is written into
            // tv_quote and the block is shown.
            if (TextUtils.isEmpty(planTitle)) {
                findViewById<View>(R.id.quote_layout).visibility = View.GONE
            } else {
                findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).apply { text = planTitle }
                findViewById<View>(R.id.quote_layout).visibility = View.VISIBLE
            }

            // Unlike the case holder, this one has no category tag row. The video source is
            // video_model, which is nullable.
            val videoMedia: FeedItem? = model.video_model

            tryChangeMediaSize(videoMedia, findViewById<SafeSimpleMediaView>(R.id.media_view))

            // Nothing in the chain takes effect until commit. The replay layer gets vid, cover URL
            // and title. The full-screen listener gets the whole video_model and the model's type.
            VideoShopLayerInitHelper
                .newEditor(findViewById<SafeSimpleMediaView>(R.id.media_view))
                .title(planTitle)
                .adVideoModel(videoMedia)
                .defaultUI()
                .addReplayLayer(
                    DYReplayLayer(
                        model.vid,
                        model.video_model?.coverUrl, model.title
                    )
                )
                .setEnterFullScreenListener(
                    DYEnterFullScreenListener(
                        model.video_model,
                        model.type
                    )
                )
                .commit()

            // Each bind installs a fresh SimplePlayUrlConstructor once commit has finished.
            findViewById<SafeSimpleMediaView>(R.id.media_view).run {
                setPlayUrlConstructor(SimplePlayUrlConstructor())
            }
        }
    }

    override fun updateStyle(pageType: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(pageType), this, changeQuickRedirect, false, 12653).isSupported) {
            return
        }

        // Only pageType 2 changes colours and the quote background. Other values leave the row
        // exactly as inflated or as last styled.
        when (pageType) {

            // Light style for page type 2
            2 -> {

                itemView.run {

                    setBackgroundColor(getColor(R.color.commonui_white))

                    findViewById<TextView>(R.id.tv_title)
                        .setTextColor(getColor(R.color.system_gray_11))

                    findViewById<View>(R.id.quote_layout)
                        .findViewById<TextView>(R.id.tv_quote)
                        .setTextColor(getColor(R.color.system_gray_11))

                    findViewById<View>(R.id.quote_layout)
                        .setBackgroundResource(R.drawable.inspiration_ic_topic_quotation_rectangle)
                }
            }
        }
    }

    override fun getModelClass(): Class<HotVideoModel> {
        return HotVideoModel::class.java
    }

    /**
     * The whole row is returned as the player view, not the inner media_view.
     */
    override fun getPlayerView(): View {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12654)
        if (result.isSupported) {
            return result.result as View
        }
        return itemView
    }

    override fun play() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12649).isSupported) {
            return
        }
        // Each IPlayer call looks up media_view by id and forwards to it. play goes through
        // playSafely.
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).playSafely()
    }

    override fun pause() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12651).isSupported) {
            return
        }
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).pause()
    }

    override fun isPlaying(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12655)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).isPlaying
    }

    override fun release() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12657).isSupported) {
            return
        }
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).release()
    }

    override fun wantsToPlay(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12650)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Autoplay is wanted once visibleAreaOffset reaches 0.5. For example, 0.5 gives true and
        // 0.49 gives false.
        return Util.visibleAreaOffset(this, itemView.parent) >= .5
    }
}
