// Stand-in for the NLE media bridge's slot id: the id the bridge keys a slot's engine indexes by (the NLE node id).
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

val NLETrackSlot.nleSlotId: Int
    get() = id.toInt()
