/*
 * Turns the template player's raw-frame callback into PlayerTextItemThumbBitmapListener calls. The
 * pixel bytes become a Bitmap, which is passed on under the frame index written as a string.
 */
package com.bytedance.ad.videotool.cutsame.view.matching

import android.graphics.Bitmap
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextItemThumbBitmapListener
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_android.TemplatePlayer
import java.nio.ByteBuffer

class CutSameMatchItemFrameBitmapListener(
    private val listener: PlayerTextItemThumbBitmapListener?
) : TemplatePlayer.VEGetImageListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onGetImageData(
        bitMap: ByteArray?,
        index: Int,
        width: Int,
        height: Int,
        ratio: Float
    ): Int {
        val proxy = PatchProxy.proxy(
            arrayOf(
                bitMap,
                index,
                width,
                height,
                ratio
            ), this, changeQuickRedirect, false, 8363
        )
        // A result supplied by the patch proxy is returned in place of the normal handling.
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        if (null != bitMap) {
            // The bytes are read as ARGB_8888, four bytes per pixel, so a 100x50 frame needs at
            // least 20000 bytes; copyPixelsFromBuffer throws if the buffer holds fewer.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(bitMap))
            listener?.frameBitmap(index.toString(), bitmap)
        } else {
            // A null frame is still reported, with an empty key and a null bitmap.
            listener?.frameBitmap("", null)
        }
        // 0 is returned both when a bitmap was built and when the frame was null.
        return 0
    }

}
