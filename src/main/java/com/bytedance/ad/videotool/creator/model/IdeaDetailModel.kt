/*
 * Groups the parts of an idea's detail: its content, comments, bottom tab, topic and circle data.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * All fields default to null, so callers must handle any section being absent.
 */
data class IdeaDetailModel(
    var content: IdeaModel? = null,
    var comment: List<CommentResModel>? = null,
    var bottom_tab: BottomTabModel? = null,
    var talk: Topic? = null,
    var circle: CircleDetailDataModel? = null
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
