/*
 * Holds a nullable list of HomeTabInfo entries as one data object.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HomeTabList(val tabs: List<HomeTabInfo>?) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
