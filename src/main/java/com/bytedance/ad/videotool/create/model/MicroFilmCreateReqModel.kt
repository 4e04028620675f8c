package com.bytedance.ad.videotool.create.model

/**
 * 创建微电影任务
 */
data class MicroFilmCreateReqModel(
    var video_type:Int = 0,
    var template_id: Long? = null,
    var text:String? = null,//标题
    var vid_list: List<String>? = null,
    var image_urls:List<String>? = null,
    var tts: Boolean = false,
    var video_ratio: Int = 2,
    var request_num: Int = 1

    )
