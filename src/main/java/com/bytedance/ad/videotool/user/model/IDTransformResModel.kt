/*
 * Response for the ID transform, returning one non-null core_user_id as a Long.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class IDTransformResModel(
    var core_user_id: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
