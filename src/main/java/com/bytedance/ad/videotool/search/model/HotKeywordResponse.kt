/*
 * Pairs an optional list of hot keywords with an optional CreativeWeeklyModel, and either may be
 * null.
 */
package com.bytedance.ad.videotool.search.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HotKeywordResponse(val keywords: List<HotKeyWordModel>?, val weekly: CreativeWeeklyModel?) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
