// Stand-in for the video editor SDK's VideoMaskViewModel: the mask (package, feather 0..100, invert) of the selected clip, kept on the clip (no engine draws the mask); show/hide tell whether the preview's mask frame is up.
package com.ss.ugc.android.editor.base.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.core.NLEEditorContext
import com.ss.ugc.android.editor.core.event.SelectSlotEvent

class VideoMaskViewModel(activity: FragmentActivity) : BaseEditorViewModel(activity) {
    /** The clip the mask panel works on. */
    val maskSegmentState = MutableLiveData<SelectSlotEvent>()
    /** Whether the preview shows the mask frame. */
    val maskFrameShown = MutableLiveData(false)
    /** Stands for the selected clip's slot (no native slot exists here). */
    private val clipSlot by lazy { NLETrackSlot() }

    private fun clip(): NLEEditorContext.Clip? {
        val editor = nleEditorContext.videoEditor
        val index = editor.selectedSlotIndex()
        return if (index in 0 until editor.clipCount()) editor.clip(index) else null
    }

    /** The selected clip's slot; null when the edit has no clip to mask. */
    fun getSelectedSlot(): NLETrackSlot? = if (clip() != null) clipSlot else null

    fun show() {
        maskFrameShown.value = true
    }

    fun hide() {
        maskFrameShown.value = false
    }

    /** Puts the mask of [item] on the clip ("" path: no mask, which also drops feather and invert). */
    fun updateMask(item: ResourceItem) {
        val clip = clip() ?: return
        clip.maskPath = item.path
        if (item.path.isEmpty()) {
            clip.maskFeather = 0f
            clip.maskInvert = false
        }
    }

    fun getCurrentMask(): String = clip()?.maskPath ?: ""

    /** Where the clip's mask stands in [list] (0, the empty entry, when it has none or it is not listed). */
    fun getFetchResIndex(list: List<ResourceItem>): Int {
        val path = getCurrentMask()
        if (path.isEmpty()) return 0
        return list.indexOfFirst { it.path == path }.coerceAtLeast(0)
    }

    fun getCurrentMaskFeather(): Float = clip()?.maskFeather ?: 0f

    /** Sets the feather ([done]: the drag ended; the clip keeps each value at once). */
    @Suppress("UNUSED_PARAMETER")
    fun updateFeather(feather: Float, done: Boolean) {
        val clip = clip() ?: return
        if (clip.maskPath.isEmpty()) return
        clip.maskFeather = feather.coerceIn(0f, 100f)
    }

    fun getCurrentMaskInvert(): Boolean = clip()?.maskInvert ?: false

    fun updateInvert(invert: Boolean) {
        val clip = clip() ?: return
        if (clip.maskPath.isEmpty()) return
        clip.maskInvert = invert
    }
}
