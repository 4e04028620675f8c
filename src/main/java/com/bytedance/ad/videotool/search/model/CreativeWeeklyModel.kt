/*
 * Mutable record of a weekly card, holding a time string, a cover, an optional list of content
 * titles and a card id.
 */
package com.bytedance.ad.videotool.search.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CreativeWeeklyModel(var time: String, var cover: String, var content_titles: List<String>?, var card_id: String) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
