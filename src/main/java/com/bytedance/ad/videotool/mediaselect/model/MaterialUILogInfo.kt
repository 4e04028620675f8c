/*
 * Carries a resource id and resource type pair; both default to null and are read-only.
 */
package com.bytedance.ad.videotool.mediaselect.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MaterialUILogInfo(
        val resource_id: Int? = null,
        val resource_type: Int? = null) {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
