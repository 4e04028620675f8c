// Stands in for the video editor SDK's ImageLoader: loads an image into a view through the host's image loader (EditorConfig's), showing the placeholder first.
package com.ss.ugc.android.editor.base.imageloder

import android.content.Context
import android.widget.ImageView
import com.ss.ugc.android.editor.base.EditorSDK

object ImageLoader {
    fun loadBitmap(context: Context, url: String, imageView: ImageView, option: ImageOption) {
        option.placeholder?.let { imageView.setImageResource(it) }
        EditorSDK.instance.takeIf { it.isInitialized() }?.config?.imageLoader?.loadBitmap(context, url, imageView, option)
    }

    /** An animated icon: the host's loader (which has no GIF call) shows it as a still image. */
    fun loadGif(context: Context, url: String, imageView: ImageView, option: ImageOption) =
        loadBitmap(context, url, imageView, option)
}
