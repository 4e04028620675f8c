/*
 * Holds a case entry's optional title, description and cover, plus a non-null jump value.
 */
package com.bytedance.ad.videotool.inspiration.model

data class InspireCaseResModel(
        var title: String?, var description: String?, var cover: String?,
        var jump: String
)
