package com.bytedance.ad.videotool.cutsame.view.textedit.listener

import android.graphics.Bitmap

/** Receives one thumbnail of the text list: the frame's key (its time as text) and the bitmap, null when the player had none. */
interface PlayerTextItemThumbBitmapListener {
    fun frameBitmap(key: String, bitmap: Bitmap?)
}
