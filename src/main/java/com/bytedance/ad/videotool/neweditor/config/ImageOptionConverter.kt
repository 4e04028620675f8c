/*
 * Converts the editor's ImageOption into Glide RequestOptions. The scale type chooses the base
 * transformation, and rounded corners are chained after it when the corner radius is positive.
 * Disk caching, a fixed size, the placeholder and the decode format are then layered onto that
 * base.
 */
package com.bytedance.ad.videotool.neweditor.config

import android.graphics.Bitmap
import android.widget.ImageView

import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ss.ugc.android.editor.base.imageloder.ImageOption

fun ImageOption.toGlideRequestOption(): RequestOptions {
    // MultiTransformation runs its steps in order, so corners are rounded on the already-scaled
    // bitmap. CENTER_CROP with radius 12 crops first, then rounds the cropped edges by 12.
    var baseOption: RequestOptions = when (scaleType) {
        ImageView.ScaleType.CENTER_CROP -> {
            if (getCornerRadius() > 0) {
                RequestOptions.bitmapTransform(MultiTransformation(CenterCrop(), RoundedCorners(getCornerRadius())))
            } else {
                RequestOptions.bitmapTransform(MultiTransformation(CenterCrop()))
            }
        }
        ImageView.ScaleType.CENTER_INSIDE -> {
            if (getCornerRadius() > 0) {
                RequestOptions.bitmapTransform(MultiTransformation(CenterInside(), RoundedCorners(getCornerRadius())))
            } else {
                RequestOptions.bitmapTransform(MultiTransformation(CenterInside()))
            }
        }
        ImageView.ScaleType.FIT_CENTER -> {
            if (getCornerRadius() > 0) {
                RequestOptions.bitmapTransform(MultiTransformation(FitCenter(), RoundedCorners(getCornerRadius())))
            } else {
                RequestOptions.bitmapTransform(MultiTransformation(FitCenter()))
            }
        }
        else -> {
            // Any other scale type, such as FIT_XY, gets no scaling transform here. Only rounded
            // corners are applied, or empty default options when the radius is 0 or less.
            if (getCornerRadius() > 0) {
                RequestOptions.bitmapTransform(RoundedCorners(getCornerRadius()))
            } else {
                RequestOptions()
            }
        }
    }


    // Memory-only caching: skip the disk cache
    if (isMemoryCache()) {
        baseOption = baseOption.diskCacheStrategy(DiskCacheStrategy.NONE)
    }
    // The size is overridden only when both width and height are set; a single dimension on its
    // own is ignored.
    if (this.width != null && height != null) {
        baseOption = baseOption.override(this.width!!, height!!)
    }
    // The same placeholder value also serves as the error image shown when loading fails.
    placeholder?.let {
        baseOption.placeholder(
            placeholder!!
        )
        baseOption.error(placeholder!!)
    }
    format?.let {
        // Only ARGB_8888 and RGB_565 map to Glide decode formats; any other config leaves Glide's
        // default format in place.
        when (format) {
            Bitmap.Config.ARGB_8888 -> {
                baseOption.format(
                    com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888
                )
            }
            Bitmap.Config.RGB_565 -> {
                baseOption.format(
                    com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565
                )
            }
            else -> {

            }
        }
    }

    return baseOption
}
