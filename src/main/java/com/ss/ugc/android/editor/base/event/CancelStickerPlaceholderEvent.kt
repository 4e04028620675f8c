/*
 * Plain holder for one segment id string; it has no behavior.
 */
package com.ss.ugc.android.editor.base.event

class CancelStickerPlaceholderEvent(val segmentId: String)
