/*
 * Request body that carries the single aweme_id whose enterprise details are asked for.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 *@Description  企业号详情请求
 */
data class EnterpriseDetailRequestBody(
    val aweme_id: String
){
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
