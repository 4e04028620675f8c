/*
 * Holds a certificate result with its links and whether it was issued.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Every field but created_at has a default, so created_at must always be passed, and is_certified
 * starts as true.
 */
data class CertificateRes(
        val winner_name: String = "",
        val certificate_url: String = "",
        val certificate_base_url: String = "",  // 证书底图
        val un_certificate_url: String = "",  // 未颁发证书的图片链接
        val created_at: Long,
        val is_certified: Boolean = true,  // 是否已颁发证书
        val certificate_share_url: String = ""
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
