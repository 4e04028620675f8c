/*
 * Event type with no fields or behavior, so only its class identifies it.
 */
package com.ss.ugc.android.editor.base.event

class ShowStickerAnimPanelEvent()
