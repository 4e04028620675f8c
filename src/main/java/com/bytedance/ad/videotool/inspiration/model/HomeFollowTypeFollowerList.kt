/*
 * Carries a nullable title with a nullable list of CreatorResModel recommendations; either may be
 * missing independently.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HomeFollowTypeFollowerList(
    val title: String?,
    val recommends: List<CreatorResModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
