/*
 * Response wrapper holding a list of Topic items, declared non-null, unlike the nullable fields in
 * the other models.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.hotfix.base.ChangeQuickRedirect

//返回值
data class HomeworkTalkResModel(
    val lists: List<Topic>
){
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
