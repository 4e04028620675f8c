// Stand-in for the video editor SDK's PreviewStickerViewModel: follows the play position for the sticker layer over the preview.
package com.ss.ugc.android.editor.base.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.ss.ugc.android.editor.core.vm.BaseViewModel

class PreviewStickerViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    /** Play position in microseconds. */
    val position = MutableLiveData<Long>()
    var infoStickerRestored = false
        private set

    fun onVideoPositionChange(positionUs: Long) {
        position.value = positionUs
    }

    /** Marks the draft's info stickers as put back on the sticker layer. */
    fun restoreInfoSticker() {
        infoStickerRestored = true
    }
}
