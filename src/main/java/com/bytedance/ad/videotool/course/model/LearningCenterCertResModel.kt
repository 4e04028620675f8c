/*
 * One page of certificates: a read-only nullable CertificateModel list plus pagination that can be
 * reassigned.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class LearningCenterCertResModel(
    val list: List<CertificateModel>?,
    var pagination: Pagination?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


}
