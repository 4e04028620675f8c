/*
 * Binds one hot ad video into a weekly or topic list row and lets an autoplay controller drive its
 * inline player through the IPlayer methods. bind stores the model and fills the title, tag and
 * optional quote. It then sizes the media view from the video's orientation and configures the
 * player layers. play, pause, isPlaying and release each look up the same media_view child on
 * every call and act on it. A tap on the row opens the ad detail route with the page name and the
 * stored vid, and every method returns early when PatchProxy reports the call as handled.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.view.topic.layer.ADEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.ADReplayLayer
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor

class ADViewHolder(view: View, style: Int) : BaseWeeklyViewHolder<HotVideoModel>(view, style), IPlayer {

    /**
     * Only bind sets this, and only the row click handler reads it, so bind must have run before
     * the row can be tapped.
     */
    private lateinit var mHotVideoModel: HotVideoModel

    init {
        // The listener is registered once per holder and reads mHotVideoModel at tap time, so a
        // recycled holder navigates with whichever model was bound last.
        itemView.setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 12619).isSupported) return
                ARouter.getInstance()
                    .build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                    .withString("page_source", pageName)
                    .withString("vid", mHotVideoModel.vid)
                    .navigation()
            }
        })
    }

    override fun getModelClass(): Class<HotVideoModel> {
        return HotVideoModel::class.java
    }

    override fun getPlayerView(): View {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12625)
        if (result.isSupported) return result.result as View
        return itemView
    }

    override fun play() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12620).isSupported) return
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).playSafely()
    }

    override fun pause() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12623).isSupported) return
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).pause()
    }

    override fun isPlaying(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12626)
        if (result.isSupported) return result.result as Boolean
        return itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).isPlaying
    }

    override fun release() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12628).isSupported) return
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).release()
    }

    /**
     * Autoplay is wanted only when Util.visibleAreaOffset, given this holder and the row's parent,
     * returns 0.5 or more: 0.49 declines and exactly 0.5 accepts.
     */
    override fun wantsToPlay(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12621)
        if (result.isSupported) return result.result as Boolean
        return Util.visibleAreaOffset(this, itemView.parent) >= 0.5
    }

    /**
     * quote is optional and feeds two things: the quote box and the player title passed to the
     * editor below.
     */
    override fun bind(model: HotVideoModel, position: Int, quote: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(model, position, quote), this, changeQuickRedirect, false, 12627).isSupported) return

        mHotVideoModel = model

        itemView.findViewById<TextView>(R.id.tv_title).text = model.title
        itemView.findViewById<TextView>(R.id.tv_tag).text = itemView.context.getString(R.string.inspiration_topic_video_tag_ad)

        // Both branches set visibility, so a recycled row never keeps the previous item's quote
        // box; a null quote and an empty one both hide it.
        if (TextUtils.isEmpty(quote)) {
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.GONE
        } else {
            itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).text = quote
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.VISIBLE
        }

        val videoModel = model.video_model
        // The height is set before the player is configured. A vertical video gets 384dp, and
        // anything else, including a null video_model, gets a 16:9 height.
        tryChangeMediaSize(videoModel, itemView.findViewById<SafeSimpleMediaView>(R.id.media_view))
        // Each bind builds a new replay layer and full-screen listener from this model's vid and
        // the holder's pageName, so their events name the item now shown, not an earlier one bound
        // to the same holder.
        VideoShopLayerInitHelper.newEditor(itemView.findViewById<SafeSimpleMediaView>(R.id.media_view))
            .title(quote)
            .adVideoModel(videoModel)
            .defaultUI()
            .addReplayLayer(ADReplayLayer(model.vid, pageName))
            .setEnterFullScreenListener(ADEnterFullScreenListener(model.vid, pageSource = pageName))
            .commit()
        itemView.findViewById<SafeSimpleMediaView>(R.id.media_view).setPlayUrlConstructor(SimplePlayUrlConstructor())
    }

    /**
     * Runs from the base constructor before this class's own fields exist, so it may only use
     * itemView. Only colours change; other styles keep the layout's defaults.
     */
    override fun updateStyle(style: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(style), this, changeQuickRedirect, false, 12624).isSupported) return
        if (style != 2) { // 目前只处理浅色场景
            return
        } else {
            itemView.run {
                setBackgroundColor(getColor(R.color.commonui_white))
                findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.system_gray_11))
                findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).setTextColor(getColor(R.color.system_gray_11))
                findViewById<View>(R.id.quote_layout).setBackgroundResource(R.drawable.inspiration_ic_topic_quotation_rectangle)
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
