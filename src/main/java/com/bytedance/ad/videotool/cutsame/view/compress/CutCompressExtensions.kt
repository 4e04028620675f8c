package com.bytedance.ad.videotool.cutsame.view.compress

import android.text.TextUtils
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.prepare.PrepareMediaItem

/**
 * Only the exact type "photo" maps to code 0; every other type, including unknown ones, becomes 1.
 */
fun MediaItem.toPrepareMediaItem(): PrepareMediaItem {
    val type = this.type
    val typeCode = when (type) {
        "photo" -> 0
        else ->
            // video and any other type
            1
    }
    var path = this.path
    // Paths without an extension get one matching the media type
    if (!TextUtils.isEmpty(path) && path.indexOf('.') == -1) {
        path = if (typeCode == 0) {
            "$path.png"
        } else {
            "$path.mp4"
        }
    }
    return PrepareMediaItem(
        path,
        typeCode
    )
}
