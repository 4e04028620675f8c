// Stand-in for the video editor SDK's AudioViewModel: the audio panels' view model; deletes the selected audio clip from the session's model.
package com.ss.ugc.android.editor.bottom.panel.audio

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.viewmodel.BaseEditorViewModel

class AudioViewModel(activity: FragmentActivity) : BaseEditorViewModel(activity) {
    /** Takes the selected audio clip out of its track and commits the model; nothing when no clip is selected. */
    fun deleteAudio() {
        val slot = nleEditorContext.currentAudioSlot ?: return
        for (track in nleEditorContext.nleModel.tracks) {
            if (track.removeSlot(slot)) break
        }
        nleEditorContext.nleEditor.commit()
    }
}
