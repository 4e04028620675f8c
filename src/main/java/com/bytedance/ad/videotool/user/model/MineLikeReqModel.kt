/*
 * Request parameters for one page of liked items; case_type may be null, and limit defaults to 20.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MineLikeReqModel(
        val case_type: List<Int>?,
        val page: Int,
        val limit: Int = 20
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
