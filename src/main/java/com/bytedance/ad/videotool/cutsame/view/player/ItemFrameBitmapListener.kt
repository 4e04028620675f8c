/*
 * Turns raw frame pixels from TemplatePlayer into an ARGB_8888 Bitmap and passes it to an optional
 * PlayerTextItemThumbBitmapListener, keyed by the frame time as a string. A null buffer is
 * reported as an empty key with a null bitmap.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import android.graphics.Bitmap
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextItemThumbBitmapListener
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_android.TemplatePlayer
import java.nio.ByteBuffer

class ItemFrameBitmapListener(
    private val thumbListener: PlayerTextItemThumbBitmapListener?
) : TemplatePlayer.VEGetImageListener {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onGetImageData(pixelData: ByteArray?, time: Int, width: Int, height: Int, type: Float): Int {
        val result = PatchProxy.proxy(arrayOf(pixelData, time, width, height, type), this,
                changeQuickRedirect, false, 8743)
        if (result.isSupported) {
            return result.result as Int
        }
        if (pixelData != null) {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // copyPixelsFromBuffer needs width*height*4 bytes here; for example, a 100x50 frame
            // needs 20000 bytes, and a shorter array makes it throw.
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pixelData))
            thumbListener?.frameBitmap(time.toString(), bitmap)
        } else {
            thumbListener?.frameBitmap("", null)
        }
        // The method returns 0 from both branches, whether or not a listener is set.
        return 0
    }
}
