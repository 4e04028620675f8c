/*
 * Wraps the hot-topic item layout in a LinearLayout and makes it a clickable tag that opens a
 * topic detail screen. The layout is inflated in the init block, so setText works right after
 * construction. setMargins and setClickListener each replace what an earlier call set.
 */
package com.bytedance.ad.videotool.creator.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout

import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.item_hot_topic.view.*

class TopicTagView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5618).isSupported) {
            return
        }
        // Inflating with this as the parent attaches the layout's views to this view, which lets
        // topic_tv be reached directly.
        context.getInflater().inflate(R.layout.item_hot_topic, this)
    }

    fun setText(text: String) {
        if (PatchProxy.proxy(arrayOf(text), this, changeQuickRedirect, false, 5619).isSupported) {
            return
        }
        topic_tv.text = text
    }

    fun setMargins(left: Int, top: Int, right: Int, bottom: Int) {
        if (PatchProxy.proxy(arrayOf(left, top, right, bottom), this, changeQuickRedirect, false, 5614).isSupported) {
            return
        }
        // A fresh wrap-content params object replaces any earlier layoutParams, so a width and
        // height set elsewhere are lost; each margin is given in dp and converted to pixels, and
        // toInt drops any fraction.
        val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.leftMargin = left.getDp2Px().toInt()
        layoutParams.topMargin = top.getDp2Px().toInt()
        layoutParams.rightMargin = right.getDp2Px().toInt()
        layoutParams.bottomMargin = bottom.getDp2Px().toInt()
        this.layoutParams = layoutParams
    }

    fun setClickListener(topic: Topic?, track: IHolderEventTrack?) {
        if (PatchProxy.proxy(arrayOf(topic, track), this, changeQuickRedirect, false, 5615).isSupported) {
            return
        }
        // setOnClickListener replaces any previous listener; when topic is null, a click neither
        // navigates nor tracks.
        setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 5613).isSupported) {
                return@setOnClickListener
            }
            topic?.let { topic ->
                ARouter.getInstance()
                        .build("/creator/view/creator/TopicDetailActivity")
                        .withString("talk_id", topic.talk_id)
                        .withString("talk_title", topic.talk_title)
                        .navigation()
                // The event is reported after navigation is requested, with -1 as its position
                // argument and the holder name as a fixed string; a null track skips only this
                // report.
                track?.onEvent("common_on_item_click", -1, topic, "CreatorHotTopicViewHolder")
            }
        }
    }

    companion object {
        /**
         * Shared by all instances and passed to each PatchProxy.proxy call in this class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
