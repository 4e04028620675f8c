// Stand-in for the video editor SDK's OnViewPrepareListener: told when the preview has prepared the gesture view of a sticker or a sub-video.
package com.ss.ugc.android.editor.preview

import com.ss.ugc.android.editor.preview.infosticker.InfoStickerGestureView
import com.ss.ugc.android.editor.preview.subvideo.SubVideoViewHolder

interface OnViewPrepareListener {
    fun onInfoStickerGestureViewPrepared(infoStickerGestureView: InfoStickerGestureView) {}
    fun onSubVideoViewPrepared(videoGestureLayout: SubVideoViewHolder) {}
    fun onSubVideoViewHolderPrepared(subVideoViewHolder: SubVideoViewHolder) {}
}
