/*
 * Implements the editor's image-loading interface on Glide. Asynchronous loads go straight into an
 * ImageView, while synchronous ones block on a Glide future and return null on failure. Every
 * path-based request applies the ImageOption through toGlideRequestOption, so scale type, corners,
 * caching, size, placeholder and format all come from that one conversion.
 */
package com.bytedance.ad.videotool.neweditor.config

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.ss.ugc.android.editor.base.imageloder.IImageLoader
import com.ss.ugc.android.editor.base.imageloder.ImageOption

import java.util.concurrent.ExecutionException

class GlideImageLoader : IImageLoader {
    override fun loadBitmap(
        context: Context,
        path: String,
        view: ImageView,
        option: ImageOption
    ) {
        Glide.with(context)
            .load(path)
            .apply(option.toGlideRequestOption())
            .into(view)
    }

    override fun loadBitmapSync(
        context: Context,
        path: String,
        option: ImageOption
    ): Bitmap? {
        try {
            // get() blocks until decoding finishes, and Glide rejects this call on the main
            // thread, so callers need a background thread. SIZE_ORIGINAL keeps the source
            // dimensions unless the option sets a size override.
            return Glide.with(context)
                .asBitmap()
                .apply(option.toGlideRequestOption())
                .load(path)
                .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .get()
        } catch (e: InterruptedException) {
            // An interruption or a failed load is logged, and the method ends with null.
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
    ): Bitmap? {
        try {
            // Any ImageOption is ignored here: the bitmap is center-cropped to fill exactly width
            // by height. For example, 1920x1080 into 100x100 keeps the middle square, scaled down.
            return Glide.with(context)
                .asBitmap()
                .apply(
                    RequestOptions().centerCrop()
                )
                .load(bitmap)
                .submit(width, height)
                .get()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } catch (e: ExecutionException) {
            e.printStackTrace()
        }
        return null
    }

    fun loadGif(
        context: Context,
        path: String,
        view: ImageView,
        option: ImageOption
    ) {
        // asGif makes Glide decode an animated GIF drawable, so a source that is not a GIF fails
        // to load.
        Glide.with(context)
            .asGif()
            .apply(option.toGlideRequestOption())
            .load(path)
            .into(view)
    }
}
