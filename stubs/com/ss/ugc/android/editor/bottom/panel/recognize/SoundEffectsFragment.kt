// Stands in for the video editor SDK's SoundEffectsFragment: the text-to-speech tone panel (no speech service here, so it lists no tones).
package com.ss.ugc.android.editor.bottom.panel.recognize

import androidx.fragment.app.Fragment

class SoundEffectsFragment : Fragment() {
    /** Shows and hides the progress while a tone's audio is saved. */
    interface IProgressDialogController {
        fun showProgress()
        fun hideProgress(success: Boolean)
    }
}
