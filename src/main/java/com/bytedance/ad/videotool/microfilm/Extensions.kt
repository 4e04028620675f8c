/*
 * Binds an image to a SimpleDraweeView from either a local file path or a URI string through
 * FrescoUtils, storing the bound URI string in the view's tag.
 */
package com.bytedance.ad.videotool.microfilm

import android.net.Uri
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.utils.FileUtils
import com.facebook.drawee.view.SimpleDraweeView
import java.io.File

/**
 * 绑定文件或者链接
 */
fun SimpleDraweeView.bindFilePathOrUri(path: String, width: Int, height: Int) {
    // The tag holds the string form of the last bound URI; when it equals the given path, nothing
    // is reloaded.
    if (this.tag is String && this.tag == path) {
        return
    }
    var uri: Uri? = null
    if (!FileUtils.isFilePath(path)) {
        uri = Uri.parse(path)
    } else {
        val file = File(path)
        if (file.exists()) {
            uri = Uri.fromFile(file)
        } else {
            // A missing local file leaves both the image and the tag unchanged.
            return
        }
    }
    if (uri != null) {
        this.tag = uri.toString()
        FrescoUtils.setImageViewUri(this, uri, width, height)
    }
}
