/*
 * Holds a task query result: status code (default 1), message, video vid, and sentence utterances
 * that each carry per-word timing.
 */
package com.bytedance.ad.videotool.cutsame.model

data class AIAudioQueryResModel(
    //任务ID
    var id: String? = null,

    //数据获取接口返回的错误码
    var code: Int = 1,

    //数据获取接口返回的错误信息
    var message: String? = null,

    //外层AICaptionSentenceResModel，内层AICaptionWordResModel；对应每句话和每一个字的信息
    var utterances: List<AICaptionSentenceResModel>? = null,

    //视频 vid
    var vid: String? = null
)
