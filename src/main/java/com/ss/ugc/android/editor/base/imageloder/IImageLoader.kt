/*
 * Contract for loading images by URL, either asynchronously into an ImageView or synchronously as
 * a nullable Bitmap, plus synchronous resizing.
 */
package com.ss.ugc.android.editor.base.imageloder

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

interface IImageLoader {

    fun loadBitmap(context: Context, url: String, imageView: ImageView, option: ImageOption)

    fun loadBitmapSync(context: Context, url: String, option: ImageOption): Bitmap?

    fun resizeBitmapSync(context: Context, bitmap: Bitmap, width: Int, height: Int): Bitmap?
}
