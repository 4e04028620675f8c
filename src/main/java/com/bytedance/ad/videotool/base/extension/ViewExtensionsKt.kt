package com.bytedance.ad.videotool.base.extension

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.utils.FileUtils
import com.facebook.drawee.view.SimpleDraweeView
import java.io.File

/**
 * Loads a local file path or a URI string into the view via Fresco,
 * skipping the load when the same path is already bound.
 */
fun SimpleDraweeView.bindFilePathOrUri(path: String, width: Int, height: Int) {
    // The tag holds the last bound URI string, so rebinding the same path skips a second Fresco
    // request.
    if ((tag as? String) == path) {
        return
    }

    // Paths FileUtils.e rejects are parsed as URIs; a file path whose file is gone leaves the view
    // unchanged.
    val uri = if (!FileUtils.isFilePath(path)) {
        Uri.parse(path)
    } else {
        val file = File(path)
        if (!file.exists()) {
            return
        }
        Uri.fromFile(file)
    }
    uri?.let {
        tag = uri.toString()
        FrescoUtils.loadImageWithSize(this, uri.toString(), width, height)
    }
}

operator fun ViewGroup.get(index: Int): View = getChildAt(index)

/**
 * The iterator reads size on every hasNext, so children added or removed while iterating change
 * what is visited.
 */
operator fun ViewGroup.iterator(): Iterator<View> = object : Iterator<View> {
    var index = 0

    override fun next(): View = this@iterator[index++]

    override fun hasNext(): Boolean = index < this@iterator.size
}

val ViewGroup.size : Int
    get() = childCount
