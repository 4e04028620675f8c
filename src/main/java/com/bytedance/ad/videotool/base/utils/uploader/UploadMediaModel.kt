/*
 * Describes one media item to upload, by index, type and content Uri, with nullable result ids.
 */
package com.bytedance.ad.videotool.base.utils.uploader

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class UploadMediaModel(
    val index: Int,
    val type: Int,
    val uri: Uri,
    var videoId: String? = null,
    var imageUrl: String? = null
)
