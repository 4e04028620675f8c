/*
 * A clickable topic span that opens the topic detail screen and logs a topic click event. The url
 * given at construction only gates the click: when it is null or empty, a tap does nothing. The
 * talk id and title that are sent come from the holder's current IdeaDetailModel, not from the
 * url. updateDrawState does nothing beyond its guard, so the base ClickableSpan styling is never
 * applied and the text keeps its own paint.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TopicClickableSpan constructor(private val owner : TopicSpanFactory, private val url: String?) : ClickableSpan() {
    override fun onClick(widget: View) {
        if (PatchProxy.proxy(arrayOf<Any>(widget), this, changeQuickRedirect, false, 5981).isSupported) {
            return
        }
        if (TextUtils.isEmpty(url)) {
            return
        }
        // With no IdeaDetailModel or no talk, a tap on a span that has a url is ignored without
        // any event.
        val talkResModel = (owner.holder.creatorTypeModel?.data as? IdeaDetailModel)?.talk
        if (talkResModel != null) {
            ARouter.getInstance().build("/creator/view/creator/TopicDetailActivity")
                    .withString("talk_id", talkResModel.talk_id)
                    .withString("talk_title", talkResModel.talk_title)
                    .navigation()
            UILog.create("ad_community_topic_click")
                    .putString("topic_name", talkResModel.talk_title)
                    .build().record()
        }

    }

    override fun updateDrawState(ds: TextPaint) {
        if (PatchProxy.proxy(arrayOf<Any>(ds), this, changeQuickRedirect, false, 5982).isSupported) {
            return
        }
        /**
         * 不要改变字体样式
         */
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
