package com.bytedance.ad.videotool.search.api

object SearchConstants {
    /** The result tabs (tab_id) that the search result page can show; the server's other tabs are dropped. */
    @JvmField
    val SUPPORT_TABS = setOf(1, 2, 3, 5, 7, 8, 9, 10, 11, 12)
}
