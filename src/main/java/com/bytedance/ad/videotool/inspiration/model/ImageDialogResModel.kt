/*
 * Describes a popup image by its image and open URLs, type, id and login requirement.
 */
package com.bytedance.ad.videotool.inspiration.model

data class ImageDialogResModel(
    var open_url: String?,
    var img_url: String?,
    var pop_type: Int?,
    var pop_id: Long,
    var need_login: Boolean
)
