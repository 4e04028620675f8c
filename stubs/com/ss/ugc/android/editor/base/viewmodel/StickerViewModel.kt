// Stand-in for the video editor SDK's StickerViewModel: the sticker panels' view model; removes the selected sticker from the session's model.
package com.ss.ugc.android.editor.base.viewmodel

import androidx.fragment.app.FragmentActivity

class StickerViewModel(activity: FragmentActivity) : BaseEditorViewModel(activity) {
    /** Takes the selected sticker out of its track and commits the model; nothing when none is selected. */
    fun removeSticker() {
        val slot = nleEditorContext.selectStickerEvent.value?.slot ?: return
        for (track in nleEditorContext.nleModel.tracks) {
            if (track.removeSlot(slot)) break
        }
        nleEditorContext.nleEditor.commit()
    }
}
