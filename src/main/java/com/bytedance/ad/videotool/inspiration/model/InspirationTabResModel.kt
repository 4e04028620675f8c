package com.bytedance.ad.videotool.inspiration.model

/**
 * The daily creativity card of the "all" tab: its title and subtitle, and the tab whose feed is
 * paged below the cards.
 */
data class InspirationTabResModel(
    val tab_id: Long = 0,
    val title: String? = null,
    val sub_title: String? = null
)
