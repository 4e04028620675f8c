/*
 * Pairs a SegmentInfo with a mutable selection flag, unselected by default; createDefault wraps
 * SegmentInfo(null, null).
 */
package com.ss.ugc.android.editor.base.event

import com.ss.ugc.android.editor.base.data.SegmentInfo

class SegmentState(
    val segment: SegmentInfo,
    var selected: Boolean = false
) {
    companion object {
        fun createDefault() = SegmentState(SegmentInfo(null, null))
    }

}
