/*
 * Builds a topic-link span from a URL and ignores the text. The span reaches the activity through
 * this object.
 */
package com.bytedance.ad.videotool.creator.view.creator

class IdeaDetailActivityTopicTextClick(val activity: IdeaDetailActivity) :
        Function2<String, String?, IdeaDetailActivityTopicTextSpan> {
    override fun invoke(url: String, text: String?): IdeaDetailActivityTopicTextSpan {
        return IdeaDetailActivityTopicTextSpan(this, url)
    }

}
