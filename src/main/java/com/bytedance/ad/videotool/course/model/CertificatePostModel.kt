/*
 * Carries a course id and the winner name as two required, non-null strings.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CertificatePostModel(
        val course_id: String,
        val winner_name: String
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
