/*
 * Selection event that extends EmptyEvent; its slot may be null.
 */
package com.ss.ugc.android.editor.core.event

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

class SelectSlotEvent(val slot: NLETrackSlot?): EmptyEvent()
