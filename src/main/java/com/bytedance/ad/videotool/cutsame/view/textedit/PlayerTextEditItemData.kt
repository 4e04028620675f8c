package com.bytedance.ad.videotool.cutsame.view.textedit

import com.ss.android.ugc.cutsame.model.autogen.TextSegment

/**
 * One row of the template's text list: the text slot it edits (saltId, the segment's material id),
 * the text being edited, the time whose frame is its thumbnail and the slot's angle.
 */
class PlayerTextEditItemData(segment: TextSegment) {
    var saltId: String? = segment.materialId
    var editText: String? = segment.text
    var frameTime: Long = segment.targetStartTime
    var textAngle: Float = segment.rotation.toFloat()

    /** A row with no text shows the "no content" placeholder. */
    val isValid: Boolean
        get() = !editText.isNullOrEmpty()
}
