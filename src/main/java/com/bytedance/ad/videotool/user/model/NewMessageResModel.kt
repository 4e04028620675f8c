/*
 * Reports new comments and new system notices, each as a nullable flag beside a non-null count.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class NewMessageResModel(
        var has_new_comment: Boolean?,
        var new_comment_num: Long,
        var has_new_system_notice: Boolean?,
        var new_system_notice_num: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
