/*
 * Contract for AR sticker processing: it takes an optional bitmap, returns an int result, and can
 * be switched on or off.
 */
package com.ss.android.ugc.aweme.sticker.types.ar

import android.graphics.Bitmap

interface ARStickerProcessor {
    fun processBitmap(bitmap: Bitmap?): Int

    fun setEnabled(enabled: Boolean)
}
