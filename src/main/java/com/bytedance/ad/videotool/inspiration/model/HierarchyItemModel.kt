/*
 * Holds an optional list of HierarchyModel entries; the list itself may be null.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HierarchyItemModel(val lists: List<HierarchyModel>?) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
