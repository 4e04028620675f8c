/*
 * Describes one media item whose source can be a local path, a network URI or a feed item.
 * coverUri picks its display source in that order: a non-empty localUri comes first, then an http
 * uri, then the feed item's cover URL. mediaTag reuses localUri as the item's key, so the key
 * stays empty until a local path is set.
 */
package com.bytedance.ad.videotool.inspiration.model

import android.net.Uri
import android.text.TextUtils
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.hotfix.base.ChangeQuickRedirect
import java.io.File

class Media {

    /**
     * 内容时长：视频有效
     */
    var duration: Long = 0

    /**
     * 本地路径：上传时用这个
     */
    var localUri:String=""
        set(value) {
            field = value
        }


    /**
     * 网络路径：用这个
     */
    var uri: String? = ""

    /**
     * Video 模式用来预览用
     */
    var videoInfo: FeedItem? = null

    /**
     * 返回用于展示的封面片
     */
    val coverUri: Uri
        get() {
            if (!TextUtils.isEmpty(localUri)) {
                return if (FileUtils.isFilePath(localUri))
                {
                    Uri.fromFile(localUri?.let { File(it)}!!)
                } else {
                    Uri.parse( localUri)
                }
            }
            return if (!TextUtils.isEmpty(uri) && FileUtils.isHttpUri(uri)) {
                Uri.parse(uri)
            } else Uri.parse(videoInfo?.coverUrl.orEmpty())
        }

    /**
     * 返回上传媒体的唯一值
     */
    val mediaTag: String
        get() {
            if (TextUtils.isEmpty(localUri))
            {
                return ""
            }
            return localUri
        }

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /** 暂无 */
        const val TYPE_NONE = 0
        /** 图片 */
        const val TYPE_IMAGE = 1
        /** 视频 */
        const val TYPE_VIDEO = 2
    }
}
