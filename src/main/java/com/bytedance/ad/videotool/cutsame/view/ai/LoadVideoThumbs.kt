/*
 * Rebuilds the activity's thumbs list with one bitmap per info sticker. Each frame is taken from
 * the first clip at the sticker's sequenceIn, and a listener converts each delivered frame into a
 * bitmap and appends it.
 */
package com.bytedance.ad.videotool.cutsame.view.ai

import android.graphics.Bitmap
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.ss.android.ugc.util.SizeUtil
import com.ss.android.dalrivio.VEFrameAvailableListener
import com.ss.android.dalrivio.VEUtils
import java.nio.ByteBuffer

internal fun AIDubbingActivity.loadVideoThumbs(activity: AIDubbingActivity) {
    // Cleared first so repeated calls don't pile up bitmaps; if videoModel or infoStickerList is
    // null the list stays empty.
    activity.thumbs.clear()
    activity.videoModel?.run {
        infoStickerList?.run {
            // An empty videoList throws here.
            val videoPath = videoList[0].path
            val stickerList = this
            val stickerListInt = IntArray(stickerList.size)
            for (i in stickerList.indices) {
                // Throws ClassCastException if an entry is not a StickerDrawItem.
                stickerListInt[i] = (stickerList[i] as StickerDrawItem).sequenceIn
            }
            VEUtils.getVideoFrames(
                videoPath, stickerListInt,
                SizeUtil.dp2px(51f),
                0,
                false,
                object : VEFrameAvailableListener {
                    override fun processFrame(
                        byteBuffer: ByteBuffer,
                        width: Int,
                        height: Int,
                        rotation: Int
                    ): Boolean {
                        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        // Rewinds the buffer so copying starts at its first byte. ARGB_8888 needs
                        // width*height*4 bytes, for example 57600 for a 90x160 frame.
                        bitmap.copyPixelsFromBuffer(byteBuffer.position(0))
                        activity.thumbs.add(bitmap)
                        return true
                    }
                })
        }
    }
}
