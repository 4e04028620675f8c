/*
 * One recognized sentence with its full text and word list; start_time is a String while end_time
 * is an Int.
 */
package com.bytedance.ad.videotool.cutsame.model

data class AICaptionSentenceResModel(
    //类型
    var type: String? = null,

    //对应开始时间
    var start_time: String? = null,

    //对应结束时间
    var end_time: Int? = null,

    //对应整句识别文案
    var text: String? = null,

    //对应整句的分词信息
    var words: List<AICaptionWordResModel>? = null
)
