/*
 * Holds the fields of a Douyin access-token payload, carried as data in DouYinAccessTokenResponse;
 * error_code is the only Int, while expires_in is kept as a String.
 */
package com.bytedance.ad.videotool.base.common.share.douyin.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class DouYinAccessTokenModel(
    val scope: String,
    val unionid: String,
    val access_token: String,
    val description: String,
    val error_code: Int,
    val expires_in: String,
    val open_id: String,
    val refresh_token: String
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
