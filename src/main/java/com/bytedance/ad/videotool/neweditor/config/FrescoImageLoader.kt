/*
 * Adapts the editor's image-loading interface to a Fresco-backed view helper plus plain
 * BitmapFactory decoding. Synchronous loads decode the path directly as a file, resizing passes
 * the bitmap through, and view-bound loads hand the path and the option's size to FrescoUtils.
 */
package com.bytedance.ad.videotool.neweditor.config

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.ss.ugc.android.editor.base.imageloder.IImageLoader
import com.ss.ugc.android.editor.base.imageloder.ImageOption

import java.util.concurrent.ExecutionException

class FrescoImageLoader : IImageLoader {
    override fun loadBitmapSync(
        context: Context,
        path: String,
        option: ImageOption
    ): Bitmap? {
        try {
            // decodeFile returns null when the path cannot be read or decoded, so a missing or
            // non-image file yields null here.
            return BitmapFactory.decodeFile(path)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } catch (e: ExecutionException) {
            e.printStackTrace()
        }
        return null
    }

    override fun resizeBitmapSync(
        context: Context,
        bitmap: Bitmap,
        width: Int,
        height: Int
    ): Bitmap {
        // The same bitmap comes back untouched; width and height are ignored.
        return bitmap
    }

    override fun loadBitmap(
        context: Context,
        path: String,
        view: ImageView,
        option: ImageOption
    ) {
        // The view must be a SimpleDraweeView; any other ImageView makes this cast throw
        // ClassCastException.
        val imageView = view as SimpleDraweeView
        // A missing option width or height falls back to 100, so an option with only width 300
        // requests 300 by 100.
        FrescoUtils.setImageViewUrl(
            imageView,
            path,
            option.width ?: 100,
            option.height ?: 100
        )
    }

    fun loadGif(
        context: Context,
        path: String,
        view: ImageView,
        option: ImageOption
    ) {
        val imageView = view as SimpleDraweeView
        // Unlike loadBitmap, the path is parsed into a Uri before it is handed over.
        FrescoUtils.setGifImageViewUri(
            imageView,
            Uri.parse(path),
            option.width ?: 100,
            option.height ?: 100
        )
    }
}
