/*
 * Holds a hot-list entry's optional title, description and cover, plus a non-null jump value.
 */
package com.bytedance.ad.videotool.inspiration.model

data class InspireHostResModel(
        var title: String?, var description: String?, var cover: String?,
        var jump: String
)
