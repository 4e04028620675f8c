/*
 * One word within a sentence, timed the same way: String start, Int end.
 */
package com.bytedance.ad.videotool.cutsame.model

data class AICaptionWordResModel(
    //对应单个分词的开始时间
    var start_time: String? = null,

    //对应单个分词的结束时间
    var end_time: Int? = null,

    //对应单个分词的文案
    var text: String? = null
)
