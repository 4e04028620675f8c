/*
 * Wraps the nullable list of tabs, each an EnterpriseTabInfo that may carry nested child tabs.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 *@Description   Tab集合
 */
data class EnterpriseTabList(
        val lists: List<EnterpriseTabInfo>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
