/*
 * Clickable topic text that opens TopicDetailActivity for the topic on the activity's model. The
 * URL only decides whether the click acts: an empty one does nothing. Otherwise talk_id comes from
 * model.talk and not from the URL, and a null model or talk also does nothing.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class IdeaDetailActivityTopicTextSpan(private val outer: IdeaDetailActivityTopicTextClick, private val url: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        outer.activity.model?.talk?.let {
            ARouter.getInstance().build("/creator/view/creator/TopicDetailActivity")
                .withString("talk_id", it.talk_id)
                .navigation()
        }
    }

    /**
     * Because super is not called, the text keeps its normal paint instead of ClickableSpan's link
     * colour and underline.
     */
    override fun updateDrawState(ds: TextPaint) {
        // no need to update draw state
    }
}
