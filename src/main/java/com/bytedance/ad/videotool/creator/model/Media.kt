/*
 * Describes one picked media item and works out which URI to show as its cover. A local path is
 * used first, then a remote http uri, then the cover URL of the attached video item.
 */
package com.bytedance.ad.videotool.creator.model

import android.net.Uri
import android.text.TextUtils
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.utils.FileUtils
import java.io.File

class Media {
    var localUri: String = ""
        set(value) {
            field = value
        }

    var uri: String = ""

    var duration: Long = 0

    var videoInfo: FeedItem? = null

    companion object {
        const val TYPE_NONE = 0
        const val TYPE_IMAGE = 1
        const val TYPE_VIDEO = 2
        const val TYPE_SHARE = 3
    }

    /**
     * Falls back in this order: localUri as a file Uri when FileUtils.isFilePath accepts it,
     * otherwise localUri parsed as is; then uri, but only when FileUtils.isHttpUri accepts it;
     * otherwise videoInfo's coverUrl, parsing an empty string when videoInfo or its cover is null.
     */
    fun getCoverUri(): Uri {
        if (!TextUtils.isEmpty(localUri)) {
            return if (FileUtils.isFilePath(localUri)) {
                Uri.fromFile(File(localUri))
            } else Uri.parse(localUri)
        } else if (!TextUtils.isEmpty(uri) && FileUtils.isHttpUri(uri)) {
            return Uri.parse(uri)
        }
        return Uri.parse(videoInfo?.coverUrl ?: "")
    }

    fun getMediaTag(): String {
        return if (TextUtils.isEmpty(localUri)) {
            ""
        } else {
            localUri
        }
    }
}
