package com.bytedance.ad.videotool.main.model

/**
 * An activity pop-up from creative_app_server/api/pop/current: the picture, where a tap leads and
 * whether the tap needs a signed-in user. A pop with pop_id 0 or no picture is not shown.
 */
class ImageDialogResModel {
    var pop_id: Long = 0
    var pop_type: Int = 0
    var img_url: String? = null
    var open_url: String? = null
    var need_login: Boolean = false
}
