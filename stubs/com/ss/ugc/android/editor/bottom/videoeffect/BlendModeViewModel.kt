// Stand-in for the video editor SDK's BlendModeViewModel: the blend mode and strength (0..100) chosen for the selected clip, kept on the clip (no engine draws the blend).
package com.ss.ugc.android.editor.bottom.videoeffect

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.viewmodel.BaseEditorViewModel

class BlendModeViewModel(activity: FragmentActivity) : BaseEditorViewModel(activity) {
    /** The list entry of the chosen mode (0, the empty entry, is none). */
    var savePosition = 0
        private set
    var saveIntensity = 100f
        private set
    private var pending: String? = null

    /** Takes the mode at [path] (list entry [position]) at [intensity] for the selected clip. */
    fun updateVideoTransform2(intensity: Float, path: String?, position: Int) {
        saveIntensity = intensity
        savePosition = position
        pending = path ?: ""
    }

    /** Puts the taken mode on the selected clip. */
    fun onDone() {
        val editor = nleEditorContext.videoEditor
        val index = editor.selectedSlotIndex()
        if (index !in 0 until editor.clipCount()) return
        editor.clip(index).blendMode = pending ?: return
        editor.clip(index).blendIntensity = saveIntensity
    }
}
