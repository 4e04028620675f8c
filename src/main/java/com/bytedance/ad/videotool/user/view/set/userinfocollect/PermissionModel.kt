/*
 * One permission row: its texts, its permission names and a mutable set or not-set flag.
 */
package com.bytedance.ad.videotool.user.view.set.userinfocollect

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class PermissionModel(
    val title: String,
    val subTitle: String? = null,
    val dialogTitle: String,
    val permissions: List<String>,
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var state: Boolean = false
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
