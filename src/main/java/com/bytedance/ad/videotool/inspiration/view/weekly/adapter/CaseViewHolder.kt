/*
 * Shows one case entry in a weekly list and lets an autoplay controller drive its video. bind
 * fills the title, tag, optional quote and category tags from a PerformanceDetailResModel, and
 * configures the media_view player through a VideoShopLayerInitHelper editor. bind also stores the
 * model, which the click listener set up in init later reads to open the detail screen for that
 * case_id. The IPlayer methods start, pause, query and release the same media_view. wantsToPlay
 * reports whether enough of the row is visible. Before its own body, each method except
 * getModelClass runs a PatchProxy check and returns early when the result reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.topic.layer.CaseEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.CaseReplayLayer
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor

class CaseViewHolder(view: View, pageType: Int) :
    BaseWeeklyViewHolder<PerformanceDetailResModel>(view, pageType), IPlayer {

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Written by bind and read by the click listener. A click before the first bind throws,
     * because the lateinit field is still unset.
     */
    private lateinit var mPerformanceAdsModel: PerformanceDetailResModel

    init {
        itemView.setOnClickListener(object : View.OnClickListener {

            // The listener has its own redirect field, which starts null, so its check does not
            // use the companion's value.
            private var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {

                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 12638).isSupported) {
                    return
                }

                // Routes by path to the detail screen. It passes pageName as page_source and the
                // case_id of whichever model was bound last.
                ARouter.getInstance()
                    .build("/inspiration/view/performance/PerformanceADDetailActivity")
                    .withString("page_source", pageName)
                    .withLong("case_id", mPerformanceAdsModel.case_id)
                    .navigation()
            }

        })
    }

    override fun bind(model: PerformanceDetailResModel, position: Int, planTitle: String?) {

        if (PatchProxy.proxy(
                arrayOf(model, position, planTitle),
                this,
                changeQuickRedirect,
                false,
                12643
            ).isSupported
        ) {
            return
        }

        // Stored first, so that after the holder is recycled and rebound, a click carries this
        // item's case_id rather than the previous one.
        mPerformanceAdsModel = model

        itemView.run {

            findViewById<TextView>(R.id.tv_title).apply { text = model.title }
            findViewById<TextView>(R.id.tv_tag).apply { text = context.getString(R.string.inspiration_topic_video_tag_case) }

            // TextUtils.isEmpty is true for both null and "", so either one hides the quote block.
            // Otherwise the quote text is set before the block is made visible.
            if (TextUtils.isEmpty(planTitle)) {
                findViewById<View>(R.id.quote_layout).visibility = View.GONE
            } else {
                findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).apply { text = planTitle }
                findViewById<View>(R.id.quote_layout).visibility = View.VISIBLE
            }

            // Hands the tag row to InspirationUtil: three views plus the model's category,
            // product, category colour and second industry.
            InspirationUtil.setTag(
                findViewById(R.id.tv_cast_category_product),
                findViewById(R.id.view_punctuation),
                findViewById(R.id.tv_cast_industry),
                model.ad_category,
                model.product,
                model.ad_category_color,
                model.second_industry
            )

            val videoMedia: FeedItem? = model.video_info

            // Receives the same media_view that the editor below configures. videoMedia may be
            // null here.
            tryChangeMediaSize(videoMedia, findViewById<SafeSimpleMediaView>(R.id.media_view))

            // Builds the player setup in one chain, and nothing is applied until commit. The
            // replay layer and the full-screen listener both receive this case's case_id and
            // pageName.
            VideoShopLayerInitHelper
                .newEditor(findViewById<SafeSimpleMediaView>(R.id.media_view))
                .title(planTitle)
                .adVideoModel(videoMedia)
                .defaultUI()
                .addReplayLayer(CaseReplayLayer(model.case_id, pageName))
                .setEnterFullScreenListener(
                    CaseEnterFullScreenListener(
                        model.case_id,
                        pageName
                    )
                )
                .commit()

            // A new SimplePlayUrlConstructor is set on every bind, after commit has run.
            findViewById<SafeSimpleMediaView>(R.id.media_view).run {
                setPlayUrlConstructor(SimplePlayUrlConstructor())
            }
        }
    }

    override fun updateStyle(pageType: Int) {

        if (PatchProxy.proxy(arrayOf<Any?>(pageType), this, changeQuickRedirect, false, 12642).isSupported) {
            return
        }

        // Only pageType 2 restyles the row. Any other value, for example 1, matches no branch and
        // leaves the background, title colour and quote styling as they were.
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

    override fun getModelClass(): Class<PerformanceDetailResModel> {
        return PerformanceDetailResModel::class.java
    }

    /**
     * The player view handed to the caller is the whole row, not just media_view.
     */
    override fun getPlayerView(): View {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12644)
        if (result.isSupported) {
            return result.result as View
        }
        return itemView
    }

    override fun play() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12639).isSupported) {
            return
        }
        // play, pause, isPlaying and release each look up media_view again by id and forward to
        // it. Starting goes through playSafely rather than a plain play call.
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).playSafely()
    }

    override fun pause() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12641).isSupported) {
            return
        }
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).pause()
    }

    override fun isPlaying(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12646)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).isPlaying
    }

    override fun release() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12647).isSupported) {
            return
        }
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).release()
    }

    override fun wantsToPlay(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 12640)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // True when Util.visibleAreaOffset for this holder within its parent is at least 0.5. For
        // example, 0.6 returns true and 0.4 returns false.
        return Util.visibleAreaOffset(this, itemView.parent) >= .5
    }
}
