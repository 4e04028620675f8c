/*
 * Holds the task submit response; its code is a String defaulting to "0".
 */
package com.bytedance.ad.videotool.cutsame.model

data class AIAudioSubmitResModel(
    // 任务提交接口返回的错误码
    var code: String = "0",

    // 任务提交接口返回的错误信息
    var message: String? = null,

    // 任务ID
    var id: String? = null
)
