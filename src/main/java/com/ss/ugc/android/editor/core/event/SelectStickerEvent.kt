/*
 * Holds one non-null slot; as a plain class, it compares by identity.
 */
package com.ss.ugc.android.editor.core.event

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

class SelectStickerEvent(val slot: NLETrackSlot)
