// Stand-in for the video editor SDK's PreviewStickerViewModel: the sticker layer over the preview (no sticker layer is in the build, so the calls have nothing to move).
package com.ss.ugc.android.editor.base.viewmodel

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.core.vm.BaseViewModel

@Suppress("UNUSED_PARAMETER")
class PreviewStickerViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    fun onVideoPositionChange(positionUs: Long) {}

    fun restoreInfoSticker() {}
}
