/*
 * Request body carrying a single course id; the data class supplies equals, hashCode and copy.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

//请求体
data class HomeworkTalkReqModel(
    val course_id : String
){
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
