// Stand-in for the video editor SDK's VideoEffectViewModel: adds, replaces, copies and deletes the picture effects of the edit (kept in the session; no engine draws them).
package com.ss.ugc.android.editor.bottom.videoeffect

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.viewmodel.BaseEditorViewModel
import com.ss.ugc.android.editor.core.NLEEditorContext

class VideoEffectViewModel(activity: FragmentActivity) : BaseEditorViewModel(activity) {
    private val effects get() = nleEditorContext.effects

    private fun selected(): NLEEditorContext.Effect? = effects.getOrNull(nleEditorContext.selectedEffect)

    /** The package of the chosen effect ("" none). */
    fun selectedEffectPath(): String = selected()?.path ?: ""

    /** Lays the effect over the edit from the play position, [DEFAULT_DURATION] long (or to the end), on [trackIndex], and chooses it. */
    fun addVideoEffectForSlot(resPath: String, resName: String, resID: String, trackIndex: Int) {
        val total = nleEditorContext.videoEditor.videoDuration
        val start = nleEditorContext.videoPlayer.curPosition().toLong().coerceIn(0L, total)
        effects.add(NLEEditorContext.Effect().apply {
            path = resPath
            name = resName
            resourceId = resID
            this.trackIndex = trackIndex
            this.start = start
            duration = minOf(DEFAULT_DURATION, total - start).takeIf { it > 0 } ?: DEFAULT_DURATION
        })
        nleEditorContext.selectedEffect = effects.size - 1
    }

    /** Puts another package in the chosen effect, keeping its place and length. */
    fun updateEffect(resPath: String, resName: String, resID: String) {
        selected()?.apply {
            path = resPath
            name = resName
            resourceId = resID
        }
    }

    /** Lays a copy of the chosen effect right after it, and chooses the copy. */
    fun copySelectedEffect() {
        val effect = selected() ?: return
        effects.add(nleEditorContext.selectedEffect + 1, effect.copy().apply { start = effect.start + effect.duration })
        nleEditorContext.selectedEffect += 1
    }

    /** Takes the chosen effect off the edit; none is chosen after. */
    fun deleteSelectedEffect() {
        if (selected() == null) return
        effects.removeAt(nleEditorContext.selectedEffect)
        nleEditorContext.selectedEffect = -1
    }

    companion object {
        const val DEFAULT_DURATION = 3000L
    }
}
