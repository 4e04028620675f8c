package com.bytedance.ad.videotool.cutsame.model

/** The fitted-template request: one length (ms) per picked item, 0 for a photo, in pick order. */
class TemplateMatchPostBody {
    var durations: MutableList<Long>? = null
}
