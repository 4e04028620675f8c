/*
 * Carries one flag saying whether paid course access is permitted.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class PayCourseModel(
        val pay_course_permission: Boolean
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
