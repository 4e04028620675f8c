/*
 * A function object that builds a TopicClickableSpan for a topic url and passes itself as the
 * span's owner, so the span can reach the holder when it is tapped. When PatchProxy takes over the
 * call, its result is cast to TopicClickableSpan and returned in place of a new span.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TopicSpanFactory constructor(val holder: IdeaViewHolder) : (String, String?) -> TopicClickableSpan {
    override operator fun invoke(url: String, title: String?): TopicClickableSpan {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(url, title), this, changeQuickRedirect, false, 5983)
        return if (result.isSupported) result.result as TopicClickableSpan else TopicClickableSpan(this, url)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
