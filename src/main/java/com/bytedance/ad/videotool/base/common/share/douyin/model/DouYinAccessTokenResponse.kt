/*
 * Wraps a DouYinAccessTokenModel with a message string and a DouYinExtra; every field is required
 * and non-null.
 */
package com.bytedance.ad.videotool.base.common.share.douyin.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class DouYinAccessTokenResponse(
    val data: DouYinAccessTokenModel,
    val message: String,
    val extra: DouYinExtra
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
