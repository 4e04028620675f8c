/*
 * Request carrying one creative_id to transform; the field is required and mutable.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class IDTransformReqModel(
    var creative_id: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
